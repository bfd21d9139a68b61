package com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Data class.
 */
public class UpdateOrderStatusResponseObj implements Serializable, IUnmarshallable, IMarshallable
{
    //
    // Source fields
    //

    /**
     * Serialization UID field.
     */
    private static final long serialVersionUID = -5658451067679823927L;
    /**
     * E1 message list.
     */
    private ArrayList<E1Message> e1MessageList;
    
    /**
     *
     *            Event Point 01
     *
     */
    private java.lang.String JDEnterpriseOneEventPoint01 = null;
    /**
     *
     *            Error Description
     *
     */
    private java.lang.String errorDescription = null;
    /**
     * Binding factory list.
     */
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.JiBX_jibx_UpdateOrderStatusManagerFactory|";

    /**
     * Get the E1 message list.
     * 
     * @return the e1MessageList
     */
    public ArrayList<E1Message> getE1MessageList() {
        // The list starts as null, not empty, until a setter or store call assigns it, so callers
        // must check for null before iterating. The list itself is returned, so changes to it
        // change this object.
        return e1MessageList;
    }

    /**
     * Set the E1 message list.
     * 
     * @param e1MessageList the e1MessageList to set
     */
    public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
        // Keeps the caller's list rather than a copy. Later changes by the caller show up here.
        this.e1MessageList = e1MessageList;
    }

    /**
     * Get the Event Point 01.
     * 
     * @return the jDEnterpriseOneEventPoint01
     */
    public java.lang.String getJDEnterpriseOneEventPoint01() {
        return JDEnterpriseOneEventPoint01;
    }

    /**
     * Set the Event Point 01.
     * 
     * @param jDEnterpriseOneEventPoint01 the jDEnterpriseOneEventPoint01 to set
     */
    public void setJDEnterpriseOneEventPoint01(java.lang.String jDEnterpriseOneEventPoint01) {
        JDEnterpriseOneEventPoint01 = jDEnterpriseOneEventPoint01;
    }

    /**
     * Get the Error Description.
     * 
     * @return the errorDescription
     */
    public java.lang.String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Set the Error Description.
     * 
     * @param errorDescription the errorDescription to set
     */
    public void setErrorDescription(java.lang.String errorDescription) {
        this.errorDescription = errorDescription;
    }

    /**
     * Get serialization UID value.
     * 
     * @return serialVersionUID
     */
    public static long getSerialversionuid() {
        // Changing the serialVersionUID constant breaks deserialization of instances written under
        // the old value.
        return serialVersionUID;
    }
    
    //
    // Direct methods
    //

    /**
     * Value access method.
     * 
     * @return mapped value
     */
    public java.util.ArrayList JiBX_access_load_e1MessageList_1_0() {
        // The load and store pair use a raw ArrayList, so elements are not checked to be
        // E1Message. A wrongly typed element only fails with ClassCastException when read through
        // getE1MessageList.
        return e1MessageList;
    }
    
    /**
     * Value store method.
     * 
     * @param value value to be stored
     */
    public void JiBX_access_store_e1MessageList_1_0(java.util.ArrayList value) {
        // Accepts any ArrayList, and it is assigned to the typed field without a check. Null is
        // stored as given.
        e1MessageList = value;
    }
    
    /**
     * Value store method.
     * 
     * @param value value to be stored
     */
    public void JiBX_access_store_JDEnterpriseOneEventPoint01_1_0(java.lang.String value) {
        JDEnterpriseOneEventPoint01 = value;
    }
    
    /**
     * Value store method.
     * 
     * @param value value to be stored
     */
    public void JiBX_access_store_errorDescription_1_0(java.lang.String value) {
        errorDescription = value;
    }
    
    /**
     * Object unmarshalling method.
     * 
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Looks up the unmarshaller by this class name string. It must match JiBX_getName and the
        // marshal lookup, or the lookup fails.
        ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusResponseObj").unmarshal(this, ictx);
    }
    
    /**
     * Get mapped type name method.
     * 
     * @return mapped type name
     */
    public String JiBX_getName() {
        // Must stay identical to the names used in the unmarshal and marshal lookups.
        return "com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusResponseObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusResponseObj";
    }
    
    /**
     * Value access method.
     * 
     * @return mapped value
     */
    public java.lang.String JiBX_access_load_JDEnterpriseOneEventPoint01_1_0() {
        return JDEnterpriseOneEventPoint01;
    }
    
    /**
     * Value access method.
     * 
     * @return mapped value
     */
    public java.lang.String JiBX_access_load_errorDescription_1_0() {
        return errorDescription;
    }
    
    /**
     * Object marshalling method.
     * 
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Same name lookup as unmarshal. A renamed class must update this string too.
        ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusResponseObj").marshal(this, ictx);
    }
    
}
