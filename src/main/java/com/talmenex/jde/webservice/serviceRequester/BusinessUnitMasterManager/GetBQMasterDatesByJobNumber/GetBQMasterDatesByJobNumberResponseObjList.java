/*
 * Serves as the top-level result of the job-dates call and is the target class of the dates
 * unmarshaller. It pairs an E1MessageList with a list of GetBQMasterDatesByJobNumberReponseObj
 * rows, one row per set of job dates. JiBX fills both fields through the store accessors, and
 * application code then reads them through the getters. Either field may be null if the binding
 * stored nothing for it.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetBQMasterDatesByJobNumberResponseObjList implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds any messages returned with the response; it is set only through the binding or its
	 * setter.
	 */
	private E1MessageList e1MessageList;
	/**
	 * The field name starts with a capital letter, and the JiBX accessor names include it exactly,
	 * so renaming the field means renaming those accessors and the binding with it.
	 */
	private ArrayList<GetBQMasterDatesByJobNumberReponseObj> GetBQMasterDatesByJobNumberReponseObjList ;
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.JiBX_jibx_BusinessUnitMasterManagerFactory|";
	public E1MessageList getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(E1MessageList e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	/**
	 * This getter returns the stored list itself, not a copy, so edits a caller makes change this
	 * response object.
	 */
	public ArrayList<GetBQMasterDatesByJobNumberReponseObj> getGetBQMasterDatesByJobNumberReponseObjList() {
		return GetBQMasterDatesByJobNumberReponseObjList;
	}

	public void setGetBQMasterDatesByJobNumberReponseObjList(
			ArrayList<GetBQMasterDatesByJobNumberReponseObj> getBQMasterDatesByJobNumberReponseObjList) {
		GetBQMasterDatesByJobNumberReponseObjList = getBQMasterDatesByJobNumberReponseObjList;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public E1MessageList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(E1MessageList param) {
		this.e1MessageList = param;
		
	}

	/**
	 * These accessors take and return a raw ArrayList, so the binding can store elements without a
	 * compile-time check that they are GetBQMasterDatesByJobNumberReponseObj.
	 */
	public ArrayList JiBX_access_load_GetBQMasterDatesByJobNumberReponseObjList_1_0() {
		return GetBQMasterDatesByJobNumberReponseObjList;
	}

	public void JiBX_access_store_GetBQMasterDatesByJobNumberReponseObjList_1_0(ArrayList param) {
		this.GetBQMasterDatesByJobNumberReponseObjList = param;
		
	}

	/**
	 * The unmarshaller is looked up under this class's full name, which must match JiBX_getName
	 * and the binding's registered name.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberResponseObjList").unmarshal(this, context);;
		
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberResponseObjList";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberResponseObjList";
	}

	/**
	 * Marshalling uses the same name key and reads both fields through the load accessors.
	 */
	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberResponseObjList").marshal(this, context);
		
	}
}
