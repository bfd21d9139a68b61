/*
 * One tax-area result from the service: the supplier's tax area text and the messages attached to
 * it, readable and writable as XML through the JiBX runtime. As in the request type, marshal and
 * unmarshal delegate to the handler registered in the context under this class's full name. That
 * handler reaches the fields through the JiBX_access load and store methods, while application
 * code uses the getters and setters. Both fields begin null.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSupplierTaxAreaF0401ManagerResponseObj implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = -5128083868358659395L;
   
   private String taxArea2;
   /**
    * Holds E1Message entries, but the raw ArrayList accessors below accept any element type, so
    * the generic type is not checked when the field is stored that way.
    */
   private ArrayList<E1Message> e1MessageList;
   
   public void setTaxArea2 (String taxArea2) 
   {
      this.taxArea2 = taxArea2;
   }
   
   public String getTaxArea2 ()
   {
      return this.taxArea2;
   }
   
   public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	/**
	 * Returns the live list, not a copy, so changes made by the caller show in this object.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0 ()
   {
      return this.e1MessageList;
   }
   
   public void JiBX_access_store_e1MessageList_1_0 (ArrayList e1MessageList)
   {
      this.e1MessageList = e1MessageList;
   }
   
   public void JiBX_access_store_taxArea2_1_0 (String taxArea2)
   {
      this.taxArea2 = taxArea2;
   }
   
   /**
    * Names the same factory as the request type, so both types belong to one binding.
    */
   public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory|";
   
   public void unmarshal (IUnmarshallingContext ctx) throws JiBXException
   {
      ctx.getUnmarshaller 
         ("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj")
         .unmarshal (this, ctx);
   }
   
   public String JiBX_getName ()
   {
      return "com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj";
   }

   public String JiBX_className ()
   {
      return "com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj";
   }
   
   public String JiBX_access_load_taxArea2_1_0 ()
   {
      return this.taxArea2;
   }
   
   public void marshal (IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller 
         ("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj")
         .marshal (this, ctx);
   }
}
