/*
 * Top-level response of the tax-area call, the type the config's unmarshaller is set to produce: a
 * list of per-supplier tax-area results and a list of service messages. Both lists start null and
 * are held by reference. The typed getters and setters serve application code, while the raw
 * JiBX_access load and store methods give the binding runtime the same fields. marshal and
 * unmarshal hand this object to the handler the context has registered under this class's full
 * name.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSupplierTaxAreaF0401ManagerResponseObjList implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = -3867578906461773224L;
   
   /**
    * Service messages for the whole response, kept apart from the messages each result carries in
    * its own e1MessageList.
    */
   private ArrayList<E1Message> e1MessageList;
   
    /**
     * Null until it is set by setGetSupplierTaxArea or the store accessor; read it with
     * getGetSupplierTaxArea.
     */
    private ArrayList<GetSupplierTaxAreaF0401ManagerResponseObj> getSupplierTaxArea;
   
	public void setGetSupplierTaxArea (ArrayList<GetSupplierTaxAreaF0401ManagerResponseObj> getSupplierTaxArea) 
	{
	  this.getSupplierTaxArea = getSupplierTaxArea;
	}
	
	public ArrayList<GetSupplierTaxAreaF0401ManagerResponseObj> getGetSupplierTaxArea ()
	{
	   return this.getSupplierTaxArea;
	}
	
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
   
   public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}
   
   public ArrayList JiBX_access_load_e1MessageList_1_0 ()
   {
      return this.e1MessageList;
   }
   
   public void JiBX_access_store_e1MessageList_1_0 (ArrayList e1MessageList)
   {
      this.e1MessageList = e1MessageList;
   }
   
   public ArrayList JiBX_access_load_getSupplierTaxArea_1_0 ()
   {
      return this.getSupplierTaxArea;
   }
   
   /**
    * Takes a raw ArrayList, so elements of any type are stored unchecked, and a later typed read
    * fails only when such an element is cast.
    */
   public void JiBX_access_store_getSupplierTaxArea_1_0 (ArrayList getSupplierTaxArea)
   {
      this.getSupplierTaxArea = getSupplierTaxArea;
   }
   
   public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory|";
   
   public void unmarshal (IUnmarshallingContext ctx) throws JiBXException
   {
      ctx.getUnmarshaller 
         ("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObjList")
         .unmarshal (this, ctx);
   }
   
   public String JiBX_getName ()
   {
      return "com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObjList";
   }

   public String JiBX_className ()
   {
      return "com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObjList";
   }

   public void marshal (IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller 
         ("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObjList")
         .marshal (this, ctx);
   }
}
