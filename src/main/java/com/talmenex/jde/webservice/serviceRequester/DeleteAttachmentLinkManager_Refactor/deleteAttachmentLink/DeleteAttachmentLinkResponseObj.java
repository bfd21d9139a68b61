/*
 * Carries the reply of the attachment-link deletion call: a message list, a row number and a
 * description. JiBX_access_store methods fill it when a reply is read, and JiBX_access_load
 * methods read it back when one is written. marshal and unmarshal only forward this object to the
 * JiBX marshaller or unmarshaller registered under this class's full name. Renaming or moving the
 * class therefore requires the same name to change in JiBX_getName, JiBX_className and both
 * lookups.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DeleteAttachmentLinkResponseObj implements IUnmarshallable, IMarshallable {

   private E1MessageList e1MessageList;

   /**
    * Declared as a Double, so a whole row number such as 5 comes back as 5.0 and callers needing
    * an int must convert it.
    */
   private Double rowNumber;

   private String description;

   /**
    * Points the JiBX runtime at the same binding factory as the request class, so both classes are
    * served by one binding.
    */
   public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerFactory|";

   public DeleteAttachmentLinkResponseObj() {}

   public E1MessageList getE1MessageList() {

      return e1MessageList;
   }

   public void setE1MessageList(E1MessageList e1MessageList) {

      this.e1MessageList = e1MessageList;
   }

   public Double getRowNumber() {

      return rowNumber;
   }

   public void setRowNumber(Double rowNumber) {

      this.rowNumber = rowNumber;
   }

   public String getDescription() {

      return description;
   }

   public void setDescription(String description) {

      this.description = description;
   }

   public E1MessageList JiBX_access_load_e1MessageList_1_0() {
      return e1MessageList;
   }

   public void JiBX_access_store_e1MessageList_1_0(E1MessageList val0) {

      e1MessageList = val0;
   }

   public void JiBX_access_store_rowNumber_1_0(Double val0) {

      rowNumber = val0;
   }

   public void JiBX_access_store_description_1_0(String val0) {

      description = val0;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The unmarshaller's return value is ignored, so only what it writes into this instance is
      // kept.
      ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj";
   }

   public String JiBX_className() {
      return "com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj";
   }

   public Double JiBX_access_load_rowNumber_1_0() {
      return rowNumber;
   }

   public String JiBX_access_load_description_1_0() {
      return description;
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj").marshal(this, ctx);
   }
}
