/*
 * Serializable wrapper around a list of E1Message items, which JiBX reads and writes through the
 * JiBX_access methods.
 */
package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set. The setters keep the caller's list itself, not a copy, so later changes to
	 * that list show through here.
	 */
	private ArrayList<E1Message> e1Message;

	/**
	 * Default constructor
	 */
	public E1MessageList() {

	}

	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	public void setE1Message(ArrayList<E1Message> arr) {
		e1Message = arr;
	}

	/**
	 * JiBX accessors.
	 */

	public ArrayList JiBX_access_load_e1Message_1_0() {
		return e1Message;
	}

	public void JiBX_access_store_e1Message_1_0(ArrayList val) {
		e1Message = val;
	}

}
