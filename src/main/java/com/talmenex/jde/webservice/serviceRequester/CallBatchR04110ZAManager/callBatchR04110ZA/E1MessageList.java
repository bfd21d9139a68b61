/*
 * Serializable wrapper around a list of E1Message entries; the list is stored and returned as
 * given and stays null until set.
 */
package com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private ArrayList<E1Message> e1Message;

	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	public void setE1Message(ArrayList<E1Message> e1Message) {
		this.e1Message = e1Message;
	}
}
