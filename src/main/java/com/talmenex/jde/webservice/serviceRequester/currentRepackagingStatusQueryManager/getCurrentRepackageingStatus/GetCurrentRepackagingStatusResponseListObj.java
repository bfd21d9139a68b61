/*
 * Holds the decoded reply of the status query: an E1MessageList of service messages and a list of
 * GetCurrentRepackagingStatusResponseObj entries, each carrying one status. The configured
 * unmarshaller targets this class, so a SOAP reply body becomes one of these objects. unmarshal
 * asks the JiBX context for the handler registered under this class's full name and lets it fill
 * the object, and marshal does the reverse. In both directions the handler moves data through the
 * JiBX_access load and store methods.
 */
package com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCurrentRepackagingStatusResponseListObj implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    /**
     * Both fields start null, and nothing here replaces a missing list with an empty one, so
     * readers must check for null first.
     */
    private E1MessageList e1MessageList;
    private ArrayList<GetCurrentRepackagingStatusResponseObj> getCurrentRepackagingStatusResponseObjList;
    public static final java.lang.String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory|";
    
    public E1MessageList getE1MessageList() {
        return e1MessageList;
    }
    
    public void setE1MessageList(final E1MessageList messageList) {
        this.e1MessageList = messageList;
    }
    
    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public ArrayList<GetCurrentRepackagingStatusResponseObj> getGetCurrentRepackagingStatusResponseObjList() {
        return getCurrentRepackagingStatusResponseObjList;
    }
    
    public void setGetCurrentRepackagingStatusResponseObjList(final ArrayList<GetCurrentRepackagingStatusResponseObj> getCurrentRepackagingStatusResponseObjList) {
        this.getCurrentRepackagingStatusResponseObjList = getCurrentRepackagingStatusResponseObjList;
    }
    
    public E1MessageList JiBX_access_load_e1MessageList_1_0() {
        return e1MessageList;
    }
    
    public void JiBX_access_store_e1MessageList_1_0(final E1MessageList value) {
        this.e1MessageList = value;
    }
    
    /**
     * The raw ArrayList accessors skip the generic type. The list the binding stores is accepted
     * as is, and an element is only cast when it is read as
     * GetCurrentRepackagingStatusResponseObj.
     */
    public ArrayList JiBX_access_load_getCurrentRepackagingStatusResponseObjList_1_0() {
        return getCurrentRepackagingStatusResponseObjList;
    }
    
    public void JiBX_access_store_getCurrentRepackagingStatusResponseObjList_1_0(final ArrayList value) {
        this.getCurrentRepackagingStatusResponseObjList = value;
    }
    
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseListObj").unmarshal(this, ctx);
    }
    
    public java.lang.String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseListObj";
    }

    public java.lang.String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseListObj";
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseListObj").marshal(this, ctx);
    }
}
