/*
 * Carries a single access-right string for one user access rights response, and is serializable
 * and bound to XML through JiBX. The setter and JiBX_access_store_accessRight_1_0 both write the
 * one field, and the getter and JiBX_access_load_accessRight_1_0 both read it. Marshal and
 * unmarshal delegate to whatever handler the context holds under this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.userAccessRights;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UserAccessRightsResponse implements Serializable, IUnmarshallable,
    IMarshallable
{
  private static final long serialVersionUID = 1L;
  /**
   * Stays null until it is set by the setter or by unmarshalling.
   */
  private String accessRight;
  public static final String JiBX_bindingList =
      "|com.talmenex.jde.webservice.serviceRequester.userAccessRights.JiBX_jibx_UserAccessRights_bindingFactory|";


  public UserAccessRightsResponse()
  {
  }


  public void setAccessRight(String accessRight) {
    this.accessRight = accessRight;
  }

  public String getAccessRight() {
    return this.accessRight;
  }

  public void JiBX_access_store_accessRight_1_0(String arg) {
    this.accessRight = arg;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    (
        ctx.getUnmarshaller(
            "com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponse"))
        .unmarshal(this, ctx);
  }

  /**
   * Returns the same full class name that marshal and unmarshal use as their lookup key.
   */
  public String JiBX_getName() {
    return "com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponse";
  }

  public String JiBX_className() {
    return "com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponse";
  }

  public String JiBX_access_load_accessRight_1_0() {
    return this.accessRight;
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(
        "com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponse").marshal(
        this, ctx);
  }
}
