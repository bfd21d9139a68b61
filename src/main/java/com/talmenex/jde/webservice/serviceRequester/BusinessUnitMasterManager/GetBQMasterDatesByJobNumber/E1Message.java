/*
 * A serializable holder for one message text and its prefix, which the JiBX response binding can
 * carry in a response's message list.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber;

public class E1Message implements java.io.Serializable {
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
	
}
