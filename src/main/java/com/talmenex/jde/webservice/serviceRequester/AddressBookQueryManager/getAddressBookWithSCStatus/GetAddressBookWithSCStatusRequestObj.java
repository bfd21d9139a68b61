/*
 * Carries five string query fields (industry code, report code, cost center, address number and
 * address type) for a request and binds them to XML through the JiBX runtime. Callers fill the
 * object through the ordinary setters, but during binding the generated JiBX code calls the
 * JiBX_access_store and JiBX_access_load methods, which read and write the fields directly.
 * marshal and unmarshal look up the generated marshaller or unmarshaller by this class's fully
 * qualified name and hand this object to it. JiBX_bindingList names the factory that holds that
 * code.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAddressBookWithSCStatusRequestObj implements Serializable, IUnmarshallable, IMarshallable
{

	private static final long serialVersionUID = -7692034630405573929L;
	/**
	 * Public static but not final, so any code can reassign these; nothing in this class reads
	 * them or checks addressType against them.
	 */
	public static String VENDOR_ADDRESS_TYPE = "V";
	public static String COMPANY_ADDRESS_TYPE = "O";
	public static String CLIENT_ADDRESS_TYPE = "C";
	
	private String standardIndustryCode;
	private String reportCodeAddBook003;
	private String costCenter;
	private String addressNumber;
	private String addressType;
	
	public String getStandardIndustryCode()
	{
		return standardIndustryCode;
	}
	public void setStandardIndustryCode(String standardIndustryCode)
	{
		this.standardIndustryCode = standardIndustryCode;
	}
	public String getReportCodeAddBook003()
	{
		return reportCodeAddBook003;
	}
	public void setReportCodeAddBook003(String reportCodeAddBook003)
	{
		this.reportCodeAddBook003 = reportCodeAddBook003;
	}
	public String getCostCenter()
	{
		return costCenter;
	}
	public void setCostCenter(String costCenter)
	{
		this.costCenter = costCenter;
	}
	public String getAddressNumber()
	{
		return addressNumber;
	}
	public void setAddressNumber(String addressNumber)
	{
		this.addressNumber = addressNumber;
	}
	public String getAddressType()
	{
		return addressType;
	}
	public void setAddressType(String addressType)
	{
		this.addressType = addressType;
	}
	/**
	 * Field-direct writers that the binding code uses when reading XML; they bypass the setters,
	 * so logic added to a setter will not run on unmarshalled data.
	 */
	public void JiBX_access_store_standardIndustryCode_1_0(String value)
	{
		this.standardIndustryCode = value;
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

	public void JiBX_access_store_addressType_1_0(String value)
	{
		this.addressType = value;
	}

	public void unmarshal(IUnmarshallingContext context)
		throws JiBXException
	{
		// The lookup key must match the mapping name in the binding factory, which is the same
		// string JiBX_getName returns; renaming or moving the class without rebinding breaks this
		// lookup.
		context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj").unmarshal(this, context);
	}

	public String JiBX_getName()
	{
		return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj";
	}

	public String JiBX_className()
	{
		return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj";
	}

	public String JiBX_access_load_standardIndustryCode_1_0()
	{
		return this.standardIndustryCode;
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

	public String JiBX_access_load_addressType_1_0()
	{
		return this.addressType;
	}
	
	public void marshal(IMarshallingContext context) throws JiBXException
	{
		context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj").marshal(this, context);
	}

	/**
	 * The JiBX runtime reads this static field to find the binding factory for this class; the
	 * entries are separated and bracketed by vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory|";
}
