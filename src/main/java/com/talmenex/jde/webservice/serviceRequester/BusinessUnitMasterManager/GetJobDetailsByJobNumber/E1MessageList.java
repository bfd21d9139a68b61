package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * JDE error message list.
 */
public class E1MessageList implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until setE1Message is called. The getter hands out this same list, so callers' changes
	 * show up here.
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
		this.e1Message = message;
	}
}
