/*
 * Carries the reply of the sign-on key call: a user ID, a description and a list of E1Message
 * entries. Public accessors serve application code, and the JiBX_access methods give the binding
 * helpers direct field access. The marshal and unmarshal hooks dispatch through the JiBX context
 * to the handler registered under this class's full name, which the factory tables pair with the
 * response _access1 class.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSingleSignOnKeyResponseObj implements IUnmarshallable, IMarshallable {

	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory|";

	private String userID;

	private String description;

	/**
	 * The field has no initializer, so it stays null until setE1MessageList or the store accessor
	 * assigns it; getE1MessageList can return null.
	 */
	private ArrayList<E1Message> e1MessageList;

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getUserID() {
		return this.userID;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	public ArrayList<E1Message> getE1MessageList() {
		return this.e1MessageList;
	}

	/**
	 * The load and store accessors use the raw ArrayList type, so the compiler does not check that
	 * stored elements are E1Message; the typed getter returns whatever list was stored.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(final ArrayList val) {
		e1MessageList = val;
	}

	public void JiBX_access_store_userID_1_0(final String val) {
		userID = val;
	}

	public void JiBX_access_store_description_1_0(final String val) {
		description = val;
	}

	/**
	 * Passing this means the handler skips its newinstance step, since that step runs only when
	 * the object is null.
	 */
	public void unmarshal(final IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyResponseObj")
				.unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyResponseObj";
	}

	public String JiBX_access_load_userID_1_0() {
		return userID;
	}

	public String JiBX_access_load_description_1_0() {
		return description;
	}

	@Override
	public void marshal(final IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller(
				"com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyResponseObj")
				.marshal(this, octx);
	}
}
