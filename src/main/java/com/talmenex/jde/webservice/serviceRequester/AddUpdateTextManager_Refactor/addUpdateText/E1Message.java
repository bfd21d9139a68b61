/*
 * Carries one message entry, its text plus a prefix, as an element of E1MessageList. Callers use
 * the getters and setters. The JiBX runtime uses the JiBX_access_store and JiBX_access_load
 * methods on the same two fields while reading or writing XML. marshal and unmarshal pass this
 * object to the handler registered under its full class name.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable {

	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.JiBX_jibx_AddUpdateTextManagerFactory|";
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
	 * Store methods assign the raw parsed text unchanged; an absent value leaves the field null.
	 */
	public void JiBX_access_store_message_1_0(String message) {
		this.message = message;
	}
	public void JiBX_access_store_messagePrefix_1_0(String messagePrefix) {
		this.messagePrefix = messagePrefix;
	} 
	
	/**
	 * Lookup by the literal full class name; it must stay in step with JiBX_getName and
	 * JiBX_className.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.E1Message").unmarshal(this, ctx)
		;
	}
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.E1Message";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.E1Message";
	}
	/**
	 * Load methods hand the runtime the current field values, null included, when the entry is
	 * written out.
	 */
	public String JiBX_access_load_message_1_0() {
		return message;
	}
	public String JiBX_access_load_messagePrefix_1_0() {
		return messagePrefix;
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.E1Message").marshal(this, ctx)
		;
	}
	
	
}
