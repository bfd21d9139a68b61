/*
 * Holds the reply to an address query: a list of E1Message entries and a list of
 * GetGeneralAddressResponseObj records. Each list is set as a whole reference, either by callers
 * or by the JiBX runtime through the store accessors during unmarshal, and is handed out
 * unchanged. marshal and unmarshal delegate to the handler registered under this class's full
 * name.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetGeneralAddressResponseListObj 
		implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = -6959661125637183828L;
	private ArrayList<E1Message> e1MessageList;
	/**
	 * The field name starts with an upper-case letter. The getter becomes
	 * getGetGeneralAddressResponseObjList, and the JiBX accessors repeat the same spelling.
	 */
	private ArrayList<GetGeneralAddressResponseObj> GetGeneralAddressResponseObjList;
	
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(ArrayList<E1Message> messageList) {
		this.e1MessageList = messageList;
	}

	/**
	 * Returns the stored list itself, so a caller's changes show in this object. It is null until
	 * set.
	 */
	public ArrayList<GetGeneralAddressResponseObj> getGetGeneralAddressResponseObjList() {
		return GetGeneralAddressResponseObjList;
	}

	public void setGetGeneralAddressResponseObjList(
			ArrayList<GetGeneralAddressResponseObj> getGeneralAddressResponseObjList) {
		GetGeneralAddressResponseObjList = getGeneralAddressResponseObjList;
	}
	
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";

	public String JiBX_getName() {
			return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj";
	}

	public String JiBX_className() {
			return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj";
	}

	/**
	 * The store accessors take a raw ArrayList, so element types are not checked here. A wrong
	 * element would fail only when read through a typed getter.
	 */
	public void JiBX_access_store_e1MessageList_1_0 (ArrayList value) {
		e1MessageList = value;
	}

	public void JiBX_access_store_GetGeneralAddressResponseObjList_1_0 (ArrayList value) {
		GetGeneralAddressResponseObjList = value;
	}

	/**
	 * Fills this instance from the context using the unmarshaller registered under this class
	 * name; a mismatch throws JiBXException.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unm = ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj");
		unm.unmarshal(this, ctx);
	}

	/**
	 * Load accessors return the list references as they are, so the marshaller writes the caller's
	 * current contents.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0 () {
		return e1MessageList;
	}

	public ArrayList JiBX_access_load_GetGeneralAddressResponseObjList_1_0 () {
		return GetGeneralAddressResponseObjList;
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Finds the marshaller by this class name and writes both lists to the context.
		IMarshaller m = ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj");
		m.marshal(this, ctx);
	}	
}
