package com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

/**
 * Plain message holder with no JiBX hooks of its own; both fields stay null until set.
 */
public class E1Message implements java.io.Serializable{
	
	
	private String message;
	private String messagePrefix;
	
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
