/*
 * Carries the single input of the currency-code request, a job number, and makes it marshallable
 * by JiBX. marshal and unmarshal fetch the handler registered under this class's full name from
 * the context and hand this object to it. That handler reads and writes jobNumber through the
 * JiBX_access methods. The configuration's request marshaller targets this class.
 */
package com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCurrencyCodeRequestObj implements Serializable,IUnmarshallable,IMarshallable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * May be null; none of the accessors here check or convert it.
	 */
	private String jobNumber;

	public String getJobNumber() {
		return jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}
	public void JiBX_access_store_jobNumber_1_0(java.lang.String v) {
		jobNumber = v;
		
	}
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeRequestObj").unmarshal(this,arg0);
		
	}
	public java.lang.String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeRequestObj";
	}
	public java.lang.String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeRequestObj";
	}
	public java.lang.String JiBX_access_load_jobNumber_1_0() {
		return jobNumber;
	}
	/**
	 * Writes the request by delegating to the handler found under this exact class name, which
	 * must match the name the factory registers.
	 */
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeRequestObj").marshal(this, arg0);
		
	}
	public static final java.lang.String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerFactory|";
}
