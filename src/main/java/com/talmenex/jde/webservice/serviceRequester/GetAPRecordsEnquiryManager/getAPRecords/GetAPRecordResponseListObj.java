/*
 * Holds the reply to a record enquiry: a list of E1Message entries and a list of
 * GetAPRecordResponseObj rows. The raw-typed JiBX_access methods and the typed getters and setters
 * read and write the same two fields. marshal and unmarshal delegate to the handler registered
 * under this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAPRecordResponseListObj implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Both lists start null, not empty. The setters and store accessors keep whatever list
	 * reference they are given.
	 */
	private ArrayList<E1Message> e1MessageList;
	private ArrayList<GetAPRecordResponseObj> fieldsObj;
	

	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	
	public ArrayList<GetAPRecordResponseObj> getFieldsObj() {
		return fieldsObj;
	}
	public void setFieldsObj(ArrayList<GetAPRecordResponseObj> fieldsObj) {
		this.fieldsObj = fieldsObj;
	}

    /**
     * The raw ArrayList types accept any element type, so nothing checks that stored entries are
     * E1Message or GetAPRecordResponseObj. A wrong element shows up only as a ClassCastException
     * when it is read through the typed getter.
     */
    public ArrayList  JiBX_access_load_e1MessageList_1_0()
    {
       return this.e1MessageList;
    }

    public void JiBX_access_store_e1MessageList_1_0(ArrayList str)
    {
       this.e1MessageList = str;
    }

    public ArrayList  JiBX_access_load_fieldsObj_1_0()
    {
       return this.fieldsObj;
    }

    public void JiBX_access_store_fieldsObj_1_0(ArrayList str)
    {
       this.fieldsObj = str;
    }

   /**
    * Reads this object from XML via the unmarshaller registered under the fully qualified class
    * name, which JiBX_getName and JiBX_className also return.
    */
   public void unmarshal(IUnmarshallingContext context) throws JiBXException
   {
        context.getUnmarshaller(
         "com.talmenex.jde.webservice." +
         "serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseListObj").unmarshal(this, context);
   }

   public String JiBX_getName()
   {
       return 
         "com.talmenex.jde.webservice." +
         "serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseListObj";
   }

   public String JiBX_className()
   {
       return "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseListObj";
   }

   @Override
   public void marshal(IMarshallingContext context) throws JiBXException
   {
        context.getMarshaller(
         "com.talmenex.jde.webservice." +
         "serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseListObj").marshal(this, context);
   }

   /**
    * Names the same binding factory as GetAPRecordRequestObj, for JiBX's binding directory.
    */
   public static final String JiBX_bindingList =
            "|com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.JiBX_jibx_GetAPRecordsEnquiryManagerFactory|";

}
