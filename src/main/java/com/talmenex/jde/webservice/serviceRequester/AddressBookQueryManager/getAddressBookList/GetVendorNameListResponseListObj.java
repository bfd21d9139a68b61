/*
 * Holds one response: a list of E1Message entries and a list of GetVendorNameListResponseObj
 * results. Either list may be null, because neither getter creates one, unlike the request list
 * wrapper. The JiBX_access methods take and return raw ArrayList types, so anything stored through
 * them gets no element-type check at compile time. marshal and unmarshal pass this object to the
 * handler the context holds under the class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetVendorNameListResponseListObj implements Serializable, IUnmarshallable , IMarshallable {
    private static final long serialVersionUID = -4559551917433217045L;
    /**
     * Stores a bare ArrayList rather than an E1MessageList holder, so the two types cannot be
     * swapped without changing the accessors.
     */
    private ArrayList<E1Message> e1MessageList;
    private ArrayList<GetVendorNameListResponseObj> getAddressbookResponseObjList;
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";
    
    
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(ArrayList<E1Message> messageList) {
		e1MessageList = messageList;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it show up in this object.
	 */
	public ArrayList<GetVendorNameListResponseObj> getGetAddressbookResponseObjList() {
        return getAddressbookResponseObjList;
    }
    public void setGetAddressbookResponseObjList(ArrayList<GetVendorNameListResponseObj> getAddressbookResponseObjList) {
        this.getAddressbookResponseObjList = getAddressbookResponseObjList;
    }
    
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}
	
	/**
	 * Accepts any ArrayList without checking its element type; a list of the wrong element class
	 * would fail only later, when a typed getter's result is read.
	 */
	public void JiBX_access_store_e1MessageList_1_0(ArrayList value) {
		e1MessageList = value;
	}
    
    public ArrayList JiBX_access_load_getAddressbookResponseObjList_1_0() {
        return getAddressbookResponseObjList;
    }
    
    public void JiBX_access_store_getAddressbookResponseObjList_1_0(ArrayList value) {
        getAddressbookResponseObjList = value;
    }
    
    public GetVendorNameListResponseListObj() {
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseListObj").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseListObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseListObj";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseListObj").marshal(this, ctx);
    }
}
