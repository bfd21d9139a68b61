/*
 * Reads and writes a GetAttachmentLinkRequestObj as the getAttachmentLinkElement element in the
 * service's types namespace. Both directions wrap a call to
 * JiBX_jibx_GetAttachmentLinkManagerMungeAdapter in the element's tags. unmarshal consumes the
 * start tag, has the adapter fill the object, and consumes the end tag. marshal opens the element,
 * has the adapter write the fields, and closes it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkRequestObj_access implements
		IUnmarshaller, IMarshaller {
	public JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkRequestObj_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP580024/types/", "getAttachmentLinkElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// A null obj makes the adapter create a fresh request; otherwise the given instance is
		// passed on.
		if (obj == null) {
			obj = JiBX_jibx_GetAttachmentLinkManagerMungeAdapter
					.JiBX_jibx_GetAttachmentLinkManager_newinstance_1_0(null,
							((UnmarshallingContext) ctx));
		}
		GetAttachmentLinkRequestObj getAttachmentLinkRequestObj = ((GetAttachmentLinkRequestObj) obj);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://oracle.e1.bssv.JP580024/types/", "getAttachmentLinkElement");
		getAttachmentLinkRequestObj = JiBX_jibx_GetAttachmentLinkManagerMungeAdapter
				.JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_0(
						getAttachmentLinkRequestObj, ((UnmarshallingContext) ctx));
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP580024/types/", "getAttachmentLinkElement");
		return getAttachmentLinkRequestObj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerFactory");
		// startTagNamespaces takes indexes into the binding factory's namespace table. Index 3 is
		// the types namespace, declared here with the empty default prefix, and index 2 is the XML
		// Schema instance namespace with prefix xsi.
		GetAttachmentLinkRequestObj getAttachmentLinkRequestObj = ((GetAttachmentLinkRequestObj) obj);
		((MarshallingContext) ctx).startTagNamespaces(3, "getAttachmentLinkElement",
				new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		JiBX_jibx_GetAttachmentLinkManagerMungeAdapter
				.JiBX_jibx_GetAttachmentLinkManager_marshal_1_0(
						getAttachmentLinkRequestObj, ((MarshallingContext) ctx));
		((MarshallingContext) ctx).endTag(3, "getAttachmentLinkElement");
		// Must pair with the push above so namespace scopes opened for this element do not carry
		// over into later output.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		if (!type
				.equals("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj")) {
			return false;
		}
		return true;
	}
}
