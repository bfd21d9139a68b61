/*
 * Wraps the list of E1Message entries that a response carries. The JiBX load and store methods
 * read and replace the same field as the typed getter and setter, so both paths see one list.
 */
package com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable{
	private static final long serialVersionUID = 1L;
	private ArrayList<E1Message> e1Message;

	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}
	public void setE1Message(ArrayList<E1Message> message) {
		this.e1Message = message;
	}
	public ArrayList JiBX_access_load_e1Message_1_0() {
		return e1Message;
	}
	public void JiBX_access_store_e1Message_1_0(ArrayList _v) {
		e1Message = _v;
	}
}
