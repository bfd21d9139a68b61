/*
 * Holds the reply to a trim-code query as a list of E1Message entries and a list of result rows.
 * Each row is the GetUnitDescriptionResponseObj type from the getUnitDescriptionList_Refactor
 * package, so both operations return rows of the same shape. JiBX fills and writes the object
 * through marshal and unmarshal, which delegate to handlers looked up by this class's full name.
 * The raw-typed load and store accessors give direct access to the two lists.
 */
package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC;

import com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseObj;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetTrimUDCResponseListObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 5001188918389103149L;

	private ArrayList<E1Message> e1MessageList;
	private ArrayList<GetUnitDescriptionResponseObj> getTrimUDCResponseObj;

	/**
	 * Constant with name of bindings file, for use in creating IBindingFactory
	 */
	public final static String JiBX_bindingList = 
    "|com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.JiBX_jibx_UnitDescriptionListQueryManagerFactory|";

	/**
	 * @return the e1MessageList
	 */
	public ArrayList<E1Message> getE1MessageList() {
		// Returns the stored list itself, not a copy, so changes by the caller alter this object;
		// the value is null until set or stored.
		return e1MessageList;
	}

	/**
	 * @param e1MessageList the e1MessageList to set
	 */
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	/**
	 * @return the getTrimUDCResponseObj
	 */
	public ArrayList<GetUnitDescriptionResponseObj> getGetTrimUDCResponseObj() {
		return getTrimUDCResponseObj;
	}

	/**
	 * @param getTrimUDCResponseObj the getTrimUDCResponseObj to set
	 */
	public void setGetTrimUDCResponseObj(ArrayList<GetUnitDescriptionResponseObj> getTrimUDCResponseObj) {
		this.getTrimUDCResponseObj = getTrimUDCResponseObj;
	}

	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	/**
	 * Takes a raw ArrayList, so element types go unchecked here; a wrong element only fails with
	 * ClassCastException when it is read through the typed getter.
	 */
	public void JiBX_access_store_e1MessageList_1_0(ArrayList value) {
		e1MessageList = value;
	}

	public ArrayList JiBX_access_load_getTrimUDCResponseObj_1_0() {
		return getTrimUDCResponseObj;
	}

	public void JiBX_access_store_getTrimUDCResponseObj_1_0(ArrayList value) {
		getTrimUDCResponseObj = value;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// Lookup uses the literal class name, which must track any rename or move of this class.
		context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCResponseListObj").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCResponseListObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCResponseListObj";
	}

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		// Any JiBXException from the lookup or the write reaches the caller unchanged.
		context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCResponseListObj").marshal(this, context);
	}
}
