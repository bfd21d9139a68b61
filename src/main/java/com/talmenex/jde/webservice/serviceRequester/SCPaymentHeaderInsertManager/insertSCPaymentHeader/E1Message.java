/*
 * Carries one message entry, a text and its prefix, for JiBX binding. The binding reads and writes
 * the two fields through the JiBX_access_load and JiBX_access_store methods, alongside the public
 * getters and setters that touch the same fields. marshal and unmarshal hand off to whichever
 * marshaller the JiBX context holds under this class's fully qualified name, the same string
 * JiBX_getName and JiBX_className return. Moving or renaming the class therefore requires those
 * strings and the binding to change together.
 */
package com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable {

	/**   JiBX generated name */
	public static final String JiBX_bindingList = 
		"|com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerFactory|";
	private String message;
	private String messagePrefix;
	
	public E1Message() {
	}
	
	/**
	 * @return Returns the message.
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * @param message The message to set.
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Store hook for the binding; it assigns the field exactly as setMessage does, with no checks,
	 * so a null value is kept as null.
	 */
	public void JiBX_access_store_message_1_0(String arg0) {
		this.message = arg0;
		
	}

	/**
	 * @return Returns the messagePrefix.
	 */
	public String getMessagePrefix() {
		return this.messagePrefix;
	}

	/**
	 * @param messagePrefix The messagePrefix to set.
	 */
	public void setMessagePrefix(String messagePrefix) {
		this.messagePrefix = messagePrefix;
	}

	public void JiBX_access_store_messagePrefix_1_0(String arg0) {
		this.messagePrefix = arg0;
		
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		// Fills this existing instance in place rather than creating a new one; the lookup key
		// must equal the name the binding registers.
		arg0.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.E1Message").unmarshal(this,arg0);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.E1Message";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.E1Message";
	}

	public String JiBX_access_load_message_1_0() {
		return this.message;
	}

	public String JiBX_access_load_messagePrefix_1_0() {
		return this.messagePrefix;
	}

	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.E1Message").marshal(this,arg0);
		
	}
	
}
