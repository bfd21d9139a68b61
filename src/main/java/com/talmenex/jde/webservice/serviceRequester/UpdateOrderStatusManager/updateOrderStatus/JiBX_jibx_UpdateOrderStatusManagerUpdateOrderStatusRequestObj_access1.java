/*
 * Marshals and unmarshals the whole updateOrderStatusElement for UpdateOrderStatusRequestObj. It
 * handles the element's own start and end tags and leaves the child fields to the munge adapter's
 * static routines. Marshalling pushes the binding factory's namespaces first and pops them last,
 * so the prefixes resolve while the children are written.
 */
package com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UpdateOrderStatusManagerUpdateOrderStatusRequestObj_access1
		implements IUnmarshaller, IMarshaller {
	/**
	 * Reports true only when the parser is positioned on updateOrderStatusElement in the types
	 * namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP58PR04/types/", "updateOrderStatusElement");
	}

	public final Object unmarshal(Object a_Object, IUnmarshallingContext ctx) throws JiBXException {
		// Creates a request only when the caller supplies no object; otherwise the supplied object
		// is filled in place.
		if (a_Object == null) {
			a_Object = JiBX_jibx_UpdateOrderStatusManagerMungeAdapter
					.JiBX_jibx_UpdateOrderStatusManager_newinstance_1_0(null,
							(UnmarshallingContext) ctx);
		}
		UpdateOrderStatusRequestObj obj = (UpdateOrderStatusRequestObj) a_Object;
		((UnmarshallingContext) ctx).parsePastStartTag("http://oracle.e1.bssv.JP58PR04/types/",
				"updateOrderStatusElement");
		UpdateOrderStatusRequestObj objx = JiBX_jibx_UpdateOrderStatusManagerMungeAdapter
				.JiBX_jibx_UpdateOrderStatusManager_unmarshal_1_0(obj,
						(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58PR04/types/",
				"updateOrderStatusElement");
		return objx;
	}

	public final void marshal(Object a_Object, IMarshallingContext ctx) throws JiBXException {
		// The namespaces are looked up by the factory's class name, and the pop at the end must
		// stay paired with this push.
		ctx.pushNamespaces(
				"com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.JiBX_jibx_UpdateOrderStatusManagerFactory");
		UpdateOrderStatusRequestObj obj = (UpdateOrderStatusRequestObj) a_Object;
		((MarshallingContext) ctx)
				.startTagNamespaces(3, "updateOrderStatusElement", new int[] { 3, 2 },
						new String[] { "", "xsi" })
				.closeStartContent();
		JiBX_jibx_UpdateOrderStatusManagerMungeAdapter
				.JiBX_jibx_UpdateOrderStatusManager_marshal_1_0(obj, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "updateOrderStatusElement");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String a_String) {
		// Matches only the exact request class name; any other name, including a subclass, gets
		// false.
		if (!a_String.equals(
				"com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusRequestObj"))
			return false;
		return true;
	}
}
