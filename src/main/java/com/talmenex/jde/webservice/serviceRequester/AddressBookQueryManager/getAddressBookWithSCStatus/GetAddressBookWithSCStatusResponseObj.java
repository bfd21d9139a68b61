/*
 * Holds one result row as eleven String fields that are reachable two ways: public getters and
 * setters for application code, and JiBX_access load and store pairs for the JiBX runtime. When
 * the object is converted from or to XML, unmarshal and marshal fetch the handler registered under
 * this class's fully qualified name and pass this object to it. That handler fills the fields
 * through the store methods or reads them through the load methods. The handler only exists if the
 * factory named in JiBX_bindingList has been loaded with a binding that uses that same class name.
 * No state is shared beyond the instance's own fields.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One address book row returned by the query, including the scFinancialAlert value. Every field is
 * a String and stays null unless it is set or unmarshalled.
 */
public class GetAddressBookWithSCStatusResponseObj implements Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * Changing this value stops instances serialized under the old value from deserializing,
	 * because Java serialization compares it on read and throws InvalidClassException when it
	 * differs.
	 */
	private static final long serialVersionUID = 1L;
	private String reportCodeAddBook010;
	private String standardIndustryCode;
	private String reportCodeAddBook001;
	private String reportCodeAddBook002;
	private String reportCodeAddBook003;
	private String costCenter;
	private String addressNumber;
	/**
	 * The request class defines V, O and C as addressType codes, but nothing here checks the value
	 * against them, so any string, including null or empty, is stored as given.
	 */
	private String addressType; 
	private String addressName;
	private String alternateAddressKey;
	/**
	 * The request class has no counterpart to this field or to the name, alternate key and the
	 * 001, 002 and 010 report codes, so these reach callers only through the response.
	 */
	private String scFinancialAlert;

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

	public void setReportCodeAddBook010(String reportCodeAddBook010) {
		this.reportCodeAddBook010 = reportCodeAddBook010;
	}

	public String getReportCodeAddBook010() {
		return reportCodeAddBook010;
	}
	
	public void setAlternateAddressKey(String alternateAddressKey) {
		this.alternateAddressKey = alternateAddressKey;
	}

	public String getAlternateAddressKey() {
		return alternateAddressKey;
	}

	public void setReportCodeAddBook002(String reportCodeAddBook002) {
		this.reportCodeAddBook002 = reportCodeAddBook002;
	}

	public String getReportCodeAddBook002() {
		return reportCodeAddBook002;
	}
	
	public String getReportCodeAddBook001() {
		return reportCodeAddBook001;
	}

	public void setReportCodeAddBook001(String reportCodeAddBook001) {
		this.reportCodeAddBook001 = reportCodeAddBook001;
	}

	/**
	 * The value is kept exactly as passed, with no trimming or mapping, so a caller reading
	 * getScFinancialAlert sees the same string that arrived through the setter or the store
	 * method.
	 */
	public void setScFinancialAlert(String scFinancialAlert) {
		this.scFinancialAlert = scFinancialAlert;
	}

	public String getScFinancialAlert() {
		return scFinancialAlert;
	}

	/**
	 * Store and load pairs mirror the getters and setters field by field. They bypass the setters,
	 * so validation added there is skipped during unmarshalling. A new field reaches XML only if
	 * it gets a matching pair here and the binding refers to it.
	 */
	public void JiBX_access_store_reportCodeAddBook010_1_0(String value)
	{
		this.reportCodeAddBook010 = value;
	}
	
	public void JiBX_access_store_standardIndustryCode_1_0(String value)
	{
		this.standardIndustryCode = value;
	}

	public void JiBX_access_store_reportCodeAddBook001_1_0(String value)
	{
		this.reportCodeAddBook001 = value;
	}
	
	public void JiBX_access_store_reportCodeAddBook003_1_0(String value)
	{
		this.reportCodeAddBook003 = value;
	}

	public void JiBX_access_store_costCenter_1_0(String value)
	{
		this.costCenter = value;
	}

	public void JiBX_access_store_addressNumber_1_0(String value)
	{
		this.addressNumber = value;
	}
	
	public void JiBX_access_store_reportCodeAddBook002_1_0(String value)
	{
		this.reportCodeAddBook002 = value;
	}

	public void JiBX_access_store_addressType_1_0(String value)
	{
		this.addressType = value;
	}
	
	public void JiBX_access_store_addressName_1_0(String value)
	{
		this.addressName = value;
	}
	
	public void JiBX_access_store_alternateAddressKey_1_0(String value)
	{
		this.alternateAddressKey = value;
	}

	/**
	 * Like the other store methods, this assigns without a null check, so an absent value from the
	 * unmarshaller leaves or sets the field to null.
	 */
	public void JiBX_access_store_scFinancialAlert_1_0(String value)
	{
		this.scFinancialAlert = value;
	}
	
	public void unmarshal(IUnmarshallingContext context)
		throws JiBXException
	{
		// The unmarshaller is found by this exact class name; a rename or package move must be
		// matched in the binding.
		context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj").unmarshal(this, context);
	}

	/**
	 * This returns the same string that unmarshal and marshal use for their lookups. If the class
	 * is renamed, this string, the one in JiBX_className and both lookup strings must all change
	 * together.
	 */
	public String JiBX_getName()
	{
		return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj";
	}

	public String JiBX_className()
	{
		return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj";
	}

	/**
	 * Each load method returns the field itself, so whatever the marshaller writes is the current
	 * field value, and a field that was never set is handed over as null.
	 */
	public String JiBX_access_load_reportCodeAddBook010_1_0()
	{
		return this.reportCodeAddBook010;
	}
	
	public String JiBX_access_load_standardIndustryCode_1_0()
	{
		return this.standardIndustryCode;
	}

	public String JiBX_access_load_reportCodeAddBook001_1_0()
	{
		return this.reportCodeAddBook001;
	}
	
	public String JiBX_access_load_reportCodeAddBook003_1_0()
	{
		return this.reportCodeAddBook003;
	}
	
	public String JiBX_access_load_costCenter_1_0()
	{
		return this.costCenter;
	}

	public String JiBX_access_load_addressNumber_1_0()
	{
		return this.addressNumber;
	}
	
	public String JiBX_access_load_reportCodeAddBook002_1_0()
	{
		return this.reportCodeAddBook002;
	}
	
	public String JiBX_access_load_addressType_1_0()
	{
		return this.addressType;
	}
	
	public String JiBX_access_load_addressName_1_0()
	{
		return this.addressName;
	} 
	
	public String JiBX_access_load_alternateAddressKey_1_0()
	{
		return this.alternateAddressKey;
	} 

	public String JiBX_access_load_scFinancialAlert_1_0()
	{
		return this.scFinancialAlert;
	} 
	
	/**
	 * This uses the same name-based lookup as unmarshal, so an object marshalled here and
	 * unmarshalled later goes through one binding entry in both directions.
	 */
	public void marshal(IMarshallingContext context) throws JiBXException
	{
		context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj").marshal(this, context);
	}

	/**
	 * Names the binding factory in this package; the pipes delimit the list and must stay.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory|";
	
}
