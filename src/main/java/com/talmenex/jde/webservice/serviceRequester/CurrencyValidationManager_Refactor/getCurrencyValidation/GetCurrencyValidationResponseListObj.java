/*
 * Response payload with two parts: a list of GetCurrencyValidationResponseObj results and an
 * E1MessageList of service messages. The configured unmarshaller targets this class, so each reply
 * body is read into one instance. Both fields start null and stay null until the binding or a
 * setter fills them, so readers must check for null before iterating. Each field has a typed
 * getter and setter plus a raw-typed JiBX load and store pair on the same field. marshal and
 * unmarshal delegate to the handler registered under this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCurrencyValidationResponseListObj implements Serializable,
		IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	private E1MessageList e1MessageList;
	/**
	 * The typed setter only accepts lists of GetCurrencyValidationResponseObj. The raw JiBX store
	 * method takes any ArrayList, so the element type is not enforced on that path.
	 */
	private ArrayList<GetCurrencyValidationResponseObj> getCurrencyValidationResponseObjList;

	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.JiBX_jibx_CurrencyValidationManagerFactory|";

	public E1MessageList getE1MessageList() {
		return e1MessageList;
	}


	public void setE1MessageList(E1MessageList e1MessageList) {
		this.e1MessageList = e1MessageList;
	}


	/**
	 * Returns the stored list itself rather than a copy, so any change a caller makes to it alters
	 * this response.
	 */
	public ArrayList<GetCurrencyValidationResponseObj> getGetCurrencyValidationResponseObjList() {		
		
		return getCurrencyValidationResponseObjList;
	}


	public void setGetCurrencyValidationResponseObjList(
			ArrayList<GetCurrencyValidationResponseObj> getCurrencyValidationResponseObjList) {
		this.getCurrencyValidationResponseObjList = getCurrencyValidationResponseObjList;
	}


	public E1MessageList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(E1MessageList _v) {
		e1MessageList = _v;
	}

	public ArrayList JiBX_access_load_getCurrencyValidationResponseObjList_1_0() {
		return getCurrencyValidationResponseObjList;
	}

	public void JiBX_access_store_getCurrencyValidationResponseObjList_1_0(ArrayList _v) {
		getCurrencyValidationResponseObjList = _v;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseListObj");
		um.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseListObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseListObj";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller um = ctx
				.getMarshaller("com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseListObj");
		um.marshal(this, ctx);
	}
}
