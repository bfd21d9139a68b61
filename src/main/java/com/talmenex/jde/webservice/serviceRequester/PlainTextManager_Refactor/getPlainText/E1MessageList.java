/*
 * Wraps the list of E1Message entries in a reply. It has no marshal methods of its own and is
 * reached through the e1MessageList field of GetPlainTextResponseObj.
 */
package com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList
implements Serializable {
    private static final long serialVersionUID = 1;
    private ArrayList<E1Message> e1Message;

    public ArrayList<E1Message> getE1Message() {
        return this.e1Message;
    }

    public void setE1Message(ArrayList<E1Message> e1Message) {
        this.e1Message = e1Message;
    }

    public ArrayList JiBX_access_load_e1Message_1_0() {
        return this.e1Message;
    }

    public void JiBX_access_store_e1Message_1_0(ArrayList item) {
        this.e1Message = item;
    }
}
