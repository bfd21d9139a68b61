/*
 * Carries one message text and its prefix from the service reply, and lets the JiBX runtime read
 * and write them. marshal and unmarshal look up the handler registered under this class's full
 * name and pass this object to it. That handler then moves data through the JiBX_access_load and
 * JiBX_access_store methods rather than the public getters and setters, so both routes touch the
 * same two fields.
 */
package com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable
{
    private String message;
    private String messagePrefix;
    /**
     * Names the binding factory that registers the handlers for this class, wrapped in pipe
     * delimiters.
     */
    public static final String JiBX_bindingList = 
        "|com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerFactory|";
    
    public E1Message() {}
    
    public String getMessage() {
        return message;
    }
    
    public void setMessage(String message) {
        this.message = message;
    }
    
    public String getMessagePrefix() {
        return messagePrefix;
    }
    
    public void setMessagePrefix(String messagePrefix) {
        this.messagePrefix = messagePrefix;
    }
    
    // JiBX code for class
    
    public void JiBX_access_store_message_1_0(String value) {
        this.message = value;
    }
    
    /**
     * The lookup key is this class's full name, the same string that JiBX_getName and
     * JiBX_className return.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.E1Message").
            unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.E1Message";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.E1Message";
    }
    
    /**
     * The store accessors are called while unmarshalling and bypass the public setters.
     */
    public void JiBX_access_store_messagePrefix_1_0(String value) {
        this.messagePrefix = value;
    }
    
    public String JiBX_access_load_message_1_0() {
        return this.message;
    }
    
    public String JiBX_access_load_messagePrefix_1_0() {
        return this.messagePrefix;
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
            "com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.E1Message").
            marshal(this, ctx);
    }
    
}
