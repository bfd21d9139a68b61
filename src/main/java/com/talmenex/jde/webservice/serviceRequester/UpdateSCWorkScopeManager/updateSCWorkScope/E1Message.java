/*
 * Holds one message the service reports, a text and a prefix, and hooks into JiBX. marshal and
 * unmarshal look up the handler registered under this class's full name and hand themselves to it.
 * That handler reads and writes the two fields through the JiBX_access_* methods, which act
 * alongside the ordinary bean getters and setters.
 */
package com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable {
   private String message;
   private String messagePrefix;

   /**
    * JiBX reads this pipe-delimited list to find the binding factory class that serves this type.
    */
   public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.JiBX_jibx_UpdateSCWorkScopeManagerFactory|";
   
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
    * The unmarshalling handler fills fields through these store methods. The name suffixes must
    * match what it calls, so renaming them breaks binding at runtime.
    */
   public void JiBX_access_store_message_1_0(String message) {
      this.message = message;
   }

   public void JiBX_access_store_messagePrefix_1_0(String messagePrefix) {
      this.messagePrefix = messagePrefix;
   }

   /**
    * The lookup key must equal the mapping name the factory registers; a mismatch makes the
    * context fail to find an unmarshaller.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.E1Message").unmarshal(this, ctx);
   }

   /**
    * JiBX_getName and JiBX_className both return the same fully qualified name, the key used in
    * marshal and unmarshal.
    */
   public String JiBX_getName() {
      return "com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.E1Message";
   }

   public String JiBX_className() {
      return "com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.E1Message";
   }

   public String JiBX_access_load_message_1_0() {
      return message;
   }

   public String JiBX_access_load_messagePrefix_1_0() {
      return messagePrefix;
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.E1Message").marshal(this, ctx);
   }
}
