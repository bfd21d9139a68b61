/*
 * Holds a user's set of company strings and lets the JiBX runtime convert it to and from XML. The
 * getter, setter and JiBX load and store methods all share one field. Marshal and unmarshal each
 * hand this object to a handler that the given context holds under this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.userCompanySet;

import java.io.Serializable;
import java.util.Set;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

public class UserCompanySetResponse implements Serializable, IUnmarshallable, IMarshallable {

   private static final long serialVersionUID = 1L;
   /**
    * Null until a set is stored; the reference is kept as passed, with no copy.
    */
   private Set<String> companySet;
   /**
    * The binding factory class name, wrapped in bar separators.
    */
   public static final java.lang.String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.userCompanySet.JiBX_jibx_UserCompanySet_bindingFactory|";

   public void setCompanySet(Set<String> companySet) {
      this.companySet = companySet;
   }

   public Set<String> getCompanySet() {
      return this.companySet;
   }

   /**
    * Raw-typed twin of getCompanySet.
    */
   public Set JiBX_access_load_companySet_1_0() {
      return this.companySet;
   }

   public void JiBX_access_store_companySet_1_0(Set value) {
      this.companySet = value;
   }

   /**
    * Fills this instance in place rather than creating a new one.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.userCompanySet.UserCompanySetResponse").unmarshal(this, ctx);
   }

   public java.lang.String JiBX_getName() {
      return "com.talmenex.jde.webservice.serviceRequester.userCompanySet.UserCompanySetResponse";
   }

   public java.lang.String JiBX_className() {
      return "com.talmenex.jde.webservice.serviceRequester.userCompanySet.UserCompanySetResponse";
   }

   public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.userCompanySet.UserCompanySetResponse").marshal(this, ctx);
   }
}
