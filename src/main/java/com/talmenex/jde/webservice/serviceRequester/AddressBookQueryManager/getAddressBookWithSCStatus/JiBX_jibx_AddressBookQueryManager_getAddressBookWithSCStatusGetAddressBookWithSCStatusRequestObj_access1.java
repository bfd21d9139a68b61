/*
 * Reads and writes a GetAddressBookWithSCStatusRequestObj as the getAddressBookWithSCStatusElement
 * element in the URI_0 namespace for the JiBX runtime. unmarshal and marshal handle only the outer
 * tags. They pass the element content to static methods of the MungeAdapter class in this package.
 * isPresent lets a caller check for the element before unmarshal is called.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

public class JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusRequestObj_access1 implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
	
	
	private static final String CLASS_NAME = "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj";
	private static final String URI_0 = "http://oracle.e1.bssv.JP590101/types/";
	
	/**
	 * Exact, case-sensitive match on the class name, so any other name, a subclass included, gives
	 * false; a null type throws NullPointerException from the equals call.
	 */
	public final boolean isExtension(String type) {
		return type.equals(CLASS_NAME) ? true : false;
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj inst = (com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj)obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;

		// A caller may supply an object to fill; only when none is given does the adapter create
		// one.
		if(inst == null) {
			inst = com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_0(inst, uctx);
		}
		uctx.parsePastStartTag(URI_0,"getAddressBookWithSCStatusElement");
		
		// The adapter reads the child content between the tags and returns the instance, so the
		// result is reassigned rather than assumed to be the same object.
		inst = com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_0(inst, uctx);
		
		uctx.parsePastCurrentEndTag(URI_0,"getAddressBookWithSCStatusElement");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Makes the Factory's namespace set current; the popNamespaces call at the end restores
		// the previous set, so the two calls stay paired.
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory");
		
		com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj inst = (com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj)obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;

		// Declares namespace indexes 3 and 2 with the default and xsi prefixes, then
		// closeStartContent ends the start tag so child content can follow.
		mctx.startTagNamespaces(3,"getAddressBookWithSCStatusElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
		com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_0(inst, mctx);
		mctx.endTag(3,"getAddressBookWithSCStatusElement");
		ctx.popNamespaces();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		return ctx.isAt(URI_0, "getAddressBookWithSCStatusElement");
	}
	
}
