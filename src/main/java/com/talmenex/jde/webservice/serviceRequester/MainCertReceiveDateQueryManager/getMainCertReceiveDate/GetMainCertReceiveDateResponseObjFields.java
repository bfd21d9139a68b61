/*
 * Holds one row of a reply that JiBX converts to and from XML. On unmarshal, the binding named in
 * JiBX_bindingList fills the fields through the JiBX_access_store methods, and on marshal it reads
 * them back through the JiBX_access_load methods. Callers use the ordinary getters and setters on
 * the same fields, so both paths share this object's state.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One result row. It repeats the three request keys and adds the matching date and the payment
 * amount.
 */
public class GetMainCertReceiveDateResponseObjFields implements Serializable,
		IUnmarshallable, IMarshallable {
	/**
	 * Java checks this value per class, so sharing it with the response class links nothing, but
	 * changing it stops older serialized rows from deserializing.
	 */
	private static final long serialVersionUID = 4136761885422483387L;

	/**
	 * Nothing here validates the keys, so each one is null until it is set or bound.
	 */
	private java.lang.String docVoucherInvoiceE;
	private java.lang.String companyKey;
	private java.lang.String documentType;
	private Date dateMatchingCheckOr;
	/**
	 * A boxed Double, so it can be null. Unboxing a null into double throws NullPointerException.
	 */
	private java.lang.Double paymentAmount;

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
	 * Returns the stored mutable Date, so changes by a caller alter this row.
	 */
	public Date getDateMatchingCheckOr() {
		return dateMatchingCheckOr;
	}

	/**
	 * Stores the caller's Date reference without copying it, so later changes to that Date alter
	 * this row.
	 */
	public void setDateMatchingCheckOr(Date dateMatchingCheckOr) {
		this.dateMatchingCheckOr = dateMatchingCheckOr;
	}

	public java.lang.Double getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(java.lang.Double paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	/**
	 * JiBX finds the binding factory through this name, so the factory class must keep this exact
	 * name and package.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.JiBX_jibx_MainCertReceiveDateQueryManagerFactory|";

	/**
	 * These store methods write fields directly, so logic added to a setter does not run while
	 * binding.
	 */
	public void JiBX_access_store_docVoucherInvoiceE_1_0(
			java.lang.String value) {
		docVoucherInvoiceE = value;
	}

	public void JiBX_access_store_companyKey_1_0(java.lang.String value) {
		companyKey = value;
	}

	public void JiBX_access_store_paymentAmount_1_0(java.lang.Double value) {
		paymentAmount = value;
	}

	public void JiBX_access_store_documentType_1_0(java.lang.String value) {
		documentType = value;
	}

	/**
	 * Writes the field directly, bypassing the setter, like the other JiBX_access_store methods.
	 */
	public void JiBX_access_store_dateMatchingCheckOr_1_0(Date value) {
		dateMatchingCheckOr = value;
	}

	public void unmarshal(IUnmarshallingContext context)
			throws JiBXException {
		// Mapping name must match JiBX_getName and the factory's registered name, or the lookup
		// fails.
		org.jibx.runtime.IUnmarshaller work = context.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields");
		// The mapping name passed above must equal the string from JiBX_getName, or the
		// unmarshaller lookup fails.
		work.unmarshal(this, context);
	}

	/**
	 * JiBX_getName and JiBX_className return the same string, and that string is also the mapping
	 * name in unmarshal and marshal; rename all of them together.
	 */
	public java.lang.String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields";
	}

	public java.lang.String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields";
	}

	public java.lang.String JiBX_access_load_docVoucherInvoiceE_1_0() {
		return docVoucherInvoiceE;
	}

	public java.lang.String JiBX_access_load_companyKey_1_0() {
		return companyKey;
	}

	public java.lang.Double JiBX_access_load_paymentAmount_1_0() {
		return paymentAmount;
	}

	public java.lang.String JiBX_access_load_documentType_1_0() {
		return documentType;
	}

	/**
	 * Hands the stored Date to the marshaller as it is, without a copy.
	 */
	public Date JiBX_access_load_dateMatchingCheckOr_1_0() {
		return dateMatchingCheckOr;
	}

	@Override
	public void marshal(IMarshallingContext context)
			throws JiBXException {
		// Uses the same mapping name as unmarshal, so XML read in and written out follows one
		// binding.
		org.jibx.runtime.IMarshaller work = context.getMarshaller(
				"com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields");
		work.marshal(this, context);
	}
}
