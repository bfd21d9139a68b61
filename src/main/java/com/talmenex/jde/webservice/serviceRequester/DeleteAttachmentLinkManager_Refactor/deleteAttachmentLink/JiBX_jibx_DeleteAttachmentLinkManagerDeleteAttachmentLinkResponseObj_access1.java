/*
 * Reads and writes a DeleteAttachmentLinkResponseObj as the response element in the service
 * namespace. It follows the same tag handling as the request accessors but calls different adapter
 * methods for creation, content reading and content writing. The response's content layout is
 * therefore handled separately from the request's.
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
public class JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkResponseObj_access1 implements IUnmarshaller, IMarshaller {

	/**
    Constructor.  Nothing to do.
	*/
	public JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkResponseObj_access1() {}

	/**
    Check whether the parser is positioned at the response element.
	*/
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns false when the parser is on any other element, including the request element,
		// which shares the namespace but not the name.
		return ictx.isAt("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkResponseElement");
	}

	/*
	 Unmarshal implementation.
	*/
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// trivial object creation if none passed in
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// Uses a different newinstance method from the request accessors, since it must
			// produce a response object.
			obj = JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter.JiBX_jibx_DeleteAttachmentLinkManager_newinstance_1_1(null, ctx);
		}
		DeleteAttachmentLinkResponseObj typedObj = (DeleteAttachmentLinkResponseObj)obj;
		// start tag parsing
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkResponseElement");
		// The start tag has been consumed, so the adapter reads the child content directly, and
		// whatever it returns becomes the result.
		typedObj = JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter.JiBX_jibx_DeleteAttachmentLinkManager_unmarshal_1_5(typedObj, ctx);
		// close tag parsing
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkResponseElement");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag written next declares the same prefixes as the request element, so request
		// and response use one namespace set.
		DeleteAttachmentLinkResponseObj typedObj = (DeleteAttachmentLinkResponseObj)obj;
		// start tag
		ctx.startTagNamespaces(3, "deleteAttachmentLinkResponseElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
		// main content marshalling
		JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter.JiBX_jibx_DeleteAttachmentLinkManager_marshal_1_7(typedObj, ctx);
		// close tag
		ctx.endTag(3, "deleteAttachmentLinkResponseElement");
		// Pops what pushNamespaces added at the top of this method, restoring the context for the
		// enclosing output.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Only the response class's full name is accepted; the request class name is handled by
		// the request accessors.
		if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj")) {
			return false;
		}
		return true;
	}
}
