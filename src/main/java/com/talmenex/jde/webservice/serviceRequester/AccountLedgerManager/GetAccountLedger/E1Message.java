/*
 * Holds one service message, its text and a prefix, in a form the JiBX runtime can read and write.
 * The JiBX_access_* methods are the field accessors the binding calls instead of the bean getters
 * and setters. marshal and unmarshal look up the E1Message marshaller or unmarshaller registered
 * in the context under the class's full name and pass this object to it. JiBX_bindingList names
 * the factory that declares the binding.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable
{
  private String message;
  private String messagePrefix;

  public String getMessage()
  {
    return this.message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessagePrefix() {
    return this.messagePrefix;
  }

  public void setMessagePrefix(String messagePrefix) {
    this.messagePrefix = messagePrefix;
  }

  /**
   * Writes the field directly during unmarshalling, skipping setMessage, so logic added to the
   * setter is not applied to parsed data.
   */
  public void JiBX_access_store_message_1_0(String value) {
    this.message = value;
  }

  public void JiBX_access_store_messagePrefix_1_0(String value) {
    this.messagePrefix = value;
  }

  public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory|";

  public void unmarshal(IUnmarshallingContext context)
    throws JiBXException {
    // This lookup key, JiBX_getName and JiBX_className must all equal the name the binding factory
    // registers; renaming or moving the class breaks the match.
    context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message").unmarshal(this, context);
  }

  public String JiBX_getName()
  {
    return "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message";
  }

  public String JiBX_className()
  {
    return "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message";
  }

  public String JiBX_access_load_message_1_0() {
    return this.message; } 
  public String JiBX_access_load_messagePrefix_1_0() { return this.messagePrefix; } 
  @Override
  public void marshal(IMarshallingContext context) throws JiBXException { context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message").marshal(this, context);
  }
}
