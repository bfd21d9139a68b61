/*
 * Carries the three string inputs of a receive date query (docVoucherInvoiceE, companyKey and
 * documentType) and lets the JiBX runtime write and read it as XML. Application code uses the
 * public getters and setters, while the JiBX_access methods give the binding's helper classes
 * direct field access. marshal and unmarshal look up the handler registered under this class's
 * full name in the current context and pass this object to it.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetMainCertReceiveDateRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	private java.lang.String docVoucherInvoiceE;
	private java.lang.String companyKey;
	private java.lang.String documentType;

	public java.lang.String getDocVoucherInvoiceE() {
		return docVoucherInvoiceE;
	}

	public void setDocVoucherInvoiceE(java.lang.String docVoucherInvoiceE) {
		this.docVoucherInvoiceE = docVoucherInvoiceE;
	}

	public java.lang.String getCompanyKey() {
		return companyKey;
	}

	public void setCompanyKey(java.lang.String companyKey) {
		this.companyKey = companyKey;
	}

	public java.lang.String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(java.lang.String documentType) {
		this.documentType = documentType;
	}

	/**
	 * The JiBX runtime reads this static field to find the binding factory for the class; the
	 * named factory's binding covers this request class and the response class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.JiBX_jibx_MainCertReceiveDateQueryManagerFactory|";

	/**
	 * Store and load accessors set or return the fields directly, bypassing the public setters;
	 * the binding's helper classes call them while reading and writing XML.
	 */
	public void JiBX_access_store_docVoucherInvoiceE_1_0(java.lang.String value) {
		docVoucherInvoiceE = value;
	}

	public void JiBX_access_store_companyKey_1_0(java.lang.String value) {
		companyKey = value;
	}

	public void JiBX_access_store_documentType_1_0(java.lang.String value) {
		documentType = value;
	}

	/**
	 * Fills this existing instance rather than creating one: the handler fetched by class name
	 * reads its fields from the current XML position.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		org.jibx.runtime.IUnmarshaller work = context.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj");
		work.unmarshal(this, context);
	}

	public java.lang.String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj";
	}

	public java.lang.String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj";
	}

	public java.lang.String JiBX_access_load_docVoucherInvoiceE_1_0() {
		return docVoucherInvoiceE;
	}

	public java.lang.String JiBX_access_load_companyKey_1_0() {
		return companyKey;
	}

	public java.lang.String JiBX_access_load_documentType_1_0() {
		return documentType;
	}

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		org.jibx.runtime.IMarshaller work = context.getMarshaller(
				"com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj");
		work.marshal(this, context);
	}
}
