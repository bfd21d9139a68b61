/*
 * Represents one message in a service reply as a message text and a prefix, serializable and bound
 * to XML through JiBX like the request and response classes. The getters and setters and the
 * JiBX_access methods touch the same two fields. marshal and unmarshal forward this object to the
 * JiBX marshaller or unmarshaller registered under this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable {

   private String message;

   private String messagePrefix;

   public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerFactory|";

   public E1Message() {}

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

   /**
    * Assigns the field directly without going through setMessage, so any logic later added to the
    * setter will not run when a reply is read.
    */
   public void JiBX_access_store_message_1_0(String val0) {

      message = val0;
   }

   public void JiBX_access_store_messagePrefix_1_0(String val0) {

      messagePrefix = val0;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The lookup key must equal the string returned by JiBX_getName and JiBX_className, or no
      // unmarshaller is found for this class.
      ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message";
   }

   public String JiBX_className() {
      return "com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message";
   }

   public String JiBX_access_load_message_1_0() {
      return message;
   }

   public String JiBX_access_load_messagePrefix_1_0() {
      return messagePrefix;
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message").marshal(this, ctx);
   }
}
