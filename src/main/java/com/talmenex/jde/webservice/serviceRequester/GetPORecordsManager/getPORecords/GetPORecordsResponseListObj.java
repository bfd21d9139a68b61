/*
 * Reply body for the GetPORecords call, holding a list of E1Message entries and a list of
 * GetPORecordsResponseObj records. Callers use the typed getters and setters. Marshalling goes
 * through the JiBX_access_* methods on the same two fields. marshal and unmarshal delegate to the
 * mapping named by this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPORecordsResponseListObj implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * Neither list is initialized, so a getter returns null until the list is set or filled by
	 * unmarshalling.
	 */
	private ArrayList<E1Message> e1MessageList;
	
	private ArrayList<GetPORecordsResponseObj> fieldsObj;
	
	public static final java.lang.String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.JiBX_jibx_GetPORecordsManagerFactory|";
		
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	public ArrayList<GetPORecordsResponseObj> getFieldsObj() {
		return fieldsObj;
	}

	public void setFieldsObj(ArrayList<GetPORecordsResponseObj> fieldsObj) {
		this.fieldsObj = fieldsObj;
	}

	public ArrayList JiBX_access_load_e1MessageList_1_0()
	{
		return this.e1MessageList;
	}
	/**
	 * These take a raw ArrayList, so elements of any type are accepted here. A wrong element fails
	 * with a ClassCastException only when it is read back as its typed element.
	 */
	public void JiBX_access_store_e1MessageList_1_0(ArrayList c)
	{
		this.e1MessageList = c;
	}
	public ArrayList JiBX_access_load_fieldsObj_1_0()
	{
		return this.fieldsObj;
	}
	public void JiBX_access_store_fieldsObj_1_0(ArrayList c)
	{
		this.fieldsObj = c;
	}
	public void unmarshal(IUnmarshallingContext param1)
		throws JiBXException
	{
		// As in the request class, the returned object is ignored, so the result must end up in
		// this instance.
		param1.getUnmarshaller(
			"com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseListObj").
			unmarshal(this, param1);
	}
	public java.lang.String JiBX_getName()
	{
		return
			"com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseListObj";
	}
	public java.lang.String JiBX_className()
	{
		return "com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseListObj";
	}
	public void marshal(IMarshallingContext param1)
		throws JiBXException
	{
		param1.getMarshaller(
			"com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseListObj").marshal(
			this, param1);
	}
}
