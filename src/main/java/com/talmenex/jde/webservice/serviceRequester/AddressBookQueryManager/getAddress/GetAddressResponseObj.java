/*
 * Holds one postal address decoded from a SOAP response: twelve private fields, each with a getter
 * and setter and with a matching JiBX_access store and load pair. JiBX fills the object through
 * the store methods during unmarshal and reads it through the load methods during marshal. Both
 * delegate to handlers looked up by this class's full name. The binding factory it belongs to
 * lives in the getAddressBookList package, not in this class's own package.
 * GetContactPersonResponseObj shares that factory.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One postal address of an address book entry, bound as the address element. countryAddress is
 * carried in the countyAddress element.
 */
public class GetAddressResponseObj
		implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixes the serialization identity, so previously serialized addresses only deserialize while
	 * this value stays the same.
	 */
	private static final long serialVersionUID = -2945388084186001579L;
	/**
	 * The getter hands out this same mutable Date, so a caller who modifies it changes the address
	 * object too.
	 */
	private Date dateBeginningEffective;
	private String addressLine3;
	/**
	 * Kept as a String exactly as the binding supplies it. No code here parses or converts it.
	 */
	private String effectiveDateExistence10;
	private String country;
	/**
	 * Boxed Integer, so it can be null, and unboxing it in caller code then throws
	 * NullPointerException.
	 */
	private Integer addressNumber;
	private String zipCodePostal;
	private String state;
	private String addressLine4;
	private String addressLine2;
	/**
	 * Independent of country. Setting either field never changes the other, and each has its own
	 * store and load accessors.
	 */
	private String countryAddress;
	private String city;
	private String addressLine1;

	public Date getDateBeginningEffective() {
		return dateBeginningEffective;
	}

	public void setDateBeginningEffective(Date dateBeginningEffective) {
		this.dateBeginningEffective = dateBeginningEffective;
	}

	public String getAddressLine3() {
		return addressLine3;
	}

	public void setAddressLine3(String addressLine3) {
		this.addressLine3 = addressLine3;
	}

	public String getEffectiveDateExistence10() {
		return effectiveDateExistence10;
	}

	public void setEffectiveDateExistence10(String effectiveDateExistence10) {
		this.effectiveDateExistence10 = effectiveDateExistence10;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public Integer getAddressNumber() {
		return addressNumber;
	}

	public void setAddressNumber(Integer addressNumber) {
		this.addressNumber = addressNumber;
	}

	public String getZipCodePostal() {
		return zipCodePostal;
	}

	public void setZipCodePostal(String zipCodePostal) {
		this.zipCodePostal = zipCodePostal;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getAddressLine4() {
		return addressLine4;
	}

	public void setAddressLine4(String addressLine4) {
		this.addressLine4 = addressLine4;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public String getCountryAddress() {
		return countryAddress;
	}

	public void setCountryAddress(String countryAddress) {
		this.countryAddress = countryAddress;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	/**
	 * Points at the factory in the getAddressBookList package. Moving or renaming that factory
	 * breaks binding for this class even though the class itself stays untouched.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";

	/**
	 * Must return the same string that unmarshal and marshal use as their lookup key.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj";
	}

	/**
	 * Store accessors write fields directly and skip the setters, so any check added to a setter
	 * does not apply to unmarshalled data.
	 */
	public void JiBX_access_store_dateBeginningEffective_1_0 (Date value) {
		dateBeginningEffective = value;
	}

	public void JiBX_access_store_addressLine3_1_0 (String value) {
		addressLine3 = value;
	}

	public void JiBX_access_store_effectiveDateExistence10_1_0 (String value) {
		effectiveDateExistence10 = value;
	}

	public void JiBX_access_store_country_1_0 (String value) {
		country = value;
	}

	public void JiBX_access_store_addressNumber_1_0 (Integer value) {
		addressNumber = value;
	}

	public void JiBX_access_store_zipCodePostal_1_0 (String value) {
		zipCodePostal = value;
	}

	public void JiBX_access_store_state_1_0 (String value) {
		state = value;
	}

	public void JiBX_access_store_addressLine4_1_0 (String value) {
		addressLine4 = value;
	}

	public void JiBX_access_store_addressLine2_1_0 (String value) {
		addressLine2 = value;
	}

	public void JiBX_access_store_countryAddress_1_0 (String value) {
		countryAddress = value;
	}

	public void JiBX_access_store_city_1_0 (String value) {
		city = value;
	}

	public void JiBX_access_store_addressLine1_1_0 (String value) {
		addressLine1 = value;
	}

	/**
	 * Load accessors feed marshalling and return each field unchanged, including null and the
	 * shared Date instance.
	 */
	public Date JiBX_access_load_dateBeginningEffective_1_0 () {
		return dateBeginningEffective;
	}

	public String JiBX_access_load_addressLine3_1_0 () {
		return addressLine3;
	}

	public String JiBX_access_load_effectiveDateExistence10_1_0 () {
		return effectiveDateExistence10;
	}

	public String JiBX_access_load_country_1_0 () {
		return country;
	}

	public Integer JiBX_access_load_addressNumber_1_0 () {
		return addressNumber;
	}

	public String JiBX_access_load_zipCodePostal_1_0 () {
		return zipCodePostal;
	}

	public String JiBX_access_load_state_1_0 () {
		return state;
	}

	public String JiBX_access_load_addressLine4_1_0 () {
		return addressLine4;
	}

	public String JiBX_access_load_addressLine2_1_0 () {
		return addressLine2;
	}

	public String JiBX_access_load_countryAddress_1_0 () {
		return countryAddress;
	}

	public String JiBX_access_load_city_1_0 () {
		return city;
	}

	public String JiBX_access_load_addressLine1_1_0 () {
		return addressLine1;
	}

	/**
	 * Resolves the handler by this class's fully qualified name. A rename that leaves the string
	 * behind breaks only at runtime.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unm = ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj");
		unm.unmarshal(this, ctx);
	}

	/**
	 * Uses the same name key as unmarshal, so the two must be changed together.
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj");
		m.marshal(this, ctx);
	}

}
