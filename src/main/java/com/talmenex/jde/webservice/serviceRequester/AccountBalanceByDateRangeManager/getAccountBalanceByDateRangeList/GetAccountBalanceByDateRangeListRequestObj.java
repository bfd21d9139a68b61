/*
 * Wraps the batch of single balance requests sent in one call. The config class makes this the
 * marshaller's target class, so sending it through the WebServiceTemplate runs marshal. marshal
 * looks up the binding's handler by class name, and that handler writes the list held in the store
 * field. The typed getter and setter serve callers, while the raw-ArrayList JiBX accessors let the
 * binding read and replace the same field.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountBalanceByDateRangeListRequestObj implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Names the binding factory JiBX uses to find this class's mapping; every request and response
	 * type in this package carries the same string.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory|";

	/**
	 * The list is null until it is set, and it is held by reference, so changes a caller makes
	 * after setting it show up when the request is marshalled.
	 */
	private ArrayList<GetAccountBalanceByDateRangeRequestObj> getAccountBalanceByDateRangeRequestObjStore;

	public ArrayList<GetAccountBalanceByDateRangeRequestObj> getGetAccountBalanceByDateRangeRequestObjStore() {
		return getAccountBalanceByDateRangeRequestObjStore;
	}


	public void setGetAccountBalanceByDateRangeRequestObjStore(ArrayList<GetAccountBalanceByDateRangeRequestObj> getAccountBalanceByDateRangeRequestObjStore) {
		this.getAccountBalanceByDateRangeRequestObjStore = getAccountBalanceByDateRangeRequestObjStore;
	}


	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	/**
	 * These accessors use a raw ArrayList, so the element type is not checked at compile time, and
	 * the store method replaces the whole list reference rather than adding to it.
	 */
	public ArrayList JiBX_access_load_getAccountBalanceByDateRangeRequestObjStore_1_0() {
		return this.getAccountBalanceByDateRangeRequestObjStore;
	}

	public void JiBX_access_store_getAccountBalanceByDateRangeRequestObjStore_1_0
			(ArrayList param0) {
		this.getAccountBalanceByDateRangeRequestObjStore = param0;
	}


	@SuppressWarnings("unchecked")
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListRequestObj").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListRequestObj";
	}


	@SuppressWarnings("unchecked")
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// marshal and unmarshal both key the lookup on this class's full name, the same string
		// that JiBX_getName returns.
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListRequestObj").marshal(this, ctx);
	}
		
		
}
