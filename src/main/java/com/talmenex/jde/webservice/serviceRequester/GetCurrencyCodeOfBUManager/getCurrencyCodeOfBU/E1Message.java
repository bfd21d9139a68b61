/*
 * Holds one message entry from the service reply, a message text and a prefix, and takes part in
 * JiBX marshalling. Application code uses the plain getters and setters. The binding code reads
 * and writes the same two fields through the JiBX_access load and store methods. marshal and
 * unmarshal look up the handler registered under this class's full name in the supplied context
 * and delegate the work to it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable {

	private String message;
	private String messagePrefix;
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessagePrefix() {
		return messagePrefix;
	}
	public void setMessagePrefix(String messagePrefix) {
		this.messagePrefix = messagePrefix;
	}
	/**
	 * Store accessors assign the field directly, exactly as the matching setters do, so both paths
	 * leave the object in the same state.
	 */
	public void JiBX_access_store_message_1_0(java.lang.String v) {
		message = v;
		
	}
	public void JiBX_access_store_messagePrefix_1_0(java.lang.String v) {
		messagePrefix = v;
		
	}
	/**
	 * The looked-up name must match the class name the factory registers; moving or renaming the
	 * class breaks the lookup until those names match again.
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message").unmarshal(this,arg0);
		
	}
	public java.lang.String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message";
	}
	public java.lang.String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message";
	}
	public java.lang.String JiBX_access_load_message_1_0() {
		return message;
	}
	public java.lang.String JiBX_access_load_messagePrefix_1_0() {
		return messagePrefix;
	}
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message").marshal(this, arg0);
		
	}
	/**
	 * Pipe-delimited list of binding factory class names that JiBX reads to find the factory for
	 * this class.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerFactory|";
}
