/*
 * Holds one message text and its prefix, and plugs into the JiBX runtime. marshal and unmarshal
 * look up the handler registered in the context under this class's qualified name and hand this
 * object to it. The JiBX_access_load and JiBX_access_store pairs read and write the two fields
 * directly, apart from the public getters and setters.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable {
	
	private String message;
	private String messagePrefix;
	/**
	 * JiBX's BindingDirectory reads this '|'-delimited list to find the binding factory class for
	 * this type.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerFactory|";
	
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
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		
		ctx.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message").unmarshal(
				this, ctx);
		
	}
	/**
	 * The returned name must stay equal to the string that marshal and unmarshal pass to
	 * getMarshaller and getUnmarshaller.
	 */
	public String JiBX_getName() {
		
		return "com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message";
	}
	public String JiBX_access_load_message_1_0() {
		
		return this.message;
		
	}
	public String JiBX_access_load_messagePrefix_1_0() {
		
		return this.messagePrefix;
		
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		ctx.getMarshaller(
				"com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message").marshal(
				this, ctx);
		
	}
}
