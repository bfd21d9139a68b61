/*
 * Holds the username and function name of a user access rights request in a serializable bean that
 * JiBX can marshal and unmarshal. Ordinary getters and setters serve application code, while the
 * JiBX_access_load and JiBX_access_store methods read and write the same fields for the binding.
 * The unmarshal and marshal methods look up the handler registered under this class's full name in
 * the given context and pass this object to it.
 */
package com.talmenex.jde.webservice.serviceRequester.userAccessRights;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UserAccessRightsRequest implements Serializable, IUnmarshallable,
    IMarshallable
{
  private static final long serialVersionUID = 1L;
  private String username;
  private String functionName;
  /**
   * Names the binding factory this class belongs to, wrapped in pipe separators.
   */
  public static final String JiBX_bindingList =
      "|com.talmenex.jde.webservice.serviceRequester.userAccessRights.JiBX_jibx_UserAccessRights_bindingFactory|";


  public UserAccessRightsRequest()
  {
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getFunctionName() {
    return functionName;
  }

  public void setFunctionName(String func) {
    this.functionName = func;
  }

  public void JiBX_access_store_username_1_0(String arg) {
    this.username = arg;
  }

  public void JiBX_access_store_functionName_1_0(String arg) {
    this.functionName = arg;
  }

  /**
   * Fills this existing object rather than creating a new one, because this object is passed as
   * the target.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    (
        ctx.getUnmarshaller(
            "com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsRequest"))
        .unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsRequest";
  }

  public String JiBX_className() {
    return "com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsRequest";
  }

  public String JiBX_access_load_username_1_0() {
    return this.username;
  }

  public String JiBX_access_load_functionName_1_0() {
    return this.functionName;
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(
        "com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsRequest").marshal(
        this, ctx);
  }
}
