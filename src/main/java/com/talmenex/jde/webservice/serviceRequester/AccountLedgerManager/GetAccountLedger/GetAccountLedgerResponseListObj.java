/*
 * Result of a get-account-ledger call, built by the configured unmarshaller. It holds a list of
 * E1Message entries and a list of GetAccountLedgerResponseObj rows. Binding fills both lists
 * through the raw-typed JiBX_access_store_* methods, and callers read them through the typed
 * getters. Nothing here creates an empty list, so a list not set by binding or a setter is null.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountLedgerResponseListObj
  implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Fixed serialization id; changing it breaks deserialization of instances stored earlier.
   */
  private static final long serialVersionUID = 1685358617425951434L;
  private ArrayList<E1Message> e1MessageList;
  private ArrayList<GetAccountLedgerResponseObj> getAccountLedgerResponseObjList;

  public ArrayList<E1Message> getE1MessageList()
  {
    return this.e1MessageList;
  }

  public void setE1MessageList(ArrayList<E1Message> messageList) {
    this.e1MessageList = messageList;
  }

  public ArrayList<GetAccountLedgerResponseObj> getGetAccountLedgerResponseObjList()
  {
    return this.getAccountLedgerResponseObjList;
  }

  public void setGetAccountLedgerResponseObjList(ArrayList<GetAccountLedgerResponseObj> getAccountLedgerResponseObjList)
  {
    this.getAccountLedgerResponseObjList = getAccountLedgerResponseObjList;
  }

  /**
   * These accessors use raw ArrayList, so no element type is checked on store. A wrong element
   * only fails, with a ClassCastException, when a caller of the typed getter reads it as E1Message
   * or GetAccountLedgerResponseObj.
   */
  public ArrayList JiBX_access_load_e1MessageList_1_0() {
    return this.e1MessageList; } 
  public void JiBX_access_store_e1MessageList_1_0(ArrayList value) { this.e1MessageList = value; } 
  public ArrayList JiBX_access_load_getAccountLedgerResponseObjList_1_0() { return this.getAccountLedgerResponseObjList; } 
  public void JiBX_access_store_getAccountLedgerResponseObjList_1_0(ArrayList value) { this.getAccountLedgerResponseObjList = value; } 
  public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory|";

  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    // Looks up the unmarshaller registered under this class's full name; it must match
    // JiBX_getName and the factory's class list.
    context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj").unmarshal(this, context);
  }

  public String JiBX_getName()
  {
    return "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj";
  }

  public String JiBX_className()
  {
    return "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj";
  }

  @Override
  public void marshal(IMarshallingContext context) throws JiBXException {
    // Looks up the marshaller under the same class-name key, which must stay in step with
    // JiBX_className.
    context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj").marshal(this, context);
  }
}
