/*
 * Response returned by the insert service: a count of inserted rows and a list of E1Message
 * entries. JiBX fills and reads the fields through the access methods and delegates marshal and
 * unmarshal to the handler registered under this class's full name. Plain getters and setters
 * expose the same two fields to callers.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MainCertificateInsertResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = -8770956211720933486L;
	/**
	 * A primitive, so it reads 0 when the response never set it.
	 */
	private long numberRowsInserted;
	/**
	 * Null unless set, either by the setter or by JiBX.
	 */
	private ArrayList<E1Message> e1MessageList;
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.JiBX_jibx_MainCertificateInsert_bindingFactory|";
	
		public long getNumberRowsInserted() {
		return numberRowsInserted;
	}
	public void setNumberRowsInserted(long rowsUpdated) {
		// The parameter is named rowsUpdated but it fills the inserted-row count.
		this.numberRowsInserted = rowsUpdated;
	}

	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	
	public ArrayList<E1Message> getE1MessageList() {
		// May return null, since nothing here creates an empty list.
		return e1MessageList;
	}

	// JiBX getter for value field e1MessageList
    public ArrayList JiBX_access_load_e1MessageList_1_0() {
        return e1MessageList;
    }
    
    // JiBX setter for value field e1MessageList
    public void JiBX_access_store_e1MessageList_1_0(ArrayList value) {
    	// Used when JiBX fills the message list during unmarshalling.
    	e1MessageList = value;
    }
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The key must match the class name registered in the binding.
        IUnmarshaller um = ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertResponseObj");
        um.unmarshal(this, ictx);
    }
   public void JiBX_access_store_numberRowsInserted_1_0(long value) {
        // Used when JiBX fills the row count while reading a response.
        numberRowsInserted = value;
    }

    // JiBX type name
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertResponseObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertResponseObj";
    }

   // JiBX getter for value field numberRowsInserted
    public long JiBX_access_load_numberRowsInserted_1_0() {
        return numberRowsInserted;
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Uses the same key as unmarshal, so both directions depend on this class name staying
        // unchanged.
        IMarshaller m = ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertResponseObj");
        m.marshal(this, ictx);
    }
}
