/*
 * Carries the three string fields of a unit-description query and lets JiBX turn it into XML and
 * back. Marshal and unmarshal look up the handler registered under this class's full name in the
 * supplied context and pass it this object. The load and store accessors read and write the fields
 * directly, alongside the public getters and setters. The binding list names the factory in this
 * same package.
 */
package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetUnitDescriptionRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Shares its serialization id with the trim request class. Because the classes differ, Java
	 * serialization still tells them apart, but changing the id breaks reading instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 8625592612904539245L;

	private String productCode;

	private String userDefinedCodes;

	private String code;

	/**
	 * Constant with name of bindings file, for use in creating IBindingFactory
	 */
	public final static String JiBX_bindingList =
	    "|com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.JiBX_jibx_UnitDescriptionListQueryManagerFactory|"
	    ;

	/**
	 * @return the productCode
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * @param productCode the productCode to set
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * @return the userDefinedCodes
	 */
	public String getUserDefinedCodes() {
		return userDefinedCodes;
	}

	/**
	 * @param userDefinedCodes the userDefinedCodes to set
	 */
	public void setUserDefinedCodes(String userDefinedCodes) {
		this.userDefinedCodes = userDefinedCodes;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Plain assignment with no checks, so null or empty strings are stored as given.
	 */
	public void JiBX_access_store_productCode_1_0(String value) {
		productCode = value;
	}

	public void JiBX_access_store_userDefinedCodes_1_0(String value) {
		userDefinedCodes = value;
	}

	public void JiBX_access_store_code_1_0(String value) {
		code = value;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// The literal name must match this class's name exactly and is not checked at compile
		// time, so change it together with JiBX_getName and JiBX_className.
		context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionRequestObj").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionRequestObj";
	}

	public String JiBX_access_load_productCode_1_0() {
		return productCode;
	}

	public String JiBX_access_load_userDefinedCodes_1_0() {
		return userDefinedCodes;
	}

	public String JiBX_access_load_code_1_0() {
		return code;
	}

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		// Any JiBXException from the lookup or the write reaches the caller unchanged.
		context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionRequestObj").marshal(this, context);
	}
}
