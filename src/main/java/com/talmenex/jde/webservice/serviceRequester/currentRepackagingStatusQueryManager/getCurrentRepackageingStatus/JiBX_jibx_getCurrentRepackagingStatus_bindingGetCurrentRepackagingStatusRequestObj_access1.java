/*
 * Maps the getCurrentRepackagingStatusElement XML element to and from a
 * GetCurrentRepackagingStatusRequestObj for the JiBX runtime. isPresent tests whether the parser
 * sits on that element. unmarshal creates or reuses the target, steps past the start tag, lets the
 * MungeAdapter read the child content, then steps past the end tag. marshal does the same in
 * reverse inside a pushed namespace scope, and isExtension accepts only the request class's own
 * name.
 */
package com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

public class JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusRequestObj_access1 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP590902/types/", //$NON-NLS-1$
				"getCurrentRepackagingStatusElement"); //$NON-NLS-1$
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 *      org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		GetCurrentRepackagingStatusRequestObj request;
		// With no instance supplied, the adapter creates one; otherwise the caller's object is
		// filled in place, and an object of another type fails the cast with ClassCastException.
		if (obj == null) {
			request = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
					.JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_0(
							(GetCurrentRepackagingStatusRequestObj) null,
							(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		} else {
			request = (GetCurrentRepackagingStatusRequestObj) obj;
		}

		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag(
				"http://oracle.e1.bssv.JP590902/types/", //$NON-NLS-1$
				"getCurrentRepackagingStatusElement"); //$NON-NLS-1$
		
		// This call must sit between the start-tag and end-tag steps because it consumes the
		// element's children; moving it would leave the parser on the wrong tag for
		// parsePastCurrentEndTag.
		GetCurrentRepackagingStatusRequestObj result =
				JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
					.JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_0(
						request, 
						(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP590902/types/", //$NON-NLS-1$
				"getCurrentRepackagingStatusElement"); //$NON-NLS-1$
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
		// Selects the binding factory's namespace table for the indexes used below; it stays in
		// force until popNamespaces at the end.
		ctx
				.pushNamespaces(
						"com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory"); //$NON-NLS-1$

		GetCurrentRepackagingStatusRequestObj request = (GetCurrentRepackagingStatusRequestObj) obj;
		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(3,
						"getCurrentRepackagingStatusElement", //$NON-NLS-1$
						new int[] { 3, 2 },
						new String[] { "", "xsi" }) //$NON-NLS-1$ //$NON-NLS-2$
				.closeStartContent();
		JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
				.JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_0(request,
						(org.jibx.runtime.impl.MarshallingContext) ctx);
		
		
		((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(3,
						"getCurrentRepackagingStatusElement"); //$NON-NLS-1$
		ctx.popNamespaces();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String namespace) {
		// Matches only the fully qualified request class name; a null argument throws
		// NullPointerException here.
		if (!namespace
				.equals("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj")) { //$NON-NLS-1$
			return false;
		}
		return true;
	}
}
