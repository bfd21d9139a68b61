/*
 * Serializable wrapper around a list of E1Message values; the getter returns the stored list
 * itself, which is null until the setter runs.
 */
package com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {

	private static final long serialVersionUID = 1L;
	private ArrayList<E1Message> e1Message;

	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}
	public void setE1Message(ArrayList<E1Message> e1Message) {
		this.e1Message = e1Message;
	}
}
