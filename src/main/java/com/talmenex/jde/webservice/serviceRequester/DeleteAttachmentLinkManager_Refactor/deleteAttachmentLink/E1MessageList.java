/*
 * Wraps the list of E1Message entries in a reply. It has no marshal or unmarshal of its own, so
 * JiBX reaches it only through the raw ArrayList accessors, which do not check element types.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {

   @SuppressWarnings("unused")
   private static final long serialVersionUID = 1L;

   private ArrayList<E1Message> e1Message;

   public E1MessageList() {}

   public ArrayList<E1Message> getE1Message() {

      return e1Message;
   }

   public void setE1Message(ArrayList<E1Message> e1Message) {

      this.e1Message = e1Message;
   }

   public ArrayList JiBX_access_load_e1Message_1_0() {
      return e1Message;
   }

   public void JiBX_access_store_e1Message_1_0(ArrayList val0) {

      e1Message = val0;
   }
}
