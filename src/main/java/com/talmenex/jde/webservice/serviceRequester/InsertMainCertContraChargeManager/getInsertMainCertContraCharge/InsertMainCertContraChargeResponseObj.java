/*
 * Holds the reply of the insert call: a count of inserted rows and the list of E1Message entries
 * that came back with it. The Spring config unmarshals incoming XML into this type. The JiBX
 * runtime sets both fields through its access methods, while callers read them through the
 * getters.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertMainCertContraChargeResponseObj
    implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 8701871327196118421L;
    public static final String JiBX_bindingList =
        "|com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerFactory|";
    /**
     * Defaults to 0, so a reply whose count is never stored reads the same as one reporting zero
     * inserted rows.
     */
    private long numberRowsInserted;
    /**
     * Starts null and, unlike the request list, has no lazy creation, so callers must check for
     * null before iterating.
     */
    private ArrayList<E1Message> e1MessageList;
    
    public InsertMainCertContraChargeResponseObj() {
    }
    
    public long getNumberRowsInserted() {
        return numberRowsInserted;
    }
    
    public void setNumberRowsInserted(long n) {
        numberRowsInserted = n;
    }
    
    public void setE1MessageList(ArrayList<E1Message> o) {
        e1MessageList = o;
    }
    
    public ArrayList<E1Message> getE1MessageList() {
        return e1MessageList;
    }
    
    public ArrayList JiBX_access_load_e1MessageList_1_0() {
        return e1MessageList;
    }
    
    /**
     * Stores the list the runtime built directly, bypassing nothing, so getE1MessageList
     * afterwards returns that same list object.
     */
    public void JiBX_access_store_e1MessageList_1_0(ArrayList o) {
        e1MessageList = o;
    }
    
    /**
     * Lets the runtime set the row count without going through the public setter; both write the
     * same field.
     */
    public void JiBX_access_store_numberRowsInserted_1_0(long n) {
        numberRowsInserted = n;
    }
    
    /**
     * Finds the unmarshaller registered under this class's full name and has it fill this instance
     * in place.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj").unmarshal(this, ictx);
    }
    
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj";
    }
    
    public long JiBX_access_load_numberRowsInserted_1_0() {
        return numberRowsInserted;
    }
    
    /**
     * Marshals through the handler registered under the class name, writing both the row count and
     * the message list.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj").marshal(this, ictx);
    }
}
