/*
 * Serializable holder for one message text and its prefix. Both fields start null, and the setters
 * store whatever is passed, including null.
 */
package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag;

public class E1Message implements java.io.Serializable{
	private String  message;
	private String messagePrefix;

	public String getMessage() {
		return message;
	}

	public void setMessage(String s) {
		message = s;
	}

	public String getMessagePrefix() {
		return messagePrefix;
	}

	public void setMessagePrefix(String s) {
		messagePrefix = s;
	}

}
