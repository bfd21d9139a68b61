/*
 * Carries one record of the enquiry response in plain fields. Application code reads and writes
 * these fields through the getters and setters, and the JiBX binding reads and writes the same
 * fields through the JiBX_access_load and JiBX_access_store hooks. Reading goes through unmarshal,
 * which asks the context for the unmarshaller registered under the class's full name and lets it
 * fill this instance. marshal does the matching lookup for writing. The two paths share only the
 * fields, so a value set by a setter is what the marshaller loads, and a value the unmarshaller
 * stores is what a getter returns. GetARRecordResponseListObj holds these records in its fieldsObj
 * list.
 */
package com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One AR record from the response. All fields are boxed and start null, so any of them may be
 * absent after unmarshalling.
 */
public class GetARRecordResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Java serialization checks this value, so changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3252227595457449510L;

	/**
	 * These three fields have the same names and types as the first three key fields of
	 * GetARRecordRequestObj, which also has costCenter and reference1.
	 */
	private Integer docVoucherInvoiceE = null;
	private String documentType = null;
	private Integer addressNumber = null;

	/**
	 * Despite the Julian naming, the date fields hold java.util.Date values; no day-number form is
	 * kept in this class.
	 */
	private Date dateForGLandVoucherJULIA = null;

	private Date dateInvoiceJ = null;

	private String batchType = null;

	/**
	 * Integer values compared with == are equal by reference only when both fall in the small
	 * cached range of -128 to 127. Two batch or address numbers of 5000 may compare false with ==,
	 * so use equals.
	 */
	private Integer batchNumber = null;
	private Date dateBatchJulian = null;

	private String company = null;

	private String payStatusCode = null;

	/**
	 * Amounts are Double, which is binary floating point: 0.1 + 0.2 gives 0.30000000000000004.
	 * Convert to BigDecimal or round before summing or comparing money.
	 */
	private Double amountGross = null;

	/**
	 * Boxed Double values compared with == test identity, not value: two separate Double objects
	 * holding 10.0 compare false. Use equals, compare the doubleValue results, or compare after
	 * converting to BigDecimal.
	 */
	private Double amountOpen = null;
	private String currencyCodeFrom = null;

	private Double amountCurrency = null;

	private Double amountForeignOpen = null;

	private String costCenter = null;
	private Date dateDueJulian = null;

	private String reference1 = null;

	private String nameRemark = null;
	private String nameAlpha = null;
	private Date dateInvoiceClosed9 = null;
	
	
	/**
	 * Unboxing a null Integer or Double from these getters into int or double throws
	 * NullPointerException.
	 */
	public Integer getDocVoucherInvoiceE() {
		return docVoucherInvoiceE;
	}

	/**
	 * Setters accept null and do no range or format check. A record built in code can therefore be
	 * just as incomplete as one that was unmarshalled.
	 */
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

	/**
	 * Date getters return the stored object, not a copy, so changing the returned Date changes
	 * this record.
	 */
	public Date getDateForGLandVoucherJULIA() {
		return dateForGLandVoucherJULIA;
	}

	/**
	 * Date setters keep the caller's object rather than a copy, so if the caller changes that Date
	 * later, this record changes too.
	 */
	public void setDateForGLandVoucherJULIA(Date dateForGLandVoucherJULIA) {
		this.dateForGLandVoucherJULIA = dateForGLandVoucherJULIA;
	}

	public Date getDateInvoiceJ() {
		return dateInvoiceJ;
	}

	public void setDateInvoiceJ(Date dateInvoiceJ) {
		this.dateInvoiceJ = dateInvoiceJ;
	}

	public String getBatchType() {
		return batchType;
	}

	public void setBatchType(String batchType) {
		this.batchType = batchType;
	}

	public Integer getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(Integer batchNumber) {
		this.batchNumber = batchNumber;
	}

	public Date getDateBatchJulian() {
		return dateBatchJulian;
	}

	public void setDateBatchJulian(Date dateBatchJulian) {
		this.dateBatchJulian = dateBatchJulian;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getPayStatusCode() {
		return payStatusCode;
	}

	public void setPayStatusCode(String payStatusCode) {
		this.payStatusCode = payStatusCode;
	}

	public Double getAmountGross() {
		return amountGross;
	}

	public void setAmountGross(Double amountGross) {
		this.amountGross = amountGross;
	}

	public Double getAmountOpen() {
		return amountOpen;
	}

	public void setAmountOpen(Double amountOpen) {
		this.amountOpen = amountOpen;
	}

	public String getCurrencyCodeFrom() {
		return currencyCodeFrom;
	}

	public void setCurrencyCodeFrom(String currencyCodeFrom) {
		this.currencyCodeFrom = currencyCodeFrom;
	}

	public Double getAmountCurrency() {
		return amountCurrency;
	}

	public void setAmountCurrency(Double amountCurrency) {
		this.amountCurrency = amountCurrency;
	}

	public Double getAmountForeignOpen() {
		return amountForeignOpen;
	}

	public void setAmountForeignOpen(Double amountForeignOpen) {
		this.amountForeignOpen = amountForeignOpen;
	}

	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	public Date getDateDueJulian() {
		return dateDueJulian;
	}

	public void setDateDueJulian(Date dateDueJulian) {
		this.dateDueJulian = dateDueJulian;
	}

	public String getReference1() {
		return reference1;
	}

	public void setReference1(String reference1) {
		this.reference1 = reference1;
	}

	public String getNameRemark() {
		return nameRemark;
	}

	public void setNameRemark(String nameRemark) {
		this.nameRemark = nameRemark;
	}

	public String getNameAlpha() {
		return nameAlpha;
	}

	public void setNameAlpha(String nameAlpha) {
		this.nameAlpha = nameAlpha;
	}

	public Date getDateInvoiceClosed9() {
		return dateInvoiceClosed9;
	}

	public void setDateInvoiceClosed9(Date dateInvoiceClosed9) {
		this.dateInvoiceClosed9 = dateInvoiceClosed9;
	}
	
	/**
	 * Store hooks used by the binding. Their order differs from the field order and means nothing.
	 * The names must stay exactly as the binding expects.
	 */
	public void JiBX_access_store_currencyCodeFrom_1_0(String obj) {
		// Each store hook assigns whatever value the binding passes, null included, with no
		// conversion or check. The field then holds exactly that object, and getters return it
		// unchanged.
		this.currencyCodeFrom = obj;
	}
	public void JiBX_access_store_reference1_1_0(String obj) {
		this.reference1 = obj;
	}
	public void JiBX_access_store_addressNumber_1_0(Integer obj) {
		this.addressNumber = obj;
	}
	public void JiBX_access_store_documentType_1_0(String obj) {
		this.documentType = obj;
	}
	public void JiBX_access_store_nameAlpha_1_0(String obj) {
		this.nameAlpha = obj;
	}
	public void JiBX_access_store_dateForGLandVoucherJULIA_1_0(Date obj) {
		this.dateForGLandVoucherJULIA = obj;
	}
	public void JiBX_access_store_dateDueJulian_1_0(Date obj) {
		this.dateDueJulian = obj;
	}
	public void JiBX_access_store_nameRemark_1_0(String obj) {
		this.nameRemark = obj;
	}
	public void JiBX_access_store_batchType_1_0(String obj) {
		this.batchType = obj;
	}
	public void JiBX_access_store_company_1_0(String obj) {
		this.company = obj;
	}
	public void JiBX_access_store_dateBatchJulian_1_0(Date obj) {
		this.dateBatchJulian = obj;
	}
	public void JiBX_access_store_dateInvoiceClosed9_1_0(Date obj) {
		this.dateInvoiceClosed9 = obj;
	}
	public void JiBX_access_store_docVoucherInvoiceE_1_0(Integer obj) {
		this.docVoucherInvoiceE = obj;
	}
	public void JiBX_access_store_costCenter_1_0(String obj) {
		this.costCenter = obj;
	}
	public void JiBX_access_store_amountForeignOpen_1_0(Double obj) {
		this.amountForeignOpen = obj;
	}
	public void JiBX_access_store_batchNumber_1_0(Integer obj) {
		this.batchNumber = obj;
	}
	public void JiBX_access_store_payStatusCode_1_0(String obj) {
		this.payStatusCode = obj;
	}
	public void JiBX_access_store_amountOpen_1_0(Double obj) {
		this.amountOpen = obj;
	}
	public void JiBX_access_store_amountCurrency_1_0(Double obj) {
		this.amountCurrency = obj;
	}
	public void JiBX_access_store_amountGross_1_0(Double obj) {
		this.amountGross = obj;
	}
	public void JiBX_access_store_dateInvoiceJ_1_0(Date obj) {
		this.dateInvoiceJ = obj;
	}
	/**
	 * Finds the unmarshaller registered under this class's full name. It must match JiBX_getName
	 * and the entry in the factory's class list.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Passing this makes the unmarshaller fill this existing instance through the store hooks
		// instead of building a new record. The caller therefore has to create the object before
		// calling unmarshal.
		IUnmarshaller marshaller = ctx
				.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseObj");
		marshaller.unmarshal(this, ctx);
	}
	/**
	 * Must return the same full class name used in the lookups in unmarshal and marshal.
	 */
	public String JiBX_getName() {
		// The unmarshal and marshal lookups take their names from literal strings rather than from
		// this method, so a rename that changes only this string leaves the lookups unchanged.
		return "com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseObj";
	}
	/**
	 * Returns the same string as JiBX_getName, so the two methods must change together.
	 */
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseObj";
	}
	/**
	 * Load hooks that read fields for marshalling; renaming one needs a matching binding change.
	 */
	public String JiBX_access_load_currencyCodeFrom_1_0() {
		// Load hooks return the raw field, including null, so the marshaller sees each unset field
		// as null. No default value is put in its place.
		return this.currencyCodeFrom;
	}
	public String JiBX_access_load_reference1_1_0() {
		return this.reference1;
	}
	public Integer JiBX_access_load_addressNumber_1_0() {
		return this.addressNumber;
	}
	public String JiBX_access_load_documentType_1_0() {
		return this.documentType;
	}
	public String JiBX_access_load_nameAlpha_1_0() {
		return this.nameAlpha;
	}
	/**
	 * Returns the stored Date itself, so the marshaller writes its value as it stands at the
	 * moment marshal runs.
	 */
	public Date JiBX_access_load_dateForGLandVoucherJULIA_1_0() {
		return this.dateForGLandVoucherJULIA;
	}
	public Date JiBX_access_load_dateDueJulian_1_0() {
		return this.dateDueJulian;
	}
	public String JiBX_access_load_nameRemark_1_0() {
		return this.nameRemark;
	}
	public String JiBX_access_load_batchType_1_0() {
		return this.batchType;
	}
	public String JiBX_access_load_company_1_0() {
		return this.company;
	}
	public Date JiBX_access_load_dateBatchJulian_1_0() {
		return this.dateBatchJulian;
	}
	public Date JiBX_access_load_dateInvoiceClosed9_1_0() {
		return this.dateInvoiceClosed9;
	}
	public Integer JiBX_access_load_docVoucherInvoiceE_1_0() {
		return this.docVoucherInvoiceE;
	}
	public String JiBX_access_load_costCenter_1_0() {
		return this.costCenter;
	}
	/**
	 * Amounts reach the marshaller as Double with no rounding here. Any binary fraction in the
	 * stored value goes to the marshaller unchanged.
	 */
	public Double JiBX_access_load_amountForeignOpen_1_0() {
		return this.amountForeignOpen;
	}
	public Integer JiBX_access_load_batchNumber_1_0() {
		return this.batchNumber;
	}
	public String JiBX_access_load_payStatusCode_1_0() {
		return this.payStatusCode;
	}
	public Double JiBX_access_load_amountOpen_1_0() {
		return this.amountOpen;
	}
	public Double JiBX_access_load_amountCurrency_1_0() {
		return this.amountCurrency;
	}
	public Double JiBX_access_load_amountGross_1_0() {
		return this.amountGross;
	}
	public Date JiBX_access_load_dateInvoiceJ_1_0() {
		return this.dateInvoiceJ;
	}

	/**
	 * Same name-based lookup as unmarshal, used for writing this record.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Passing this makes the marshaller read this instance through the load hooks. Fields
		// changed through setters before this call are included in the output.
		IMarshaller marshaller = ctx
				.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseObj"); 
		// Any JiBXException from the marshaller propagates to the caller. Nothing here catches it
		// or restores fields that were changed before the call.
		marshaller.marshal(this, ctx);
	} 

	/**
	 * Names the factory that holds this binding; keep the enclosing pipes.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.JiBX_jibx_GetARRecordsEnquiryManagerFactory|";
}
