/*
 * Top-level object that the account master unmarshaller produces. It holds a list of E1Message
 * entries and a list of GetAccountMasterResponseObj records. marshal and unmarshal delegate to the
 * JiBX handler registered under this class's qualified name. The JiBX_access pairs move whole
 * lists in and out of the two fields.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountMasterResponseObjList implements Serializable, IUnmarshallable, IMarshallable {


	private static final long serialVersionUID = 1L;
	/**
	 * Both lists start null. The getters return the stored list itself, so changes a caller makes
	 * to it show up in this object.
	 */
	private ArrayList<E1Message> e1MessageList;
	private ArrayList<GetAccountMasterResponseObj> getAccountMasterResponseObjList;
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerFactory|";
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	public ArrayList<GetAccountMasterResponseObj> getGetAccountMasterResponseObjList() {
		return getAccountMasterResponseObjList;
	}
	public void setGetAccountMasterResponseObjList(
			ArrayList<GetAccountMasterResponseObj> getAccountMasterResponseObjList) {
		this.getAccountMasterResponseObjList = getAccountMasterResponseObjList;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * These accessors use raw ArrayList, so no element type is checked when a list is stored. An
	 * element of another type only surfaces as a ClassCastException when it is read through the
	 * typed getters.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return this.e1MessageList;
		
	}
	public void JiBX_access_store_e1MessageList_1_0(ArrayList value) {
		this.e1MessageList = value;
		
	}
	public ArrayList JiBX_access_load_getAccountMasterResponseObjList_1_0() {
		
		return this.getAccountMasterResponseObjList;
		
	}
	public void JiBX_access_store_getAccountMasterResponseObjList_1_0(ArrayList value) {
		
		this.getAccountMasterResponseObjList = value;
		
	}
	/**
	 * Unmarshals into this instance. The context must hold a handler under exactly the name
	 * JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		
		ctx.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObjList").unmarshal(
				this, ctx);
		
	}
	public String JiBX_getName() {
		
		return "com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObjList";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObjList";
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		ctx.getMarshaller(
				"com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObjList").marshal(
				this, ctx);
		
	}
}
