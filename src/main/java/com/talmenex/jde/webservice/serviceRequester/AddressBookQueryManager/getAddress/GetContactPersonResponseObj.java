/*
 * Holds one contact person decoded from a SOAP response: ten private fields, each with a getter
 * and setter and with a matching JiBX_access store and load pair. During unmarshal, JiBX fills the
 * fields through the store methods. During marshal, it reads them through the load methods. Both
 * directions delegate to handlers found by this class's full name. The class is bound by the
 * factory in the getAddressBookList package, the same one GetAddressResponseObj names. No field is
 * derived from another.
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
 * One contact person of an address book entry, bound as the contactPerson element.
 */
public class GetContactPersonResponseObj
		implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixes the serialization identity, so changing it stops earlier serialized contacts from
	 * deserializing.
	 */
	private static final long serialVersionUID = -8696216728902616423L;
	private String contactTitle;
	private String descripCompressed;
	private String nameGiven;
	private String nameMailing;
	/**
	 * addressNumber, lineNumberID and sequenceNumber52Display are boxed and can be null, so
	 * unboxing them in caller code can throw NullPointerException.
	 */
	private Integer addressNumber;
	private Integer lineNumberID;
	private Integer sequenceNumber52Display;
	/**
	 * The name fields are stored separately, and no code here builds one from the others.
	 */
	private String nameAlpha;
	private String nameMiddle;
	private String nameSurname;

	public String getContactTitle() {
		return contactTitle;
	}

	public void setContactTitle(String contactTitle) {
		this.contactTitle = contactTitle;
	}

	public String getDescripCompressed() {
		return descripCompressed;
	}

	public void setDescripCompressed(String descripCompressed) {
		this.descripCompressed = descripCompressed;
	}

	public String getNameGiven() {
		return nameGiven;
	}

	public void setNameGiven(String nameGiven) {
		this.nameGiven = nameGiven;
	}

	public String getNameMailing() {
		return nameMailing;
	}

	public void setNameMailing(String nameMailing) {
		this.nameMailing = nameMailing;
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

	public Integer getSequenceNumber52Display() {
		return sequenceNumber52Display;
	}

	public void setSequenceNumber52Display(Integer sequenceNumber52Display) {
		this.sequenceNumber52Display = sequenceNumber52Display;
	}

	public String getNameAlpha() {
		return nameAlpha;
	}

	public void setNameAlpha(String nameAlpha) {
		this.nameAlpha = nameAlpha;
	}

	public String getNameMiddle() {
		return nameMiddle;
	}

	public void setNameMiddle(String nameMiddle) {
		this.nameMiddle = nameMiddle;
	}

	public String getNameSurname() {
		return nameSurname;
	}

	public void setNameSurname(String nameSurname) {
		this.nameSurname = nameSurname;
	}

	/**
	 * Same factory string as GetAddressResponseObj, so moving that factory affects both classes at
	 * once.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj";
	}

	/**
	 * Store accessors assign directly and bypass the setters, so setter logic never runs while
	 * unmarshalling.
	 */
	public void JiBX_access_store_contactTitle_1_0 (String value) {
		contactTitle = value;
	}

	public void JiBX_access_store_descripCompressed_1_0 (String value) {
		descripCompressed = value;
	}

	public void JiBX_access_store_nameGiven_1_0 (String value) {
		nameGiven = value;
	}

	public void JiBX_access_store_nameMailing_1_0 (String value) {
		nameMailing = value;
	}

	public void JiBX_access_store_addressNumber_1_0 (Integer value) {
		addressNumber = value;
	}

	public void JiBX_access_store_lineNumberID_1_0 (Integer value) {
		lineNumberID = value;
	}

	public void JiBX_access_store_sequenceNumber52Display_1_0 (Integer value) {
		sequenceNumber52Display = value;
	}

	public void JiBX_access_store_nameAlpha_1_0 (String value) {
		nameAlpha = value;
	}

	public void JiBX_access_store_nameMiddle_1_0 (String value) {
		nameMiddle = value;
	}

	public void JiBX_access_store_nameSurname_1_0 (String value) {
		nameSurname = value;
	}

	/**
	 * Load accessors return each field unchanged for marshalling, null included.
	 */
	public String JiBX_access_load_contactTitle_1_0 () {
		return contactTitle;
	}

	public String JiBX_access_load_descripCompressed_1_0 () {
		return descripCompressed;
	}

	public String JiBX_access_load_nameGiven_1_0 () {
		return nameGiven;
	}

	public String JiBX_access_load_nameMailing_1_0 () {
		return nameMailing;
	}

	public Integer JiBX_access_load_addressNumber_1_0 () {
		return addressNumber;
	}

	public Integer JiBX_access_load_lineNumberID_1_0 () {
		return lineNumberID;
	}

	public Integer JiBX_access_load_sequenceNumber52Display_1_0 () {
		return sequenceNumber52Display;
	}

	public String JiBX_access_load_nameAlpha_1_0 () {
		return nameAlpha;
	}

	public String JiBX_access_load_nameMiddle_1_0 () {
		return nameMiddle;
	}

	public String JiBX_access_load_nameSurname_1_0 () {
		return nameSurname;
	}

	/**
	 * The lookup key must stay equal to JiBX_getName and to the real class name, or handler lookup
	 * fails at runtime.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unm = ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj");
		unm.unmarshal(this, ctx);
	}

	/**
	 * Shares the class-name key with unmarshal. Keep both strings in step on any rename.
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj");
		m.marshal(this, ctx);
	}

}
