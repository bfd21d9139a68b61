/*
 * Wraps the list of E1Message entries that comes back with a dates response, and exposes it
 * through typed accessors and JiBX accessors.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements  Serializable{

	private static final long serialVersionUID = 1L;
	private ArrayList<E1Message> e1Message;

	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	public void setE1Message(ArrayList<E1Message> message) {
		e1Message = message;
	}

	/**
	 * These accessors use a raw ArrayList, so the element type is not checked when the binding
	 * stores a list.
	 */
	public ArrayList JiBX_access_load_e1Message_1_0() {
		return e1Message;
	}

	public void JiBX_access_store_e1Message_1_0(ArrayList param) {
		this.e1Message = param;
		
	}
}
