/*
 * Serializable wrapper around a list of E1Message entries. The list starts null, and the setter
 * keeps the caller's list object itself.
 */
package com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private ArrayList<E1Message> e1Message;
	
	
	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}


	public void setE1Message(ArrayList<E1Message> message) {
		this.e1Message = message;
	}


	public E1MessageList() {
	}

}
