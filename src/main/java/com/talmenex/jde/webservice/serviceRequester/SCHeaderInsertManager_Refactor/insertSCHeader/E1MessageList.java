/*
 * Wraps a list of E1Message entries so one response can carry several messages. The typed getter
 * and setter and the JiBX_access pair all read and write the same field, which stays null until a
 * setter runs.
 */
package com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {

	/* ********************************************************************** */
	/* FIELDS */
	/* ********************************************************************** */
	private static final long serialVersionUID = 1L;

	/* ********************************************************************** */
	/* FIELDS */
	/* ********************************************************************** */
	private ArrayList<E1Message> e1Message;

	/* ********************************************************************** */
	/* GETTER/SETTER */
	/* ********************************************************************** */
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
	 * Takes a raw ArrayList, so elements are not type-checked here; a non-E1Message element would
	 * surface as a ClassCastException only when a caller iterates what getE1Message returns.
	 */
	public void JiBX_access_store_e1Message_1_0(ArrayList e1Message) {
		this.e1Message = e1Message;
	}  
}
