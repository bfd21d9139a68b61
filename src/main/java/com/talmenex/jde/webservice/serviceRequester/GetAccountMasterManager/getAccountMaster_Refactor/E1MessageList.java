/*
 * Serializable holder for a list of E1Message objects. It has no JiBX hooks, and the list stays
 * null until setE1Messages is called.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {
	private static final long serialVersionUID = 1L;
	private ArrayList<E1Message> e1Messages;
	public ArrayList<E1Message> getE1Messages() {
		return e1Messages;
	}
	public void setE1Messages(ArrayList<E1Message> e1Messages) {
		this.e1Messages = e1Messages;
	}
}
