/*
 * Holds one message from the service reply, a text and a prefix, and hooks itself into JiBX.
 * marshal and unmarshal look up the handler registered under this class's full name in the current
 * context and hand it this object. The JiBX_access methods let that handler read and store the
 * private fields directly. The name string passed to the context, and the one returned by
 * JiBX_getName and JiBX_className, must stay equal to the class name the binding factory maps, or
 * the lookup no longer matches the factory's entry.
 */
package com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable {

    private java.lang.String message;
    private java.lang.String messagePrefix;
    /**
     * The JiBX runtime reads this static field to find the binding factory class named between the
     * pipes.
     */
    public static final java.lang.String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory|";
    
    public java.lang.String getMessage() {
        return message;
    }
    
    public void setMessage(java.lang.String message) {
        this.message = message;
    }
    
    public java.lang.String getMessagePrefix() {
        return messagePrefix;
    }
    
    public void setMessagePrefix(final java.lang.String messagePrefix) {
        this.messagePrefix = messagePrefix;
    }
    
    /**
     * The store and load accessors reach the same fields as the plain setters and getters, so a
     * value set either way is seen by both.
     */
    public void JiBX_access_store_message_1_0(final java.lang.String value) {
        this.message = value;
    }
    
    public void JiBX_access_store_messagePrefix_1_0(final java.lang.String value) {
        this.messagePrefix = value;
    }
    
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message").unmarshal(this, ctx);
    }
    
    public java.lang.String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message";
    }

    public java.lang.String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message";
    }
    
    public java.lang.String JiBX_access_load_message_1_0() {
        return message;
    }
    
    public java.lang.String JiBX_access_load_messagePrefix_1_0() {
        return messagePrefix;
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message").marshal(this, ctx);
    }
}
