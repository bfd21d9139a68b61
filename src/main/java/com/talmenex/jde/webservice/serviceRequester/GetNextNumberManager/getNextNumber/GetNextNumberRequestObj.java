/*
 * Request payload for a next-number lookup, with six fields that start as null: product code,
 * numbering index, document company, document type, century and fiscal year. Application code
 * fills it through the ordinary setters. The JiBX binding classes read and write the same fields
 * through the JiBX_access_load and JiBX_access_store methods. marshal and unmarshal do no XML work
 * themselves: each fetches from the JiBX context the handler registered under this class's full
 * name and hands the object to it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetNextNumberRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1l;
	
	private String productCode = null;
	private Integer nextNumberingIndexNumber = null;
	private String documentCompany = null;
	private String documentType = null;
	private Integer century = null;
	private Integer fiscalYear = null;

	public GetNextNumberRequestObj() {
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setNextNumberingIndexNumber(Integer nextNumberingIndexNumber) {
		this.nextNumberingIndexNumber = nextNumberingIndexNumber;
	}

	public Integer getNextNumberingIndexNumber() {
		return nextNumberingIndexNumber;
	}

	public String getDocumentCompany() {
		return documentCompany;
	}

	public void setDocumentCompany(String documentCompany) {
		this.documentCompany = documentCompany;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public Integer getCentury() {
		return century;
	}

	public void setCentury(Integer century) {
		this.century = century;
	}

	public Integer getFiscalYear() {
		return fiscalYear;
	}

	public void setFiscalYear(Integer fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	/**
	 * The JiBX runtime reads this static field to find the binding factory for this class. The
	 * factory name sits between pipe characters, so renaming the factory class means changing this
	 * string too.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber."
			+ "JiBX_jibx_GetNextNumberManagerFactory|";

	/**
	 * The store methods assign fields directly and bypass the setters, so anything added to a
	 * setter does not run when XML is read into this object.
	 */
	public void JiBX_access_store_productCode_1_0(String value) {
		productCode = value;
	}

	public void JiBX_access_store_century_1_0(Integer value) {
		century = value;
	}

	public void JiBX_access_store_documentCompany_1_0(String value) {
		documentCompany = value;
	}

	public void JiBX_access_store_documentType_1_0(String value) {
		documentType = value;
	}

	public void JiBX_access_store_nextNumberingIndexNumber_1_0(Integer value) {
		nextNumberingIndexNumber = value;
	}

	public void JiBX_access_store_fiscalYear_1_0(Integer value) {
		fiscalYear = value;
	}

	/**
	 * The lookup key must equal the name returned by JiBX_getName and the mapping name in the
	 * binding factory, or the lookup fails.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberRequestObj")
				.unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberRequestObj";
	}

	/**
	 * The load methods return the raw field values for the binding to write. Nothing is defaulted,
	 * so unset fields reach the binding as null.
	 */
	public String JiBX_access_load_productCode_1_0() {
		return productCode;
	}

	public Integer JiBX_access_load_century_1_0() {
		return century;
	}

	public String JiBX_access_load_documentCompany_1_0() {
		return documentCompany;
	}

	public String JiBX_access_load_documentType_1_0() {
		return documentType;
	}

	public Integer JiBX_access_load_nextNumberingIndexNumber_1_0() {
		return nextNumberingIndexNumber;
	}

	public Integer JiBX_access_load_fiscalYear_1_0() {
		return fiscalYear;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberRequestObj")
				.marshal(this, ctx);
	}
}
