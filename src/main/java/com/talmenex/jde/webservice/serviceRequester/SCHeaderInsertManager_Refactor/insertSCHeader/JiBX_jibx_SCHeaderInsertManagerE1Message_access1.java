/*
 * Reads and writes one E1Message as an e1Messages element in the JP58001I types namespace. On
 * reading, it uses the given object or creates one through the munge adapter, steps past the start
 * tag, lets the adapter fill the content and then consumes the end tag. Writing mirrors this: it
 * pushes the factory's namespaces, opens the element, has the adapter write the content, closes
 * the element and pops the namespaces. These steps must stay paired and in this order.
 */
package com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_SCHeaderInsertManagerE1Message_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		// True only when the parser sits on an e1Messages start tag in that namespace, letting
		// callers detect an optional element before reading it.
		return context.isAt("http://oracle.e1.bssv.JP58001I/types/", "e1Messages");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
		Object message = null;
		// A null target means the caller supplied none, so a fresh instance is created; otherwise
		// the caller's object is filled in place.
		if ((((E1Message) (obj)) == null)) {
			message = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_newinstance_1_10(
					null, (UnmarshallingContext) context);
		}

		else {
			message = obj;
		}

		((UnmarshallingContext) context).parsePastStartTag("http://oracle.e1.bssv.JP58001I/types/", "e1Messages");

		// The adapter returns the populated message, which replaces the local reference.
		message = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_unmarshal_1_10((E1Message) message, (UnmarshallingContext) context);
		((UnmarshallingContext) context).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58001I/types/", "e1Messages");
		return message;
	}

	public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
		context.pushNamespaces(
				"com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory");
		((MarshallingContext) context).startTagNamespaces(3, "e1Messages", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_marshal_1_11((E1Message) obj, (MarshallingContext) context);
		((MarshallingContext) context).endTag(3, "e1Messages");
		// Balances the pushNamespaces call above; skipping it would leave this binding's
		// namespaces active for later elements.
		context.popNamespaces();
	}

	public final boolean isExtension(String mapName) {
		// Only the exact E1Message mapping name counts as an extension; any other string yields
		// false.
		if (!mapName.equals("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message")) {
			return false;
		}

		return true;
	}
}
