/*
 * Handles the same response wrapper element as the _access class, in the same order and with the
 * same adapter methods, so edits to the element name or namespace belong in both. A caller can
 * test for the element with isPresent and then read it with unmarshal, which fills a passed or
 * newly created CheckAwardValidationResponseObj. marshal writes the element back with a namespace
 * scope opened and closed around it.
 */
package com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_CheckAwardValidationManagerCheckAwardValidationResponseObj_access2
		implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(
				"http://oracle.e1.bssv.JP590037/types/",
				"getCheckAwardValidationManagerResponseElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		CheckAwardValidationResponseObj objx = (CheckAwardValidationResponseObj) obj;
		// When no object is given, newinstance_1_1 builds one first.
		if (objx == null) {
			objx = JiBX_jibx_CheckAwardValidationManagerMungeAdapter
					.JiBX_jibx_CheckAwardValidationManager_newinstance_1_1(objx,
							(UnmarshallingContext) ictx);
		}

		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://oracle.e1.bssv.JP590037/types/",
				"getCheckAwardValidationManagerResponseElement");
		// Must stay between parsePastStartTag and parsePastCurrentEndTag, because the content is
		// read only while the parser is inside the wrapper.
		objx = JiBX_jibx_CheckAwardValidationManagerMungeAdapter
				.JiBX_jibx_CheckAwardValidationManager_unmarshal_1_3(objx,
						(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP590037/types/",
				"getCheckAwardValidationManagerResponseElement");
		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The namespaces pushed here come from the factory named by the string and are released by
		// popNamespaces after the end tag.
		ictx.pushNamespaces(
				"com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.JiBX_jibx_CheckAwardValidationManagerFactory");
		CheckAwardValidationResponseObj objx = (CheckAwardValidationResponseObj) obj;

		((MarshallingContext) ictx).startTagNamespaces(3,
				"getCheckAwardValidationManagerResponseElement",
				new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		JiBX_jibx_CheckAwardValidationManagerMungeAdapter
				.JiBX_jibx_CheckAwardValidationManager_marshal_1_4(objx,
						(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3,
				"getCheckAwardValidationManagerResponseElement");
		ictx.popNamespaces();
	}

	/**
	 * Compares the exact string, so any other name, including a subclass's, gives false.
	 */
	public final boolean isExtension(String mapped) {
		return mapped
				.equals("com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationResponseObj") ? true
				: false;
	}
}
