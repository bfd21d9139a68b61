/*
 * Reads and writes AddUpdateAttachmentLinkResponseObj as the
 * addUpdateAttachmentLinkResponseElement element of the service's types namespace, which is the
 * path a reply takes into the response object. Like the request handlers, it handles only the
 * wrapping tags. It uses different JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter methods:
 * newinstance_1_1 to create, unmarshal_1_5 to fill, and marshal_1_7 to write. Unmarshalling enters
 * the start tag, lets the adapter read the children and leaves the end tag; marshalling wraps the
 * write in a push and pop of the binding factory's namespace table.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkResponseObj_access1 implements
		IUnmarshaller, IMarshaller {
	@Override
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Returns true only at the start tag of the response element in this namespace, so a
		// request element is not taken for a reply.
		return ctx.isAt("http://oracle.e1.bssv.JP580025/types/", "addUpdateAttachmentLinkResponseElement");
	}

	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		AddUpdateAttachmentLinkResponseObj inst;
		
		// Without a target the adapter creates the response object. With one, the object is cast
		// to the response type and filled in place.
		if (obj == null) {
			inst = JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_1(null,
					(UnmarshallingContext)ctx);
		} else {
			inst = (AddUpdateAttachmentLinkResponseObj)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP580025/types/", "addUpdateAttachmentLinkResponseElement");
		inst = JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_5(inst,
				(UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580025/types/", "addUpdateAttachmentLinkResponseElement");
		return inst;
	}

	@Override
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Makes the factory's namespace indexes available for the start and end tags below; the
		// matching popNamespaces comes last.
		ctx.pushNamespaces(
				"com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerFactory");
		AddUpdateAttachmentLinkResponseObj inst = (AddUpdateAttachmentLinkResponseObj)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "addUpdateAttachmentLinkResponseElement",
				new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
		JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_7(inst,
				(MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "addUpdateAttachmentLinkResponseElement");
		ctx.popNamespaces();
	}

	@Override
	public final boolean isExtension(String param) {
		// Only the exact response class name yields true; every other string yields false.
		if (!param.equals(
				"com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkResponseObj"))
			return false;
					else
		return true;
	}
}
