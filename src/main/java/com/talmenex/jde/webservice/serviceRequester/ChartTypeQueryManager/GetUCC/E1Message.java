/*
 * Holds one message from a GetUCC reply as its text and a prefix. Both fields stay null until they
 * are set.
 */
package com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC;

public class E1Message implements java.io.Serializable{
	private String message;
	private String messagePrefix;
	
	public E1Message() {}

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
