/*
 * Wraps the E1Message entries of a response. The list stays null until a setter or the JiBX store
 * method assigns one, and both the typed getter and the raw-typed JiBX load method return that
 * same reference.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {
	private static final long serialVersionUID = 1L;

	private ArrayList<E1Message> e1Message;

	public E1MessageList() {
	}

	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	public void setE1Message(ArrayList<E1Message> e1Message) {
		this.e1Message = e1Message;
	}
	
	public ArrayList JiBX_access_load_e1Message_1_0() {
		return e1Message;
	}

	public void JiBX_access_store_e1Message_1_0(ArrayList param) {
		e1Message=param;
	}
	
}
