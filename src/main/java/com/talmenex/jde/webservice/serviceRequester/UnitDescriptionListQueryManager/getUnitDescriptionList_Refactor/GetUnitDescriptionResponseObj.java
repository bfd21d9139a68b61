/*
 * One result row carrying description, balanceTyp and code strings, used by both the
 * unit-description and the trim-code reply lists. Marshal and unmarshal delegate to the JiBX
 * handler registered under this class's full name. The load and store accessors read and write the
 * three fields directly, and each field stays null until it is set or stored.
 */
package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetUnitDescriptionResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Changing this id stops earlier serialized rows from being read back by Java serialization.
	 */
	private static final long serialVersionUID = -7299665090318620725L;

	private String description;

	private String balanceTyp;

	private String code;

	/**
	 * Constant with name of bindings file, for use in creating IBindingFactory
	 */
	public final static String JiBX_bindingList = 
    "|com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.JiBX_jibx_UnitDescriptionListQueryManagerFactory|";

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the balanceTyp
	 */
	public String getBalanceTyp() {
		return balanceTyp;
	}

	/**
	 * @param balanceTyp the balanceTyp to set
	 */
	public void setBalanceTyp(String balanceTyp) {
		this.balanceTyp = balanceTyp;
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
	 * Plain assignment with no validation, so null, empty or padded strings are kept exactly as
	 * given.
	 */
	public void JiBX_access_store_description_1_0(String value) {
		description = value;
	}

	public void JiBX_access_store_balanceTyp_1_0(String value) {
		balanceTyp = value;
	}

	public void JiBX_access_store_code_1_0(String value) {
		code = value;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// The literal class name is the lookup key and is not checked at compile time, so it must
		// change with any rename or move, together with JiBX_getName and JiBX_className.
		context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseObj").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseObj";
	}

	/**
	 * Returns the field as held, so a null value is passed on as null.
	 */
	public String JiBX_access_load_description_1_0() {
		return description;
	}

	public String JiBX_access_load_balanceTyp_1_0() {
		return balanceTyp;
	}

	public String JiBX_access_load_code_1_0() {
		return code;
	}

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		// Any JiBXException from the lookup or the write reaches the caller unchanged.
		context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseObj").marshal(this, context);
	}
}
