/*
 * Holds the result of a receive date query: a list of E1Message entries and a list of
 * GetMainCertReceiveDateResponseObjFields rows, which the JiBX runtime fills when the reply XML is
 * read. Application code uses the typed getters and setters, while the raw-typed JiBX_access
 * methods let the binding's helper classes store and load the same two fields. marshal and
 * unmarshal delegate to the handler the context holds for this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetMainCertReceiveDateResponseObj
		implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 4136761885422483387L;

	private ArrayList<E1Message> e1MessageList;
	private ArrayList<GetMainCertReceiveDateResponseObjFields> getMainCertReceiveDateResponseObjFields;

	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	/**
	 * Returns the stored ArrayList itself as a List, so changes made through it change this
	 * object; the result is null until a setter or unmarshalling stores a list.
	 */
	public List<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public ArrayList<GetMainCertReceiveDateResponseObjFields> getGetMainCertReceiveDateResponseObjFields() {
		return getMainCertReceiveDateResponseObjFields;
	}

	public void setGetMainCertReceiveDateResponseObjFields(
			ArrayList<GetMainCertReceiveDateResponseObjFields> getMainCertReceiveDateResponseObjFields) {
		this.getMainCertReceiveDateResponseObjFields = getMainCertReceiveDateResponseObjFields;
	}

	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.JiBX_jibx_MainCertReceiveDateQueryManagerFactory|";

	@SuppressWarnings("rawtypes")
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	/**
	 * The parameter is a raw ArrayList, so whatever list the binding builds is stored as is, with
	 * no check of its element type.
	 */
	@SuppressWarnings("rawtypes")
	public void JiBX_access_store_e1MessageList_1_0(ArrayList value) {
		e1MessageList = value;
	}

	public ArrayList JiBX_access_load_getMainCertReceiveDateResponseObjFields_1_0() {
		return getMainCertReceiveDateResponseObjFields;
	}

	public void JiBX_access_store_getMainCertReceiveDateResponseObjFields_1_0(
			ArrayList value) {
		getMainCertReceiveDateResponseObjFields = value;
	}

	/**
	 * Unmarshals into this existing instance through the handler looked up by this class's full
	 * name.
	 */
	public void unmarshal(IUnmarshallingContext context)
			throws JiBXException {
		org.jibx.runtime.IUnmarshaller work = context.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObj");
		work.unmarshal(this, context);
	}

	public java.lang.String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObj";
	}

	public java.lang.String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObj";
	}

	@Override
	public void marshal(IMarshallingContext context)
			throws JiBXException {
		org.jibx.runtime.IMarshaller work = context.getMarshaller(
				"com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObj");
		work.marshal(this, context);
	}
}
