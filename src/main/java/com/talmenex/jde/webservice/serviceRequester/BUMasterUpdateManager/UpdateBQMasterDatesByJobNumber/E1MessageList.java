/*
 * Wraps the list of E1Message entries for binding. The JiBX accessors take a raw ArrayList, so a
 * list of any element type can be stored here, and it fails only when an element is read back as
 * E1Message.
 */
package com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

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
		return this.e1Message;
	}
	
	public void JiBX_access_store_e1Message_1_0(ArrayList value) {
		this.e1Message = value;
	}
}
