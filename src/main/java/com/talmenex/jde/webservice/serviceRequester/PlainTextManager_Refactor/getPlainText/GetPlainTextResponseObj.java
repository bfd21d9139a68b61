/*
 * Holds the reply of a get-plain-text call: the text content, a data item and a list of service
 * messages. It is the target class of the unmarshaller that the client template uses for replies.
 * Its marshal and unmarshal look up their handler by this class's full name, and the binding
 * factory maps that name to JiBX_jibx_PlainTextManagerGetPlainTextResponseObj_access1.
 */
package com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPlainTextResponseObj
implements Serializable,
IUnmarshallable,
IMarshallable {
    private static final long serialVersionUID = 1;
    /**
     * Getting to individual messages takes two steps, getE1MessageList and then getE1Message.
     * Either step returns null if nothing has set that field.
     */
    private E1MessageList e1MessageList;
    private String dataItem;
    private String textContent;
    /**
     * The JiBX runtime reads this to find the binding factory. The request and message classes
     * name the same factory, so all three share one binding.
     */
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.JiBX_jibx_PlainTextManagerFactory|";

    public E1MessageList getE1MessageList() {
        return this.e1MessageList;
    }

    public void setE1MessageList(E1MessageList e1MessageList) {
        this.e1MessageList = e1MessageList;
    }

    public String getDataItem() {
        return this.dataItem;
    }

    public void setDataItem(String dataItem) {
        this.dataItem = dataItem;
    }

    public String getTextContent() {
        return this.textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public E1MessageList JiBX_access_load_e1MessageList_1_0() {
        return this.e1MessageList;
    }

    /**
     * The store and load accessors assign and return the same fields as the setters and getters.
     */
    public void JiBX_access_store_e1MessageList_1_0(E1MessageList item) {
        this.e1MessageList = item;
    }

    public void JiBX_access_store_textContent_1_0(String item) {
        this.textContent = item;
    }

    public void JiBX_access_store_dataItem_1_0(String item) {
        this.dataItem = item;
    }

    /**
     * Passes this instance as the object to fill and looks up the handler under the full class
     * name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextResponseObj").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextResponseObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextResponseObj";
    }

    public String JiBX_access_load_textContent_1_0() {
        return this.textContent;
    }

    public String JiBX_access_load_dataItem_1_0() {
        return this.dataItem;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextResponseObj").marshal(this, ctx);
    }
}
