/*
 * Carries the user ID and description of the sign-on key request and lets the JiBX runtime write
 * or read it as XML. Application code uses the plain getters and setters, while the
 * JiBX_access_load and JiBX_access_store methods give the binding's helper classes direct field
 * reads and writes. marshal and unmarshal look up the handler registered under this class's full
 * name in the JiBX context and pass this object to it; the factory's tables pair that name with
 * the _access1 class.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSingleSignOnKeyRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Generated serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The JiBX runtime reads this bar-delimited field to locate the binding factory for the class,
	 * which is how Spring's JibxMarshaller finds the binding for its target class, so the name
	 * must match the factory class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory|";

	private String userID;

	private String description;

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

	public void JiBX_access_store_userID_1_0(final String val) {
		userID = val;
	}

	public void JiBX_access_store_description_1_0(final String val) {
		description = val;
	}

	/**
	 * The lookup key must equal the name the factory registered; JiBX_getName returns that same
	 * string.
	 */
	public void unmarshal(final IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj")
				.unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj";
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
				"com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj")
				.marshal(this, octx);
	}
}
