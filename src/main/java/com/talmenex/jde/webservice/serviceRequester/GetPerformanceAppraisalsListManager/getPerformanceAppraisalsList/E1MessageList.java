/*
 * Wraps a list of E1Message entries as one serializable value; the list is stored and returned as
 * given and stays null until set.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable{

	private static final long serialVersionUID = 1L;
	private ArrayList<E1Message> e1Message;

	/** 
	 * @return the e1Message
	 */
	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	/**
	 * @param e1Message the e1Message to set
	 */
	public void setE1Message(ArrayList<E1Message> e1Message) {
		this.e1Message = e1Message;
	}
	

}
