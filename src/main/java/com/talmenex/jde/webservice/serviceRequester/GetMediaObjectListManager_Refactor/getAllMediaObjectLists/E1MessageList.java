/*
 * Wraps the list of E1Message entries for a response; it implements no JiBX interface and only
 * exposes the list through getters, setters and JiBX_access_* methods.
 */
package com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable
{
	private static final long serialVersionUID = 1L;
	private ArrayList<E1Message> e1Message;
	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}
	public void setE1Message(ArrayList<E1Message> message) {
		e1Message = message;
	}
	public ArrayList JiBX_access_load_e1Message_1_0() {
		return this.e1Message;
	}
	public void JiBX_access_store_e1Message_1_0(ArrayList value) {
		this.e1Message = value;
	}
}
