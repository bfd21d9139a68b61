/*
 * Carries the two inputs of a check-award-validation call, a work scope and an address number, and
 * converts itself to or from XML through the JiBX runtime. marshal and unmarshal look up the
 * handler registered under this class's full name in the given context and pass the object to it.
 * The JiBX_access_* pairs read and write the same two fields as the plain accessors, so either
 * path sees the same state.
 */
package com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CheckAwardValidationRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	/**
	 * Both fields start null and stay null unless set, so a request built without them carries no
	 * values.
	 */
	private String workScope =null;
	private Integer addressNumber = null;
	
	public void setWorkScope(String workScope) {
		this.workScope = workScope;
	}
	public String getWorkScope() {
		return workScope;
	}
	public Integer getAddressNumber() {
		return addressNumber;
	}
	public void setAddressNumber(Integer addressNumber) {
		this.addressNumber = addressNumber;
	}
	/**
	 * Names, between vertical bars, the binding factory this class belongs to.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.JiBX_jibx_CheckAwardValidationManagerFactory|";

	
	public CheckAwardValidationRequestObj() {
	}
	
	public void JiBX_access_store_addressNumber_1_0(Integer addressNumber) {
		this.addressNumber = addressNumber;
	}

	public void JiBX_access_store_workScope_1_0(String workScope) {
		this.workScope = workScope;
	}
	
    @Override
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The lookup key must equal this class's fully qualified name. Moving or renaming the
		// class without updating this string and the one in marshal breaks the lookup.
		IUnmarshaller iUM = ictx
				.getUnmarshaller(
						"com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationRequestObj");
		iUM.unmarshal(this, ictx);
	}
    
    public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationRequestObj";
	}

    public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationRequestObj";
    }

	public Integer JiBX_access_load_addressNumber_1_0() {
		return addressNumber;
	}

	public String JiBX_access_load_workScope_1_0() {
		return this.workScope;
	}
	
	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller iMM = ictx
				.getMarshaller("com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationRequestObj");
		iMM.marshal(this, ictx);
	}

}
