/*
 * Converts a GetJobDetailsByJobNumberResponseListObj to and from the
 * getJobDetailsByJobNumberResponseElement XML element using JiBX marshalling and unmarshalling
 * contexts. Only the element's tags and namespace declarations are handled here, and the body is
 * passed to JiBX_jibx_BusinessUnitMasterManagerMungeAdapter in both directions. No state is kept
 * between calls.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber;

import com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberResponseListObj;

public class JiBX_jibx_BusinessUnitMasterManagerGetJobDetailsByJobNumberResponseListObj_access2 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {

	/**
	 * Returns true only when type equals the response list class name exactly.
	 */
	public final boolean isExtension(String type) {
		return type.equals("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberResponseListObj") ? true
				: false;
	}

	/**
	 * Reports whether the next thing in the input is this response element in its expected
	 * namespace.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP59C006/types/", "getJobDetailsByJobNumberResponseElement");
	}

	/**
	 * Declares the empty and xsi prefixes on the start tag, and the surrounding push and pop limit
	 * those declarations to this element; a wrong object type fails at the cast.
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.JiBX_jibx_BusinessUnitMasterManagerFactory");
		GetJobDetailsByJobNumberResponseListObj instance = (GetJobDetailsByJobNumberResponseListObj) obj;
		((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(3, "getJobDetailsByJobNumberResponseElement", new int[] { 3, 2 }, new String[] {
				"", "xsi" }).closeStartContent();
		JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_marshal_1_6(instance,
				(org.jibx.runtime.impl.MarshallingContext) ictx);
		((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(3, "getJobDetailsByJobNumberResponseElement");
		ictx.popNamespaces();
	}

	/**
	 * With a null obj a new instance comes from the adapter, and with a non-null obj that object
	 * is filled; the parser must then be at the element's start tag.
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		GetJobDetailsByJobNumberResponseListObj instance = obj != null ? (GetJobDetailsByJobNumberResponseListObj) obj
				: JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_newinstance_1_1(null, (org.jibx.runtime.impl.UnmarshallingContext) ictx);
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP59C006/types/", "getJobDetailsByJobNumberResponseElement");
		// The value the adapter returns becomes the result, and the end tag is consumed only after
		// the body has been read.
		instance = JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_4(instance,
				(org.jibx.runtime.impl.UnmarshallingContext) ictx);
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C006/types/", "getJobDetailsByJobNumberResponseElement");
		return instance;
	}
}
