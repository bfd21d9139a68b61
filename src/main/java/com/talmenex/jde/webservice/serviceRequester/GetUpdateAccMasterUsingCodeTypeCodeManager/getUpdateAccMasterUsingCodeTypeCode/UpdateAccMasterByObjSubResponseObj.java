/*
 * Carries the response as a list of E1Message entries and lets JiBX read and write it. The public
 * accessors and the JiBX_access load and store methods all use the single e1MessageList field,
 * which starts as null. marshal and unmarshal delegate to the handler registered under this
 * class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UpdateAccMasterByObjSubResponseObj
    implements Serializable,
               IUnmarshallable,
               IMarshallable {

    /**
     * Fixed serial version; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 4136761885422483387L;

    /**
     * Null until assigned, and it holds the caller's list by reference rather than a copy.
     */
    private ArrayList<E1Message> e1MessageList;

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public ArrayList<E1Message> getE1MessageList() {
        return e1MessageList;
    }

    public void setE1MessageList(ArrayList<E1Message> messageList) {
        e1MessageList = messageList;
    }
    
    public static final String JiBX_bindingList =
        "|com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerFactory|";
    
    public ArrayList JiBX_access_load_e1MessageList_1_0() {
        return e1MessageList;
    }
    
    /**
     * Takes a raw ArrayList, so element types are not checked when binding code stores the list;
     * an element that is not an E1Message fails only when it is read as one.
     */
    public void JiBX_access_store_e1MessageList_1_0(ArrayList array) {
        e1MessageList = array;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Passes this instance to the unmarshaller registered under the class's full name and
        // ignores that unmarshaller's return value.
        ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.UpdateAccMasterByObjSubResponseObj").unmarshal(this,
                                                                                                                                                                                             ictx);
    }
    
    /**
     * Gives the full class name that also serves as the lookup key for this class's marshaller and
     * unmarshaller.
     */
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.UpdateAccMasterByObjSubResponseObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.UpdateAccMasterByObjSubResponseObj";
    }
    
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Writes this object through the marshaller registered under its full class name.
        ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.UpdateAccMasterByObjSubResponseObj").marshal(this,
                                                                                                                                                                                           ictx);
    }
}
