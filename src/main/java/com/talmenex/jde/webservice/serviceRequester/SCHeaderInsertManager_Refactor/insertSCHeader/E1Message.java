/*
 * Holds one message returned by the service, a message text and its prefix, and takes part in JiBX
 * XML binding. marshal and unmarshal look up the handler registered under this class's fully
 * qualified name and pass this object to it. The JiBX_access load and store methods expose the
 * same two fields to binding code, while the plain getters and setters serve application code.
 */
package com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message
  implements IUnmarshallable, IMarshallable, java.io.Serializable
{
  private String message;
  private String messagePrefix;
  /**
   * Names, between pipe delimiters, the binding factory this class belongs to; the JiBX runtime
   * reads this constant to locate the binding, so it has to match that factory's class name.
   */
  public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory|";

  public String getMessage()
  {
    return this.message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessagePrefix()
  {
    return this.messagePrefix;
  }

  public void setMessagePrefix(String messagePrefix) {
    this.messagePrefix = messagePrefix;
  }

  public void JiBX_access_store_message_1_0(String message)
  {
    this.message = message;
  }

  public void JiBX_access_store_messagePrefix_1_0(String messagePrefix) {
    this.messagePrefix = messagePrefix;
  }

  public void unmarshal(IUnmarshallingContext context)
    throws JiBXException
  {
    // The lookup key must equal the string returned by JiBX_getName, so moving or renaming the
    // class means changing all these literals together.
    context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message")
      .unmarshal(this, context);
  }

  public String JiBX_getName() {
    return "com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message";
  }
  public String JiBX_className() {
    return "com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message";
  }
  public String JiBX_access_load_message_1_0() {
    return this.message;
  }
  public String JiBX_access_load_messagePrefix_1_0() { return this.messagePrefix; }

  public void marshal(IMarshallingContext context)
    throws JiBXException
  {
    context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message")
      .marshal(this, context);
  }
}
