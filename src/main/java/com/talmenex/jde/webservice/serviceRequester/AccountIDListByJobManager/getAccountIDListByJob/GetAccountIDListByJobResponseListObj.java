/*
 * Receives a reply from the service. The reply holds a list of per-account result rows and a list
 * of E1Message entries. Each list can be read through typed getters and setters or through
 * raw-typed JiBX_ accessors that touch the same fields. The Spring config points its unmarshaller
 * at this class, and unmarshal fills this instance by passing it to the unmarshaller registered
 * under the class's full name in the JiBX context.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountIDListByJobResponseListObj implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * 
	 */
	private static final long serialVersionUID = 8938880770826004939L;
	
	/**
	 * Null until a setter or store accessor assigns it, so callers must check it before iterating.
	 */
	private ArrayList<E1Message> e1MessageList;
	
	/**
	 * Holds the result rows. Like the message list, it stays null until a setter or store accessor
	 * assigns it.
	 */
	private ArrayList<GetAccountIDListByJobResponseObj> getAccountIDListByJobResponseObjList;

	/**
	 * @return the e1MessageList
	 */
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	/**
	 * @param e1MessageList the e1MessageList to set
	 */
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	/**
	 * @return the getAccountIDListByJobResponseObjList
	 */
	public ArrayList<GetAccountIDListByJobResponseObj> getGetAccountIDListByJobResponseObjList() {
		return getAccountIDListByJobResponseObjList;
	}

	/**
	 * @param getAccountIDListByJobResponseObjList the getAccountIDListByJobResponseObjList to set
	 */
	public void setGetAccountIDListByJobResponseObjList(ArrayList<GetAccountIDListByJobResponseObj> getAccountIDListByJobResponseObjList) {
		this.getAccountIDListByJobResponseObjList = getAccountIDListByJobResponseObjList;
	}

	/**
	 * These accessors use the raw ArrayList type, so they return and store whatever list they are
	 * given without any element-type check. A list holding other element types is accepted here
	 * and only fails with ClassCastException when a caller of the typed getter reads an element.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(ArrayList arg0) {
		e1MessageList = arg0;
	}

	public ArrayList JiBX_access_load_getAccountIDListByJobResponseObjList_1_0() {
		return getAccountIDListByJobResponseObjList;
	}

	public void JiBX_access_store_getAccountIDListByJobResponseObjList_1_0(ArrayList arg0) {
		getAccountIDListByJobResponseObjList = arg0;
	}
	
	/**
	 * Fills this instance in place rather than creating a new one; parse errors surface as
	 * JiBXException.
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj").unmarshal(this, arg0);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj";
	}

	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj").marshal(this, arg0);
	}

	/**
	 * Links the class to the same binding factory named by the request and message classes.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerFactory|";
	
}
