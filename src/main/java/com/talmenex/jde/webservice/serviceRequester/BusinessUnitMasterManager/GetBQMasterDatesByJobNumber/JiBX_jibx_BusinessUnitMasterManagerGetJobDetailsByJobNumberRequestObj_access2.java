/*
 * Reads and writes a GetJobDetailsByJobNumberRequestObj as the getJobDetailsByJobNumberElement XML
 * element through the JiBX runtime contexts. marshal and unmarshal handle only the wrapping
 * element and hand the element's content to JiBX_jibx_BusinessUnitMasterManagerMungeAdapter, so
 * the field-level mapping lives there. The class holds no state, and each call works only on the
 * object and context it is given.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber;

import com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberRequestObj;

public class JiBX_jibx_BusinessUnitMasterManagerGetJobDetailsByJobNumberRequestObj_access2 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {

	/**
	 * Returns true only for the exact fully qualified name of the request class; any other string
	 * gives false.
	 */
	public final boolean isExtension(String type) {
		return type.equals("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberRequestObj") ? true
				: false;
	}

	/**
	 * Tests whether the parser is positioned at this element's start tag in the expected
	 * namespace, so a caller can decide whether the element is there.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP59C006/types/", "getJobDetailsByJobNumberElement");
	}

	/**
	 * Namespaces are pushed before the start tag and popped after the end tag, so the declarations
	 * written here cover only this element; obj must be a GetJobDetailsByJobNumberRequestObj or
	 * the cast throws.
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.JiBX_jibx_BusinessUnitMasterManagerFactory");
		GetJobDetailsByJobNumberRequestObj instance = (GetJobDetailsByJobNumberRequestObj) obj;
		((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(3, "getJobDetailsByJobNumberElement", new int[] { 3, 2 }, new String[] { "",
				"xsi" }).closeStartContent();
		// closeStartContent has already run, so the adapter writes child content inside the open
		// element; the end tag that follows uses the same namespace index as the start tag.
		JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_marshal_1_0(instance,
				(org.jibx.runtime.impl.MarshallingContext) ictx);
		((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(3, "getJobDetailsByJobNumberElement");
		ictx.popNamespaces();
	}

	/**
	 * A non-null obj is filled in place, and a null obj gets a new instance from the adapter; in
	 * both cases the parser is expected to be at the element's start tag.
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		GetJobDetailsByJobNumberRequestObj instance = obj != null ? (GetJobDetailsByJobNumberRequestObj) obj
				: JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ictx);
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP59C006/types/", "getJobDetailsByJobNumberElement");
		// The adapter's return value replaces instance, so the object returned is whatever the
		// adapter hands back.
		instance = JiBX_jibx_BusinessUnitMasterManagerMungeAdapter.JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_0(instance,
				(org.jibx.runtime.impl.UnmarshallingContext) ictx);
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C006/types/", "getJobDetailsByJobNumberElement");
		return instance;
	}
}
