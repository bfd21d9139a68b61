/*
 * Carries the reply of the UpdateSCWorkScope service: a Long addedRecord and an E1MessageList of
 * messages. It is a Serializable bean that JiBX reads and writes through the runtime. The getters
 * and setters and the JiBX_access methods share the same two fields without validation. unmarshal
 * and marshal fetch the binding's handlers by this class's name. That is the same name the access
 * class's isExtension accepts, and its unmarshal fills this instance in place when given one.
 */
package com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Response object for UpdateSCWorkScope service
 * 
 */
public class UpdateSCWorkScopeResponseObj implements Serializable, IUnmarshallable, IMarshallable{

    /**
     * Changing this value breaks deserialization of response objects serialized earlier.
     */
    private static final long serialVersionUID = -7783737762023467060L;
    /** @serial */
    private Long addedRecord;
    /**
     * Stays null until it is set or unmarshalled, so callers must check before reading messages.
     */
    private E1MessageList e1MessageList;

    public UpdateSCWorkScopeResponseObj() {
        super();

    }

    /**
     * @param addedRecord
     *            The addedRecord to set.
     */
    public void setAddedRecord(Long addedRecord) {
        this.addedRecord = addedRecord;
    }

    /**
     * @return Returns the addedRecord.
     */
    public Long getAddedRecord() {
        return addedRecord;
    }
    
    
    /**
     * @param e1MessageList
     *            The e1MessageList to set.
     */
    public void setE1MessageList(com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.E1MessageList e1MessageList) {
        this.e1MessageList = e1MessageList;
    }

    /**
     * @return Returns the e1MessageList.
     */
    public com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.E1MessageList getE1MessageList() {
        return e1MessageList;
    }

    public E1MessageList JiBX_access_load_e1MessageList_1_0() {
        return e1MessageList;
    }

    /**
     * Used by the binding when reading XML. It bypasses the public setter but has the same effect.
     */
    public void JiBX_access_store_e1MessageList_1_0(E1MessageList e1MessageList) {
        this.e1MessageList = e1MessageList;
    }

    /**
     * Stores the Long as given, so a missing value stays null rather than becoming zero.
     */
    public void JiBX_access_store_addedRecord_1_0(Long addedRecord) {
        this.addedRecord = addedRecord;
    }


    /**
     * Passing this as the existing object takes the reuse branch of the access class's unmarshal,
     * which fills these fields instead of creating a new object.
     */
    public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
        IUnmarshaller un = arg0.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeResponseObj");
        un.unmarshal(this, arg0);
        
    }

    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeResponseObj";
    }

    /**
     * Must return the same string as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeResponseObj";
    }

    public Long JiBX_access_load_addedRecord_1_0() {
        return addedRecord;
    }

    /**
     * The lookup key is the class name, so renaming or moving this class requires updating these
     * literals and isExtension together.
     */
    public void marshal(IMarshallingContext arg0) throws JiBXException {
        IMarshaller m = arg0.getMarshaller("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeResponseObj");
        m.marshal(this, arg0);
    }
    
    /**
     * Pipe-delimited factory list naming the same factory whose namespaces the access class's
     * marshal pushes.
     */
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.JiBX_jibx_UpdateSCWorkScopeManagerFactory|";

}
