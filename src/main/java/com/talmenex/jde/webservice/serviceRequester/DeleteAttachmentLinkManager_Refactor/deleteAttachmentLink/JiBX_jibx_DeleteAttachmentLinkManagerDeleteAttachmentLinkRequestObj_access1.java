/*
 * Reads and writes a DeleteAttachmentLinkRequestObj as the request element in the service
 * namespace, handling only the enclosing tags and passing the content to
 * JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter. unmarshal needs the parser to be at that
 * element, which isPresent checks. marshal opens the element with its namespace declarations,
 * writes the content, then closes it.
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
public class JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkRequestObj_access1 implements IUnmarshaller, IMarshaller {

	/**
    Constructor.  Nothing to do.
	*/
	public JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkRequestObj_access1() {}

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
		if (obj == null) {
			obj = JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter.JiBX_jibx_DeleteAttachmentLinkManager_newinstance_1_0(null, ctx);
		}
		// A non-null argument of another type fails here with a ClassCastException before any
		// parsing.
		DeleteAttachmentLinkRequestObj typedObj = (DeleteAttachmentLinkRequestObj)obj;
		// start tag parsing
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkElement");
		// The adapter's return value replaces the local reference, so the result is whatever the
		// adapter hands back, not necessarily the object passed in.
		typedObj = JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter.JiBX_jibx_DeleteAttachmentLinkManager_unmarshal_1_0(typedObj, ctx);
		// close tag parsing
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkElement");
		return typedObj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The namespaces pushed here are popped at the end of this method, which returns the
		// context's namespace stack to the state it had on entry.
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag written next declares the default and xsi prefixes for the namespace
		// indices in its array, and closeStartContent ends that tag before any content is written.
		DeleteAttachmentLinkRequestObj typedObj = (DeleteAttachmentLinkRequestObj)obj;
		// start tag
		ctx.startTagNamespaces(3, "deleteAttachmentLinkElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
		// main content marshalling
		JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter.JiBX_jibx_DeleteAttachmentLinkManager_marshal_1_0(typedObj, ctx);
		// close tag
		ctx.endTag(3, "deleteAttachmentLinkElement");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Reports true only for the exact full name of the request class, so only that mapping is
		// handled here.
		if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj")) {
			return false;
		}
		return true;
	}
}
