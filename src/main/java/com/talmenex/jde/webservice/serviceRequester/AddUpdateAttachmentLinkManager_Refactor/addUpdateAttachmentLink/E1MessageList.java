/*
 * Wraps the list of E1Message entries from a reply. The typed getter and setter and the JiBX load
 * and store pair share one field, which stays null until something sets it.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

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
	
	/**
	 * These accessors use the raw ArrayList type, so the runtime can store the list it builds
	 * without a cast. The typed getter then returns that same list object.
	 */
	public ArrayList JiBX_access_load_e1Message_1_0() {
		return this.e1Message;
	}
	
	public void JiBX_access_store_e1Message_1_0(ArrayList value) {
		this.e1Message = value;
	}
	
}
