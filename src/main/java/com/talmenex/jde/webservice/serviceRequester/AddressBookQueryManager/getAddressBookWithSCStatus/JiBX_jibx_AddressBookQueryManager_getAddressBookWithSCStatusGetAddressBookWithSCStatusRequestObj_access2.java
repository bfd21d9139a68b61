/*
 * Binds a GetAddressBookWithSCStatusRequestObj to the getAddressBookWithSCStatusElement XML
 * element in the URI_0 namespace. Each direction wraps a call to a static MungeAdapter method
 * between the element's start and end tags. marshal brackets its work with a push and pop of the
 * Factory's namespaces. isExtension and isPresent answer the runtime's checks on class name and
 * parse position.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

public class JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusRequestObj_access2 implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
	
	
	private static final String CLASS_NAME = "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj";
	/**
	 * Namespace shared by the start tag, end tag and lookahead checks; the same local name in
	 * another namespace does not match.
	 */
	private static final String URI_0 = "http://oracle.e1.bssv.JP590101/types/";
	
	public final boolean isExtension(String type) {
		return type.equals(CLASS_NAME) ? true : false;
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj inst = (com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj)obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;

		if(inst == null) {
			inst = com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_0(inst, uctx);
		}
		// Consumes the opening tag before the content is read; a different element or namespace
		// here makes the runtime throw a JiBXException.
		uctx.parsePastStartTag(URI_0,"getAddressBookWithSCStatusElement");
		
		inst = com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_0(inst, uctx);
		
		// Called after the adapter has read the content, so the parser must then be at the
		// matching end tag.
		uctx.parsePastCurrentEndTag(URI_0,"getAddressBookWithSCStatusElement");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory");
		
		com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj inst = (com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj)obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext)ctx;

		mctx.startTagNamespaces(3,"getAddressBookWithSCStatusElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
		com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_0(inst, mctx);
		// Uses the same namespace index and name as the start tag, so the two must change
		// together.
		mctx.endTag(3,"getAddressBookWithSCStatusElement");
		ctx.popNamespaces();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// True only when the parser is at this element's start tag; nothing is consumed, so
		// unmarshal can follow.
		return ctx.isAt(URI_0, "getAddressBookWithSCStatusElement");
	}
	
}
