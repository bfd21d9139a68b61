package com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget;

/**
 * This response contain the  object to JDE web service 
 *
 */
public class E1Message implements java.io.Serializable {
	/**
	 * Holds one message entry. message and messagePrefix both start null and change only through
	 * their setters.
	 */
	private String message;
	private String messagePrefix;
	public E1Message() {}
	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}
	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * @return the messagePrefix
	 */
	public String getMessagePrefix() {
		return messagePrefix;
	}
	/**
	 * @param messagePrefix the messagePrefix to set
	 */
	public void setMessagePrefix(String messagePrefix) {
		this.messagePrefix = messagePrefix;
	}
}
