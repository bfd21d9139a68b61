/*
 * Carries one result row: the same five string fields as a request entry, plus a second report
 * code and an address name. Each of the seven fields has a getter and a setter, and also a
 * JiBX_access_store and JiBX_access_load method that work on the field directly. marshal and
 * unmarshal hand the whole object to the handler the context holds under this class's full name.
 * Fields start null and stay null for any value that is never assigned.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetVendorNameListResponseObj implements Serializable, IUnmarshallable , IMarshallable {
	/**
	 * Java serialization compares this value with stored instances, so keep it in mind when
	 * changing the fields; the JiBX marshal and unmarshal path does not use it.
	 */
	private static final long serialVersionUID = -872623558199854526L;
	private String standardIndustryCode;
	private String reportCodeAddBook003;
	/**
	 * Present only on the response side; the request entry has no matching field, so it cannot be
	 * sent as a filter.
	 */
	private String reportCodeAddBook010;
	private String costCenter;
	private String addressNumber;
	private String addressType;
	/**
	 * Also present only in the response, not in the request entry.
	 */
	private String addressName;

	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";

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

	/**
	 * Store methods assign straight to the field and bypass the setters, so a check added to a
	 * setter would not apply on this path.
	 */
	public void JiBX_access_store_reportCodeAddBook010_1_0(String value) {

		reportCodeAddBook010 = value;
	}

	public void JiBX_access_store_standardIndustryCode_1_0(String value) {
		standardIndustryCode = value;
	}

	public void JiBX_access_store_reportCodeAddBook003_1_0(String value) {
		reportCodeAddBook003 = value;
	}

	public void JiBX_access_store_costCenter_1_0(String value) {
		costCenter = value;
	}

	public void JiBX_access_store_addressNumber_1_0(String value) {
		addressNumber = value;
	}

	public void JiBX_access_store_addressType_1_0(String value) {
		addressType = value;
	}

	public void JiBX_access_store_addressName_1_0(String value) {
		addressName = value;
	}

	public GetVendorNameListResponseObj() {
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj";
	}

	/**
	 * Load methods return the raw fields, so values that were never set come back as null.
	 */
	public String JiBX_access_load_reportCodeAddBook010_1_0() {
		return reportCodeAddBook010;
	}

	public String JiBX_access_load_standardIndustryCode_1_0() {
		return standardIndustryCode;
	}

	public String JiBX_access_load_reportCodeAddBook003_1_0() {
		return reportCodeAddBook003;
	}

	public String JiBX_access_load_costCenter_1_0() {
		return costCenter;
	}

	public String JiBX_access_load_addressNumber_1_0() {
		return addressNumber;
	}

	public String JiBX_access_load_addressType_1_0() {
		return addressType;
	}

	public String JiBX_access_load_addressName_1_0() {
		return addressName;
	}

	/**
	 * The handler lookup uses a string literal, so renaming or moving this class means changing
	 * both this key and the one in unmarshal.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj").marshal(this, ctx);
	}
}
