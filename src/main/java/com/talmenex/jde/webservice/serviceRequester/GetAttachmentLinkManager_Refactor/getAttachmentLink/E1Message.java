/*
 * Holds one message returned by the service, a text and its prefix, and lets the XML binding
 * runtime read and write it. Application code uses the public getters and setters. The binding
 * code uses the JiBX_access_store and JiBX_access_load methods to fill and read the same two
 * fields, so both paths share one state. marshal and unmarshal do no work themselves: they look up
 * the handler registered under this class's name in the context and pass this object to it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable {

	/**
     * Attributes read from XML
     */
    private String message;
    private String messagePrefix;

    /**
     * Binding factories used by JiBX for this class
     */
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerFactory|";

	/**
	 * Constructor
	 */
	public E1Message() {
	}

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
	
	////////////////////////////////////////////////////
	// JiBX code below
	////////////////////////////////////////////////////

    /**
     * Value store method for property: message
     */
    public void JiBX_access_store_message_1_0(String access_value) {
        // Assigns the parsed value without any check, exactly as setMessage does.
        message = access_value;
    }

    /**
     * Value store method for property: messagePrefix
     */
    public void JiBX_access_store_messagePrefix_1_0(String access_value) {
        messagePrefix = access_value;
    }

    /**
     * Unmarshalling method factory
     */
    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException {
        // The lookup key must match JiBX_getName and the class name the binding factory lists; if
        // they differ, the context cannot find the unmarshaller.
        ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message").unmarshal(this, ictx);
    }

    /**
     * Name access method for unmarshalling objects
     */
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message";
    }

    /**
     * Value load method for property: message
     */
    public String JiBX_access_load_message_1_0() {
        return message;
    }

    /**
     * Value load method for property: messagePrefix
     */
    public String JiBX_access_load_messagePrefix_1_0() {
        return messagePrefix;
    }

    /**
     * Marshalling method factory
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // Uses the same class-name key as unmarshal, so renaming or moving the class means
        // updating these strings together.
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message").marshal(this, ctx);
    }
}
