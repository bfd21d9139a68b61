/*
 * Maps the showCurrentRepackagingStatusFields XML element to and from a
 * GetCurrentRepackagingStatusResponseObj. isPresent tells the runtime whether the parser is on
 * that element. unmarshal obtains an object, steps past the start tag, has the MungeAdapter read
 * the children and steps past the end tag. marshal writes the same element inside a pushed
 * namespace scope and hands the children to the adapter, and isExtension matches only the response
 * class name.
 */
package com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

public class JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseObj_access1 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Unlike the request and list handlers, this one keys on
		// showCurrentRepackagingStatusFields, and the same name is used in every tag call below.
		return ctx.isAt("http://oracle.e1.bssv.JP590902/types/", //$NON-NLS-1$
				"showCurrentRepackagingStatusFields"); //$NON-NLS-1$
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 *      org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		GetCurrentRepackagingStatusResponseObj response;
		// A null obj yields a new object from the adapter; a supplied one is filled in place and
		// must be a GetCurrentRepackagingStatusResponseObj.
		if (obj == null) {
			response = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
					.JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_9(
							(GetCurrentRepackagingStatusResponseObj) null,
							(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		} else {
			response = (GetCurrentRepackagingStatusResponseObj) obj;
		}

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag(
				"http://oracle.e1.bssv.JP590902/types/", //$NON-NLS-1$
				"showCurrentRepackagingStatusFields"); //$NON-NLS-1$

		// Reads the element's content into response between the two tag steps; the method returns
		// this call's result rather than the local variable.
		GetCurrentRepackagingStatusResponseObj result 
			= JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
						.JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_9(response, 
								(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		 
		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP590902/types/", //$NON-NLS-1$
				"showCurrentRepackagingStatusFields"); //$NON-NLS-1$
		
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

		// The start tag is written and closed before the adapter call, so the adapter's output
		// becomes the element's children, followed by endTag.
		GetCurrentRepackagingStatusResponseObj response = (GetCurrentRepackagingStatusResponseObj) obj;
		((org.jibx.runtime.impl.MarshallingContext) ctx)
				.startTagNamespaces(3,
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String namespace) {
		if (!namespace
				.equals("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj")) { //$NON-NLS-1$
			return false;
		}
		return true;
	}
}
