/*
 * Holds the reply to a balance list call: a list of E1Message entries and a list of balance
 * results, one per account. The config class makes this the unmarshaller's target class, so the
 * WebServiceTemplate rebuilds it from the SOAP body through unmarshal. unmarshal looks up the
 * binding's handler by class name, and the binding fills both lists through the JiBX store
 * methods. Callers then read the results through the typed getters.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountBalanceByDateRangeListResponseObj implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 1L;
	
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory|";

	/**
	 * Both lists start out null and change only through a setter or a store method, so code that
	 * reads them has to handle null before iterating.
	 */
	private ArrayList<E1Message> e1MessageStore;
	private ArrayList<GetAccountBalanceByDateRangeResponseObj> getAccountBalanceByDateRangeResponseObjStore;
	
	public ArrayList<E1Message> getE1MessageStore() {
		return e1MessageStore;
	}
	
	/**
	 * Despite its name, this setter assigns the message store field, the same field that
	 * getE1MessageStore returns.
	 */
	public void setE1MessageList(ArrayList<E1Message> e1MessageStore) {
		this.e1MessageStore = e1MessageStore;
	}
	
	/**
	 * Returns the result list; its method name matches the field name, and
	 * setGetAccountBalanceByDateRangeResponseObjStore is the setter that pairs with it.
	 */
	public ArrayList<GetAccountBalanceByDateRangeResponseObj> getAccountBalanceByDateRangeResponseObjStore() {
		return getAccountBalanceByDateRangeResponseObjStore;
	}

	public void setGetAccountBalanceByDateRangeResponseObjStore(ArrayList<GetAccountBalanceByDateRangeResponseObj> getAccountBalanceByDateRangeResponseObjStore) {
		this.getAccountBalanceByDateRangeResponseObjStore = getAccountBalanceByDateRangeResponseObjStore;
	}


	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
	public ArrayList JiBX_access_load_e1MessageStore_1_0() {
		return this.e1MessageStore;
	}

	/**
	 * Replaces the whole message list reference. The raw ArrayList parameter means element types
	 * are not checked when the binding stores the list.
	 */
	public void JiBX_access_store_e1MessageStore_1_0
			(ArrayList param0) {
		this.e1MessageStore = param0;
	}


	public ArrayList JiBX_access_load_getAccountBalanceByDateRangeResponseObjStore_1_0() {
		return this.getAccountBalanceByDateRangeResponseObjStore;
	}

	public void JiBX_access_store_getAccountBalanceByDateRangeResponseObjStore_1_0
			(ArrayList param0) {
		this.getAccountBalanceByDateRangeResponseObjStore = param0;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListResponseObj").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListResponseObj";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Marshalling goes through the handler registered under this class's full name, the same
		// key that unmarshal uses.
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListResponseObj").marshal(this, ctx);
	}
		
		
}
