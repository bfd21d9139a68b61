/*
 * Top-level request payload for the insert call, carrying a list of InsertSCHeaderRequestObj
 * entries; it is the target class of the request marshaller set up in SCHeaderInsertManagerConfig.
 * When the template sends it, JiBX invokes marshal, which hands this object to the marshaller
 * registered under the class's fully qualified name, and unmarshal works the same way in reverse.
 * Getters and setters serve callers, while the JiBX_access methods read and write the same field
 * for the binding.
 */
package com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertSCHeaderRequestListObj implements Serializable, IUnmarshallable, IMarshallable {

  /* ********************************************************************** */
  /* STATIC FIELDS */
  /* ********************************************************************** */
  private static final long serialVersionUID = 1L;

  /**
   * Same pipe-delimited binding factory name as E1Message carries, so both classes are resolved
   * through one binding.
   */
  public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory|";

  /* ********************************************************************** */
  /* FIELDS */
  /* ********************************************************************** */
  private ArrayList<InsertSCHeaderRequestObj> insertSCHeaderRequestObjList;
  

  /* ********************************************************************** */
  /* GETTER/SETTER */
  /* ********************************************************************** */
  public void setInsertSCHeaderRequestObjList(ArrayList<InsertSCHeaderRequestObj> insertSCHeaderRequestObjList) {
    this.insertSCHeaderRequestObjList = insertSCHeaderRequestObjList;
  }

  public ArrayList<InsertSCHeaderRequestObj> getInsertSCHeaderRequestObjList() {
    return insertSCHeaderRequestObjList;
  }

  public ArrayList JiBX_access_load_insertSCHeaderRequestObjList_1_0() {
    return insertSCHeaderRequestObjList;
  }

  /**
   * Accepts a raw ArrayList, so elements are not checked against InsertSCHeaderRequestObj when the
   * binding stores them.
   */
  public void JiBX_access_store_insertSCHeaderRequestObjList_1_0(ArrayList insertSCHeaderRequestObjList) {
    this.insertSCHeaderRequestObjList = insertSCHeaderRequestObjList;
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
   */
  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    // The key has to match JiBX_getName and JiBX_className; if it differs, the context has no
    // unmarshaller registered for this object.
    context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj").unmarshal(this,
        context);
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
   */
  public String JiBX_getName() {
    return "com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj";
  }

  public String JiBX_className() {
    return "com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj";
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  public void marshal(IMarshallingContext context) throws JiBXException {
    // Uses the same class-name key as unmarshal, so both directions must be updated together if
    // the class moves.
    context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj").marshal(this,
        context);
  }
}
