/*
 * Holds a GetUCC reply: a list of E1Message entries and a list of GetUCCResponseObj rows, both
 * null until filled. The template's unmarshaller reads a reply into this type. It looks up the
 * handler registered under this class name and lets it store the lists through the JiBX_access_
 * methods. The getters return the stored lists themselves, so a caller's changes show up in this
 * object.
 */
package com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetUCCResponseListObj implements Serializable,IUnmarshallable,IMarshallable{
	public static final String JiBX_bindingList =
		"|com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.JiBX_jibx_ChartTypeQueryManagerFactory|";

	private static final long serialVersionUID = 1L;
	
	private ArrayList<E1Message> e1MessageList;
	private ArrayList<GetUCCResponseObj> getUCCResponList;
	
	
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}


	public void setE1MessageList(ArrayList<E1Message> messageList) {
		this.e1MessageList = messageList;
	}


	public ArrayList<GetUCCResponseObj> getGetUCCResponList() {
		return getUCCResponList;
	}


	public void setGetUCCResponList(ArrayList<GetUCCResponseObj> getUCCResponList) {
		this.getUCCResponList = getUCCResponList;
	}


	public GetUCCResponseListObj() {}


	/**
	 * These accessors use raw ArrayList, so element types are not checked on store. A wrongly
	 * typed element would surface as a ClassCastException when read through the typed getter.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}


	public void JiBX_access_store_e1MessageList_1_0(ArrayList val) {
		e1MessageList = val;
		
	}


	public ArrayList JiBX_access_load_getUCCResponList_1_0() {
		return getUCCResponList;
	}


	public void JiBX_access_store_getUCCResponList_1_0(ArrayList val) {
		getUCCResponList = val;
		
	}


	/**
	 * Fills this instance in place through the handler registered for this class name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseListObj").unmarshal(this, ctx);
		
	}


	/**
	 * Returns the same full class name that the marshal and unmarshal lookups use as their key.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseListObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseListObj";
	}


	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseListObj").marshal(this, ctx);
	}

}
