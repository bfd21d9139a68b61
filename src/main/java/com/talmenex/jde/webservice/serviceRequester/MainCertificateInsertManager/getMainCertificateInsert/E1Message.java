/*
 * Serializable holder for a message text and its prefix; the insert response carries a list of
 * these.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert;

public class E1Message implements java.io.Serializable {
	
	/**
	 * Null until set; no default text is applied.
	 */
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
