/*
 * Second handler for the request element, following the same parse and write sequence as the
 * access1 handler. The factory names this class as the marshaller and unmarshaller for
 * GetCurrencyValidationRequestObj. Unmarshal consumes exactly one getCurrencyValidationElement
 * with its content, and marshal emits exactly one, so the parser must already be positioned on
 * that element, as isPresent checks.
 */
package com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationRequestObj_access2 implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP590013/types/",
				"getCurrencyValidationElement");
	}

	/**
	 * Unmarshalling works in place: it fills a supplied object or makes a new one, and returns
	 * whatever object the adapter hands back.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		
		if (obj == null)
			obj = JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_newinstance_1_0(
					null, (UnmarshallingContext) ctx);
		GetCurrencyValidationRequestObj inst = (GetCurrencyValidationRequestObj) obj;

		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://oracle.e1.bssv.JP590013/types/",
				"getCurrencyValidationElement");
		inst = JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_unmarshal_1_0(
				inst, (UnmarshallingContext) ctx);

		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP590013/types/",
				"getCurrencyValidationElement");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The start tag declares namespace indexes 3 and 2 with the empty prefix and xsi. These
		// indexes point into the factory's URI list, where 3 is the service namespace and 2 is the
		// schema-instance namespace.
		ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.JiBX_jibx_CurrencyValidationManagerFactory");
		GetCurrencyValidationRequestObj inst = (GetCurrencyValidationRequestObj) obj;
		((MarshallingContext) ictx).startTagNamespaces(3,
				"getCurrencyValidationElement", new int[] { 3, 2 }, new String[] { "","xsi" }).closeStartContent();
		
		JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_marshal_1_0(inst, (MarshallingContext) ictx);

		
		((MarshallingContext) ictx)
				.endTag(3, "getCurrencyValidationElement");
		ictx.popNamespaces();
	}

	/**
	 * Returns true only when the name equals the request class's full name. The conditional
	 * expression gives the same result as a plain equals call.
	 */
	public final boolean isExtension(String uri) {
		return !uri
				.equals("com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj") ? false
				: true;
	}
}
