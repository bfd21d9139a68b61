/*
 * Wraps a serializable list of E1Message entries; the getter returns the stored list itself, which
 * stays null until set.
 */
package com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {
	private static final long serialVersionUID = 1L;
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
		// Keeps the caller's list by reference, so later changes to that list show here.
		e1Message = message;
	}
}
