/*
 * Carries the two values the status query client sends, a job number and a repackaging status. It
 * binds to XML like the other message classes: marshal and unmarshal fetch the handler stored
 * under this class's full name from the JiBX context and pass this object to it. That handler then
 * reads and writes the fields through the JiBX_access methods.
 */
package com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCurrentRepackagingStatusRequestObj implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    /**
     * Both fields stay null until they are set, and nothing in this class checks them before
     * marshalling.
     */
    private java.lang.String jobNumber;
    private java.lang.String repackagingStatus;
    /**
     * The JiBX runtime reads this static field to find the binding factory named between the
     * pipes. This is how the marshaller configured with this class as its target reaches the
     * bindings.
     */
    public static final java.lang.String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory|";

    public java.lang.String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(java.lang.String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public java.lang.String getRepackagingStatus() {
        return repackagingStatus;
    }

    public void setRepackagingStatus(java.lang.String repackagingStatus) {
        this.repackagingStatus = repackagingStatus;
    }

    /**
     * These store and load methods touch the same fields as the setters and getters, so either
     * path gives the same state.
     */
    public void JiBX_access_store_jobNumber_1_0(final java.lang.String value) {
        this.jobNumber = value;
    }

    public void JiBX_access_store_repackagingStatus_1_0(final java.lang.String value) {
        this.repackagingStatus = value;
    }

    /**
     * The string passed here must equal the value returned by JiBX_getName and the class name the
     * factory lists as mapped.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj").unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj";
    }

    public java.lang.String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj";
    }

    public java.lang.String JiBX_access_load_jobNumber_1_0() {
        return jobNumber;
    }

    public java.lang.String JiBX_access_load_repackagingStatus_1_0() {
        return repackagingStatus;
    }

    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj").marshal(this, ctx);
    }
}
