/*
 * Carries the one job number sent as the request body of the job-additional-information call. The
 * public getter and setter are for application code. The JiBX_ methods are hooks for the binding:
 * marshal and unmarshal look up the handler registered under this class's full name and hand it
 * this object, while the access load and store methods read and write the field for that handler.
 */
package com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetJobAddtionalInformationRequestObj implements Serializable, IUnmarshallable, IMarshallable {
    private String jobNumber;
    /**
     * JiBX reads this pipe-delimited value to find the binding factory class that registers
     * handlers for this type, so it must track that factory's package and name.
     */
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerFactory|";
    private static final long serialVersionUID = 6441005761063366927L;

    public String getJobNumber() {
        return this.jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    /**
     * Writes the field directly, the same as setJobNumber, for the binding's use.
     */
    public void JiBX_access_store_jobNumber_1_0(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    /**
     * The lookup key must equal the class name registered in the factory's mapped-class list;
     * moving or renaming the class leaves this literal stale.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj";
    }

    public String JiBX_access_load_jobNumber_1_0() {
        return this.jobNumber;
    }

    /**
     * Same lookup key as unmarshal; the handler it finds writes this object as the request
     * element.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj").marshal(this, ctx);
    }
}
