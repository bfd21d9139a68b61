/*
 * Wraps an ArrayList of E1Message in a serializable holder; the setter stores the caller's list
 * reference without copying, so later edits to that list show through the getter.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {
	/**
	 * Generated serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private ArrayList<E1Message> e1Message;

	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	public void setE1Message(ArrayList<E1Message> message) {
		this.e1Message = message;
	}
}
