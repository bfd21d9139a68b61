/*
 * Serializable holder for a list of E1Message entries; the list starts null and is stored and
 * returned by reference, never copied.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {
	private static final long serialVersionUID = 1L;

	private ArrayList<E1Message> e1Message;

	public ArrayList<E1Message> getE1Message() {
		return this.e1Message;
	}

	public void setE1Message(ArrayList<E1Message> message) {
		this.e1Message = message;
	}


}
