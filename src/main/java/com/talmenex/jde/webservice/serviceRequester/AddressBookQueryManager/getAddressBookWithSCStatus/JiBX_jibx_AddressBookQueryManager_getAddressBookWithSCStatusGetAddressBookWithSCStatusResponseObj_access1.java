/*
 * Reads and writes a GetAddressBookWithSCStatusResponseObj as an element named fields in the URI_0
 * namespace. Both directions wrap one MungeAdapter call between the element tags: unmarshal_1_6
 * for reading and marshal_1_7 for writing. unmarshal creates the object with newinstance_1_6 only
 * when the caller passes null.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

public class JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseObj_access1 implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
	
	
	private static final String CLASS_NAME = "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj";
	/**
	 * Namespace for every tag check here; a fields element in another namespace is not matched.
	 */
	private static final String URI_0 = "http://oracle.e1.bssv.JP590101/types/";
	
	public final boolean isExtension(String type) {
		// Exact match on the ResponseObj class name; a null argument throws NullPointerException.
		return type.equals(CLASS_NAME) ? true : false;
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj inst = (com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj)obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;

		if(inst == null) {
			inst = com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_6(inst, uctx);
		}
		// The element is named fields rather than after the class, so the start, end and lookahead
		// checks all use that name.
		uctx.parsePastStartTag(URI_0,"fields");
		
		// The adapter's return value replaces inst and is what this method returns.
		inst = com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_6(inst, uctx);
		
		uctx.parsePastCurrentEndTag(URI_0,"fields");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory");
		
		com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj inst = (com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj)obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;

		// Opens fields with declarations for namespace indexes 3 and 2 (default and xsi prefixes);
		// the matching endTag uses the same index and name.
		mctx.startTagNamespaces(3,"fields", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
		com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_7(inst, mctx);
		mctx.endTag(3,"fields");
		ctx.popNamespaces();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// True only at a fields start tag in URI_0; the parser position is left unchanged.
		return ctx.isAt(URI_0, "fields");
	}
	
}
