/*
 * Carries the result of a voucher insert, a list of E1Message entries and a row count, and moves
 * it to and from XML through JiBX. It looks up this class's marshaller or unmarshaller by its
 * fully qualified name. Both fields start null until they are set, and there is no validation.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertVoucherTransactionsResponseObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 4136761885422483387L;
	
	/**
	 * The field and its setter use ArrayList while the getter returns List. Callers get the stored
	 * list itself, not a copy, so any change they make alters this object's contents.
	 */
	private ArrayList<E1Message> e1MessageList;
	private Long numberRowsInserted;
	
	public static final String JiBX_bindingList =
		 "|com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.JiBX_jibx_InsertVoucherTransactionsManagerFactory|";

	/**
	 * @param e1MessageList the e1MessageList to set
	 */
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	/**
	 * @return the e1MessageList
	 */
	public List<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	/**
	 * @param numberRowsInserted the numberRowsInserted to set
	 */
	public void setNumberRowsInserted(Long numberRowsInserted) {
		this.numberRowsInserted = numberRowsInserted;
	}

	/**
	 * @return the numberRowsInserted
	 */
	public Long getNumberRowsInserted() {
		return numberRowsInserted;
	}
	
	/**
	 * The load and store methods use the raw ArrayList type, so the compiler does not check the
	 * list they handle against E1Message.
	 */
	public java.util.ArrayList JiBX_access_load_e1MessageList_1_0() {
		return this.e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(java.util.ArrayList param) {
		this.e1MessageList = param;
	}

	public void JiBX_access_store_numberRowsInserted_1_0(java.lang.Long param) {
		this.numberRowsInserted = param;
	}

	// A simple unmarshalling method
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// This lookup key has to stay identical to the strings in JiBX_getName, JiBX_className and
		// marshal.
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsResponseObj").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsResponseObj";
	}

	/**
	 * Returns the boxed Long as stored, so an unset row count reaches the marshaller as null
	 * rather than as zero.
	 */
	public java.lang.Long JiBX_access_load_numberRowsInserted_1_0() {
		return this.numberRowsInserted;
	}


	// A simple marshalling method
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsResponseObj").marshal(this, ctx);
	}
}
