/*
 * Serializable wrapper around a list of E1Message objects; the setter keeps the caller's list
 * reference itself, so later changes to that list show through.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private ArrayList<E1Message> e1Messages;

	public ArrayList<E1Message> getE1Messages() {
		return e1Messages;
	}

	public void setE1Message(ArrayList<E1Message> e1Messages) {
		this.e1Messages = e1Messages;
	}
	
	
}
