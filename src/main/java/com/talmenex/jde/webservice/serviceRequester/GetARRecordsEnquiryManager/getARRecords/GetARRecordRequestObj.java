/*
 * Carries the lookup fields of a GetARRecords request and lets the JiBX runtime turn it into XML
 * and back. marshal and unmarshal fetch the handler registered in the context under this class's
 * full name and pass this object to it. That handler reaches the fields through the
 * JiBX_access_load and JiBX_access_store methods, while application code uses the ordinary getters
 * and setters. Both routes touch the same five fields, so each sees the other's changes.
 */
package com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetARRecordRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 8369050047650448274L;
	
	/**
	 * The boxed Integer fields start null, like the String fields, so an unset value can be told
	 * apart from zero.
	 */
	private Integer docVoucherInvoiceE = null;

	private String documentType = null;

	private Integer addressNumber = null;

	private String costCenter = null;
	private String reference1 = null;
	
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

	public String getReference1() {
		return reference1;
	}

	public void setReference1(String reference1) {
		this.reference1 = reference1;
	}
	/**
	 * Each store method assigns its field directly, with the same effect as the matching setter.
	 */
	public void JiBX_access_store_docVoucherInvoiceE_1_0(Integer obj) {
		this.docVoucherInvoiceE = obj;
	}
	public void JiBX_access_store_reference1_1_0(String obj) {
		this.reference1 = obj;
	}
	public void JiBX_access_store_costCenter_1_0(String obj) {
		this.costCenter = obj;
	}
	public void JiBX_access_store_addressNumber_1_0(Integer obj) {
		this.addressNumber = obj;
	}
	public void JiBX_access_store_documentType_1_0(String obj) {
		this.documentType = obj;
	}
	/**
	 * The lookup key must equal the name JiBX_getName returns; the unmarshaller is handed this
	 * existing object to fill rather than creating a new one.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller marshaller = ctx
				.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordRequestObj");
		marshaller.unmarshal(this, ctx);
	}
	/**
	 * Both name methods return the full class name, the same key used in marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordRequestObj";
	}
	public Integer JiBX_access_load_docVoucherInvoiceE_1_0() {
		return this.docVoucherInvoiceE;
	}
	public String JiBX_access_load_reference1_1_0() {
		return this.reference1;
	}
	public String JiBX_access_load_costCenter_1_0() {
		return this.costCenter;
	}
	public Integer JiBX_access_load_addressNumber_1_0() {
		return this.addressNumber;
	}
	public String JiBX_access_load_documentType_1_0() {
		return this.documentType;
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx
				.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordRequestObj");
		marshaller.marshal(this, ctx);
	}


	/**
	 * Names the binding factory class between pipe characters; the JiBX runtime reads this field
	 * to find the factory for this class, for example when the Spring JibxMarshaller is given this
	 * class as its target.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.JiBX_jibx_GetARRecordsEnquiryManagerFactory|";
}
