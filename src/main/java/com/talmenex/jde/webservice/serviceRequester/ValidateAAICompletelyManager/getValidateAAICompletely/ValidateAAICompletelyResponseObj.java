/*
 * Carries the result of the validation call: an account ID, a business unit, an object account, a
 * subsidiary, an account-number input-mode value and a list of E1Message entries. Application code
 * uses the getters and setters, while the JiBX_access_load and JiBX_access_store pairs give the
 * binding direct field access to the same values. marshal and unmarshal hand this object to the
 * marshaller or unmarshaller registered under the class's fully qualified name, in the factory
 * named by JiBX_bindingList.
 */
package com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ValidateAAICompletelyResponseObj implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4136761885422483387L;
	
	/**
	 * Each string field starts as null and stays null until a setter or a store method assigns it.
	 */
	private String accountID = null;
	private String businessUnit = null;
	private String objectAccount = null;
	private String subsidiary = null;
	private String accountNumberInputModeUnknown = null;
	/**
	 * This field is not initialised, so getE1MessageList returns null until a list is set or
	 * stored; check for null before iterating.
	 */
	private ArrayList<E1Message> e1MessageList;
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.JiBX_jibx_ValidateAAICompletelyManagerFactory|";
	
	public ValidateAAICompletelyResponseObj()
	{
		super();
	}

	/**
	 * @return the accountID
	 */
	public String getAccountID()
	{
		return accountID;
	}

	/**
	 * @param accountID the accountID to set
	 */
	public void setAccountID(String accountID)
	{
		this.accountID = accountID;
	}

	/**
	 * @return the businessUnit
	 */
	public String getBusinessUnit()
	{
		return businessUnit;
	}

	/**
	 * @param businessUnit the businessUnit to set
	 */
	public void setBusinessUnit(String businessUnit)
	{
		this.businessUnit = businessUnit;
	}

	/**
	 * @return the objectAccount
	 */
	public String getObjectAccount()
	{
		return objectAccount;
	}

	/**
	 * @param objectAccount the objectAccount to set
	 */
	public void setObjectAccount(String objectAccount)
	{
		this.objectAccount = objectAccount;
	}

	/**
	 * @return the subsidiary
	 */
	public String getSubsidiary()
	{
		return subsidiary;
	}

	/**
	 * @param subsidiary the subsidiary to set
	 */
	public void setSubsidiary(String subsidiary)
	{
		this.subsidiary = subsidiary;
	}

	/**
	 * @return the accountNumberInputModeUnknown
	 */
	public String getAccountNumberInputModeUnknown()
	{
		return accountNumberInputModeUnknown;
	}

	/**
	 * @param accountNumberInputModeUnknown the accountNumberInputModeUnknown to set
	 */
	public void setAccountNumberInputModeUnknown(
			String accountNumberInputModeUnknown)
	{
		this.accountNumberInputModeUnknown = accountNumberInputModeUnknown;
	}

	/**
	 * @param e1MessageList the e1MessageList to set
	 */
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	
	/**
	 * @return the e1MessageList
	 */
	public List<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	/**
	 * The raw ArrayList type skips generic checks, so an element that is not an E1Message only
	 * fails, with ClassCastException, when read as one through getE1MessageList.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(ArrayList value) {
		e1MessageList = value;
	}

	/**
	 * Assigns the fields directly, without going through the public setters.
	 */
	public void JiBX_access_store_accountID_1_0(String value) {
		accountID = value;
	}

	public void JiBX_access_store_businessUnit_1_0(String value) {
		businessUnit = value;
	}

	public void JiBX_access_store_objectAccount_1_0(String value) {
		objectAccount = value;
	}

	public void JiBX_access_store_accountNumberInputModeUnknown_1_0(String value) {
		accountNumberInputModeUnknown = value;
	}

	public void JiBX_access_store_subsidiary_1_0(String value) {
		subsidiary = value;
	}

	/**
	 * Passes this object so that the access unmarshaller fills the existing instance rather than
	 * creating a new one.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyResponseObj")
				.unmarshal(this, ctx);
	}

	/**
	 * Returns the fully qualified class name, the same key that marshal and unmarshal use for
	 * lookup.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyResponseObj";
	}

	public String JiBX_access_load_accountID_1_0() {
		return accountID;
	}

	public String JiBX_access_load_businessUnit_1_0() {
		return businessUnit;
	}

	public String JiBX_access_load_objectAccount_1_0() {
		return objectAccount;
	}

	public String JiBX_access_load_accountNumberInputModeUnknown_1_0() {
		return accountNumberInputModeUnknown;
	}

	public String JiBX_access_load_subsidiary_1_0() {
		return subsidiary;
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by the same class name and passes this object; the key must
		// match the name the access class's isExtension accepts.
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyResponseObj")
				.marshal(this, ctx);
	}
	
}
