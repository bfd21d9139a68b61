/*
 * Holds one response's E1Message list and SupplierMasterResponseObj list, and lets JiBX turn this
 * object into XML and back. The typed getters and setters and the raw JiBX_access methods all read
 * and write the same two fields. marshal and unmarshal look up a handler by this class's full name
 * and pass themselves to it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Serializable allows Java serialization, while IMarshallable and IUnmarshallable let a JiBX
 * context hand this object to its bound handlers.
 */
public class SupplierMasterResponseObjList implements Serializable,IUnmarshallable,IMarshallable
{
  /**
   * Serialized copies stay readable only while this value is left unchanged.
   */
  private static final long serialVersionUID = 2856423885766592026L;

  /** E1Message List */
  private ArrayList<E1Message> e1MessageList;
  
  /** The supplier master response objs. */
  private ArrayList<SupplierMasterResponseObj> supplierMasterResponseObjs;
  
  public ArrayList<E1Message> getE1MessageList()
  {
    return e1MessageList;
  }

  /**
   * Keeps the list reference as given, without copying, so later changes made through the caller's
   * list show up here; null is accepted.
   */
  public void setE1MessageList(ArrayList<E1Message> messageList)
  {
    e1MessageList = messageList;
  }

  public void setSupplierMasterResponseObjs(ArrayList<SupplierMasterResponseObj> supplierMasterResponseObjs)
  {
    this.supplierMasterResponseObjs = supplierMasterResponseObjs;
  }

  public ArrayList<SupplierMasterResponseObj> getSupplierMasterResponseObjs()
  {
    return supplierMasterResponseObjs;
  }

  // JiBX generated miscellany.
  public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerFactory|";
  public static long getSerialversionuid()
  {
    return serialVersionUID;
  }
  public ArrayList JiBX_access_load_e1MessageList_1_0()
  {
    return e1MessageList;
  }
  /**
   * With a raw ArrayList, element types are not checked here, so wrong entries only fail later
   * when read through the typed getter.
   */
  public void JiBX_access_store_e1MessageList_1_0(ArrayList obj)
  {
    this.e1MessageList = obj;
  }
  public ArrayList JiBX_access_load_supplierMasterResponseObjs_1_0()
  {
    return supplierMasterResponseObjs;
  }
  public void JiBX_access_store_supplierMasterResponseObjs_1_0(ArrayList obj)
  {
    this.supplierMasterResponseObjs = obj;
  }
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    // This lookup name is the same string that JiBX_getName returns, and the two should stay in
    // step.
    ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObjList").unmarshal(this, ctx);
  }
  public String JiBX_getName()
  {
    return "com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObjList";
  }

  public String JiBX_className()
  {
    return "com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObjList";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    // Uses the same class-name key as unmarshal, so both directions use the handlers of one
    // mapping.
    ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObjList").marshal(this, ctx);
  }
}
