/*
 * Wraps the list of E1Message entries so it can be carried and serialized as a single value.
 */
package com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null until it is set.
	 */
	private ArrayList<E1Message> e1Message;

	/**
	 * @return the e1Message
	 */
	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	/**
	 * @param e1Message the e1Message to set
	 */
	public void setE1Message(ArrayList<E1Message> e1Message) {
		this.e1Message = e1Message;
	}
	
	

}
