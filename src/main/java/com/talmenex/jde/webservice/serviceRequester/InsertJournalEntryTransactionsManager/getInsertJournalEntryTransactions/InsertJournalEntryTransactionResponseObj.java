/*
 * Receives the insert service's reply: the messages it returned and a count of rows inserted. The
 * unmarshaller bean targets this class. Its unmarshal and marshal methods hand the work to the
 * JiBX handler registered under this class's full name, and that handler reads and writes the
 * fields through the JiBX_access methods below. Neither field has a default, so both stay null
 * when the reply omits them.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertJournalEntryTransactionResponseObj implements
		Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 4136761885422483387L;
	private ArrayList<E1Message> e1MessageList;
	private Long numberRowsInserted;

	public void setE1MessageList(ArrayList<E1Message> messageList) {
		this.e1MessageList = messageList;
	}

	/**
	 * Returns the stored list itself, so callers see null when no messages were unmarshalled, and
	 * any change they make alters this object.
	 */
	public List<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public void setNumberRowsInserted(Long numberRowsInserted) {
		this.numberRowsInserted = numberRowsInserted;
	}

	public Long getNumberRowsInserted() {
		return numberRowsInserted;
	}

	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return this.e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(ArrayList messageList) {
		this.e1MessageList = messageList;
	}

	public void JiBX_access_store_numberRowsInserted_1_0(Long rowsInserted) {
		this.numberRowsInserted = rowsInserted;
	}

	public void unmarshal(IUnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// The lookup key must match the name returned by JiBX_getName; renaming or moving the
		// class without updating these strings stops the handler from being found.
		unmarshallingContext.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj").unmarshal(this, unmarshallingContext);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj";
	}

	/**
	 * Pipe-delimited list of binding factory class names that the JiBX runtime uses to find the
	 * bindings for this class.
	 */
	public static final String JiBX_bindingList= "|com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.JiBX_jibx_InsertJournalEntryTransactionsManagerFactory|";

	public Long JiBX_access_load_numberRowsInserted_1_0()
	{
		return numberRowsInserted;
	}

	public void marshal(IMarshallingContext marshallingContext)
			throws JiBXException {
		marshallingContext.getMarshaller("com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj").marshal(this, marshallingContext);
	}
}
