package com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This response contain the message list object to JDE web service 
 *
 */
public class E1MessageList implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Starts null, and the setter keeps the list as passed without copying, so readers must handle
	 * null.
	 */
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
		e1Message = message;
	}
}
