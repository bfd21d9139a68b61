/*
 * Binds getCurrentRepackagingStatusResponseElement to GetCurrentRepackagingStatusResponseListObj
 * for reading and writing. Each direction handles the element's own tags here and hands its
 * children to the MungeAdapter, so the calls must keep their order: start tag, content, end tag.
 * isExtension limits the handler to the response-list class name.
 */
package com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

public class JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseListObj_access2 implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller {

public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
   // Checks the current parser position against this namespace and element name only.
   return ctx.isAt("http://oracle.e1.bssv.JP590902/types/", "getCurrentRepackagingStatusResponseElement"); 
}

public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
	throws org.jibx. runtime.JiBXException {
		
	GetCurrentRepackagingStatusResponseListObj responseList;
	// Fills the supplied object when one is given, letting callers reuse an instance; otherwise
	// the adapter creates a new one.
	if (obj == null) {
		responseList = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
				.JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_1(
						(GetCurrentRepackagingStatusResponseListObj) null,
						(org.jibx.runtime.impl.UnmarshallingContext) ctx);
	} else {
		responseList = (GetCurrentRepackagingStatusResponseListObj) obj;
	}
	
	 ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(
			"http://oracle.e1.bssv.JP590902/types/", 
			"getCurrentRepackagingStatusResponseElement"); 			
		 		
	 // Consumes the child content after the start tag; parsePastCurrentEndTag then expects the
	 // parser to be at this element's end tag.
	 GetCurrentRepackagingStatusResponseListObj result= 
			JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
				.JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_6(
					responseList, 
					(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP590902/types/",
				"getCurrentRepackagingStatusResponseElement"); 	
		return result;
}

public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx. runtime.JiBXException {
		// Pushes the factory's namespace table so the integer indexes in startTagNamespaces and
		// endTag resolve; the matching popNamespaces closes the scope.
		ctx
				.pushNamespaces(
						"com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory");

		GetCurrentRepackagingStatusResponseListObj responseList = (GetCurrentRepackagingStatusResponseListObj) obj;
		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3,
						"getCurrentRepackagingStatusResponseElement", //$NON-NLS-1$
						new int[] { 3, 2 },
						new String[] { "", "xsi" }) //$NON-NLS-1$ //$NON-NLS-2$
				.closeStartContent();
		
		JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
				.JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_9(responseList,
						(org.jibx.runtime.impl.MarshallingContext) ctx);
		
		((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3,
						"getCurrentRepackagingStatusResponseElement"); //$NON-NLS-1$
		
		ctx.popNamespaces();
}

public final boolean isExtension(String namespace) {
	if (!namespace
			.equals("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseListObj")) { //$NON-NLS-1$
		return false;
	}
	return true;
}
}
