/*
 * Holds one message returned by the service as a text and a prefix, exposed through plain getters
 * and setters and serializable for use inside E1MessageList.
 */
package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional;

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
