/*
 * Reads and writes showCurrentRepackagingStatusFields as a GetCurrentRepackagingStatusResponseObj.
 * Unmarshalling and marshalling both follow the fixed order of start tag, adapter-handled content,
 * then end tag. marshal wraps that order in a push and pop of the binding factory's namespace
 * table. isPresent and isExtension tell the runtime whether this handler applies to the current
 * element or class name.
 */
package com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

public class JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseObj_access2 implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller {

public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
   return ctx.isAt("http://oracle.e1.bssv.JP590902/types/", "showCurrentRepackagingStatusFields"); 
}

public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
	throws org.jibx. runtime.JiBXException {
		
	GetCurrentRepackagingStatusResponseObj response;
	// Reuses a supplied object or, for null, gets a new one from the adapter before any input is
	// consumed.
	if (obj == null) {
		response = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
				.JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_9(
						(GetCurrentRepackagingStatusResponseObj) null,
						(org.jibx.runtime.impl.UnmarshallingContext) ctx);
	} else {
		response = (GetCurrentRepackagingStatusResponseObj) obj;
	}
	
	 ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(
			"http://oracle.e1.bssv.JP590902/types/", 
			"showCurrentRepackagingStatusFields"); 			
		 		
	 // Fills response from the element's children; the parser must already be past the start tag,
	 // and it stops before the closing tag that is checked next.
	 GetCurrentRepackagingStatusResponseObj result= 
			JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
				.JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_9(
					response, 
					(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP590902/types/",
				"showCurrentRepackagingStatusFields"); 	
		return result;
}

public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx. runtime.JiBXException {
		// The indexes in startTagNamespaces and endTag depend on this pushed table, which
		// popNamespaces removes afterwards.
		ctx
				.pushNamespaces(
						"com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory");

		GetCurrentRepackagingStatusResponseObj response = (GetCurrentRepackagingStatusResponseObj) obj;
		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3,
						"showCurrentRepackagingStatusFields", //$NON-NLS-1$
						new int[] { 3, 2 },
						new String[] { "", "xsi" }) //$NON-NLS-1$ //$NON-NLS-2$
				.closeStartContent();
		JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
				.JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_10(response,
						(org.jibx.runtime.impl.MarshallingContext) ctx);
		((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3,
						"showCurrentRepackagingStatusFields"); //$NON-NLS-1$
		ctx.popNamespaces();
}

public final boolean isExtension(String namespace) {
	// Matches only the fully qualified response class name; a null argument throws
	// NullPointerException.
	if (!namespace
			.equals("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj")) { //$NON-NLS-1$
		return false;
	}
	return true;
}
}
