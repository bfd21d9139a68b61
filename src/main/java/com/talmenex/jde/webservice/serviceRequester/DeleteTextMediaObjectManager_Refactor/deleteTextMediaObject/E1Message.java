/*
 * One entry in a response's message list, holding a message text and its prefix. Plain accessors
 * and JiBX access methods read and write the same two fields. marshal and unmarshal delegate to
 * the mapping registered under this class's full name. Unlike the request and response classes, it
 * declares no serialVersionUID and no constructor. Java therefore supplies the implicit
 * no-argument constructor and computes a default serial version from the class's shape.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable {
	
    /** Field message */
    private String message;
    
    /** Field messagePrefix */
    private String messagePrefix;

    /**
     * Points to the same binding factory as the request and response classes, so messages are
     * bound within that one binding.
     */
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerFactory|";
    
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
	 * Assigns the value exactly as read, and null passes through unchanged.
	 */
	public void JiBX_access_store_message_1_0(String param) {
		message=param;
	}

	public void JiBX_access_store_messagePrefix_1_0(String param) {
		messagePrefix=param;
	}

	/**
	 * Fills this existing instance using the mapping found under this class's full name.
	 */
	public void unmarshal(IUnmarshallingContext param) throws JiBXException {
		IUnmarshaller obj=param.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message");
		obj.unmarshal(this, param);	
	}

	/**
	 * Returns the full class name, the key passed to the context by marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message";
	}

	public String JiBX_access_load_message_1_0() {
		return message;
	}

	public String JiBX_access_load_messagePrefix_1_0() {
		return messagePrefix;
	}

	/**
	 * Writes this message's text and prefix through the mapping looked up by class name.
	 */
	public void marshal(IMarshallingContext param) throws JiBXException {
		IMarshaller obj=param.getMarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message");
		obj.marshal(this, param);
	}

}
