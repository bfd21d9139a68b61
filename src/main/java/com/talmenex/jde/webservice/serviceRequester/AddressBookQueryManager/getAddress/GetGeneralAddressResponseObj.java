/*
 * Holds one address-book record from a query reply: codes, cost center, address number, type and
 * name, plus lists of addresses, contact persons and phone numbers. The JiBX runtime reads and
 * fills the fields through the JiBX_access methods when converting XML, and callers use the plain
 * getters and setters over the same fields. The three list fields hold whole ArrayList references,
 * with no copying. marshal and unmarshal delegate to the handler registered under this class's
 * full name.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetGeneralAddressResponseObj
		implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 7354705738660374272L;
	/**
	 * Every field starts null and stays null until a setter or store accessor assigns it.
	 */
	private String standardIndustryCode;
	private String reportCodeAddBook003;
	/**
	 * This field exists only on the response. GetGeneralAddressRequestObj has no matching field,
	 * so it cannot be sent as a query value.
	 */
	private String reportCodeAddBook010;
	private String costCenter;
	private String addressNumber;
	private String addressType;
	private String addressName;
	/**
	 * These three list fields start with an upper-case letter, and their getters and JiBX accessor
	 * names follow that spelling.
	 */
	private ArrayList<GetAddressResponseObj> Address;
	private ArrayList<GetContactPersonResponseObj> ContactPerson;
	private ArrayList<GetPhoneNumberResponseObj> PhoneNumber;

	/**
	 * Returns the stored list itself, so changes made by the caller show in this object. It is
	 * null until set.
	 */
	public ArrayList<GetAddressResponseObj> getAddress() {
		return Address;
	}

	public void setAddress(ArrayList<GetAddressResponseObj> address) {
		this.Address = address;
	}

	public ArrayList<GetContactPersonResponseObj> getContactPerson() {
		return ContactPerson;
	}

	public void setContactPerson(
			ArrayList<GetContactPersonResponseObj> contactPerson) {
		ContactPerson = contactPerson;
	}

	public ArrayList<GetPhoneNumberResponseObj> getPhoneNumber() {
		return PhoneNumber;
	}

	public void setPhoneNumber(
			ArrayList<GetPhoneNumberResponseObj> phoneNumber) {
		this.PhoneNumber = phoneNumber;
	}

	public String getStandardIndustryCode() {
		return standardIndustryCode;
	}

	public void setStandardIndustryCode(String standardIndustryCode) {
		this.standardIndustryCode = standardIndustryCode;
	}

	public String getReportCodeAddBook003() {
		return reportCodeAddBook003;
	}

	public void setReportCodeAddBook003(String reportCodeAddBook003) {
		this.reportCodeAddBook003 = reportCodeAddBook003;
	}

	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	public String getAddressNumber() {
		return addressNumber;
	}

	public void setAddressNumber(String addressNumber) {
		this.addressNumber = addressNumber;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getAddressName() {
		return addressName;
	}

	public void setAddressName(String addressName) {
		this.addressName = addressName;
	}
	
	/**
	 * The setter comes before the getter here; the order has no effect on behaviour.
	 */
	public void setReportCodeAddBook010(String reportCodeAddBook010) {
		this.reportCodeAddBook010 = reportCodeAddBook010;
	}
	
	public String getReportCodeAddBook010() {
		return reportCodeAddBook010;
	}
	
	/**
	 * Names the same binding factory as the other classes in this package, so all of them resolve
	 * through one binding.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";

	/**
	 * JiBX_getName and JiBX_className both return the full class name, which is the key used to
	 * look up this class's handlers.
	 */
	public String JiBX_getName() {
			return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj";
	}

	public String JiBX_className() {
			return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj";
	}

	/**
	 * The string store accessors assign XML values as they are, with no trimming or checks.
	 */
	public void JiBX_access_store_reportCodeAddBook010_1_0 (String value) {
		reportCodeAddBook010 = value;
	}

	public void JiBX_access_store_standardIndustryCode_1_0 (String value) {
		standardIndustryCode = value;
	}

	public void JiBX_access_store_reportCodeAddBook003_1_0 (String value) {
		reportCodeAddBook003 = value;
	}

	public void JiBX_access_store_costCenter_1_0 (String value) {
		costCenter = value;
	}

	public void JiBX_access_store_addressNumber_1_0 (String value) {
		addressNumber = value;
	}

	public void JiBX_access_store_addressType_1_0 (String value) {
		addressType = value;
	}

	/**
	 * The list accessors use raw ArrayList, so the element type is not enforced when the binding
	 * stores a list. A wrong element surfaces as a ClassCastException only when read through the
	 * typed getter.
	 */
	public ArrayList JiBX_access_load_ContactPerson_1_0 () {
		return ContactPerson;
	}

	public void JiBX_access_store_ContactPerson_1_0 (ArrayList value) {
		ContactPerson = value;
	}

	public ArrayList JiBX_access_load_Address_1_0 () {
		return Address;
	}

	public void JiBX_access_store_Address_1_0 (ArrayList value) {
		Address = value;
	}

	public ArrayList JiBX_access_load_PhoneNumber_1_0 () {
		return PhoneNumber;
	}

	public void JiBX_access_store_PhoneNumber_1_0 (ArrayList value) {
		PhoneNumber = value;
	}

	/**
	 * addressName has its own store and load pair, like the other string fields.
	 */
	public void JiBX_access_store_addressName_1_0 (String value) {
		addressName = value;
	}

	/**
	 * Fills this instance from the context's current position using the unmarshaller registered
	 * under this class name. It throws JiBXException if none is registered or the XML does not
	 * match.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unm = ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj");
		unm.unmarshal(this, ctx);
	}

	/**
	 * The load accessors return field values unchanged, including null, for the marshaller to
	 * write.
	 */
	public String JiBX_access_load_reportCodeAddBook010_1_0 () {
		return reportCodeAddBook010;
	}

	public String JiBX_access_load_standardIndustryCode_1_0 () {
		return standardIndustryCode;
	}

	public String JiBX_access_load_reportCodeAddBook003_1_0 () {
		return reportCodeAddBook003;
	}

	public String JiBX_access_load_costCenter_1_0 () {
		return costCenter;
	}

	public String JiBX_access_load_addressNumber_1_0 () {
		return addressNumber;
	}

	public String JiBX_access_load_addressType_1_0 () {
		return addressType;
	}

	public String JiBX_access_load_addressName_1_0 () {
		return addressName;
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Mirrors unmarshal: it finds the marshaller by the same class name and writes the scalar
		// fields and the three lists to the context.
		IMarshaller m = ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj");
		m.marshal(this, ctx);
	}

}
