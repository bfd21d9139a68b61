/*
 * Holds the four inputs of an UpdateSCWorkScope request: job number, work scope, user ID and
 * package number. It is a Serializable bean that JiBX can read and write. Callers use the ordinary
 * getters and setters, while the JiBX_access_load/store methods give the binding direct field
 * access. Both paths touch the same fields with no checks, so nulls pass through unchanged.
 * marshal and unmarshal find the binding's marshaller or unmarshaller by this class's fully
 * qualified name, which must match JiBX_getName.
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
 * Request object for UpdateSCWorkScope service
 * 
 */
public class UpdateSCWorkScopeRequestObj implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Changing this value makes previously serialized request objects fail to deserialize.
     */
    private static final long serialVersionUID = 982315845724760441L;
    private String jobNumber;
    private String workScope;
    private String userID;
    /**
     * Integer rather than int, so a package number can be left unset as null.
     */
    private Integer packageNo;

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    /**
     * @return the packageNo
     */
    public Integer getPackageNo() {
        return packageNo;
    }

    /**
     * @param packageNo the packageNo to set
     */
    public void setPackageNo(Integer packageNo) {
        this.packageNo = packageNo;
    }

    public String getWorkScope() {
        return workScope;
    }

    public void setWorkScope(String workScope) {
        this.workScope = workScope;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    /**
     * The store methods write fields directly and skip the setters, so any logic later added to a
     * setter will not run when values come from XML.
     */
    public void JiBX_access_store_jobNumber_1_0(String str) {
        jobNumber = str;
    }

    public void JiBX_access_store_userID_1_0(String str) {
        userID = str;
    }

    public void JiBX_access_store_workScope_1_0(String str) {
        workScope = str;
    }
    
    public void JiBX_access_store_packageNo_1_0(Integer val) {
        packageNo = val;
    }

    @Override
    public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
        // Passing this as the existing object lets the unmarshaller fill this instance instead of
        // creating a new one.
        IUnmarshaller un = arg0.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeRequestObj");
        un.unmarshal(this, arg0);
    }

    @Override
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeRequestObj";
    }

    /**
     * Returns the same string as JiBX_getName, so the two must be changed together.
     */
    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeRequestObj";
    }

    public String JiBX_access_load_jobNumber_1_0() {
        return jobNumber;
    }

    public String JiBX_access_load_userID_1_0() {
        return userID;
    }

    public String JiBX_access_load_workScope_1_0() {
        return workScope;
    }
    
    public Integer JiBX_access_load_packageNo_1_0() {
        return packageNo;
    }

    @Override
    public void marshal(IMarshallingContext arg0) throws JiBXException {
        // The marshaller is found by the same class name that unmarshal uses, so reading and
        // writing go through one mapping.
        IMarshaller m = arg0.getMarshaller("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeRequestObj");
        m.marshal(this, arg0);

    }

    /**
     * A pipe-delimited list of factory class names, with a leading and trailing pipe.
     */
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.JiBX_jibx_UpdateSCWorkScopeManagerFactory|";

}
