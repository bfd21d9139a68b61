/*
 * Wraps the list of E1Message entries carried in a response. The list is reachable both through a
 * normal getter and setter and through the load and store accessors that the binding code calls.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {


	private static final long serialVersionUID = 1L;

	/**
     * Attributes read from XML
     */
    
    private ArrayList<E1Message> e1Message;

	/**
	 * Constructor
	 */
	public E1MessageList() {
	}
	
	/**
	 * The field starts null and the constructor creates no list, so callers must allow for null
	 * until a value is stored.
	 */
	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}
	
	public void setE1Message(ArrayList<E1Message> e1Message) {
		this.e1Message = e1Message;
	}
	
	
	
    public ArrayList JiBX_access_load_e1Message_1_0() {
        return e1Message;
    }

    /**
     * Value store method for property: e1Message
     */
    public void JiBX_access_store_e1Message_1_0(ArrayList access_value) {
        e1Message = access_value;
    }
    

}
