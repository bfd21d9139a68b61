/*
 * Holds three string request values (object account, subsidiary and job number) and lets JiBX
 * marshal and unmarshal the object. Application code uses the plain getters and setters, while
 * binding code uses the JiBX_access load and store methods; both read and write the same fields,
 * so they share one state. marshal and unmarshal look up the handler registered under this class's
 * full name and pass this object to it, and JiBX_getName and JiBX_className return that same name.
 * Every field is null until something assigns it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UpdateAccMasterByObjSubRequestObj
    implements Serializable,
               IUnmarshallable,
               IMarshallable {
    /**
     * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These fields stay null until a setter or store method assigns them, and no code here checks
     * for null or empty values.
     */
    private String objectAccount = null;
    private String subsidiary = null;
    private String jobNumber = null;


    public UpdateAccMasterByObjSubRequestObj() {
        super();
    }

    public String getObjectAccount() {
        return objectAccount;
    }

    public void setObjectAccount(String objectAccount) {
        this.objectAccount = objectAccount;
    }

    public String getSubsidiary() {
        return subsidiary;
    }

    public void setSubsidiary(String subsidiary) {
        this.subsidiary = subsidiary;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }
    
    /**
     * A pipe-delimited list that holds one factory class name, the binding this class belongs to.
     */
    public static final String JiBX_bindingList =
        "|com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerFactory|";
    
    /**
     * The store and load methods bypass the public accessors but touch the same fields, so a value
     * written either way is visible through both.
     */
    public void JiBX_access_store_jobNumber_1_0(String p) {
        jobNumber = p;
    }
    
    public void JiBX_access_store_objectAccount_1_0(String p) {
        objectAccount = p;
    }
    
    public void JiBX_access_store_subsidiary_1_0(String p) {
        subsidiary = p;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Passes this instance as the target to the unmarshaller registered under this class's
        // full name; the unmarshaller's return value is discarded.
        ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.UpdateAccMasterByObjSubRequestObj").unmarshal(this,
                                                                                                                                                                                           ictx);
    }
    
    /**
     * Returns the same full class name used as the lookup key in marshal and unmarshal, so
     * renaming the class means changing this string, JiBX_className and both keys together.
     */
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.UpdateAccMasterByObjSubRequestObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.UpdateAccMasterByObjSubRequestObj";
    }
    
    public String JiBX_access_load_jobNumber_1_0() {
        return jobNumber;
    }
    
    public String JiBX_access_load_objectAccount_1_0() {
        return objectAccount;
    }
    
    public String JiBX_access_load_subsidiary_1_0() {
        return subsidiary;
    }
    
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller registered under this class's full name and has it write this
        // object to the context.
        ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.UpdateAccMasterByObjSubRequestObj").marshal(this,
                                                                                                                                                                                         ictx);
    }
}
