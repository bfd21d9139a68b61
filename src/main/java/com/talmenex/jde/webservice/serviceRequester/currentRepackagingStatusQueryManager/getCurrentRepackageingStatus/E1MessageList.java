/*
 * Wraps a list of E1Message entries and has no marshal or unmarshal of its own. Its raw-typed JiBX
 * accessors hand over the same list object as the typed getter and setter, with no copy made in
 * either direction.
 */
package com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private ArrayList<E1Message> e1Message;

    public E1MessageList() {
    }

    public ArrayList<E1Message> getE1Message() {
        return e1Message;
    }

    public void setE1Message(final ArrayList<E1Message> message) {
        this.e1Message = message;
    }

    public ArrayList JiBX_access_load_e1Message_1_0() {
        return e1Message;
    }

    public void JiBX_access_store_e1Message_1_0(final ArrayList value) {
        this.e1Message = value;
    }
}
