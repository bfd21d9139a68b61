/*
 * Holds the result of a get-job-details call, made up of a list of E1Message entries and one
 * GetJobDetailsByJobNumberResponseObj, and makes itself marshallable through JiBX. Application
 * code uses the typed getters and setters, while the mapping adapter uses the JiBX_access_ load
 * and store methods, and both sets touch the same two fields. marshal and unmarshal find their
 * handler in the context by this class's full name, and JiBX_bindingList tells the runtime which
 * binding factory to use. Either field can be null when the response did not supply it.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Response Object class for BusinessUnitMasterManager GetJobDetailsByJobNumber call.
 */
public class GetJobDetailsByJobNumberResponseListObj
								implements
								Serializable,
								IUnmarshallable,
								IMarshallable {
	private static final long serialVersionUID = 1734402843364557854L;
	/**
	 * JDE error message list.
	 */
	private ArrayList<E1Message> e1MessageList;
	/**
	 * Job details response object.
	 */
	private GetJobDetailsByJobNumberResponseObj jobDetailsByJobNumberResponseObjList;
	/**
	 * Read by the JiBX runtime to pick the binding factory for this class.
	 */
	static final public String JiBX_bindingList =
					"|com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.JiBX_jibx_BusinessUnitMasterManagerFactory|";

	/**
	 * @return the e1MessageList
	 */
	public ArrayList<E1Message> getE1MessageList() {
		// Returns the stored list itself, so changes made to it by a caller show up in this
		// object.
		return e1MessageList;
	}

	/**
	 * @param messageList the e1MessageList to set
	 */
	public void setE1MessageList(ArrayList<E1Message> messageList) {
		this.e1MessageList = messageList;
	}

	public GetJobDetailsByJobNumberResponseObj getJobDetailsByJobNumberResponseObjList() {
		return jobDetailsByJobNumberResponseObjList;
	}

	public void setJobDetailsByJobNumberResponseObjList(GetJobDetailsByJobNumberResponseObj jobDetailsByJobNumberResponseObjList) {
		this.jobDetailsByJobNumberResponseObjList = jobDetailsByJobNumberResponseObjList;
	}

	/**
	 * Returned as a raw ArrayList for the mapping adapter; it is the same list that
	 * getE1MessageList returns.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	/**
	 * Takes a raw ArrayList, so the element type is not checked when the adapter stores the parsed
	 * message list.
	 */
	public void JiBX_access_store_e1MessageList_1_0(ArrayList val) {
		e1MessageList = val;
	}

	public GetJobDetailsByJobNumberResponseObj JiBX_access_load_jobDetailsByJobNumberResponseObjList_1_0() {
		return jobDetailsByJobNumberResponseObjList;
	}

	/**
	 * The adapter stores the parsed job details object here, replacing any earlier value.
	 */
	public void JiBX_access_store_jobDetailsByJobNumberResponseObjList_1_0(GetJobDetailsByJobNumberResponseObj val) {
		jobDetailsByJobNumberResponseObjList = val;
	}

	/**
	 * The unmarshaller registered under this class's name fills this object in place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
						"com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberResponseListObj")
						.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberResponseListObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberResponseListObj";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller registered under this class's name writes the response element together
		// with both fields.
		ctx.getMarshaller(
						"com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberResponseListObj")
						.marshal(this, ctx);
	}
}
