/*
 * Holds the reply of a check-award-validation call: an error text and a list of E1Message entries.
 * Conversion to and from XML goes through the JiBX runtime, which marshal and unmarshal reach by
 * looking up the handler registered under this class's full name. The JiBX_access_* methods read
 * and write the same fields the public accessors use.
 */
package com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CheckAwardValidationResponseObj implements Serializable,
		IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 4136761885422483387L;

	/**
	 * Exposed through getDescription and setDescription rather than under its own name, so both
	 * paths share one value.
	 */
	private String errorMsg = null;
	/**
	 * Null until set or filled in from XML. getE1MessageList returns this same list, so changes
	 * made through it alter the response.
	 */
	private ArrayList<E1Message> e1MessageList;
	
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.JiBX_jibx_CheckAwardValidationManagerFactory|";

	public String getDescription() {
		return this.errorMsg;
	}

	public void setDescription(String description) {
		this.errorMsg = description;
	}

	public CheckAwardValidationResponseObj() {
	}

	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	public List<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	/**
	 * Takes a raw ArrayList, so element types are not checked when stored; an entry that is not an
	 * E1Message fails only when it is read as one.
	 */
	public void JiBX_access_store_e1MessageList_1_0(ArrayList e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	public void JiBX_access_store_errorMsg_1_0(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
    @Override
	public void unmarshal(IUnmarshallingContext ictx)
			throws JiBXException {
		IUnmarshaller iUM = ictx
				.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationResponseObj");
		iUM.unmarshal(this, ictx);
	}
    
    public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationResponseObj";
	}

    public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationResponseObj";
    }

	public String JiBX_access_load_errorMsg_1_0() {
		return this.errorMsg;
	}
	
	@Override
	public void marshal(IMarshallingContext ictx)
			throws JiBXException {
		IMarshaller iMM = ictx
				.getMarshaller("com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationResponseObj");
		iMM.marshal(this, ictx);
	}

}
