/*
 * Converts between a GetAddressBookWithSCStatusResponseListObj and the
 * getAddressBookWithSCStatusResponseElement XML element for the JiBX runtime. The class handles
 * only the outer element. Content is read by the MungeAdapter's unmarshal_1_4 and written by its
 * marshal_1_6. marshal pops the Factory namespaces it pushes before returning. isPresent and
 * isExtension let the runtime test position and class name first.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

public class JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseListObj_access2 implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
	
	
	private static final String CLASS_NAME = "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj";
	private static final String URI_0 = "http://oracle.e1.bssv.JP590101/types/";
	
	public final boolean isExtension(String type) {
		// A subclass name or a differently cased name fails this exact match.
		return type.equals(CLASS_NAME) ? true : false;
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj inst = (com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj)obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;

		if(inst == null) {
			inst = com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_1(inst, uctx);
		}
		// Comes before the content call, so the adapter starts reading from inside the element.
		uctx.parsePastStartTag(URI_0,"getAddressBookWithSCStatusResponseElement");
		
		inst = com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_4(inst, uctx);
		
		// Expects the parser at the closing tag once the adapter returns.
		uctx.parsePastCurrentEndTag(URI_0,"getAddressBookWithSCStatusResponseElement");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Pushes the namespace set from the Factory class so the index-based tag writes below
		// resolve against it.
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory");
		
		com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj inst = (com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj)obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;

		// Writes the start tag with declarations for namespace indexes 3 and 2 under the default
		// and xsi prefixes, then closes it for content.
		mctx.startTagNamespaces(3,"getAddressBookWithSCStatusResponseElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
		com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_6(inst, mctx);
		// Name and namespace index must match the start tag above.
		mctx.endTag(3,"getAddressBookWithSCStatusResponseElement");
		ctx.popNamespaces();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		return ctx.isAt(URI_0, "getAddressBookWithSCStatusResponseElement");
	}
	
}
