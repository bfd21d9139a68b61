/*
 * Wraps a list of InsertVoucherTransactionsRequestObj entries for JiBX XML binding. The typed
 * getter and setter and the JiBX_access load/store pair all read and write the same insertFields
 * reference. marshal and unmarshal do no XML work themselves: each looks up the registered handler
 * in the JiBX context by the full class name and passes itself in.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertVoucherTransactionsRequestListObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 8804743630020645539L;
	private ArrayList<InsertVoucherTransactionsRequestObj> insertFields;
	/**
	 * Names the binding factory class, between bar separators, that the JiBX runtime uses to find
	 * this class's binding.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.JiBX_jibx_InsertVoucherTransactionsManagerFactory|";
	
	
	public ArrayList<InsertVoucherTransactionsRequestObj> getInsertFields() {
		return this.insertFields;
	}
	
	public void setInsertFields(ArrayList<InsertVoucherTransactionsRequestObj> insertFields) {
		this.insertFields = insertFields;
	}
	
	/**
	 * Raw-typed accessor used by the binding; it returns the same list as getInsertFields, so
	 * elements added by either path are seen by both.
	 */
	public ArrayList JiBX_access_load_insertFields_1_0() {
		return this.insertFields;
   }

	public void JiBX_access_store_insertFields_1_0(final ArrayList value) {
		this.insertFields = value;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The lookup key equals the name JiBX_getName returns, so reading and writing resolve the
		// same binding entry.
		IUnmarshaller iUnm = ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestListObj");
		iUnm.unmarshal(this,ictx);
	}

	@Override
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestListObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestListObj";
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// The marshaller found under this class name writes this object's fields into the context.
		IMarshaller iUnm = ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestListObj");
		iUnm.marshal(this,ictx);
	}
}
