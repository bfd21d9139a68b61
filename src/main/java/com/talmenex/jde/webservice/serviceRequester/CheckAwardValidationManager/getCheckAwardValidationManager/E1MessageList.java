/*
 * Wraps a list of E1Message entries in a serializable bean; the list is stored and returned as the
 * same reference and is null until set.
 */
package com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {

	private static final long serialVersionUID = 1L;
	private ArrayList<E1Message> e1Message;

	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	public void setE1Message(ArrayList<E1Message> e1Message) {
		this.e1Message = e1Message;
	}

	

}
