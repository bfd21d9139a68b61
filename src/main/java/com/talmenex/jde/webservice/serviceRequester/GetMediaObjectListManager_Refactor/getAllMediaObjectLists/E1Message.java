/*
 * Holds one message returned by the service, a text and its prefix, and takes part in JiBX binding
 * directly. marshal and unmarshal look up the handler registered under this class's full name and
 * pass themselves to it. The JiBX_access_* methods let that handler read and write the private
 * fields.
 */
package com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable
{
	private String message;
	private String messagePrefix;
	/**
	 * JiBX finds the binding factory for this class through this static field; the name is wrapped
	 * in | delimiters and must match the factory class of the same name.
	 */
	public static final String JiBX_bindingList = 
		"|com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.JiBX_jibx_GetMediaObjectListManagerFactory|";
	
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

	public void JiBX_access_store_message_1_0(String value) {
		this.message = value;
	}
	
	public void JiBX_access_store_messagePrefix_1_0(String value) {
		this.messagePrefix = value;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The lookup key must equal a mapping name the factory registers, E1Message here, or no
		// unmarshaller is found.
		ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.E1Message").unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.E1Message";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.E1Message";
	}
	
	public String JiBX_access_load_message_1_0() {
		return this.message;
	}
	
	public String JiBX_access_load_messagePrefix_1_0() {
		return this.messagePrefix;
	}
	
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.E1Message").marshal(this, ictx);
	}
	
}
