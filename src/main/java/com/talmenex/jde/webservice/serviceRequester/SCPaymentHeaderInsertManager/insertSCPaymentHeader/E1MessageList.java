/*
 * Holds the list of E1Message entries from a reply. It has no marshal or unmarshal of its own, so
 * the enclosing response binding reaches it only through the raw-typed JiBX access methods.
 */
package com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {
	private static final long serialVersionUID = 1L;
	private ArrayList<E1Message> e1Message;
	
	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	public void setE1Message(ArrayList<E1Message> message) {
		e1Message = message;
	}

	public ArrayList JiBX_access_load_e1Message_1_0(){
		return this.e1Message;
	}

	public void JiBX_access_store_e1Message_1_0(ArrayList arg0){
		this.e1Message = arg0;
	}
}
