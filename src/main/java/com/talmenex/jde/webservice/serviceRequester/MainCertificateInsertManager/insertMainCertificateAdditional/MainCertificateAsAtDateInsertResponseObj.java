/*
 * Holds the result of a main certificate as-at-date insert, a list of E1Message entries and a
 * count of inserted rows, and binds to XML through JiBX in the same way as the request classes.
 * marshal and unmarshal fetch the binding registered under JiBX_getName and delegate to it, while
 * the load/store methods give that binding direct access to the two private fields.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Response object holding the E1 messages and the number of rows inserted.
 */
public class MainCertificateAsAtDateInsertResponseObj implements
		Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 4951882953141722870L;
	private ArrayList<E1Message> e1MessageList;
	/**
	 * This is a primitive long, so it reads 0 when never set rather than null.
	 */
	private long numberRowsInserted;

	/**
	 * @return the numberRowsInserted
	 */
	public long getNumberRowsInserted() {
		return numberRowsInserted;
	}
	/**
	 * @param numberRowsInserted the numberRowsInserted to set
	 */
	public void setNumberRowsInserted(long numberRowsInserted) {
		this.numberRowsInserted = numberRowsInserted;
	}
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	/**
	 * Returns the field itself, which stays null until a list is set or unmarshalled; no empty
	 * list is created here.
	 */
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}
	/**
	 * JiBX Access Methods, for automatic JiBX management [DO NOT MODIFY]
	 */

	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	/**
	 * Takes a raw ArrayList so the binding can store whatever list it builds; this replaces any
	 * existing list rather than adding to it.
	 */
	public void JiBX_access_store_e1MessageList_1_0(ArrayList propertyValue) {
		e1MessageList = propertyValue;
	}
	
	public void JiBX_access_store_numberRowsInserted_1_0(long propertyValue) {
		numberRowsInserted = propertyValue;
	}
	public void unmarshal(IUnmarshallingContext input) throws JiBXException {
		input.getUnmarshaller(JiBX_getName()).unmarshal(this, input);
	}

	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.JiBX_jibx_MainCertificateAsAtDateInsert_bindingFactory|";

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInsertResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInsertResponseObj";
	}

	public long JiBX_access_load_numberRowsInserted_1_0() {
		return numberRowsInserted;
	}
	
	@Override
	public void marshal(IMarshallingContext output) throws JiBXException {
		output.getMarshaller(JiBX_getName()).marshal(this, output);
	}
}
