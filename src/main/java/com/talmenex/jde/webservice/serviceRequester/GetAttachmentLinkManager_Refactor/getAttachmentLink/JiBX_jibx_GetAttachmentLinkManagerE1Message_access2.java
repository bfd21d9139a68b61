/*
 * Maps an E1Message to and from the e1Messages element, and is the class the binding factory lists
 * as both marshaller and unmarshaller for E1Message. Reading consumes the start tag, passes the
 * object to JiBX_jibx_GetAttachmentLinkManagerMungeAdapter for its content, then consumes the end
 * tag, leaving the reader just past this element. Writing opens the element, has the adapter write
 * the content, and closes it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAttachmentLinkManagerE1Message_access2 implements
		IUnmarshaller, IMarshaller {
	public JiBX_jibx_GetAttachmentLinkManagerE1Message_access2() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP580024/types/", "e1Messages");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// A caller may pass an existing object to be filled; null asks the adapter to create one
		// first.
		if (obj == null) {
			obj = JiBX_jibx_GetAttachmentLinkManagerMungeAdapter
					.JiBX_jibx_GetAttachmentLinkManager_newinstance_1_7(null,
							((UnmarshallingContext) ctx));
		}
		E1Message e1Message = ((E1Message) obj);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://oracle.e1.bssv.JP580024/types/", "e1Messages");
		e1Message = JiBX_jibx_GetAttachmentLinkManagerMungeAdapter
				.JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_7(e1Message,
						((UnmarshallingContext) ctx));
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP580024/types/", "e1Messages");
		return e1Message;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// This push is paired with popNamespaces at the end, so the declarations apply only within
		// this element.
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerFactory");
		E1Message e1Message = ((E1Message) obj);
		((MarshallingContext) ctx).startTagNamespaces(3, "e1Messages",
				new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		JiBX_jibx_GetAttachmentLinkManagerMungeAdapter
				.JiBX_jibx_GetAttachmentLinkManager_marshal_1_8(e1Message,
						((MarshallingContext) ctx));
		((MarshallingContext) ctx).endTag(3, "e1Messages");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Only an exact match on the E1Message class name counts; any other name, including a
		// subclass name, returns false.
		if (!type
				.equals("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message")) {
			return false;
		}
		return true;
	}
}
