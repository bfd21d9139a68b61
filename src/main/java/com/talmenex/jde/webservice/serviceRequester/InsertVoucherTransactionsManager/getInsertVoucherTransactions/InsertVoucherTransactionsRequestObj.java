/*
 * Holds one voucher insert request as a flat set of nullable fields and converts it to and from
 * XML through the JiBX runtime. Callers fill and read it through the ordinary getter and setter
 * pairs. The JiBX_access_store and JiBX_access_load methods do the same plain field assignment and
 * return for the binding. marshal and unmarshal look up a marshaller or unmarshaller in the
 * supplied context by this class's fully qualified name and hand this object to it, so no parsing
 * or formatting logic lives here. No field is checked or defaulted, so whatever is null at marshal
 * time reaches the marshaller as null.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Implements Serializable alongside JiBX's two interfaces, and all of its state is the fields
 * below. Nothing here checks one field against another, so any mix of set and unset fields is
 * accepted as given.
 */
public class InsertVoucherTransactionsRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Fixed at 1, so Java serialization's version check does not change when fields are added or
	 * removed. Changing a field's type would still stop older serialized data from being read.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field starts null and changes only through its setter or its JiBX_access_store method,
	 * so a field that is never touched stays null through marshalling.
	 */
	private String ediUserId = null;
	private String ediTransactNumber = null;
	/**
	 * The line number is a boxed Double rather than an integer type. Compare two line numbers with
	 * equals, not ==, because == on two Double objects compares references, not values.
	 */
	private Double ediLineNumber = null;
	private String ediSendRcvIndicator = null;
	private String ediSuccessfullyProcess = null;
	private String ediTransactionAction = null;
	private String ediTransactionType = null;
	private String ediBatchNumber = null;
	private String companyKey = null;
	private String documentType = null;
	/**
	 * addressNumber is a boxed Integer, so it is limited to int's range and null means not
	 * supplied.
	 */
	private Integer addressNumber = null;
	/**
	 * The Date fields are held by reference and never copied, so changing a Date after passing it
	 * in also changes what this object will marshal. Although several names mention Julian, the
	 * fields are java.util.Date values and this class performs no date conversion.
	 */
	private Date dateInvoiceJ = null;
	private Date dateServiceCurrency = null;
	private Date dateDueJulian = null;
	private Date dateForGLandVoucherJULIA = null;
	private String company = null;
	private String batchType = null;
	private String balancedJournalEntries = null;
	private String payStatusCode = null;
	/**
	 * Amounts and the conversion rate are binary Double values, so a decimal amount such as 0.1 is
	 * held only approximately. The class does no rounding or scaling.
	 */
	private Double amountGross = null;
	private String taxArea1 = null;
	private String taxExplanationCode1 = null;
	private String currencyMode = null;
	private String currencyCodeFrom = null;
	private Double currencyConverRateOv = null;
	private Double amountCurrency = null;
	private String glClass = null;
	private String accountModeGL = null;
	private String accountId2 = null;
	private String costCenter = null;
	private String subledgerType = null;
	private String subledger = null;
	private String vendorInvoiceNumber = null;
	private String nameRemark = null;
	private String transactionOriginator = null;
	private String userId = null;
	private String programId = null;
	private Date dateUpdated = null;
	/**
	 * timeLastUpdated is an Integer kept apart from the dateUpdated Date, and nothing here keeps
	 * the two consistent with each other.
	 */
	private Integer timeLastUpdated = null;
	private String workStationId = null;
	private String paymentTerm = null;
	
	/**
	 * Leaves every field null, so an object starts empty and is filled field by field through
	 * setters or store methods.
	 */
	public InsertVoucherTransactionsRequestObj() {
		
	}
	
	/**
	 * JiBX reads this bar-delimited list to find the binding factory class for this type. It has
	 * to keep naming that factory if the package or the binding is renamed.
	 */
	public static final String JiBX_bindingList =
		 "|com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.JiBX_jibx_InsertVoucherTransactionsManagerFactory|";

	/**
	 * Each getter and setter pair below returns or assigns its field directly, with no checks,
	 * conversion or copying.
	 */
	public Date getDateForGLandVoucherJULIA() {
		return dateForGLandVoucherJULIA;
	}

	public void setDateForGLandVoucherJULIA(Date dateForGLandVoucherJULIA) {
		this.dateForGLandVoucherJULIA = dateForGLandVoucherJULIA;
	}

	public String getEdiUserId() {
		return ediUserId;
	}

	public void setEdiUserId(String ediUserId) {
		this.ediUserId = ediUserId;
	}

	public String getEdiTransactNumber() {
		return ediTransactNumber;
	}

	public void setEdiTransactNumber(String ediTransactNumber) {
		this.ediTransactNumber = ediTransactNumber;
	}

	public Double getEdiLineNumber() {
		return ediLineNumber;
	}

	public void setEdiLineNumber(Double ediLineNumber) {
		this.ediLineNumber = ediLineNumber;
	}

	public String getEdiSendRcvIndicator() {
		return ediSendRcvIndicator;
	}

	public void setEdiSendRcvIndicator(String ediSendRcvIndicator) {
		this.ediSendRcvIndicator = ediSendRcvIndicator;
	}

	public String getEdiSuccessfullyProcess() {
		return ediSuccessfullyProcess;
	}

	public void setEdiSuccessfullyProcess(String ediSuccessfullyProcess) {
		this.ediSuccessfullyProcess = ediSuccessfullyProcess;
	}

	public String getEdiTransactionAction() {
		return ediTransactionAction;
	}

	public void setEdiTransactionAction(String ediTransactionAction) {
		this.ediTransactionAction = ediTransactionAction;
	}

	public String getEdiTransactionType() {
		return ediTransactionType;
	}

	public void setEdiTransactionType(String ediTransactionType) {
		this.ediTransactionType = ediTransactionType;
	}

	public String getEdiBatchNumber() {
		return ediBatchNumber;
	}

	public void setEdiBatchNumber(String ediBatchNumber) {
		this.ediBatchNumber = ediBatchNumber;
	}

	public String getCompanyKey() {
		return companyKey;
	}

	public void setCompanyKey(String companyKey) {
		this.companyKey = companyKey;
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

	public Date getDateServiceCurrency() {
		return dateServiceCurrency;
	}

	public void setDateServiceCurrency(Date dateServiceCurrency) {
		this.dateServiceCurrency = dateServiceCurrency;
	}

	public Date getDateDueJulian() {
		return dateDueJulian;
	}

	public void setDateDueJulian(Date dateDueJulian) {
		this.dateDueJulian = dateDueJulian;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getBatchType() {
		return batchType;
	}

	public void setBatchType(String batchType) {
		this.batchType = batchType;
	}

	public String getBalancedJournalEntries() {
		return balancedJournalEntries;
	}

	public void setBalancedJournalEntries(String balancedJournalEntries) {
		this.balancedJournalEntries = balancedJournalEntries;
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

	public String getTaxArea1() {
		return taxArea1;
	}

	public void setTaxArea1(String taxArea1) {
		this.taxArea1 = taxArea1;
	}

	public String getTaxExplanationCode1() {
		return taxExplanationCode1;
	}

	public void setTaxExplanationCode1(String taxExplanationCode1) {
		this.taxExplanationCode1 = taxExplanationCode1;
	}

	public String getCurrencyMode() {
		return currencyMode;
	}

	public void setCurrencyMode(String currencyMode) {
		this.currencyMode = currencyMode;
	}

	public String getCurrencyCodeFrom() {
		return currencyCodeFrom;
	}

	public void setCurrencyCodeFrom(String currencyCodeFrom) {
		this.currencyCodeFrom = currencyCodeFrom;
	}

	public Double getCurrencyConverRateOv() {
		return currencyConverRateOv;
	}

	public void setCurrencyConverRateOv(Double currencyConverRateOv) {
		this.currencyConverRateOv = currencyConverRateOv;
	}

	public Double getAmountCurrency() {
		return amountCurrency;
	}

	public void setAmountCurrency(Double amountCurrency) {
		this.amountCurrency = amountCurrency;
	}

	public String getGlClass() {
		return glClass;
	}

	public void setGlClass(String glClass) {
		this.glClass = glClass;
	}

	public String getAccountModeGL() {
		return accountModeGL;
	}

	public void setAccountModeGL(String accountModeGL) {
		this.accountModeGL = accountModeGL;
	}

	public String getAccountId2() {
		return accountId2;
	}

	public void setAccountId2(String accountId2) {
		this.accountId2 = accountId2;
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

	public String getNameRemark() {
		return nameRemark;
	}

	public void setNameRemark(String nameRemark) {
		this.nameRemark = nameRemark;
	}

	public String getTransactionOriginator() {
		return transactionOriginator;
	}

	public void setTransactionOriginator(String transactionOriginator) {
		this.transactionOriginator = transactionOriginator;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getProgramId() {
		return programId;
	}

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public Date getDateUpdated() {
		return dateUpdated;
	}

	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	public Integer getTimeLastUpdated() {
		return timeLastUpdated;
	}

	public void setTimeLastUpdated(Integer timeLastUpdated) {
		this.timeLastUpdated = timeLastUpdated;
	}

	public String getWorkStationId() {
		return workStationId;
	}

	public void setWorkStationId(String workStationId) {
		this.workStationId = workStationId;
	}

	public void setPaymentTerm(String paymentTerm) {
		this.paymentTerm = paymentTerm;
	}

	public String getPaymentTerm() {
		return paymentTerm;
	}
	
	/**
	 * Each store method assigns the value straight to its field, with the same effect as the
	 * matching setter. Because the store methods are separate public methods, logic later added to
	 * a setter would not run when the binding stores a value.
	 */
	public void JiBX_access_store_ediTransactionAction_1_0(java.lang.String param) {
		this.ediTransactionAction = param;
	}

	public void JiBX_access_store_subledgerType_1_0(java.lang.String param) {
		this.subledgerType = param;
	}

	public void JiBX_access_store_workStationId_1_0(java.lang.String param) {
		this.workStationId = param;
	}

	public void JiBX_access_store_paymentTerm_1_0(java.lang.String param) {
		this.paymentTerm = param;
	}

	public void JiBX_access_store_userId_1_0(java.lang.String param) {
		this.userId = param;
	}

	/**
	 * Like setDateUpdated, this keeps the Date instance it is given rather than a copy.
	 */
	public void JiBX_access_store_dateUpdated_1_0(java.util.Date param) {
		this.dateUpdated = param;
	}

	public void JiBX_access_store_taxArea1_1_0(java.lang.String param) {
		this.taxArea1 = param;
	}

	public void JiBX_access_store_accountModeGL_1_0(java.lang.String param) {
		this.accountModeGL = param;
	}

	public void JiBX_access_store_company_1_0(java.lang.String param) {
		this.company = param;
	}

	public void JiBX_access_store_subledger_1_0(java.lang.String param) {
		this.subledger = param;
	}

	public void JiBX_access_store_dateServiceCurrency_1_0(java.util.Date param) {
		this.dateServiceCurrency = param;
	}

	/**
	 * The value arrives already boxed as a Double and is stored as is, null included.
	 */
	public void JiBX_access_store_ediLineNumber_1_0(java.lang.Double param) {
		this.ediLineNumber = param;
	}

	public void JiBX_access_store_ediTransactionType_1_0(java.lang.String param) {
		this.ediTransactionType = param;
	}

	public void JiBX_access_store_ediBatchNumber_1_0(java.lang.String param) {
		this.ediBatchNumber = param;
	}

	public void JiBX_access_store_amountCurrency_1_0(java.lang.Double param) {
		this.amountCurrency = param;
	}

	public void JiBX_access_store_amountGross_1_0(java.lang.Double param) {
		this.amountGross = param;
	}

	public void JiBX_access_store_currencyConverRateOv_1_0(java.lang.Double param) {
		this.currencyConverRateOv = param;
	}

	public void JiBX_access_store_dateInvoiceJ_1_0(java.util.Date param) {
		this.dateInvoiceJ = param;
	}

	public void JiBX_access_store_currencyCodeFrom_1_0(java.lang.String param) {
		this.currencyCodeFrom = param;
	}

	public void JiBX_access_store_timeLastUpdated_1_0(java.lang.Integer param) {
		this.timeLastUpdated = param;
	}

	public void JiBX_access_store_addressNumber_1_0(java.lang.Integer param) {
		this.addressNumber = param;
	}

	public void JiBX_access_store_taxExplanationCode1_1_0(java.lang.String param) {
		this.taxExplanationCode1 = param;
	}

	public void JiBX_access_store_ediSuccessfullyProcess_1_0(java.lang.String param) {
		this.ediSuccessfullyProcess = param;
	}

	public void JiBX_access_store_programId_1_0(java.lang.String param) {
		this.programId = param;
	}

	public void JiBX_access_store_documentType_1_0(java.lang.String param) {
		this.documentType = param;
	}

	public void JiBX_access_store_ediUserId_1_0(java.lang.String param) {
		this.ediUserId = param;
	}

	public void JiBX_access_store_dateForGLandVoucherJULIA_1_0(java.util.Date param) {
		this.dateForGLandVoucherJULIA = param;
	}

	public void JiBX_access_store_dateDueJulian_1_0(java.util.Date param) {
		this.dateDueJulian = param;
	}

	public void JiBX_access_store_nameRemark_1_0(java.lang.String param) {
		this.nameRemark = param;
	}

	public void JiBX_access_store_batchType_1_0(java.lang.String param) {
		this.batchType = param;
	}

	public void JiBX_access_store_glClass_1_0(java.lang.String param) {
		this.glClass = param;
	}

	public void JiBX_access_store_balancedJournalEntries_1_0(java.lang.String param) {
		this.balancedJournalEntries = param;
	}

	public void JiBX_access_store_currencyMode_1_0(java.lang.String param) {
		this.currencyMode = param;
	}

	public void JiBX_access_store_costCenter_1_0(java.lang.String param) {
		this.costCenter = param;
	}

	public void JiBX_access_store_companyKey_1_0(java.lang.String param) {
		this.companyKey = param;
	}

	public void JiBX_access_store_vendorInvoiceNumber_1_0(java.lang.String param) {
		this.vendorInvoiceNumber = param;
	}

	public void JiBX_access_store_payStatusCode_1_0(java.lang.String param) {
		this.payStatusCode = param;
	}

	public void JiBX_access_store_ediSendRcvIndicator_1_0(java.lang.String param) {
		this.ediSendRcvIndicator = param;
	}

	public void JiBX_access_store_ediTransactNumber_1_0(java.lang.String param) {
		this.ediTransactNumber = param;
	}

	public void JiBX_access_store_transactionOriginator_1_0(java.lang.String param) {
		this.transactionOriginator = param;
	}

	// A simple unmarshalling method
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Fetches the unmarshaller registered under this class's fully qualified name and passes
		// it this existing instance to fill. The name string has to stay identical to the ones in
		// JiBX_getName, JiBX_className and marshal.
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestObj").unmarshal(this, ctx);
	}
	
	/**
	 * Returns the same fully qualified name that marshal and unmarshal use as their lookup key.
	 * JiBX_className returns the identical string, so all four literals must change together if
	 * the class moves.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestObj";
	}

	/**
	 * Each load method returns its field exactly as stored, null included, for the marshaller. As
	 * with the store methods, these stay separate from the getters.
	 */
	public java.lang.String JiBX_access_load_ediTransactionAction_1_0() {
		return this.ediTransactionAction;
	}

	public java.lang.String JiBX_access_load_subledgerType_1_0() {
		return this.subledgerType;
	}

	public java.lang.String JiBX_access_load_workStationId_1_0() {
		return this.workStationId;
	}

	public java.lang.String JiBX_access_load_paymentTerm_1_0() {
		return this.paymentTerm;
	}

	public java.lang.String JiBX_access_load_userId_1_0() {
		return this.userId;
	}

	public java.util.Date JiBX_access_load_dateUpdated_1_0() {
		return this.dateUpdated;
	}

	public java.lang.String JiBX_access_load_taxArea1_1_0() {
		return this.taxArea1;
	}

	public java.lang.String JiBX_access_load_accountModeGL_1_0() {
		return this.accountModeGL;
	}

	public java.lang.String JiBX_access_load_company_1_0() {
		return this.company;
	}

	public java.lang.String JiBX_access_load_subledger_1_0() {
		return this.subledger;
	}

	public java.util.Date JiBX_access_load_dateServiceCurrency_1_0() {
		return this.dateServiceCurrency;
	}

	/**
	 * Returns the boxed Double itself, so a null line number reaches the marshaller as null rather
	 * than as zero.
	 */
	public java.lang.Double JiBX_access_load_ediLineNumber_1_0() {
		return this.ediLineNumber;
	}
	
	public java.lang.String JiBX_access_load_ediTransactionType_1_0() {
		return this.ediTransactionType;
	}

	public java.lang.String JiBX_access_load_ediBatchNumber_1_0() {
		return this.ediBatchNumber;
	}

	public java.lang.Double JiBX_access_load_amountCurrency_1_0() {
		return this.amountCurrency;
	}

	public java.lang.Double JiBX_access_load_amountGross_1_0() {
		return this.amountGross;
	}

	public java.lang.Double JiBX_access_load_currencyConverRateOv_1_0() {
		return this.currencyConverRateOv;
	}

	public java.util.Date JiBX_access_load_dateInvoiceJ_1_0() {
		return this.dateInvoiceJ;
	}

	public java.lang.String JiBX_access_load_currencyCodeFrom_1_0() {
		return this.currencyCodeFrom;
	}

	public java.lang.Integer JiBX_access_load_timeLastUpdated_1_0() {
		return this.timeLastUpdated;
	}

	public java.lang.Integer JiBX_access_load_addressNumber_1_0() {
		return this.addressNumber;
	}

	public java.lang.String JiBX_access_load_taxExplanationCode1_1_0() {
		return this.taxExplanationCode1;
	}

	public java.lang.String JiBX_access_load_ediSuccessfullyProcess_1_0() {
		return this.ediSuccessfullyProcess;
	}

	public java.lang.String JiBX_access_load_programId_1_0() {
		return this.programId;
	}

	public java.lang.String JiBX_access_load_documentType_1_0() {
		return this.documentType;
	}

	public java.lang.String JiBX_access_load_ediUserId_1_0() {
		return this.ediUserId;
	}

	public java.util.Date JiBX_access_load_dateForGLandVoucherJULIA_1_0() {
		return this.dateForGLandVoucherJULIA;
	}

	public java.util.Date JiBX_access_load_dateDueJulian_1_0() {
		return this.dateDueJulian;
	}

	public java.lang.String JiBX_access_load_nameRemark_1_0() {
		return this.nameRemark;
	}

	public java.lang.String JiBX_access_load_batchType_1_0() {
		return this.batchType;
	}

	public java.lang.String JiBX_access_load_glClass_1_0() {
		return this.glClass;
	}

	public java.lang.String JiBX_access_load_balancedJournalEntries_1_0() {
		return this.balancedJournalEntries;
	}

	public java.lang.String JiBX_access_load_currencyMode_1_0() {
		return this.currencyMode;
	}

	public java.lang.String JiBX_access_load_costCenter_1_0() {
		return this.costCenter;
	}

	public java.lang.String JiBX_access_load_companyKey_1_0() {
		return this.companyKey;
	}

	public java.lang.String JiBX_access_load_vendorInvoiceNumber_1_0() {
		return this.vendorInvoiceNumber;
	}

	public java.lang.String JiBX_access_load_payStatusCode_1_0() {
		return this.payStatusCode;
	}

	public java.lang.String JiBX_access_load_ediSendRcvIndicator_1_0() {
		return this.ediSendRcvIndicator;
	}

	public java.lang.String JiBX_access_load_ediTransactNumber_1_0() {
		return this.ediTransactNumber;
	}

	public java.lang.String JiBX_access_load_transactionOriginator_1_0() {
		return this.transactionOriginator;
	}

	// A simple marshalling method
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Mirrors unmarshal by fetching the marshaller under the same class-name key and writing
		// this object through the given context. Failures propagate as the declared JiBXException.
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestObj").marshal(this, ctx);
	}
}
