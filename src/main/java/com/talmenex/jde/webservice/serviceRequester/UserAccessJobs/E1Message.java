/*
 * Holds one message text and its prefix as a serializable bean, with no validation or default
 * values.
 */
package com.talmenex.jde.webservice.serviceRequester.UserAccessJobs;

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
