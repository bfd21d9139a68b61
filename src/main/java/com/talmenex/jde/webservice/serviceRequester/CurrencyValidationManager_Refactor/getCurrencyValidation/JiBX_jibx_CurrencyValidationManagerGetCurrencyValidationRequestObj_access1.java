/*
 * Reads and writes the request's getCurrencyValidationElement wrapper in the service namespace. On
 * unmarshal it creates an instance if none is given, steps past the start tag, lets the adapter
 * fill the content, and steps past the matching end tag. On marshal it opens the element, has the
 * adapter write the content, closes the element, and restores the namespace state.
 */
package com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationRequestObj_access1 implements
		IUnmarshaller, IMarshaller {

	/**
	 * True only when the parser is positioned on the request element in the service namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP590013/types/",
				"getCurrencyValidationElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// A null target means the caller supplied no object, so the adapter's factory method
		// creates one.
		if (obj == null)
			obj = JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_newinstance_1_0(
					null, (UnmarshallingContext) ctx);
		GetCurrencyValidationRequestObj inst = (GetCurrencyValidationRequestObj) obj;

		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://oracle.e1.bssv.JP590013/types/",
				"getCurrencyValidationElement");
		// Keeps the instance the adapter returns, in place of the one passed in, and that instance
		// is what unmarshal returns.
		inst = JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_unmarshal_1_0(
				inst, (UnmarshallingContext) ctx);

		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP590013/types/",
				"getCurrencyValidationElement");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The push must come before the start tag so that index 3 resolves to the service
		// namespace and index 2 to xsi. The popNamespaces call at the end pairs with this push.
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
	 * Returns true only for the full class name of GetCurrencyValidationRequestObj.
	 */
	public final boolean isExtension(String uri) {
		if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj"))
			return false;
		return true;
	}
}
