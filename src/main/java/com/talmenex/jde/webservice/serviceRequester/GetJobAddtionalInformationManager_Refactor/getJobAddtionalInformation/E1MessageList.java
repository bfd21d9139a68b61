/*
 * Wraps a list of E1Message entries; the setter keeps the caller's list itself rather than a copy,
 * and the getter returns null until a list is set.
 */
package com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {
    private ArrayList<E1Message> e1Message;
    private static final long serialVersionUID = 1L;

    public ArrayList<E1Message> getE1Message() {
        return e1Message;
    }

    public void setE1Message(ArrayList<E1Message> e1Message) {
        this.e1Message = e1Message;
    }
}
