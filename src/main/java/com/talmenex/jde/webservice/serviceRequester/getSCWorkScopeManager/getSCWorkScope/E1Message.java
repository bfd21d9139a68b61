/*
 * Serializable holder for one service message, keeping its text and a separate prefix string; both
 * stay null until set.
 */
package com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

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
