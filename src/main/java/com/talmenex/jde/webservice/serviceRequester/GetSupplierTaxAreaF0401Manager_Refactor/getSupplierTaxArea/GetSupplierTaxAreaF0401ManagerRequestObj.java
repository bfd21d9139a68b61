/*
 * Request payload for the tax-area lookup, carrying one supplier address number, which the JiBX
 * runtime can write to XML and read back. marshal and unmarshal look up the handler registered in
 * the context under this class's full name and pass this object to it. That handler reaches the
 * field through the JiBX_access methods, while application code uses the plain getter and setter.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSupplierTaxAreaF0401ManagerRequestObj implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = -1198512176647898445L;
   
   /**
    * Boxed Integer, so it is null until one of the setters stores a value.
    */
   private Integer addressNumber;
   
   public void setAddressNumber (Integer addressNumber) 
   {
      this.addressNumber = addressNumber;
   }
   
   public Integer getAddressNumber ()
   {
      return this.addressNumber;
   }
   
   /**
    * Writes the field directly, with the same effect as setAddressNumber.
    */
   public void JiBX_access_store_addressNumber_1_0 (Integer addressNumber)
   {
      this.addressNumber = addressNumber;
   }
   
   /**
    * Names, between vertical bars, the binding factory class that this type belongs to.
    */
   public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory|";
   
   public void unmarshal (IUnmarshallingContext ctx) throws JiBXException
   {
      ctx.getUnmarshaller 
         ("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj")
         .unmarshal (this, ctx);
   }
   
   public String JiBX_getName ()
   {
      return "com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj";
   }

   public String JiBX_className ()
   {
      return "com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj";
   }
   
   public Integer JiBX_access_load_addressNumber_1_0 ()
   {
      return this.addressNumber;
   }
   
   public void marshal (IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller 
         ("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj")
         .marshal (this, ctx);
   }
}
