/*
 * Request body for the GetPORecords call, carrying four optional search values. Application code
 * fills it through the plain setters. Marshalling reads and writes the same fields through the
 * JiBX_access_* methods. marshal and unmarshal hand the work to the mapping registered under this
 * class's full name in the GetPORecordsManager binding.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPORecordsRequestObj implements Serializable, IUnmarshallable, IMarshallable{
	
	
	
	private static final long serialVersionUID = 1L;
	/**
	 * Wrapper types that start at null keep an unset value distinct from zero or an empty string.
	 */
	private Integer documentOrderInvoiceE = null;
	private String orderType = null;
	private String costCenter = null;
	private Integer addressNumber = null;
	
	
	/**
	 * The JiBX runtime reads this pipe-delimited list to find the binding factory for the class;
	 * it names one factory.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.JiBX_jibx_GetPORecordsManagerFactory|";

	public void setDocumentOrderInvoiceE(Integer documentOrderInvoiceE) {
		this.documentOrderInvoiceE = documentOrderInvoiceE;
	}
	public Integer getDocumentOrderInvoiceE() {
		return this.documentOrderInvoiceE;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getOrderType() {
		return this.orderType;
	}
	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}
	public String getCostCenter() {
		return this.costCenter;
	}
	public void setAddressNumber(Integer addressNumber) {
		this.addressNumber = addressNumber;
	}
	public Integer getAddressNumber() {
		return this.addressNumber;
	}
	/**
	 * The store and load accessors use the fields directly, so logic added to the setters or
	 * getters is skipped when XML is read or written.
	 */
	public void JiBX_access_store_costCenter_1_0(java.lang.String c)
	{
		this.costCenter = c;
	}
	public void JiBX_access_store_addressNumber_1_0(java.lang.Integer c)
	{
		this.addressNumber = c;
	}
	public void JiBX_access_store_orderType_1_0(java.lang.String c)
	{
		this.orderType = c;
	}
	public void JiBX_access_store_documentOrderInvoiceE_1_0(java.lang.Integer c)
	{
		this.documentOrderInvoiceE = c;
	}
	public void unmarshal(IUnmarshallingContext param1)
		throws JiBXException
	{
		// The object returned by the looked-up unmarshaller is discarded, so only what is stored
		// into this instance survives.
		param1.getUnmarshaller(
			"com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsRequestObj").
			unmarshal(this, param1);
	}
	/**
	 * Both this method and JiBX_className return the full class name that the marshal and
	 * unmarshal lookups use.
	 */
	public java.lang.String JiBX_getName()
	{
		return
			"com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsRequestObj";
	}
	public java.lang.String JiBX_className()
	{
		return "com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsRequestObj";
	}
	public java.lang.String JiBX_access_load_costCenter_1_0()
	{
		return this.costCenter;
	}
	public java.lang.Integer JiBX_access_load_addressNumber_1_0()
	{
		return this.addressNumber;
	}
	public java.lang.String JiBX_access_load_orderType_1_0()
	{
		return this.orderType;
	}
	public java.lang.Integer JiBX_access_load_documentOrderInvoiceE_1_0()
	{
		return this.documentOrderInvoiceE;
	}
	public void marshal(IMarshallingContext param1)
		throws JiBXException
	{
		param1.getMarshaller(
			"com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsRequestObj").marshal(
			this, param1);
	}
}
