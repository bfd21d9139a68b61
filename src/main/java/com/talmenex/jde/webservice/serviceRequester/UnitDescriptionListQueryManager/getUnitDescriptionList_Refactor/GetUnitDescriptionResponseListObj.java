/*
 * Holds the reply to a unit-description query as a list of E1Message entries and a list of
 * GetUnitDescriptionResponseObj rows. JiBX reads and writes it through marshal and unmarshal,
 * which hand this object to the handler registered under the class's full name. The raw-typed load
 * and store accessors expose the same two lists as the typed getters and setters, so both paths
 * see one shared list instance.
 */
package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetUnitDescriptionResponseListObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 5001188918389103149L;

	private ArrayList<E1Message> e1MessageList;
	private ArrayList<GetUnitDescriptionResponseObj> getUnitDescriptionResponseObj;

	/**
	 * Constant with name of bindings file, for use in creating IBindingFactory
	 */
	public final static String JiBX_bindingList = 
    "|com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.JiBX_jibx_UnitDescriptionListQueryManagerFactory|";

	/**
	 * @return the e1MessageList
	 */
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	/**
	 * @param e1MessageList the e1MessageList to set
	 */
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	/**
	 * @return the getUnitDescriptionResponseObj
	 */
	public ArrayList<GetUnitDescriptionResponseObj> getGetUnitDescriptionResponseObj() {
		// Returns the stored list itself, so a caller adding rows changes this object; the value
		// is null until set or stored.
		return getUnitDescriptionResponseObj;
	}

	/**
	 * @param getUnitDescriptionResponseObj the getUnitDescriptionResponseObj to set
	 */
	public void setGetUnitDescriptionResponseObj(ArrayList<GetUnitDescriptionResponseObj> getUnitDescriptionResponseObj) {
		this.getUnitDescriptionResponseObj = getUnitDescriptionResponseObj;
	}

	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	/**
	 * The raw parameter type means elements are not checked here; a wrong element type only fails
	 * with ClassCastException once it is read through the typed getter.
	 */
	public void JiBX_access_store_e1MessageList_1_0(ArrayList value) {
		e1MessageList = value;
	}

	public ArrayList JiBX_access_load_getUnitDescriptionResponseObj_1_0() {
		return getUnitDescriptionResponseObj;
	}

	public void JiBX_access_store_getUnitDescriptionResponseObj_1_0(ArrayList value) {
		getUnitDescriptionResponseObj = value;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// Name-based lookup: the literal must match JiBX_getName and JiBX_className and must
		// follow any rename or move of the class.
		context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseListObj").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseListObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseListObj";
	}

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		// A JiBXException from the lookup or the write is not caught here and reaches the caller.
		context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseListObj").marshal(this, context);
	}
}
