/*
 * Request object carrying one username, which the binding writes as the username element inside
 * userCompanySetRequest. Application code uses the getter and setter, and the binding helpers use
 * the JiBX_ accessors; both reach the same field. marshal and unmarshal fetch the marshaller
 * registered under this class name and delegate to it.
 */
package com.talmenex.jde.webservice.serviceRequester.userCompanySet;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX request object.
 *
 */
public class UserCompanySetRequest implements Serializable, IUnmarshallable, IMarshallable{
	private static final long serialVersionUID = 1L;
	private String username;
	
	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
	
	/**
	 * Called by the binding helper with the parsed username text; it sets the field directly
	 * rather than through setUsername.
	 */
	public void JiBX_access_store_username_1_0(String arg) {
		username = arg;
	}

	/**
	 * Fills this instance in place, since passing this as the target stops the unmarshaller from
	 * creating a new request.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(
					"com.talmenex.jde.webservice.serviceRequester.userCompanySet.UserCompanySetRequest")
				.unmarshal(this, ictx);
	}

	/**
	 * Returns the full class name, the same key marshal and unmarshal pass to the context.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.userCompanySet.UserCompanySetRequest";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.userCompanySet.UserCompanySetRequest";
	}

	/**
	 * Load access method.
	 *
	 * @return value in field <code>username</code>.
	 */
	public String JiBX_access_load_username_1_0() {
		return username;
	}

	/**
	 * Binding definition list.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.userCompanySet.JiBX_jibx_UserCompanySet_bindingFactory|";

	/**
	 * Marshalling method.
	 *
	 * @param ictx
	 * @exception JiBXException on error in marshalling operation
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// The registered marshaller writes the whole userCompanySetRequest element, tags included,
		// with username inside.
		ictx
				.getMarshaller(
						"com.talmenex.jde.webservice.serviceRequester.userCompanySet.UserCompanySetRequest")
				.marshal(this, ictx);
	}
}
