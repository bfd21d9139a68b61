/*
 * Holds a whole reply: the list of job records and the list of messages the service sent with
 * them. Both lists are stored by reference with no copy and stay null until set, so callers must
 * check for null before iterating. The typed getters and setters serve application code, while the
 * raw-typed access methods read and write the same two fields for the binding. marshal and
 * unmarshal hand this object to the handler registered under this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetJobAddtionalInformationResponseListObj implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Holds E1Message entries directly, not an E1MessageList wrapper.
     */
    private ArrayList<E1Message> e1MessageList;
    private ArrayList<GetJobAddtionalInformationResponseObj> getJobAdditionalInfoList;
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerFactory|";
    private static final long serialVersionUID = 5775387143261394466L;

    public ArrayList<GetJobAddtionalInformationResponseObj> getGetJobAdditionalInfoList() {
        return this.getJobAdditionalInfoList;
    }

    public void setGetJobAdditionalInfoList(ArrayList<GetJobAddtionalInformationResponseObj> getJobAdditionalInfoList) {
        this.getJobAdditionalInfoList = getJobAdditionalInfoList;
    }

    public ArrayList<E1Message> getE1MessageList() {
        return this.e1MessageList;
    }

    /**
     * Despite the parameter name, this replaces the e1MessageList field.
     */
    public void setE1MessageList(ArrayList<E1Message> messageList) {
        this.e1MessageList = messageList;
    }

    /**
     * Returns the same list as getE1MessageList, only under the raw ArrayList type the binding
     * works with.
     */
    public ArrayList JiBX_access_load_e1MessageList_1_0() {
        return this.e1MessageList;
    }

    /**
     * The raw parameter is assigned unchecked, so the list's elements keep whatever types the
     * binding put in.
     */
    public void JiBX_access_store_e1MessageList_1_0(ArrayList messageList) {
        this.e1MessageList = messageList;
    }

    public ArrayList JiBX_access_load_getJobAdditionalInfoList_1_0() {
        return this.getJobAdditionalInfoList;
    }

    public void JiBX_access_store_getJobAdditionalInfoList_1_0(ArrayList infoList) {
        this.getJobAdditionalInfoList = infoList;
    }

    /**
     * The lookup key must match the name registered in the binding factory; the same literal
     * appears in marshal, JiBX_getName and JiBX_className and must change together.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseListObj").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseListObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseListObj";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseListObj").marshal(this, ctx);
    }
}
