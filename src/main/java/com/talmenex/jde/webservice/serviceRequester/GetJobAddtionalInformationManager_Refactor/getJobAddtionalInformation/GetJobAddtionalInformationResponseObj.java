/*
 * Holds one job record from the reply: its job number and a converted value, both plain strings
 * that stay null until set. In this class only converted has JiBX access methods; jobNumber is
 * reached only through its public getter and setter. marshal and unmarshal pass this object to the
 * handler registered under this class's full name, and the list-response object holds a list of
 * these records.
 */
package com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetJobAddtionalInformationResponseObj implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * No JiBX_access load or store method touches this field in this class.
     */
    private String jobNumber;
    private String converted;
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerFactory|";
    private static final long serialVersionUID = -173012073133103586L;

    public void setConverted(String converted) {
        this.converted = converted;
    }

    public String getConverted() {
        return this.converted;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public String getJobNumber() {
        return this.jobNumber;
    }

    /**
     * Writes converted directly, bypassing setConverted, for the binding's use.
     */
    public void JiBX_access_store_converted_1_0(String converted) {
        this.converted = converted;
    }

    /**
     * The key must equal this class's registered name, the same literal returned by JiBX_getName
     * and JiBX_className.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseObj").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseObj";
    }

    /**
     * Returns the same value as getConverted; the binding reads converted through this method.
     */
    public String JiBX_access_load_converted_1_0() {
        return this.converted;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseObj").marshal(this, ctx);
    }
}
