/*
 * Holds one message from the service as a message text plus a prefix. The class is reachable both
 * through ordinary getters and setters and through JiBX_ load and store accessors that read or
 * write the same two fields directly. marshal and unmarshal hand this instance to whichever
 * handler the JiBX context has registered under the class's full name. JiBX_bindingList ties the
 * class to the AccountIDListByJobManager binding factory.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable {
	
	private String message;
	
	private String messagePrefix;

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return the messagePrefix
	 */
	public String getMessagePrefix() {
		return messagePrefix;
	}

	/**
	 * @param messagePrefix the messagePrefix to set
	 */
	public void setMessagePrefix(String messagePrefix) {
		this.messagePrefix = messagePrefix;
	}

	/**
	 * Assigns the field directly, with the same effect as setMessage; null is stored as given.
	 */
	public void JiBX_access_store_message_1_0(String arg0) {
		message = arg0;
	}

	public void JiBX_access_store_messagePrefix_1_0(String arg0) {
		messagePrefix = arg0;
	}
	
	/**
	 * Fills this existing instance from the current parse position rather than creating a new one.
	 * Parse problems surface as JiBXException.
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.E1Message").unmarshal(this, arg0);
	}
	
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.E1Message";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.E1Message";
	}

	public String JiBX_access_load_message_1_0() {
		return message;
	}

	public String JiBX_access_load_messagePrefix_1_0() {
		return messagePrefix;
	}

	/**
	 * Writes this instance through the marshaller registered under the same class name that
	 * unmarshal uses. The two name strings must stay in step with the class's real package and
	 * name.
	 */
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.E1Message").marshal(this, arg0);
	}
	
	/**
	 * The factory class name sits between vertical bars on both sides.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerFactory|";
	
}
