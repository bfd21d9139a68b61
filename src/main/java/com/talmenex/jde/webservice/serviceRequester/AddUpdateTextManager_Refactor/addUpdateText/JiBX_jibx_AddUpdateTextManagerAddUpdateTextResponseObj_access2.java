/*
 * Reads and writes AddUpdateTextResponseObj as the addUpdateTextResponseElement XML element.
 * unmarshal fills either the supplied object or, when obj is null, one created by the munge
 * adapter. It moves past the element's start tag, hands the parsing of its children to the
 * adapter, and consumes the end tag. marshal wraps its output in a namespace push and pop for the
 * factory. It starts the element declaring the default and xsi prefixes, lets the adapter write
 * the fields, and ends the element.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddUpdateTextManagerAddUpdateTextResponseObj_access2
		implements IUnmarshaller, IMarshaller {
	/**
	 * Checks, without consuming input, that the current element is addUpdateTextResponseElement in
	 * the types namespace; the runtime can use this before unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP580018/types/",
				"addUpdateTextResponseElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		AddUpdateTextResponseObj instance;
		// Without a target object, the adapter supplies a new one to populate.
		if (obj == null) {
			instance = JiBX_jibx_AddUpdateTextManagerMungeAdapter
					.JiBX_jibx_AddUpdateTextManager_newinstance_1_1(null, ctx);
		} else {
			instance = (AddUpdateTextResponseObj) obj;
		}
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP580018/types/",
				"addUpdateTextResponseElement");
		instance = JiBX_jibx_AddUpdateTextManagerMungeAdapter
				.JiBX_jibx_AddUpdateTextManager_unmarshal_1_5(instance, ctx);
		// After the adapter returns, the parser must be at this element's end tag, which is
		// consumed here so reading continues after it.
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580018/types/",
				"addUpdateTextResponseElement");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.JiBX_jibx_AddUpdateTextManagerFactory");
		AddUpdateTextResponseObj instance = (AddUpdateTextResponseObj) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Opens the element and closes its start content before the adapter writes any children.
		ctx.startTagNamespaces(3, "addUpdateTextResponseElement", new int[] {
				3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_AddUpdateTextManagerMungeAdapter
				.JiBX_jibx_AddUpdateTextManager_marshal_1_7(instance, ctx);
		ctx.endTag(3, "addUpdateTextResponseElement");
		ictx.popNamespaces();
	}

	/**
	 * Only the exact AddUpdateTextResponseObj class name returns true; every other string gives
	 * false.
	 */
	public final boolean isExtension(String ns) {
		if (!ns
				.equals("com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.AddUpdateTextResponseObj")) {
			return false;
		} else {
			return true;
		}
	}
}
