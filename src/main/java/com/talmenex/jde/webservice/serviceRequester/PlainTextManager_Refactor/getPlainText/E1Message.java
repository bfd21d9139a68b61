/*
 * Holds one service message, a text and its prefix. The JiBX runtime reads and writes it as XML by
 * calling the marshaller or unmarshaller registered under this class's full name, in the binding
 * factory named in JiBX_bindingList.
 */
package com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message
implements IUnmarshallable,
IMarshallable, java.io.Serializable {
    private String message;
    private String messagePrefix;
    /**
     * The JiBX runtime reads this static field to find the binding factory for the class; each
     * factory name is enclosed by '|' on both sides.
     */
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.JiBX_jibx_PlainTextManagerFactory|";

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessagePrefix() {
        return this.messagePrefix;
    }

    public void setMessagePrefix(String messagePrefix) {
        this.messagePrefix = messagePrefix;
    }

    /**
     * The JiBX_access_store and JiBX_access_load methods write and read the same two fields as the
     * public setters and getters, so both routes see the same values.
     */
    public void JiBX_access_store_message_1_0(String item) {
        this.message = item;
    }

    public void JiBX_access_store_messagePrefix_1_0(String item) {
        this.messagePrefix = item;
    }

    /**
     * Looks up the unmarshaller under this class's full name, which the shown factory maps to
     * JiBX_jibx_PlainTextManagerE1Message_access1. It passes this as the target, so that handler
     * fills this instance in place instead of creating a new one.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.E1Message").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.E1Message";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.E1Message";
    }

    public String JiBX_access_load_message_1_0() {
        return this.message;
    }

    public String JiBX_access_load_messagePrefix_1_0() {
        return this.messagePrefix;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.E1Message").marshal(this, ctx);
    }
}
