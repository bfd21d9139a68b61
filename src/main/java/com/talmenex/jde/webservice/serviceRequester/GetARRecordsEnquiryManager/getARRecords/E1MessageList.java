/*
 * Wraps an ArrayList of E1Message; the accessors pass the list by reference, and it stays null
 * until setE1Message is called.
 */
package com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {

	private static final long serialVersionUID = 1L;

	private ArrayList<E1Message> e1Messages;
	
	public ArrayList<E1Message> getE1Message() {
		return e1Messages;
	}

	public void setE1Message(ArrayList<E1Message> e1Messages) {
		this.e1Messages = e1Messages;
	}
	
	

}
