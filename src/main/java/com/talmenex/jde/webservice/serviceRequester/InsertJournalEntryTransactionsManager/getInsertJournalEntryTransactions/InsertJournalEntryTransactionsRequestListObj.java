/*
 * Wraps the list of journal entry rows sent in one insert request, and the request marshaller bean
 * targets this class. getInsertFields creates an empty list on its first call so callers can add
 * rows directly. The JiBX_access methods read and write the raw field, so the binding can see or
 * store null. marshal and unmarshal look up the JiBX handlers by this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertJournalEntryTransactionsRequestListObj implements Serializable,
		IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 8804743630020645539L;

	private ArrayList<InsertJournalEntryTransactionsRequestObj> insertFields;

	public ArrayList<InsertJournalEntryTransactionsRequestObj> getInsertFields() {
		// A null list, whether never set or cleared through the setter, is replaced here by a new
		// empty one.
		if (insertFields == null) {
			insertFields = new ArrayList<InsertJournalEntryTransactionsRequestObj>();
		}
		return insertFields;
	}

	public void setInsertFields(
			ArrayList<InsertJournalEntryTransactionsRequestObj> insertFields) {
		this.insertFields = insertFields;
	}

	/**
	 * Skips the lazy creation, so a list never touched through getInsertFields reaches the
	 * marshaller as null.
	 */
	public ArrayList JiBX_access_load_insertFields_1_0() {
		return this.insertFields;
	}

	public void JiBX_access_store_insertFields_1_0(ArrayList fields) {
		this.insertFields = fields;
	}

	public void unmarshal(IUnmarshallingContext unmarshallingContext)
			throws JiBXException {
		unmarshallingContext.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj").unmarshal(this, unmarshallingContext);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj";
	}

	public static final String JiBX_bindingList= "|com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.JiBX_jibx_InsertJournalEntryTransactionsManagerFactory|";

	public void marshal(IMarshallingContext marshallingContext)
			throws JiBXException {
		// The lookup string must stay equal to JiBX_getName and JiBX_className for the binding
		// factory to find the marshaller.
		marshallingContext.getMarshaller("com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj").marshal(this, marshallingContext);
	}

}
