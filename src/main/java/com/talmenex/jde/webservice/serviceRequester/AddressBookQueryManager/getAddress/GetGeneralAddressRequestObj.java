/*
 * Carries the query fields of an address request (cost center, industry code, address type, a
 * report code and address number), which the JiBX runtime writes into the SOAP request. Callers
 * use the plain getters and setters, while the JiBX_access_load methods read the same fields
 * during marshal and the JiBX_access_store methods fill them during unmarshal. marshal and
 * unmarshal look up the handler registered under this class's full name and delegate to it.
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

public class GetGeneralAddressRequestObj 
	implements Serializable, IUnmarshallable, IMarshallable 
{
	private static final long serialVersionUID = 4560409627908697872L;
	
	/**
	 * Callers can pass this value to setAddressType1; the class itself never reads it.
	 */
	public static String VENDOR_ADDRESS_TYPE ="V";

	/**
	 * All five fields start null, and a field left null is handed to the binding as null.
	 */
	private String costCenter = null;
	private String standardIndustryCode = null;
	private String addressType1 = null;
	private String reportCodeAddBook003 = null;
	private String addressNumber = null;
	
	public String getAddressNumber() {
		return addressNumber;
	}

	public void setAddressNumber(String addressNumber) {
		this.addressNumber = addressNumber;
	}


	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}
	
	public String getStandardIndustryCode() {
		return standardIndustryCode;
	}

	public void setStandardIndustryCode(String standardIndustryCode) {
		this.standardIndustryCode = standardIndustryCode;
	}
	
	public String getAddressType1() {
		return addressType1;
	}

	public void setAddressType1(String addressType1) {
		this.addressType1 = addressType1;
	}
	
	public String getReportCodeAddBook003() {
		return reportCodeAddBook003;
	}

	public void setReportCodeAddBook003(String reportCodeAddBook003) {
		this.reportCodeAddBook003 = reportCodeAddBook003;
	}
	
	/**
	 * Names the binding factory the JiBX runtime resolves for this class. It lives in the
	 * getAddressBookList package, so that binding must also cover this class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";

	/**
	 * JiBX_getName and JiBX_className both return the full class name, which is the key used to
	 * find this class's marshaller and unmarshaller.
	 */
	public String JiBX_getName() {
			return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj";
	}

	public String JiBX_className() {
			return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj";
	}

	/**
	 * The store accessors assign values read from XML as they are, with no conversion or checks.
	 */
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

	public void JiBX_access_store_addressType1_1_0 (String value) {
		addressType1 = value;
	}

	/**
	 * Fills this existing instance from the context's current position. It throws JiBXException if
	 * no unmarshaller is registered under this name or the XML does not match.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unm = ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj");
		unm.unmarshal(this, ctx);
	}

	/**
	 * The load accessors return the fields unchanged for writing, including null.
	 */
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

	public String JiBX_access_load_addressType1_1_0 () {
		return addressType1;
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Mirrors unmarshal: it finds the marshaller by the same class name and writes this
		// instance's fields to the context.
		IMarshaller m = ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj");
		m.marshal(this, ctx);
	}
}
