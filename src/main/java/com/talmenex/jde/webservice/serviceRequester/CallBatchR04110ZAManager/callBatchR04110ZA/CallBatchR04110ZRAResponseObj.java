/*
 * Carries the reply to a batch call as a list of E1Message entries and exposes it to JiBX the same
 * way the request class does. The load and store accessors hand the list to the marshalling
 * classes. marshal and unmarshal delegate to the handler registered under this class's fully
 * qualified name.
 */
package com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CallBatchR04110ZRAResponseObj implements Serializable,IUnmarshallable, IMarshallable{
	
	private static final long serialVersionUID = 4136761885422483387L;
	
	/**
	 * Stays null until it is set or unmarshalled, so callers of getE1MessageList must allow for
	 * null.
	 */
	private ArrayList<E1Message> e1MessageList;

	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	/**
	 * Returns the stored list itself, viewed as a List, so changes made by the caller show up in
	 * this object.
	 */
	public List<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.JiBX_jibx_CallBatchR04110ZAManagerFactory|";
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		
		return this.e1MessageList;
	}
	/**
	 * Takes a raw ArrayList, so element types are not checked when the list is stored here.
	 */
	public void JiBX_access_store_e1MessageList_1_0(ArrayList arg1) {
		this.e1MessageList = arg1;
	}
	public void unmarshal(IUnmarshallingContext arg1)
			throws JiBXException {
		// The key string must match JiBX_getName and JiBX_className, or the lookup finds no
		// handler for this class.
		IUnmarshaller ju = arg1.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZRAResponseObj");
        ju.unmarshal(this,arg1);
		
	}
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZRAResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZRAResponseObj";
	}
	@Override
	public void marshal(IMarshallingContext arg1) throws JiBXException {
		IMarshaller ju = arg1.getMarshaller("com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZRAResponseObj");
        ju.marshal(this,arg1);
	}
}
