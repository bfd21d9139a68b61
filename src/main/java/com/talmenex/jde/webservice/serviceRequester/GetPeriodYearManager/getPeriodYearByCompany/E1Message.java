/*
 * Serializable holder pairing a message text with a prefix; each setter replaces one field and
 * each getter returns it unchanged.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany;

/**
 * One message entry; both fields stay null until set.
 */
public class E1Message implements java.io.Serializable {
	/**
	 * The explicit null initializers match Java's default for object fields.
	 */
	private String message = null;
	private String  messagePrefix = null;  
	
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
