/*
 * Maps the getCurrentRepackagingStatusResponseElement XML element to and from a
 * GetCurrentRepackagingStatusResponseListObj. The runtime calls isPresent to check that the parser
 * is positioned on that element. unmarshal then builds or reuses the list object and lets the
 * MungeAdapter fill it from the element's content, with start-tag and end-tag parsing on either
 * side. marshal writes the same element, with the adapter producing the content, inside a
 * namespace scope pushed before it and popped after it.
 */
package com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

public class JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseListObj_access1 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Only a start tag with this exact URI and local name counts as present; any other element
		// makes this return false.
		return ctx.isAt("http://oracle.e1.bssv.JP590902/types/", //$NON-NLS-1$
				"getCurrentRepackagingStatusResponseElement"); //$NON-NLS-1$
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 *      org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		GetCurrentRepackagingStatusResponseListObj responseList;
		// A null obj asks the adapter for a fresh list object; a non-null one is reused and must
		// be a GetCurrentRepackagingStatusResponseListObj, or the cast fails.
		if (obj == null) {
			responseList = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
					.JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_1(
							(GetCurrentRepackagingStatusResponseListObj) null,
							(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		} else {
			responseList = (GetCurrentRepackagingStatusResponseListObj) obj;
		}

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag(
				"http://oracle.e1.bssv.JP590902/types/", //$NON-NLS-1$
				"getCurrentRepackagingStatusResponseElement"); //$NON-NLS-1$

		// Reads the element's child content into responseList; it must run after the start tag is
		// consumed and before the end tag, and its return value is what the caller receives.
		GetCurrentRepackagingStatusResponseListObj result 
			= JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
						.JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_6(responseList, 
								(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		 
		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP590902/types/", //$NON-NLS-1$
				"getCurrentRepackagingStatusResponseElement"); //$NON-NLS-1$
		
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
	 *      org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx
				.pushNamespaces(
						"com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory"); //$NON-NLS-1$

		// The cast throws ClassCastException for any other object type, before the start tag is
		// written.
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String namespace) {
		// Accepts only the fully qualified response-list class name; a null argument throws
		// NullPointerException.
		if (!namespace
				.equals("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseListObj")) { //$NON-NLS-1$
			return false;
		}
		return true;
	}
}
