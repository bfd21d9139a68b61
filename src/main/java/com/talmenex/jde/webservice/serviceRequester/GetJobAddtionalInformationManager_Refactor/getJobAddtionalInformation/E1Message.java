/*
 * Holds one message from the service as a prefix and its text, through plain getters and setters
 * with no checks, so either field stays null until set.
 */
package com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation;

public class E1Message implements java.io.Serializable {
    private String messagePrefix;
    private String message;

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
