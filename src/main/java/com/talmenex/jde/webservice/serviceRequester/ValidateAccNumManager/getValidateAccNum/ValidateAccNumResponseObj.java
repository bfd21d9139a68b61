/*
 * Carries a list of E1Message entries and two strings, accountNumberInputModeUnknown and
 * accountID, and can be converted to and from XML by JiBX. Public getters and setters serve
 * callers, while the JiBX_access_load and JiBX_access_store methods give the binding adapter
 * direct field access. marshal and unmarshal find the handler registered under this class's full
 * name and pass it this instance. Every field starts null, so a caller reading the message list
 * must allow for null.
 */
package com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum;

import java.io.Serializable;
import java.util.ArrayList;

public class ValidateAccNumResponseObj implements Serializable, org.jibx.runtime.IUnmarshallable,
    org.jibx.runtime.IMarshallable {

    /**
     * serial id
     */
    private static final long        serialVersionUID             = 4136761885422483387L;

    /**
     * Null until set or parsed. The getter returns this same list object, so changes made through
     * it appear here.
     */
    private ArrayList<E1Message>     e1MessageList                = null;

    private String                   accountNumberInputModeUnknown= null;

    private String                   accountID                    = null;

    /**
     * JiBX binding factory list
     */
    public static final String       JiBX_bindingList             = "|com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.JiBX_jibx_ValidateAccNumManagerFactory|";

    /**
     * Gets e1MessageList.
     *
     * @return value
     */
    public ArrayList<E1Message> getE1MessageList() {
        return e1MessageList;
    }

    /**
     * Sets e1MessageList.
     *
     * @param messageList New value
     */
    public void setE1MessageList(ArrayList<E1Message> messageList) {
        // Keeps the passed list itself rather than a copy, so later changes made by the caller are
        // seen through this object.
        e1MessageList = messageList;
    }

    /**
     * Gets accountNumberInputModeUnknown.
     *
     * @return value
     */
    public String getAccountNumberInputModeUnknown() {
        return accountNumberInputModeUnknown;
    }

    /**
     * Sets accountNumberInputModeUnknown.
     *
     * @param accountNumberInputModeUnknown New value
     */
    public void setAccountNumberInputModeUnknown(String accountNumberInputModeUnknown) {
        this.accountNumberInputModeUnknown = accountNumberInputModeUnknown;
    }

    /**
     * Gets accountID.
     *
     * @return value
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Sets accountID.
     *
     * @param accountID New value
     */
    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    // property access methods for use by JiBX
    public ArrayList JiBX_access_load_e1MessageList_1_0() {
        return e1MessageList;
    }

    public void JiBX_access_store_e1MessageList_1_0(ArrayList propval) {
        e1MessageList = propval;
    }

    /**
     * The adapter calls these store methods during unmarshalling. They assign fields directly and
     * skip the public setters.
     */
    public void JiBX_access_store_accountID_1_0(String propval) {
        accountID = propval;
    }

    public void JiBX_access_store_accountNumberInputModeUnknown_1_0(String propval) {
        accountNumberInputModeUnknown = propval;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Hands this object to the unmarshaller as the existing instance, so this object's fields
        // are filled. The name must match the binding's mapping name.
        ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.ValidateAccNumResponseObj").unmarshal(this,
            ictx);
    }

    public String JiBX_getName() {
        // Returns the mapping name, the same full class name used for the marshaller and
        // unmarshaller lookups.
        return "com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.ValidateAccNumResponseObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.ValidateAccNumResponseObj";
    }

    // property access methods for use by JiBX
    public String JiBX_access_load_accountID_1_0() {
        // Supplies field values to the adapter while marshalling. A null value reaches the adapter
        // unchanged.
        return accountID;
    }

    public String JiBX_access_load_accountNumberInputModeUnknown_1_0() {
        return accountNumberInputModeUnknown;
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Uses the same class-name key as unmarshal to find the marshaller, then writes this
        // object through it.
        ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.ValidateAccNumResponseObj").marshal(this,
            ictx);
    }
}
