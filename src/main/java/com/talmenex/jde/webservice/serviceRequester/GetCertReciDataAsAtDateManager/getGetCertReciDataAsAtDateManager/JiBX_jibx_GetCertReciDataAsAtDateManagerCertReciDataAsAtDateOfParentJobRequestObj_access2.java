/*
 * Reads and writes the same request element and object type as the _access1 class, using the same
 * munge adapter methods. isPresent checks, without consuming input, whether the parser sits on the
 * element's start tag. Unmarshal then fills a new or given request object between the element's
 * start and end tags. Marshal writes the object inside that element under the binding factory's
 * namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetCertReciDataAsAtDateManagerCertReciDataAsAtDateOfParentJobRequestObj_access2
		implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP590042/types/", "getGetCertReciDataAsAtDateManagerElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		CertReciDataAsAtDateOfParentJobRequestObj inst = null;
		// A null obj asks for a fresh instance from the adapter; the casts to the concrete context
		// classes require the JiBX runtime's own context implementations.
		if (obj == null) {
			inst = JiBX_jibx_GetCertReciDataAsAtDateManagerMungeAdapter.JiBX_jibx_GetCertReciDataAsAtDateManager_newinstance_1_0(
					null, (UnmarshallingContext) ictx);
		} else {
			inst = (CertReciDataAsAtDateOfParentJobRequestObj) obj;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP590042/types/",
				"getGetCertReciDataAsAtDateManagerElement");
		// The adapter's returned instance replaces inst and is what this method returns, so
		// callers should use the return value rather than assume obj was the one filled.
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
		mctx.startTagNamespaces(3, "getGetCertReciDataAsAtDateManagerElement", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_GetCertReciDataAsAtDateManagerMungeAdapter.JiBX_jibx_GetCertReciDataAsAtDateManager_marshal_1_0(inst,
				mctx);
		mctx.endTag(3, "getGetCertReciDataAsAtDateManagerElement");
		imctx.popNamespaces();
	}

	/**
	 * Accepts only the exact request class name; any other name, a subclass name included, returns
	 * false.
	 */
	public final boolean isExtension(String s) {
		if (!s.equals(
				"com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.CertReciDataAsAtDateOfParentJobRequestObj")) {
			return false;
		}
		return true;
	}
}
