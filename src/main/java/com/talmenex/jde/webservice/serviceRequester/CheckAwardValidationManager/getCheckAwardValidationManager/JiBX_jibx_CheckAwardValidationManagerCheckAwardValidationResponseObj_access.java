/*
 * Reads and writes the getCheckAwardValidationManagerResponseElement wrapper around a
 * CheckAwardValidationResponseObj. isPresent checks the parser position. unmarshal creates a
 * target with newinstance_1_1 when none is given, steps into the element, fills the object with
 * unmarshal_1_3 and steps out. marshal places marshal_1_4 between the wrapper's tags, inside a
 * pushed namespace scope.
 */
package com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_CheckAwardValidationManagerCheckAwardValidationResponseObj_access
		implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(
				"http://oracle.e1.bssv.JP590037/types/",
				"getCheckAwardValidationManagerResponseElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// The cast throws ClassCastException if any other type is passed in.
		CheckAwardValidationResponseObj objx = (CheckAwardValidationResponseObj) obj;
		if (objx == null) {
			objx = JiBX_jibx_CheckAwardValidationManagerMungeAdapter
					.JiBX_jibx_CheckAwardValidationManager_newinstance_1_1(objx,
							(UnmarshallingContext) ictx);
		}

		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://oracle.e1.bssv.JP590037/types/",
				"getCheckAwardValidationManagerResponseElement");
		// The value the adapter returns replaces objx and is what the caller receives.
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
		// Paired with popNamespaces at the end; an early return between them would leave the
		// factory's namespaces active.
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
	 * Returns true only when the name exactly equals CheckAwardValidationResponseObj's fully
	 * qualified name; a subclass name gives false.
	 */
	public final boolean isExtension(String mapped) {
		return mapped
				.equals("com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationResponseObj") ? true
				: false;
	}
}
