/*
 * Serializable bean wrapping a list of E1Message entries. The raw-typed JiBX_access methods read
 * and replace the same field as the typed accessors, and the list stays null until a setter runs.
 */
package com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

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

	public ArrayList JiBX_access_load_e1Message_1_0() {
		return e1Message;
	}

	public void JiBX_access_store_e1Message_1_0(ArrayList e1Message) {
		this.e1Message = e1Message;
	}
	
	
}
