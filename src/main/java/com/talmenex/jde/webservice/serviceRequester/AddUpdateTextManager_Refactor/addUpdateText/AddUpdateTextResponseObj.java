/*
 * Holds the reply of the add/update text call: a list of E1 messages and a single dataItem string.
 * The JiBX runtime fills both fields through the JiBX_access_store methods when the response XML
 * is read, and callers then read them through the getters. marshal and unmarshal pass this object
 * to the handler registered under this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddUpdateTextResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.JiBX_jibx_AddUpdateTextManagerFactory|";
	
	/**
	 * Both fields stay null unless the runtime or a setter stores a value, so callers should check
	 * before use.
	 */
	private E1MessageList e1MessageList;
	private String dataItem;
	
	public E1MessageList getE1MessageList() {
		return e1MessageList;
	}
	public void setE1MessageList(E1MessageList e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	public String getDataItem() {
		return dataItem;
	}
	public void setDataItem(String dataItem) {
		this.dataItem = dataItem;
	}
	
	/**
	 * The runtime reads and replaces the whole message list object through these accessors; it
	 * does not merge into an existing list.
	 */
	public E1MessageList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}
	public void JiBX_access_store_e1MessageList_1_0(E1MessageList e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	public void JiBX_access_store_dataItem_1_0(String dataItem) {
		this.dataItem = dataItem;
	}
	/**
	 * The lookup key must equal the full class name returned by JiBX_getName, or the runtime
	 * cannot find the unmarshaller.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.AddUpdateTextResponseObj").unmarshal(this, ctx)
		;
	}
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.AddUpdateTextResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.AddUpdateTextResponseObj";
	}
	public String JiBX_access_load_dataItem_1_0() {
		return dataItem;
	}
	/**
	 * Writes this reply back to XML through the marshaller registered under the same full class
	 * name used by unmarshal.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.AddUpdateTextResponseObj").marshal(this, ctx)
		;
	}
	
}
