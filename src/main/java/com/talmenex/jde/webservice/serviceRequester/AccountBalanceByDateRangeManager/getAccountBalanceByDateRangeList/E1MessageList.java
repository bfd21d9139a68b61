/*
 * Serializable holder for a list of E1Message objects, exposed only through a plain getter and
 * setter with no JiBX marshal or unmarshal methods of its own.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {

	private static final long serialVersionUID = 1L;
	private ArrayList<E1Message> e1Message;

	public ArrayList<E1Message> getE1Message() { 
		return e1Message; 
	}
	public void setE1Message(ArrayList<E1Message> e1msg) { 
		this.e1Message = e1msg; 
	}
	
}
