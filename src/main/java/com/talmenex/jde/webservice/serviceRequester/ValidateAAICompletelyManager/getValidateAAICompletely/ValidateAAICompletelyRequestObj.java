/*
 * Holds the three string inputs of the validation request, item number, company and business unit,
 * and exposes them to JiBX. The public getters and setters and the JiBX_access_load and
 * JiBX_access_store methods read and write the same fields, with no extra logic on either path.
 * marshal and unmarshal look up the marshaller or unmarshaller registered under this class's fully
 * qualified name and pass this object to it. JiBX_bindingList names the factory that holds that
 * registration.
 */
package com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A single object used as the entire validateAAICompletely request element.
 *
 */
public class ValidateAAICompletelyRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Each field starts as null and stays null until a setter or a store method assigns it.
	 */
	private String itemNumber = null;
	private String company = null;
	private String businessUnit = null;
	/**
	 * The binding factory's class name between pipe separators; the runtime reads it to find the
	 * factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.JiBX_jibx_ValidateAAICompletelyManagerFactory|";
	
	public ValidateAAICompletelyRequestObj() {
	}

	public String getItemNumber() {
		return itemNumber;
	}

	public void setItemNumber(String itemNumber) {
		this.itemNumber = itemNumber;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	/**
	 * The store and load methods write and read the fields directly, so any check added to a
	 * public setter or getter does not apply on this path.
	 */
	public void JiBX_access_store_businessUnit_1_0(String value) {
		businessUnit = value;
	}

	public void JiBX_access_store_itemNumber_1_0(String value) {
		itemNumber = value;
	}

	public void JiBX_access_store_company_1_0(String value) {
		company = value;
	}

	/**
	 * Passes this object, not null, so the access unmarshaller fills this instance instead of
	 * creating a new one.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyRequestObj")
				.unmarshal(this, ctx);
	}

	/**
	 * Returns the same fully qualified name that marshal and unmarshal use as the lookup key.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyRequestObj";
	}

	public String JiBX_access_load_businessUnit_1_0() {
		return businessUnit;
	}

	public String JiBX_access_load_itemNumber_1_0() {
		return itemNumber;
	}

	public String JiBX_access_load_company_1_0() {
		return company;
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The lookup key must match the name that the access class's isExtension accepts for this
		// type.
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyRequestObj")
				.marshal(this, ctx);
	}
	
}
