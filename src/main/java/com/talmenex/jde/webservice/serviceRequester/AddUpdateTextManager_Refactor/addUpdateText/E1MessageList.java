/*
 * Wraps the list of E1Message entries in a reply; the runtime replaces the whole list through
 * raw-typed accessors, while callers use the typed getter and setter.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText;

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
	
	 
	public ArrayList JiBX_access_load_e1Message_1_0() {
		return e1Message;
	}
	public void JiBX_access_store_e1Message_1_0(ArrayList list) {
		this.e1Message = list;
	}
	
}
