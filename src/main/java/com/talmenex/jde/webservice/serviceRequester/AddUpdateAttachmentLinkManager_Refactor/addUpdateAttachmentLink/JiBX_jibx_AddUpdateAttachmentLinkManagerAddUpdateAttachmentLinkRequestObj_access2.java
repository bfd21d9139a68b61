/*
 * Performs the same work as the access1 handler for AddUpdateAttachmentLinkRequestObj. It maps the
 * object to the addUpdateAttachmentLinkElement element of the types namespace, handles only the
 * wrapping tags, and passes instance creation and child content to
 * JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter. For unmarshalling, the start tag is
 * entered before the adapter reads the fields and the end tag is left afterwards. For marshalling,
 * the element is written between a push and a pop of the binding factory's namespace table.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkRequestObj_access2 implements IUnmarshaller,
		IMarshaller {
	@Override
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Returns true only when the parser is positioned on this element's start tag in this
		// namespace.
		return ctx.isAt("http://oracle.e1.bssv.JP580025/types/", "addUpdateAttachmentLinkElement");
	}

	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		AddUpdateAttachmentLinkRequestObj inst;
		
		// A null obj makes the adapter build a new request object. A non-null obj is cast to the
		// request type and reused, so its existing values are overwritten as fields are read.
		if (obj == null) {
			inst = JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_0(null,
					(UnmarshallingContext)ctx);
		} else {
			inst = (AddUpdateAttachmentLinkRequestObj)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP580025/types/", "addUpdateAttachmentLinkElement");
		inst = JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_0(inst,
				(UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580025/types/", "addUpdateAttachmentLinkElement");
		return inst;
	}

	@Override
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Pushes the factory's namespace table so the numeric indexes below resolve; popNamespaces
		// must follow once the element is closed.
		ctx.pushNamespaces(
				"com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerFactory");
		AddUpdateAttachmentLinkRequestObj inst = (AddUpdateAttachmentLinkRequestObj)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "addUpdateAttachmentLinkElement", new int[] {3, 2},
				new String[] {"", "xsi"}).closeStartContent();
		JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_0(inst,
				(MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "addUpdateAttachmentLinkElement");
		ctx.popNamespaces();
	}

	@Override
	public final boolean isExtension(String param) {
		// Claims only the exact request class name; any other string returns false.
		if (!param.equals(
				"com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkRequestObj"))
			return false;
					else
		return true;
	}
}
