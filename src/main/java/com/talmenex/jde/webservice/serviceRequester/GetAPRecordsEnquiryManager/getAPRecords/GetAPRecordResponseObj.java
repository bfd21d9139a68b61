/*
 * Holds one record of the enquiry reply in twenty instance fields, each reachable two ways: a
 * getter and setter pair for application code, and a JiBX_access_store and JiBX_access_load pair
 * for the binding. Both pairs read and write the same field. A value stored while unmarshalling is
 * what the getter returns, and a value set through a setter is what the load method hands out when
 * marshal runs. unmarshal and marshal pass the whole object to the binding code registered under
 * the class name.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One AP record from the enquiry response. Every field is boxed and starts null, so unboxing one
 * that was never set, e.g. double d = getAmountOpen(), throws NullPointerException.
 */
public class GetAPRecordResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * A fixed serialVersionUID of 1L lets Java serialization read objects written before a field
	 * was added; that new field then comes back null, so callers must already handle null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * docVoucherInvoiceE, addressNumber and batchNumber are Integer, so each holds at most
	 * 2147483647 and cannot carry a longer number.
	 */
	private Integer docVoucherInvoiceE = null;
	private String documentType = null;
	private Integer addressNumber = null;
	/**
	 * Fields named Julian are held as java.util.Date, and nothing in this class converts them.
	 * Getters return the stored Date itself, so mutating it changes this record.
	 */
	private Date dateInvoiceJ = null;
	private Date dateDueJulian = null;
	/**
	 * Like the other Date fields, this one has its own store and load pair that pass the object
	 * through unchanged.
	 */
	private Date dateForGLandVoucherJULIA = null;
	private String company = null;
	private Integer batchNumber = null;
	private String batchType = null;
	private Date dateBatchJulian = null;
	private String payStatusCode = null;
	/**
	 * Amounts are binary doubles: 0.1 + 0.2 gives 0.30000000000000004, so totals built from these
	 * fields can differ from the exact decimal sum in the last places.
	 */
	private Double amountGross = null;
	/**
	 * amountOpen and amountForeignOpen are separate fields, and nothing in this class keeps them
	 * consistent with amountGross or amountCurrency.
	 */
	private Double amountOpen = null;
	private String currencyCodeFrom = null;
	private Double amountCurrency = null;
	private Double amountForeignOpen = null;
	private String costCenter = null;
	private String subledgerType = null;
	private String subledger = null;
	private String vendorInvoiceNumber = null;
	
	/**
	 * Compare two of these results with equals, since == compares references and is reliable only
	 * inside the Integer cache: 100 == 100 is true, but 1000 == 1000 can be false.
	 */
	public Integer getDocVoucherInvoiceE() {
		return docVoucherInvoiceE;
	}
	/**
	 * Setters store the argument as given, null included, and no field is validated anywhere in
	 * this class.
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
	
	public Date getDateInvoiceJ() {
		return dateInvoiceJ;
	}
	public void setDateInvoiceJ(Date dateInvoiceJ) {
		this.dateInvoiceJ = dateInvoiceJ;
	}
	
	public Date getDateDueJulian() {
		return dateDueJulian;
	}
	public void setDateDueJulian(Date dateDueJulian) {
		this.dateDueJulian = dateDueJulian;
	}
	
	public Date getDateForGLandVoucherJULIA() {
		return dateForGLandVoucherJULIA;
	}
	public void setDateForGLandVoucherJULIA(Date dateForGLandVoucherJULIA) {
		this.dateForGLandVoucherJULIA = dateForGLandVoucherJULIA;
	}
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	
	public Integer getBatchNumber() {
		return batchNumber;
	}
	public void setBatchNumber(Integer batchNumber) {
		this.batchNumber = batchNumber;
	}
	
	public String getBatchType() {
		return batchType;
	}
	public void setBatchType(String batchType) {
		this.batchType = batchType;
	}
	
	public Date getDateBatchJulian() {
		return dateBatchJulian;
	}
	public void setDateBatchJulian(Date dateBatchJulian) {
		this.dateBatchJulian = dateBatchJulian;
	}
	
	public String getPayStatusCode() {
		return payStatusCode;
	}
	public void setPayStatusCode(String payStatusCode) {
		this.payStatusCode = payStatusCode;
	}
	
	/**
	 * Double.equals treats two NaN values as equal and 0.0 and -0.0 as different, the reverse of
	 * == on the unboxed values.
	 */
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
	
	public String getSubledgerType() {
		return subledgerType;
	}
	public void setSubledgerType(String subledgerType) {
		this.subledgerType = subledgerType;
	}
	
	public String getSubledger() {
		return subledger;
	}
	public void setSubledger(String subledger) {
		this.subledger = subledger;
	}
	
	public String getVendorInvoiceNumber() {
		return vendorInvoiceNumber;
	}
	public void setVendorInvoiceNumber(String vendorInvoiceNumber) {
		this.vendorInvoiceNumber = vendorInvoiceNumber;
	}
	
	/**
	 * The binding calls these store accessors by exact name and signature while unmarshalling.
	 * Their order here does not matter, but renaming one or changing its parameter type breaks
	 * that field.
	 */
	public void JiBX_access_store_currencyCodeFrom_1_0(String str) {
	   // Store methods assign the field directly rather than calling the setter, so any check
	   // added to a setter would not run during unmarshalling.
	   this.currencyCodeFrom = str;
	}

	public void JiBX_access_store_subledgerType_1_0(String str) {
	   this.subledgerType = str;
	}

	/**
	 * Takes an Integer despite the parameter name.
	 */
	public void JiBX_access_store_addressNumber_1_0(Integer str)  {
		this.addressNumber = str;
	}

	public void JiBX_access_store_documentType_1_0(String str) {
	   this.documentType = str;
	}

	/**
	 * Date store methods keep the passed instance rather than a copy, so later changes to that
	 * object show through the getter.
	 */
	public void JiBX_access_store_dateForGLandVoucherJULIA_1_0(Date dval) {
	   this.dateForGLandVoucherJULIA = dval;
	}

	public void JiBX_access_store_dateDueJulian_1_0(Date dval) {
	   this.dateDueJulian = dval;
	}

	public void JiBX_access_store_batchType_1_0(String str) {
	   this.batchType = str;
	}

	public void JiBX_access_store_company_1_0(String str) {
	   this.company = str;
	}

	public void JiBX_access_store_dateBatchJulian_1_0(Date dval) {
	   this.dateBatchJulian = dval;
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

	public void JiBX_access_store_vendorInvoiceNumber_1_0(String str) {
	   this.vendorInvoiceNumber = str;
	}

	/**
	 * Numeric fields take boxed types, so an absent value can be stored as null rather than zero.
	 */
	public void JiBX_access_store_amountForeignOpen_1_0(Double i) {
	   this.amountForeignOpen = i;
	}

	/**
	 * Each numeric field keeps the same boxed type in its field, setter, store and load methods;
	 * changing one side alone would break the signature the binding calls.
	 */
	public void JiBX_access_store_batchNumber_1_0(Integer i)  {
	   this.batchNumber = i;
	}

	public void JiBX_access_store_payStatusCode_1_0(String str) {
	   this.payStatusCode = str;
	}

	public void JiBX_access_store_amountOpen_1_0(Double i)  {
	   this.amountOpen = i;
	}

	public void JiBX_access_store_amountCurrency_1_0(Double i)  {
	   this.amountCurrency = i;
	}

	public void JiBX_access_store_amountGross_1_0(Double i)  {
	   this.amountGross = i;
	}

	public void JiBX_access_store_dateInvoiceJ_1_0(Date dval) {
	   this.dateInvoiceJ = dval;
	}

	/**
	 * Delegates to the unmarshaller registered under this class's fully qualified name; moving or
	 * renaming the class means changing this string, JiBX_getName and marshal together.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
       // The two literals are joined at compile time, so the lookup key is the single full class
       // name.
       context.getUnmarshaller(
        "com.talmenex.jde.webservice." +
        "serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseObj").unmarshal(this, context);
	}

	/**
	 * Returns the same name built from the same two literals as the unmarshal key, so the two
	 * strings are identical.
	 */
	public String JiBX_getName() {
	   return
         "com.talmenex.jde.webservice." +
        "serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseObj";
	}

	/**
	 * Written as one literal while the other copies are split in two; all of them must still spell
	 * the same name.
	 */
	public String JiBX_className() {
	   return "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseObj";
	}

	/**
	 * Same factory entry as in the request and list classes.
	 */
	public static final String JiBX_bindingList =
            "|com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.JiBX_jibx_GetAPRecordsEnquiryManagerFactory|";

	/**
	 * The binding reads these load accessors while marshalling; they return the fields as stored,
	 * null included.
	 */
	public String JiBX_access_load_currencyCodeFrom_1_0() {
	   // Load methods hand back the stored references, so for the Date fields the marshaller and
	   // this record share one object.
	   return this.currencyCodeFrom;
	}

	public String JiBX_access_load_subledgerType_1_0() {
	   return this.subledgerType;
	}

	public Integer JiBX_access_load_addressNumber_1_0()  {
		return this.addressNumber;
	}

	public String JiBX_access_load_documentType_1_0() {
	   return this.documentType;
	}

	public Date JiBX_access_load_dateForGLandVoucherJULIA_1_0() {
	   return this.dateForGLandVoucherJULIA;
	}

	public Date JiBX_access_load_dateDueJulian_1_0() {
	   return this.dateDueJulian;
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

	public String JiBX_access_load_subledger_1_0() {
	   return this.subledger;
	}

	public Integer JiBX_access_load_docVoucherInvoiceE_1_0() {
	   return this.docVoucherInvoiceE;
	}

	public String JiBX_access_load_costCenter_1_0() {
	   return this.costCenter;
	}

	public String JiBX_access_load_vendorInvoiceNumber_1_0() {
	   return this.vendorInvoiceNumber;
	}

	/**
	 * A null amount is returned unchanged here, where a primitive double would have given 0.0.
	 */
	public Double JiBX_access_load_amountForeignOpen_1_0() {
	   return this.amountForeignOpen;
	}

	public Integer JiBX_access_load_batchNumber_1_0()  {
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
	 * Mirrors unmarshal: the same class name string selects the marshaller.
	 */
	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
        // Uses the same two-literal name as unmarshal; if the strings differed, marshalling would
        // look up a different name than unmarshalling.
        context.getMarshaller(
         "com.talmenex.jde.webservice." +
         "serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseObj").marshal(this, context);
	}	
}
