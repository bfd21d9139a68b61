/*
 * Does the same request-element work as the first request accessor, using the same element,
 * namespace, adapter methods and mapping name, so it produces the same XML for the same object.
 * Reading checks and skips the start tag, lets the adapter fill the object, then skips the end
 * tag. Writing wraps the adapter's output in the element while its namespaces are pushed.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extension class implementing marshal/unmarshal management for one binding.
*/
public class JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkRequestObj_access2 implements IUnmarshaller, IMarshaller {

	/**
    Constructor.  Nothing to do.
	*/
	public JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkRequestObj_access2() {}

	/**
    Check whether the parser is positioned at the request element.
	*/
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkElement");
	}

	/*
	 Unmarshal implementation.
	*/
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// trivial object creation if none passed in
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// When no instance is supplied, the adapter's newinstance method creates one, so callers
		// may pass null to get a fresh request object.
		if (obj == null) {
			obj = JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter.JiBX_jibx_DeleteAttachmentLinkManager_newinstance_1_0(null, ctx);
		}
		DeleteAttachmentLinkRequestObj typedObj = (DeleteAttachmentLinkRequestObj)obj;
		// start tag parsing
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkElement");
		// The start tag is already consumed when the adapter reads the child content, and the end
		// tag is consumed only after the adapter returns, which leaves the parser just past the
		// element.
		typedObj = JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter.JiBX_jibx_DeleteAttachmentLinkManager_unmarshal_1_0(typedObj, ctx);
		// close tag parsing
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkElement");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		DeleteAttachmentLinkRequestObj typedObj = (DeleteAttachmentLinkRequestObj)obj;
		// start tag
		ctx.startTagNamespaces(3, "deleteAttachmentLinkElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
		// main content marshalling
		JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter.JiBX_jibx_DeleteAttachmentLinkManager_marshal_1_0(typedObj, ctx);
		// close tag
		ctx.endTag(3, "deleteAttachmentLinkElement");
		// Balances the pushNamespaces call at the top of this method.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Any other mapping name, including one that differs only in case, yields false because
		// equals is exact.
		if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj")) {
			return false;
		}
		return true;
	}
}
