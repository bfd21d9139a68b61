/*
 * Holds the service's reply: a count of inserted rows and a list of E1Message entries, and lets
 * JiBX read it from XML or write it to XML. The JiBX_access methods load and store both fields
 * directly for the binding. marshal and unmarshal fetch the binding's handler for this class by
 * its full name and pass the object to it.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertRepackagingBudgetResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	public InsertRepackagingBudgetResponseObj() {
		super();
	}

	/**
	 * Null until the binding or setE1MessageList stores a list; the getter returns the same
	 * reference.
	 */
	private ArrayList<E1Message> e1MessageList;

	/**
	 * Stays 0 until a value is stored through the setter or the binding.
	 */
	private long numberRowsInserted;

	public long getNumberRowsInserted() {
		return numberRowsInserted;
	}

	public void setNumberRowsInserted(long l) {
		numberRowsInserted = l;
	}

	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return this.e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(ArrayList param) {
		this.e1MessageList = param;
	}

	public void JiBX_access_store_numberRowsInserted_1_0(long param) {
		this.numberRowsInserted = param;
	}

	/**
	 * A pipe-delimited entry naming the binding factory class that holds this class's mapping.
	 */
	public static final String JiBX_bindingList
			= "|com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerFactory|";

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

		// This name equals JiBX_getName and the third class in the factory's mapping list, so
		// renaming one without the others breaks the lookup.
		ctx.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj";
	}

	public long JiBX_access_load_numberRowsInserted_1_0() {
		return this.numberRowsInserted;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {

		ctx.getMarshaller(
				"com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj")
				.marshal(this, ctx);

	}
}
