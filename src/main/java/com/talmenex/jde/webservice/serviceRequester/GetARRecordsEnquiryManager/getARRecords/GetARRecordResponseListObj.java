/*
 * Receives a GetARRecords reply: a list of E1Message items and a list of GetARRecordResponseObj
 * records. As with the request class, marshal and unmarshal delegate to the handler registered
 * under this class's full name. That handler reaches the two lists through the raw-typed
 * JiBX_access methods, while callers use the typed getters. Both lists start null.
 */
package com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetARRecordResponseListObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 2060264376388414581L;

	private ArrayList<E1Message> e1MessageList;

	private ArrayList<GetARRecordResponseObj> fieldsObj;
	
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	public ArrayList<GetARRecordResponseObj> getFieldsObj() {
		return fieldsObj;
	}

	public void setFieldsObj(ArrayList<GetARRecordResponseObj> fieldsObj) {
		this.fieldsObj = fieldsObj;
	}

	/**
	 * The raw ArrayList signatures carry no element type, so the list stored here is the same
	 * object the typed getters later return, with no check of its elements.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}
	public void JiBX_access_store_e1MessageList_1_0(ArrayList obj) {
		this.e1MessageList = obj;
	}
	public ArrayList JiBX_access_load_fieldsObj_1_0() {
		return fieldsObj;
	}
	public void JiBX_access_store_fieldsObj_1_0(ArrayList obj) {
		this.fieldsObj = obj;
	}
	/**
	 * The key string must match JiBX_getName and the class named in the factory's lists; this
	 * object is handed over to be filled.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller marshaller = ctx
				.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseListObj");
		marshaller.unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseListObj";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseListObj";
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx
				.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseListObj");
		marshaller.marshal(this, ctx);
	}

	/**
	 * Points to the same binding factory as GetARRecordRequestObj, so both classes share one
	 * binding.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.JiBX_jibx_GetARRecordsEnquiryManagerFactory|";
}
