/*
 * Wraps the list of E1Message entries in a response. The JiBX_access methods read and write the
 * same field as the getter and setter, giving the JiBX binding untyped access.
 */
package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * This stays null until set, and the getter hands back the live list rather than a copy.
	 */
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

	public void JiBX_access_store_e1Message_1_0(ArrayList val) {
		e1Message = val;
	}
}
