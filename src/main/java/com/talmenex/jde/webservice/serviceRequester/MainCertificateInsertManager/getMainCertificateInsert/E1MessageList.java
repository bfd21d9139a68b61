/*
 * Serializable wrapper around a list of E1Message; the getter returns null until the setter is
 * called.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private ArrayList<E1Message> e1Message;
	
	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}
	public void setE1Message(ArrayList<E1Message> message) {
		// Stores the list passed in without making a copy, so later changes to that list show
		// here.
		this.e1Message = message;
	}

}
