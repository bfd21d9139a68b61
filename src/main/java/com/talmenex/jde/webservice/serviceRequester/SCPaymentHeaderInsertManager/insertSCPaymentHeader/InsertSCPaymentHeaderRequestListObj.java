/*
 * Wraps the list of InsertSCPaymentHeaderRequestObj records sent in one insert call. The
 * insertSCPaymentHeaderMarshaller bean targets this class, so an instance of it is what the
 * WebServiceTemplate writes as the request payload. JiBX reads and writes the list through the
 * JiBX_access methods, while callers use the getter and setter, and both paths share one field.
 * marshal and unmarshal route through the marshaller registered under this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertSCPaymentHeaderRequestListObj implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    
    /*   JiBX generated name */
	public static final String JiBX_bindingList = 
		"|com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerFactory|";
	
    private ArrayList<InsertSCPaymentHeaderRequestObj> insertSCPaymentHeaderRequestObjList;

	/**
     * @return the insertSCPaymentHeaderRequestObjList
     */
    public ArrayList<InsertSCPaymentHeaderRequestObj> getInsertSCPaymentHeaderRequestObjList() {
    	return insertSCPaymentHeaderRequestObjList;
    }

	/**
     * @param insertSCPaymentHeaderRequestObjList the insertSCPaymentHeaderRequestObjList to set
     */
    public void setInsertSCPaymentHeaderRequestObjList(
            ArrayList<InsertSCPaymentHeaderRequestObj> insertSCPaymentHeaderRequestObjList) {
    	// Keeps the caller's list reference as is, so later changes to that list appear in the
    	// next marshal; null is stored as well.
    	this.insertSCPaymentHeaderRequestObjList = insertSCPaymentHeaderRequestObjList;
    }

    @SuppressWarnings("rawtypes")
    public ArrayList JiBX_access_load_insertSCPaymentHeaderRequestObjList_1_0() {
		return this.insertSCPaymentHeaderRequestObjList;
    }

    @SuppressWarnings("rawtypes")
    public void JiBX_access_store_insertSCPaymentHeaderRequestObjList_1_0(ArrayList arg0) {
		this.insertSCPaymentHeaderRequestObjList = arg0;
    }

    @Override
    public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestListObj").unmarshal(this,arg0);
	    
    }

    @Override
    public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestListObj";
    	
    }

    public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestListObj";
    }

	@Override
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestListObj").marshal(this,arg0);
		
	}

}
