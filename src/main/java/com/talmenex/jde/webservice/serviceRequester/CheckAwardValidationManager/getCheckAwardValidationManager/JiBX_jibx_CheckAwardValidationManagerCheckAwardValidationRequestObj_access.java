/*
 * Reads and writes the getCheckAwardValidationManagerElement wrapper for
 * CheckAwardValidationRequestObj. isPresent tests whether the parser sits on that element.
 * unmarshal and marshal handle only the wrapper tags and pass the content to static helpers in
 * JiBX_jibx_CheckAwardValidationManagerMungeAdapter, so both directions depend on that class.
 */
package com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_CheckAwardValidationManagerCheckAwardValidationRequestObj_access
		implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(
				"http://oracle.e1.bssv.JP590037/types/",
				"getCheckAwardValidationManagerElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		CheckAwardValidationRequestObj objx = (CheckAwardValidationRequestObj) obj;
		// With no target object, the adapter supplies a fresh one; otherwise the XML is read into
		// the object passed in.
		if (objx == null) {
			objx = JiBX_jibx_CheckAwardValidationManagerMungeAdapter
					.JiBX_jibx_CheckAwardValidationManager_newinstance_1_0(objx,
							(UnmarshallingContext) ictx);
		}

		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://oracle.e1.bssv.JP590037/types/",
				"getCheckAwardValidationManagerElement");
		// Runs between the two tag steps: the content reader starts just inside the start tag, and
		// the end-tag step expects the parser at this element's close. The result is whatever the
		// adapter returns.
		objx = JiBX_jibx_CheckAwardValidationManagerMungeAdapter
				.JiBX_jibx_CheckAwardValidationManager_unmarshal_1_0(objx,
						(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP590037/types/",
				"getCheckAwardValidationManagerElement");
		return objx;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Namespace declarations from the binding factory are pushed here and popped at the end.
		// The two calls must stay paired, or later elements are written with the wrong namespace
		// state.
		ictx.pushNamespaces(
				"com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.JiBX_jibx_CheckAwardValidationManagerFactory");
		CheckAwardValidationRequestObj objx = (CheckAwardValidationRequestObj) obj;

		((MarshallingContext) ictx).startTagNamespaces(3,
				"getCheckAwardValidationManagerElement",
				new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		JiBX_jibx_CheckAwardValidationManagerMungeAdapter
				.JiBX_jibx_CheckAwardValidationManager_marshal_1_0(objx,
						(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3,
				"getCheckAwardValidationManagerElement");
		ictx.popNamespaces();
	}

	/**
	 * True only for the exact fully qualified name of CheckAwardValidationRequestObj.
	 */
	public final boolean isExtension(String mapped) {
		return mapped
				.equals("com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationRequestObj") ? true
				: false;
	}
}
