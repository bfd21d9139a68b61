/*
 * Serializable holder for a list of E1Message entries; the setter keeps the caller's list by
 * reference, and the getter returns null until a list is set.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable{
	private static final long serialVersionUID = 1L;
	private ArrayList<E1Message> e1Message;

	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	public void setE1Message(ArrayList<E1Message> message) {
		e1Message = message;
	}

}
