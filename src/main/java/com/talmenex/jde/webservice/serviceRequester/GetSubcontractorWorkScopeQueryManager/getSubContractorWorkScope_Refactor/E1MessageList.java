/*
 * Serializable wrapper around a list of E1Message entries; the list stays null until setE1Message
 * stores the caller's list reference.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {
	

	private static final long serialVersionUID = 1L;
	private ArrayList<E1Message> e1Message;
	
	public E1MessageList() {
	}

	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	public void setE1Message(ArrayList<E1Message> message) {
		e1Message = message;
	}	
	
	
}
