/*
 * Carries the reply to a create-approval-route call: a validity flag plus separate string lists of
 * errors and success acknowledgements. It plugs into JiBX in the same way as the request class.
 * The store and load methods give the binding direct field access, and marshal and unmarshal
 * delegate to the handler registered under this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.approvalRequest;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ApprovalServiceResponse implements Serializable,IUnmarshallable,IMarshallable {

	private static final long serialVersionUID = 6131042427996346569L;
	/**
	 * Defaults to false, so an object whose flag was never set reads as not valid.
	 */
	private boolean isValid;
	/**
	 * Both lists start null and stay null until something stores one, so callers must check for
	 * null before iterating.
	 */
	private ArrayList<String> errorList;
	private ArrayList<String> successAcknowledgements;
	
	/**
	 * With isValid and setValid, bean introspection names this property "valid".
	 */
	public boolean isValid() {
		return isValid;
	}
	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}
	public ArrayList<String> getErrorList() {
		return errorList;
	}
	public void setErrorList(ArrayList<String> errorList) {
		this.errorList = errorList;
	}
	public ArrayList<String> getSuccessAcknowledgements() {
		return successAcknowledgements;
	}
	public void setSuccessAcknowledgements(
			ArrayList<String> successAcknowledgements) {
		this.successAcknowledgements = successAcknowledgements;
	}
	public void JiBX_access_store_isValid_1_0(boolean value) {
	   isValid = value;
	}

	public boolean JiBX_access_load_isValid_1_0() {
	   return isValid;
	}

	/**
	 * The load and store methods use the raw ArrayList type, so the String element type promised
	 * by the getters is not checked on this path.
	 */
	public ArrayList JiBX_access_load_errorList_1_0() {
	   return errorList;
	}

	public void JiBX_access_store_errorList_1_0(ArrayList value) {
	   errorList = value;
	}

	public ArrayList JiBX_access_load_successAcknowledgements_1_0() {
	   return successAcknowledgements;
	}

	public void JiBX_access_store_successAcknowledgements_1_0(ArrayList value) {
	   successAcknowledgements = value;
	}
	/**
	 * The lookup key is the full class name string, so it must match the class's real name and the
	 * binding entry.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
	   context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse").unmarshal(this, context);
	}

	public String JiBX_getName() {
	   return "com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse";
	}
	public String JiBX_className() {
	   return "com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse";
	}
	public void marshal(IMarshallingContext context) throws JiBXException {
	   context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse").marshal(this, context);
	}

	 /**
	  * Names the same binding factory as ApprovalServiceRequest, so request and reply are resolved
	  * through one binding.
	  */
	 static final public String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.approvalRequest.JiBX_jibx_createApprovalRoute_bindingFactory|";
	
}
