/*
 * Carries one phone-number record (type, contact and address identifiers, line and sequence
 * numbers, area code and number) between Java objects and XML through JiBX. Application code uses
 * the getters and setters, while the JiBX binding reads and writes the same fields through the
 * JiBX_access_load and JiBX_access_store pairs, which skip the setters. marshal and unmarshal each
 * look up the handler registered under this class's fully qualified name and pass this object to
 * it, so the name strings and the factory named in JiBX_bindingList must agree.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One phone number of an address book entry, bound as the phoneNumber element.
 */
public class GetPhoneNumberResponseObj
		implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * A fixed serialVersionUID keeps Java serialization compatible; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4932553550748634219L;
	private String phoneNumberType;
	/**
	 * Wrapper Integer types let these numeric fields stay null when never set, which a primitive
	 * int could not express.
	 */
	private Integer contactPersonalID;
	private Integer addressNumber;
	private Integer lineNumberID;
	private Integer sequenceNumber70;
	private String phoneAreaCode1;
	private String phoneNumber;

	public String getPhoneNumberType() {
		return phoneNumberType;
	}

	public void setPhoneNumberType(String phoneNumberType) {
		this.phoneNumberType = phoneNumberType;
	}

	public Integer getContactPersonalID() {
		return contactPersonalID;
	}

	public void setContactPersonalID(Integer contactPersonalID) {
		this.contactPersonalID = contactPersonalID;
	}

	public Integer getAddressNumber() {
		return addressNumber;
	}

	public void setAddressNumber(Integer addressNumber) {
		this.addressNumber = addressNumber;
	}

	public Integer getLineNumberID() {
		return lineNumberID;
	}

	public void setLineNumberID(Integer lineNumberID) {
		this.lineNumberID = lineNumberID;
	}

	public Integer getSequenceNumber70() {
		return sequenceNumber70;
	}

	public void setSequenceNumber70(Integer sequenceNumber70) {
		this.sequenceNumber70 = sequenceNumber70;
	}

	public String getPhoneAreaCode1() {
		return phoneAreaCode1;
	}

	public void setPhoneAreaCode1(String phoneAreaCode1) {
		this.phoneAreaCode1 = phoneAreaCode1;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	/**
	 * The JiBX runtime reads this pipe-delimited list to find the binding factory. It names the
	 * factory in the getAddressBookList package, so this class is resolved through that package's
	 * binding.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";

	/**
	 * Returns the same fully qualified name that marshal and unmarshal use as their lookup key, so
	 * both strings must change together.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj";
	}

	/**
	 * The store methods assign fields directly, so any check added to a setter is not applied
	 * while unmarshalling.
	 */
	public void JiBX_access_store_phoneNumberType_1_0 (String value) {
		phoneNumberType = value;
	}

	public void JiBX_access_store_contactPersonalID_1_0 (Integer value) {
		contactPersonalID = value;
	}

	public void JiBX_access_store_addressNumber_1_0 (Integer value) {
		addressNumber = value;
	}

	public void JiBX_access_store_lineNumberID_1_0 (Integer value) {
		lineNumberID = value;
	}

	public void JiBX_access_store_sequenceNumber70_1_0 (Integer value) {
		sequenceNumber70 = value;
	}

	public void JiBX_access_store_phoneAreaCode1_1_0 (String value) {
		phoneAreaCode1 = value;
	}

	public void JiBX_access_store_phoneNumber_1_0 (String value) {
		phoneNumber = value;
	}

	public String JiBX_access_load_phoneNumberType_1_0 () {
		return phoneNumberType;
	}

	public Integer JiBX_access_load_contactPersonalID_1_0 () {
		return contactPersonalID;
	}

	public Integer JiBX_access_load_addressNumber_1_0 () {
		return addressNumber;
	}

	public Integer JiBX_access_load_lineNumberID_1_0 () {
		return lineNumberID;
	}

	public Integer JiBX_access_load_sequenceNumber70_1_0 () {
		return sequenceNumber70;
	}

	public String JiBX_access_load_phoneAreaCode1_1_0 () {
		return phoneAreaCode1;
	}

	public String JiBX_access_load_phoneNumber_1_0 () {
		return phoneNumber;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The unmarshaller fills this existing instance in place through the store methods rather
		// than building a new object.
		IUnmarshaller unm = ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj");
		unm.unmarshal(this, ctx);
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Writes the current field values, read through the load methods, to the output held by
		// the context.
		IMarshaller m = ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj");
		m.marshal(this, ctx);
	}

}
