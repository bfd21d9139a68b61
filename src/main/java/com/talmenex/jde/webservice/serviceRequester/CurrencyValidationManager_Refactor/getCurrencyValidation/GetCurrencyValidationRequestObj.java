/*
 * Request payload holding the single currency code sent for validation. Callers set the code
 * through the setter. During marshalling the binding reads it back through
 * JiBX_access_load_currencyCodeFrom_1_0, and during unmarshalling it stores the code through the
 * matching store method. marshal and unmarshal do no XML work themselves: each asks the context
 * for the handler registered under this class's full name and passes this object to it.
 */
package com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCurrencyValidationRequestObj implements Serializable,
		IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	private String currencyCodeFrom;

	/**
	 * Names, between bar separators, the binding factory class that covers this type.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.JiBX_jibx_CurrencyValidationManagerFactory|";

	public void setCurrencyCodeFrom(String currencyCodeFrom) {
		this.currencyCodeFrom = currencyCodeFrom;
	}

	public String getCurrencyCodeFrom() {
		return currencyCodeFrom;
	}

	public void JiBX_access_store_currencyCodeFrom_1_0(String _v) {
		this.currencyCodeFrom = _v;
	}

	/**
	 * The lookup key is the same full class name that JiBX_getName and JiBX_className return, so
	 * all three strings must stay in step if the class moves.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj");
		um.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj";
	}

	public String JiBX_access_load_currencyCodeFrom_1_0() {
		return currencyCodeFrom;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller um = ctx
				.getMarshaller("com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj");
		um.marshal(this, ctx);
	}
}
