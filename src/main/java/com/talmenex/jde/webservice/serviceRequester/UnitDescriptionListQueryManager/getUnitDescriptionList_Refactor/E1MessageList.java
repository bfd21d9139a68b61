/*
 * Serializable holder for a list of this package's E1Message entries; the getter hands back the
 * stored list itself, which is null until set.
 */
package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private ArrayList<E1Message> e1Message;

	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	public void setE1Message(ArrayList<E1Message> message) {
		this.e1Message = message;
	}
}
