/*
 * Converts an AddUpdateTextRequestObj to and from the addUpdateTextElement XML element. unmarshal
 * takes a given instance, or one made by the munge adapter when obj is null. It moves past the
 * opening tag, lets the adapter read the contents, and moves past the closing tag. marshal
 * brackets its output with a push and pop of the factory's namespaces. It opens the element
 * declaring the default and xsi prefixes, lets the adapter write the fields, and ends the element.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddUpdateTextManagerAddUpdateTextRequestObj_access2
		implements IUnmarshaller, IMarshaller {
	/**
	 * Lets the runtime check, without consuming anything, whether the next element is
	 * addUpdateTextElement in the types namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP580018/types/",
				"addUpdateTextElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		AddUpdateTextRequestObj instance;
		// A null obj means there is nothing to fill, so a fresh instance is obtained from the
		// adapter.
		if (obj == null) {
			instance = JiBX_jibx_AddUpdateTextManagerMungeAdapter
					.JiBX_jibx_AddUpdateTextManager_newinstance_1_0(null, ctx);
		} else {
			instance = (AddUpdateTextRequestObj) obj;
		}
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP580018/types/",
				"addUpdateTextElement");
		// Whatever instance the adapter returns is what the caller receives.
		instance = JiBX_jibx_AddUpdateTextManagerMungeAdapter
				.JiBX_jibx_AddUpdateTextManager_unmarshal_1_0(instance, ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580018/types/",
				"addUpdateTextElement");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.JiBX_jibx_AddUpdateTextManagerFactory");
		AddUpdateTextRequestObj instance = (AddUpdateTextRequestObj) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The element is opened and its start content closed before any field is written, so child
		// elements follow the declarations.
		ctx.startTagNamespaces(3, "addUpdateTextElement", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_AddUpdateTextManagerMungeAdapter
				.JiBX_jibx_AddUpdateTextManager_marshal_1_0(instance, ctx);
		ctx.endTag(3, "addUpdateTextElement");
		// Restores the namespace state pushed at the start of marshal.
		ictx.popNamespaces();
	}

	/**
	 * Matches only the full AddUpdateTextRequestObj class name; any other string, including a
	 * subclass name, gives false.
	 */
	public final boolean isExtension(String ns) {
		if (!ns
				.equals("com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.AddUpdateTextRequestObj")) {
			return false;
		} else {
			return true;
		}
	}
}
