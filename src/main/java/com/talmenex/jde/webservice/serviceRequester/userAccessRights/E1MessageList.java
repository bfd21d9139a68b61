/*
 * Serializable holder for a list of E1Message entries; the getter hands back the stored list
 * itself, which stays null until a list is set.
 */
package com.talmenex.jde.webservice.serviceRequester.userAccessRights;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList  implements Serializable{
	
	private static final long serialVersionUID = 1L;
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
