/*
 * Carries the three inputs of a get-plain-text call: object name, sequence number and text key. It
 * is the target class of the marshaller that writes outgoing requests. Its marshal and unmarshal
 * delegate, by class name, to JiBX_jibx_PlainTextManagerGetPlainTextRequestObj_access1, which
 * wraps the content in a getPlainTextElement element.
 */
package com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPlainTextRequestObj
implements Serializable,
IUnmarshallable,
IMarshallable {
    private static final long serialVersionUID = 1;
    private String objectName;
    /**
     * This is a boxed Integer, so it stays null until a sequence number is set.
     */
    private Integer sequenceNo;
    private String textKey;
    /**
     * Lets the JiBX runtime find the binding factory for this class; the response and message
     * classes name the same factory.
     */
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.JiBX_jibx_PlainTextManagerFactory|";

    public String getObjectName() {
        return this.objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public Integer getSequenceNo() {
        return this.sequenceNo;
    }

    public void setSequenceNo(Integer sequenceNumber) {
        this.sequenceNo = sequenceNumber;
    }

    public String getTextKey() {
        return this.textKey;
    }

    public void setTextKey(String textKey) {
        this.textKey = textKey;
    }

    /**
     * The store and load accessors touch the same fields as the public setters and getters.
     */
    public void JiBX_access_store_objectName_1_0(String item) {
        this.objectName = item;
    }

    public void JiBX_access_store_sequenceNo_1_0(Integer item) {
        this.sequenceNo = item;
    }

    public void JiBX_access_store_textKey_1_0(String item) {
        this.textKey = item;
    }

    /**
     * Passes this instance as the target, so the access1 handler fills it rather than creating a
     * new object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextRequestObj").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextRequestObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextRequestObj";
    }

    public String JiBX_access_load_objectName_1_0() {
        return this.objectName;
    }

    public Integer JiBX_access_load_sequenceNo_1_0() {
        return this.sequenceNo;
    }

    public String JiBX_access_load_textKey_1_0() {
        return this.textKey;
    }

    /**
     * The same handler writes the getPlainTextElement start and end tags around this object's
     * content.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextRequestObj").marshal(this, ctx);
    }
}
