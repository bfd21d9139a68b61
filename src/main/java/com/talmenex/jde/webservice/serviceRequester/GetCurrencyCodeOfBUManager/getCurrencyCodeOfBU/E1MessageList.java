/*
 * Wraps the list of E1Message entries in a reply. Application code uses the typed getter and
 * setter, and the binding code uses the raw-ArrayList JiBX_access methods.
 */
package com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * Null until one of the setters or store accessors assigns it; nothing here creates an empty
	 * list.
	 */
	private ArrayList<E1Message> e1Message;

	/**
	 * @return the e1Message
	 */
	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	/**
	 * @param message the e1Message to set
	 */
	public void setE1Message(ArrayList<E1Message> message) {
		this.e1Message = message;
	}
	public java.util.ArrayList JiBX_access_load_e1Message_1_0() {
		return e1Message;
		
	}
	public void JiBX_access_store_e1Message_1_0(java.util.ArrayList arg0) {
		e1Message = arg0;
		
	}
}
