/*
 * Reply payload of the next-number service: an Integer result in nextNumberRange1 and a list of
 * E1Message entries. As with the request class, getters and setters serve application code and the
 * JiBX_access methods serve the binding classes. marshal and unmarshal delegate to the handler
 * that the context holds under this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetNextNumberResponseObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 4136761885422483387L;
	private Integer nextNumberRange1 = null;
	/**
	 * Held as ArrayList, though getE1MessageList exposes it as List. The same instance is
	 * returned, so a caller's changes affect this object.
	 */
	private ArrayList<E1Message> e1MessageList;
	
	public Integer getNextNumberRange1() {
		return nextNumberRange1;
	}

	public void setNextNumberRange1(Integer nextNumberRange1) {
		this.nextNumberRange1 = nextNumberRange1;
	}
	
	public void setE1MessageList(ArrayList<E1Message> e1MessageList){
		this.e1MessageList = e1MessageList;
	}
	public List<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public static final String JiBX_bindingList = 
			"|com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber." + "JiBX_jibx_GetNextNumberManagerFactory|";
	
	/**
	 * These accessors use raw ArrayList, so the binding stores and reads the list without generic
	 * checks. Element types are checked only when entries are read as E1Message.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}
	public void JiBX_access_store_e1MessageList_1_0(ArrayList value) {
		e1MessageList = value;
	}
	public void JiBX_access_store_nextNumberRange1_1_0(Integer value) {
		nextNumberRange1 = value;
	}
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberResponseObj")
				.unmarshal(this, ictx);
	}
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberResponseObj";
	}
	public Integer JiBX_access_load_nextNumberRange1_1_0() {
		return nextNumberRange1;
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberResponseObj")
				.marshal(this, ctx);
	}
}
