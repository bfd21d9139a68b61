/*
 * Holds the text and prefix of one message as a plain serializable bean; the response object keeps
 * a list of these, and E1MessageList also wraps one.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

public class E1Message implements java.io.Serializable{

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
