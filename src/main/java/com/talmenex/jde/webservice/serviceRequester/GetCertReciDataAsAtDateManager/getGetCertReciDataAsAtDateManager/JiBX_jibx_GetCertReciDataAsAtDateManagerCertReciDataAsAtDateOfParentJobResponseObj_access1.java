/*
 * Reads and writes the response element for the JiBX runtime. It works like the request handlers,
 * but on CertReciDataAsAtDateOfParentJobResponseObj and with the adapter's response-specific
 * methods for creating, filling and writing the object. Unmarshal steps past the element's start
 * tag, delegates the content to the adapter, and steps past the end tag. Marshal wraps the
 * adapter's output in the element under the binding factory's namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetCertReciDataAsAtDateManagerCertReciDataAsAtDateOfParentJobResponseObj_access1
		implements IUnmarshaller, IMarshaller {
	/**
	 * Checks the current parse position for the response element's start tag without advancing, so
	 * a caller can test before calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP590042/types/", "getGetCertReciDataAsAtDateManagerResponseElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		CertReciDataAsAtDateOfParentJobResponseObj inst = null;
		if (obj == null) {
			inst = JiBX_jibx_GetCertReciDataAsAtDateManagerMungeAdapter.JiBX_jibx_GetCertReciDataAsAtDateManager_newinstance_1_1(
					null, (UnmarshallingContext) ictx);
		} else {
			inst = (CertReciDataAsAtDateOfParentJobResponseObj) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP590042/types/",
				"getGetCertReciDataAsAtDateManagerResponseElement");
		// Reading uses unmarshal_1_3 and writing below uses marshal_1_4, together with
		// newinstance_1_1; the request handlers use the _1_0 family, so these suffixes are what
		// select the response-side code in the adapter.
		inst = JiBX_jibx_GetCertReciDataAsAtDateManagerMungeAdapter.JiBX_jibx_GetCertReciDataAsAtDateManager_unmarshal_1_3(
				inst, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590042/types/",
				"getGetCertReciDataAsAtDateManagerResponseElement");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext imctx) throws JiBXException {
		imctx.pushNamespaces(
				"com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.JiBX_jibx_GetCertReciDataAsAtDateManagerFactory");
		MarshallingContext mctx = (MarshallingContext) imctx;
		CertReciDataAsAtDateOfParentJobResponseObj inst = (CertReciDataAsAtDateOfParentJobResponseObj) obj;
		mctx.startTagNamespaces(3, "getGetCertReciDataAsAtDateManagerResponseElement", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_GetCertReciDataAsAtDateManagerMungeAdapter.JiBX_jibx_GetCertReciDataAsAtDateManager_marshal_1_4(inst,
				mctx);
		mctx.endTag(3, "getGetCertReciDataAsAtDateManagerResponseElement");
		imctx.popNamespaces();
	}

	/**
	 * Matches only the response class name exactly; every other name returns false.
	 */
	public final boolean isExtension(String s) {
		if (!s.equals(
				"com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.CertReciDataAsAtDateOfParentJobResponseObj")) {
			return false;
		}
		return true;
	}
}
