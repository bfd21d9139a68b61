/*
 * Holds the three fields of a delete-attachment-link request and exposes them to JiBX in two ways:
 * through ordinary getters and setters, and through JiBX_access_load and JiBX_access_store methods
 * that read and write the fields directly. marshal and unmarshal do no XML work themselves. Each
 * looks up the marshaller or unmarshaller registered under this class's full name and hands it
 * this object, so that name must match the mapping name the request accessors accept.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DeleteAttachmentLinkRequestObj implements Serializable, IUnmarshallable, IMarshallable {

   @SuppressWarnings("unused")
   private static final long serialVersionUID = 1L;

   private String objectName;

   private Integer sequenceNo;

   private String textKey;

   /**
    * Names the binding factory between pipe delimiters; the JiBX runtime reads this constant to
    * find the factory when a binding context is created for this class.
    */
   public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerFactory|";

   public DeleteAttachmentLinkRequestObj() {}

   public String getObjectName() {

      return objectName;
   }

   public void setObjectName(String objectName) {

      this.objectName = objectName;
   }

   public Integer getSequenceNo() {

      return sequenceNo;
   }

   public void setSequenceNo(Integer sequenceNo) {

      this.sequenceNo = sequenceNo;
   }

   public String getTextKey() {

      return textKey;
   }

   public void setTextKey(String textKey) {

      this.textKey = textKey;
   }

   /**
    * Assigns the field directly rather than through setObjectName, so logic added to a setter
    * would not run when XML is read.
    */
   public void JiBX_access_store_objectName_1_0(String val0) {

      objectName = val0;
   }

   public void JiBX_access_store_sequenceNo_1_0(Integer val0) {

      sequenceNo = val0;
   }

   public void JiBX_access_store_textKey_1_0(String val0) {

      textKey = val0;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The unmarshaller is given this instance and its return value is ignored, so only what it
      // writes into this instance is kept.
      ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj").unmarshal(this, ctx);
   }

   /**
    * Returns the same full class name used as the lookup key in marshal and unmarshal.
    */
   public String JiBX_getName() {
      return "com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj";
   }

   public String JiBX_className() {
      return "com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj";
   }

   public String JiBX_access_load_objectName_1_0() {
      return objectName;
   }

   public Integer JiBX_access_load_sequenceNo_1_0() {
      return sequenceNo;
   }

   public String JiBX_access_load_textKey_1_0() {
      return textKey;
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj").marshal(this, ctx);
   }
}
