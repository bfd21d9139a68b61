/*
 * Carries a two-part result: a message list and a nullable count of updated rows, set through
 * setters or filled by JiBX binding code. The JiBX access methods read and write the same fields
 * directly, so any logic added to a setter would not run during binding. Marshalling and
 * unmarshalling hand off to a marshaller or unmarshaller found by the class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Both fields stay null unless they are set or filled by unmarshalling.
 */
public class UpdateBQMasterDatesByJobNumberResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private E1MessageList e1MessageList;
	/**
	 * This is an Integer, so a missing count stays null. Unboxing it unchecked throws
	 * NullPointerException.
	 */
	private Integer numberRowsUpdated;

	/**
	 * The '|' characters delimit factory names; the request class lists this same factory.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerFactory|";

	public E1MessageList getE1MessageList() {
		return this.e1MessageList;
	}

	public void setE1MessageList(E1MessageList e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	public Integer getNumberRowsUpdated() {
		return this.numberRowsUpdated;
	}

	public void setNumberRowsUpdated(Integer numberRowsUpdated) {
		this.numberRowsUpdated = numberRowsUpdated;
	}

	public E1MessageList JiBX_access_load_e1MessageList_1_0() {
		return this.e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(E1MessageList bean) {
		this.e1MessageList = bean;
	}

	/**
	 * The Integer passes through unboxed in both directions, so a count absent from the XML stays
	 * null here.
	 */
	public Integer JiBX_access_load_numberRowsUpdated_1_0() {
		return this.numberRowsUpdated;
	}

	public void JiBX_access_store_numberRowsUpdated_1_0(Integer bean) {
		this.numberRowsUpdated = bean;
	}

	/**
	 * The unmarshaller and marshaller are found by the string in JiBX_getName. Keep the three
	 * strings identical if the class is renamed or moved.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberResponseObj").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberResponseObj";
	}

	/**
	 * Returns the same string as JiBX_getName, because the binding's mapping name and the class
	 * name coincide here.
	 */
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberResponseObj";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberResponseObj").marshal(this, ctx);
	}

}
