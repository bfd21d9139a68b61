/*
 * Holds one message entry from an E1MessageList: the message text and its prefix. The class takes
 * part in JiBX binding itself. unmarshal and marshal look up the handler registered under the
 * class's full name, and that handler writes or reads the two fields through the JiBX_access_store
 * and JiBX_access_load methods. The getters and setters give application code the same two fields.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable {
	private String message;
	private String messagePrefix;
	/**
	 * Names the binding factory the JiBX runtime uses to locate handlers for this type; vertical
	 * bars separate the entries.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerFactory|";
	
	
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
	 * The unmarshaller calls these store methods while reading an entry; they assign the fields
	 * directly and bypass the setters.
	 */
	public void JiBX_access_store_message_1_0(String value) {
		this.message = value;
	}
	
	public void JiBX_access_store_messagePrefix_1_0(String value) {
		this.messagePrefix = value;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext param) throws JiBXException {
		// The name passed here must equal the strings returned by JiBX_getName and JiBX_className,
		// or the registered handler is not found.
		IUnmarshaller unmarshaller = param.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.E1Message");
		unmarshaller.unmarshal(this, param);
	}
	
	@Override
	public String JiBX_getName() {
		// Returns the key under which the runtime registers this type's handler.
		return "com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.E1Message";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.E1Message";
	}
	
	/**
	 * The marshaller reads each field through these load methods, null included.
	 */
	public String JiBX_access_load_message_1_0() {
		return this.message;
	}
	
	public String JiBX_access_load_messagePrefix_1_0() {
		return this.messagePrefix;
	}
	
	@Override
	public void marshal(IMarshallingContext param) throws JiBXException {
		// Delegates to the handler registered under the same key, which writes the message
		// element.
		IMarshaller marshaller = param.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.E1Message");
		marshaller.marshal(this, param);	
	}
	
}
