/*
 * One validation result, holding the currency code returned by the service and its description.
 * Instances sit in the list of GetCurrencyValidationResponseListObj. Callers use the getters and
 * setters, while the binding reads and writes the same two fields through the JiBX load and store
 * methods. A value set either way is therefore seen by both. marshal and unmarshal look up the
 * handler registered under this class's full name and pass this object to it.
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

public class GetCurrencyValidationResponseObj implements Serializable,
		IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until the setter or the binding stores a value. Nothing here checks that it matches the
	 * code sent in the request.
	 */
	private String currencyCodeFrom;
	private String description;

	/**
	 * This is the same factory list as in the request and list classes, so one factory binds all
	 * three types.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.JiBX_jibx_CurrencyValidationManagerFactory|";

	public String getCurrencyCodeFrom() {
		return currencyCodeFrom;
	}

	public void setCurrencyCodeFrom(String currencyCodeFrom) {
		this.currencyCodeFrom = currencyCodeFrom;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void JiBX_access_store_currencyCodeFrom_1_0(String _v) {
		this.currencyCodeFrom = _v;
	}

	public void JiBX_access_store_description_1_0(String _v) {
		description = _v;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj");
		um.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj";
	}

	public String JiBX_access_load_currencyCodeFrom_1_0() {
		return currencyCodeFrom;
	}

	public String JiBX_access_load_description_1_0() {
		return description;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller um = ctx
				.getMarshaller("com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj");
		um.marshal(this, ctx);
	}
}
