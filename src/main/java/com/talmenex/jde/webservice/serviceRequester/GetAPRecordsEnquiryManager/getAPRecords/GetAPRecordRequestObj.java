/*
 * Carries seven optional search values for a record enquiry and can be turned into XML and back
 * with JiBX. Every field starts null and can be set through the public setters or through the
 * JiBX_access_store methods. The JiBX_access_load methods return the same fields. marshal and
 * unmarshal do no mapping themselves: each looks up the handler registered in the context under
 * this class's fully qualified name and hands this object to it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAPRecordRequestObj implements Serializable, IUnmarshallable, IMarshallable  {

	private static final long serialVersionUID = 1L;

	/**
	 * All seven criteria use nullable types, so an unset value stays null rather than becoming
	 * zero or an empty string.
	 */
	private Integer docVoucherInvoiceE = null;
	private String documentType = null;
	private Integer addressNumber = null;
	private String costCenter = null;
	private String subledger = null;
	private String subledgerType = null;
	private String vendorInvoiceNumber = null;

	public Integer getDocVoucherInvoiceE() {
		return docVoucherInvoiceE;
	}

	public void setDocVoucherInvoiceE(Integer docVoucherInvoiceE) {
		this.docVoucherInvoiceE = docVoucherInvoiceE;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public Integer getAddressNumber() {
		return addressNumber;
	}

	public void setAddressNumber(Integer addressNumber) {
		this.addressNumber = addressNumber;
	}

	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	public String getSubledger() {
		return subledger;
	}

	public void setSubledger(String subledger) {
		this.subledger = subledger;
	}

	public String getSubledgerType() {
		return subledgerType;
	}

	public void setSubledgerType(String subledgerType) {
		this.subledgerType = subledgerType;
	}

	public String getVendorInvoiceNumber() {
		return vendorInvoiceNumber;
	}

	public void setVendorInvoiceNumber(String vendorInvoiceNumber) {
		this.vendorInvoiceNumber = vendorInvoiceNumber;
	}

	/**
	 * Store accessors write the argument straight into the field, exactly as the matching setter
	 * does, with no conversion or checks.
	 */
	public void JiBX_access_store_subledgerType_1_0(String str) {
	   this.subledgerType = str;
	}

	public void JiBX_access_store_subledger_1_0(String str) {
	   this.subledger = str;
	}

	public void JiBX_access_store_docVoucherInvoiceE_1_0(Integer i)  {
	   this.docVoucherInvoiceE = i;
	}

	public void JiBX_access_store_costCenter_1_0(String str) {
	   this.costCenter = str;
	}

	public void JiBX_access_store_addressNumber_1_0(Integer str)  {
		this.addressNumber = str;
	}

	public void JiBX_access_store_vendorInvoiceNumber_1_0(String str) {
	   this.vendorInvoiceNumber = str;
	}

	public void JiBX_access_store_documentType_1_0(String str) {
	   this.documentType = str;
	}

	/**
	 * Fills this object by fetching the unmarshaller registered in the context under this class's
	 * fully qualified name and passing this object to it.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller(
         "com.talmenex.jde.webservice." +
         "serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj").unmarshal(this, context);
	}

	/**
	 * Returns the same fully qualified class name that marshal and unmarshal use as their lookup
	 * key.
	 */
	public String JiBX_getName() {
	   return 
         "com.talmenex.jde.webservice." +
         "serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj";
	}

	public String JiBX_className() {
	   return "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj";
	}

	/**
	 * Pipe-delimited list of binding factory class names; JiBX's binding directory reads this
	 * static field to find the factory for this class.
	 */
	public static final String JiBX_bindingList =
            "|com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.JiBX_jibx_GetAPRecordsEnquiryManagerFactory|";

	/**
	 * Load accessors return the fields unchanged, including null for any criterion that was never
	 * set.
	 */
	public String JiBX_access_load_subledgerType_1_0() {
	   return this.subledgerType;
	}

	public String JiBX_access_load_subledger_1_0() {
	   return this.subledger;
	}

	public Integer JiBX_access_load_docVoucherInvoiceE_1_0() {
	   return this.docVoucherInvoiceE;
	}

	public String JiBX_access_load_costCenter_1_0() {
	   return this.costCenter;
	}

	public Integer JiBX_access_load_addressNumber_1_0()  {
		return this.addressNumber;
	}

	public String JiBX_access_load_vendorInvoiceNumber_1_0() {
	   return this.vendorInvoiceNumber;
	}

	public String JiBX_access_load_documentType_1_0() {
	   return this.documentType;
	}

	/**
	 * Writes this object as XML through the marshaller registered under the class's fully
	 * qualified name, mirroring unmarshal.
	 */
	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller(
         "com.talmenex.jde.webservice." +
         "serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj").marshal(this, context);
	}
}
