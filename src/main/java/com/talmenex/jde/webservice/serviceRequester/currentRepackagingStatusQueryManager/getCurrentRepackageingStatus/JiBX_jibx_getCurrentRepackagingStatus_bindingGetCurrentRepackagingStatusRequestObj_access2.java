/*
 * Binds the getCurrentRepackagingStatusElement element to GetCurrentRepackagingStatusRequestObj in
 * both directions. unmarshal and marshal each handle the element's own tags and leave the child
 * content to the MungeAdapter's request routines. isPresent and isExtension let the runtime decide
 * when this handler applies.
 */
package com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

public class JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusRequestObj_access2 implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller {

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
   // The namespace URI and local name here must match those passed to parsePastStartTag and
   // parsePastCurrentEndTag, or detection and parsing will disagree.
   return ctx.isAt("http://oracle.e1.bssv.JP590902/types/", 
   		"getCurrentRepackagingStatusElement"); 
}

public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
	throws org.jibx. runtime.JiBXException {
	
	GetCurrentRepackagingStatusRequestObj request;
	// Reuses a supplied object when there is one, so the caller can fill an existing request;
	// otherwise the adapter supplies a new instance.
	if (obj == null) {
		request = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
				.JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_0(
						(GetCurrentRepackagingStatusRequestObj) null,
						(org.jibx.runtime.impl.UnmarshallingContext) ctx);
	} else {
		request = (GetCurrentRepackagingStatusRequestObj) obj;
	}
	((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(
			"http://oracle.e1.bssv.JP590902/types/",
			"getCurrentRepackagingStatusElement"); 
	GetCurrentRepackagingStatusRequestObj result =
			JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
				.JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_0(
					request, 
					(org.jibx.runtime.impl.UnmarshallingContext) ctx);
	((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(
			"http://oracle.e1.bssv.JP590902/types/", 
			"getCurrentRepackagingStatusElement"); 
	return result;
}

public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
	throws org.jibx. runtime.JiBXException {
	// Namespace indexes passed to startTagNamespaces and endTag are resolved through the table
	// pushed here, so the push must come before the start tag and the pop after endTag.
	ctx.pushNamespaces(
			"com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory");

	GetCurrentRepackagingStatusRequestObj request = (GetCurrentRepackagingStatusRequestObj) obj;
	((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3,
					"getCurrentRepackagingStatusElement", 
					new int[] { 3, 2 },
					new String[] { "", "xsi" }) 
			.closeStartContent();
	JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
	.JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_0(request,
					(org.jibx.runtime.impl.MarshallingContext) ctx);
	((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3,
					"getCurrentRepackagingStatusElement"); 
	ctx.popNamespaces();
}

public final boolean isExtension(String namespace) {
	if (!namespace
			.equals("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj")) { 
		return false;
	}
	return true;
}
}
