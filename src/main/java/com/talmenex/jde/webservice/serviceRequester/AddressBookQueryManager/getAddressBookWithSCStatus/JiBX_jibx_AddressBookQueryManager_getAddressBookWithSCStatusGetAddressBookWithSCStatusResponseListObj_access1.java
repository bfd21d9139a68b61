/*
 * Maps a GetAddressBookWithSCStatusResponseListObj to and from the
 * getAddressBookWithSCStatusResponseElement element in the URI_0 namespace. unmarshal creates the
 * object through the MungeAdapter only when none is passed in. It then steps over the start tag,
 * lets the adapter's unmarshal_1_4 read the content and steps over the end tag. marshal writes the
 * tags around the adapter's marshal_1_6 inside a pushed Factory namespace set.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

public class JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseListObj_access1 implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
	
	
	private static final String CLASS_NAME = "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj";
	private static final String URI_0 = "http://oracle.e1.bssv.JP590101/types/";
	
	public final boolean isExtension(String type) {
		// Returns true only for the exact ResponseListObj class name; a null argument throws
		// NullPointerException.
		return type.equals(CLASS_NAME) ? true : false;
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj inst = (com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj)obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;

		if(inst == null) {
			// Runs only for a null argument; a supplied list object is filled in place of a new
			// one.
			inst = com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_1(inst, uctx);
		}
		uctx.parsePastStartTag(URI_0,"getAddressBookWithSCStatusResponseElement");
		
		// Reading and writing use different adapter helpers (unmarshal_1_4 here, marshal_1_6 in
		// marshal), so the two directions are changed separately.
		inst = com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_4(inst, uctx);
		
		uctx.parsePastCurrentEndTag(URI_0,"getAddressBookWithSCStatusResponseElement");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory");
		
		com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj inst = (com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj)obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;

		mctx.startTagNamespaces(3,"getAddressBookWithSCStatusResponseElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
		com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_6(inst, mctx);
		mctx.endTag(3,"getAddressBookWithSCStatusResponseElement");
		// Restores the namespace set in effect before the push at the start of marshal.
		ctx.popNamespaces();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// Lookahead only: checks the current start tag against URI_0 and the response element name
		// without consuming it.
		return ctx.isAt(URI_0, "getAddressBookWithSCStatusResponseElement");
	}
	
}
