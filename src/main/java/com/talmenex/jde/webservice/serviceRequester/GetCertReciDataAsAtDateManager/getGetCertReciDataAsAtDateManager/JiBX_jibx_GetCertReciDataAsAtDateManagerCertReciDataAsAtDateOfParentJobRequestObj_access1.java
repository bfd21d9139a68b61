/*
 * Reads and writes the request element for the JiBX runtime. Unmarshal creates or reuses the
 * request object, moves past the element's start tag, lets the munge adapter fill the fields, then
 * moves past the end tag; JiBXException is raised if either tag is not where expected. Marshal
 * mirrors this and keeps pushNamespaces and popNamespaces paired around the element.
 */
package com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetCertReciDataAsAtDateManagerCertReciDataAsAtDateOfParentJobRequestObj_access1
		implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP590042/types/", "getGetCertReciDataAsAtDateManagerElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		CertReciDataAsAtDateOfParentJobRequestObj inst = null;
		// With no target object, the adapter's factory method supplies a new one. Otherwise the
		// caller's object is filled in place, and anything other than a
		// CertReciDataAsAtDateOfParentJobRequestObj fails the cast.
		if (obj == null) {
			inst = JiBX_jibx_GetCertReciDataAsAtDateManagerMungeAdapter.JiBX_jibx_GetCertReciDataAsAtDateManager_newinstance_1_0(
					null, (UnmarshallingContext) ictx);
		} else {
			inst = (CertReciDataAsAtDateOfParentJobRequestObj) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP590042/types/",
				"getGetCertReciDataAsAtDateManagerElement");
		inst = JiBX_jibx_GetCertReciDataAsAtDateManagerMungeAdapter.JiBX_jibx_GetCertReciDataAsAtDateManager_unmarshal_1_0(
				inst, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590042/types/",
				"getGetCertReciDataAsAtDateManagerElement");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext imctx) throws JiBXException {
		imctx.pushNamespaces(
				"com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.JiBX_jibx_GetCertReciDataAsAtDateManagerFactory");
		MarshallingContext mctx = (MarshallingContext) imctx;
		CertReciDataAsAtDateOfParentJobRequestObj inst = (CertReciDataAsAtDateOfParentJobRequestObj) obj;
		// The integers are indexes into the namespace set pushed above; the element's index must
		// match the one given to endTag, so the close tag is written in the same namespace.
		mctx.startTagNamespaces(3, "getGetCertReciDataAsAtDateManagerElement", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_GetCertReciDataAsAtDateManagerMungeAdapter.JiBX_jibx_GetCertReciDataAsAtDateManager_marshal_1_0(inst,
				mctx);
		mctx.endTag(3, "getGetCertReciDataAsAtDateManagerElement");
		imctx.popNamespaces();
	}

	/**
	 * True only for the exact request class name; a null argument throws NullPointerException.
	 */
	public final boolean isExtension(String s) {
		if (!s.equals(
				"com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.CertReciDataAsAtDateOfParentJobRequestObj")) {
			return false;
		}
		return true;
	}
}
