/*
 * Receives the reply of an insert call. The insertSCPaymentHeaderUnMarshaller bean targets this
 * class, so the template's unmarshalled result is an instance of it. The reply pairs a count of
 * inserted rows with an E1MessageList of returned messages. JiBX fills both fields through the
 * JiBX_access_store methods and reads them back through the load methods. As in the other bound
 * classes, marshal and unmarshal delegate by this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertSCPaymentHeaderResponseObj implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1142079013873131446L;

	/*   JiBX generated name */
	public static final String JiBX_bindingList = 
		"|com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerFactory|";
    
    private E1MessageList e1MessageList;
	/**
	 * Boxed Long, so it stays null until a value is stored, which keeps it distinct from a count
	 * of zero.
	 */
	private Long numberOfRowInserted;

    public E1MessageList getE1MessageList() {
        return e1MessageList;
    }

    public void setE1MessageList(E1MessageList e1MessageList) {
        this.e1MessageList = e1MessageList;
    }

	public Long getNumberOfRowInserted() {
		return numberOfRowInserted;
	}

	public void setNumberOfRowInserted(Long numberOfRowInserted) {
		this.numberOfRowInserted = numberOfRowInserted;
	}

    public E1MessageList JiBX_access_load_e1MessageList_1_0() {
		return this.e1MessageList;
    }

    public void JiBX_access_store_e1MessageList_1_0(E1MessageList arg0) {
		this.e1MessageList=arg0;
    }

    public void JiBX_access_store_numberOfRowInserted_1_0(Long arg0) {
		this.numberOfRowInserted = arg0;
    }

	/**
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		// Populates this existing instance through the store hooks rather than building a new
		// object.
		arg0.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderResponseObj").unmarshal(this,arg0);
	    
    }

    @Override
    public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderResponseObj";
    	
    }

    public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderResponseObj";
    }

	public Long JiBX_access_load_numberOfRowInserted_1_0() {
		return this.numberOfRowInserted;
	}

	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderResponseObj").marshal(this,arg0);
		
	}

}
