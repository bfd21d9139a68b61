/*
 * Wraps a list of UserAccessRightsResponse entries so that the whole set can be serialized and
 * bound to XML through JiBX. Application code uses the typed getter and setter, while the binding
 * reads and writes the same field through raw ArrayList accessors. Marshal and unmarshal find the
 * handler registered under this class's full name in the context and pass this object to it.
 */
package com.talmenex.jde.webservice.serviceRequester.userAccessRights;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UserAccessRightsResponseList implements Serializable,
    IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  /**
   * Null until assigned. The getter returns this same list, so changes made through it alter this
   * object's contents.
   */
  private ArrayList<UserAccessRightsResponse> userAccessRightsList;
  
  public static final String JiBX_bindingList =
      "|com.talmenex.jde.webservice.serviceRequester.userAccessRights.JiBX_jibx_UserAccessRights_bindingFactory|";


  public UserAccessRightsResponseList()
  {
  }

  public void setUserAccessRightsList(ArrayList<UserAccessRightsResponse> uarList)
  {
    this.userAccessRightsList = uarList;
  }

  public ArrayList<UserAccessRightsResponse> getUserAccessRightsList()
  {
    return this.userAccessRightsList;
  }
  
  public ArrayList JiBX_access_load_userAccessRightsList_1_0() {
    return this.userAccessRightsList;
  }
  
  /**
   * Takes a raw ArrayList, so element types are not checked when the list is stored.
   */
  public void JiBX_access_store_userAccessRightsList_1_0(ArrayList arg) {
    this.userAccessRightsList = arg;
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    (
        ctx.getUnmarshaller(
            "com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponseList"))
        .unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponseList";
  }

  public String JiBX_className() {
    return "com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponseList";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(
        "com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponseList").marshal(
        this, ctx);
  }
}
