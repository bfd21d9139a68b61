/*
 * A serializable request bean for one journal-entry line, holding EDI header values, batch,
 * company and account codes, ledger period, currency and amounts, dates, and audit fields.
 * Application code fills it through the usual getters and setters, and the JiBX_access_load and
 * JiBX_access_store pairs read and write the same fields directly, bypassing those setters.
 * marshal and unmarshal look up the JiBX marshaller or unmarshaller registered under the class's
 * full name in the given context and hand this object to it. Only one setter,
 * setNameAlphaExplanation, changes its input: it cuts text to 30 characters, while its JiBX store
 * method assigns the value unchanged.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Serializable allows plain Java serialization of the whole field set, and the two JiBX interfaces
 * let a marshalling or unmarshalling context drive conversion through the marshal and unmarshal
 * methods at the end of the class.
 */
public class InsertJournalEntryTransactionsRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed at 1, so a stream written before a field is added or removed still deserializes.
	 * Fields missing from the stream keep their default null, and fields no longer present in the
	 * class are dropped.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field starts null, so a new request carries no values until a setter or a JiBX store
	 * method fills it. Boxed Integer and Double are used instead of primitives, so "not set" stays
	 * distinct from zero.
	 */
	private String ediUserId = null;
	/**
	 * The accessors for this field and eDISeq are named getEDIType and getEDISeq. Under JavaBeans
	 * rules their property names are therefore "EDIType" and "EDISeq", with the leading capitals
	 * kept, not the field names. Tools that bind by property name must use those spellings.
	 */
	private String eDIType = null;
	private Integer eDISeq = null;
	private String ediTransactNumber = null;
	private String ediDocumentType = null;
	/**
	 * Line numbers here and in lineNumber are Double, not Integer, so fractional line values such
	 * as 1.5 can be stored.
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
	 * Each Date field holds a mutable java.util.Date, and its getter returns the stored reference
	 * itself. A caller that changes the returned object, for example with setTime, changes the
	 * value inside this request as well.
	 */
	private Date dateForGLandVoucherJULIA = null;
	private String batchType = null;
	private Date dateBatchJulian = null;
	/**
	 * batchTime and timeLastUpdated are plain Integers, so nothing here checks a range or a time
	 * format. Whatever the caller sets is kept and later marshalled as given.
	 */
	private Integer batchTime = null;
	private String company = null;
	private String acctNoInputMode = null;
	private String accountModeGL = null;
	private String accountId = null;
	private String costCenter = null;
	private String objectAccount = null;
	private String subsidiary = null;
	private String subledger = null;
	private String subledgerType = null;
	private String ledgerType = null;
	/**
	 * The period, century and fiscal year are three separate Integers with no link enforced
	 * between them. Setting one does not update or check the others.
	 */
	private Integer periodNoGeneralLedge = null;
	private Integer century = null;
	private Integer fiscalYear1 = null;
	private String currencyCodeFrom = null;
	/**
	 * Rate and amounts are binary floating point. For example, adding 0.1 and 0.2 as doubles gives
	 * 0.30000000000000004, so totals a caller computes before setting amountField or
	 * amountCurrency may carry such rounding.
	 */
	private Double currencyConverRateOv = null;
	private Double amountField = null;
	private String reverseOrVoidRV = null;
	/**
	 * Unlike every other field, this one is shortened to at most 30 characters when it passes
	 * through its public setter.
	 */
	private String nameAlphaExplanation = null;
	private String nameRemarkExplanation = null;
	private Date dateCheckJ = null;
	private Double lineNumber = null;
	private String vendorInvoiceNumber = null;
	private Date dateInvoiceJulian = null;
	private Date dateServiceCurrency = null;
	private String transactionOriginator = null;
	private String userId = null;
	private String programId = null;
	private String workStationId = null;
	private Date dateUpdated = null;
	private Integer timeLastUpdated = null;
	private String currencyMode = null;
	private Double amountCurrency = null;
	private Integer docVoucherInvoiceE = null;

	/**
	 * @return Returns the eDIType.
	 */
	public String getEDIType() {
		// Returns the stored reference as is; null means it was never set or was cleared.
		return eDIType;
	}

	/**
	 * @param type
	 *            The eDIType to set.
	 */
	public void setEDIType(String type) {
		// Assigns without any check, so passing null clears the value.
		eDIType = type;
	}

	/**
	 * @return Returns the eDISeq.
	 */
	public Integer getEDISeq() {
		return eDISeq;
	}

	/**
	 * @param seq
	 *            The eDISeq to set.
	 */
	public void setEDISeq(Integer seq) {
		// Stores the boxed Integer unchanged; null is accepted and means no sequence value.
		eDISeq = seq;
	}

	/**
	 * @return Returns the ediDocumentType.
	 */
	public String getEdiDocumentType() {
		return ediDocumentType;
	}

	/**
	 * @param ediDocumentType
	 *            The ediDocumentType to set.
	 */
	public void setEdiDocumentType(String ediDocumentType) {
		this.ediDocumentType = ediDocumentType;
	}

	/**
	 * @return Returns the batchType.
	 */
	public String getBatchType() {
		return batchType;
	}

	/**
	 * @param batchType
	 *            The batchType to set.
	 */
	public void setBatchType(String batchType) {
		this.batchType = batchType;
	}

	/**
	 * @return Returns the dateBatchJulian.
	 */
	public Date getDateBatchJulian() {
		return dateBatchJulian;
	}

	/**
	 * @param dateBatchJulian
	 *            The dateBatchJulian to set.
	 */
	public void setDateBatchJulian(Date dateBatchJulian) {
		// The Date object itself is stored, not a copy, so later changes the caller makes to it
		// show up here.
		this.dateBatchJulian = dateBatchJulian;
	}

	/**
	 * @return Returns the batchTime.
	 */
	public Integer getBatchTime() {
		return batchTime;
	}

	/**
	 * @param batchTime
	 *            The batchTime to set.
	 */
	public void setBatchTime(Integer batchTime) {
		this.batchTime = batchTime;
	}

	/**
	 * @return Returns the periodNoGeneralLedge.
	 */
	public Integer getPeriodNoGeneralLedge() {
		return periodNoGeneralLedge;
	}

	/**
	 * @param periodNoGeneralLedge
	 *            The periodNoGeneralLedge to set.
	 */
	public void setPeriodNoGeneralLedge(Integer periodNoGeneralLedge) {
		this.periodNoGeneralLedge = periodNoGeneralLedge;
	}

	/**
	 * @return Returns the century.
	 */
	public Integer getCentury() {
		return century;
	}

	/**
	 * @param century
	 *            The century to set.
	 */
	public void setCentury(Integer century) {
		this.century = century;
	}

	/**
	 * @return Returns the fiscalYear1.
	 */
	public Integer getFiscalYear1() {
		return fiscalYear1;
	}

	/**
	 * @param fiscalYear1
	 *            The fiscalYear1 to set.
	 */
	public void setFiscalYear1(Integer fiscalYear1) {
		this.fiscalYear1 = fiscalYear1;
	}

	/**
	 * @return Returns the reverseOrVoidRV.
	 */
	public String getReverseOrVoidRV() {
		return reverseOrVoidRV;
	}

	/**
	 * @param reverseOrVoidRV
	 *            The reverseOrVoidRV to set.
	 */
	public void setReverseOrVoidRV(String reverseOrVoidRV) {
		this.reverseOrVoidRV = reverseOrVoidRV;
	}

	/**
	 * @return Returns the nameRemarkExplanation.
	 */
	public String getNameRemarkExplanation() {
		return nameRemarkExplanation;
	}

	/**
	 * @param nameRemarkExplanation
	 *            The nameRemarkExplanation to set.
	 */
	public void setNameRemarkExplanation(String nameRemarkExplanation) {
		this.nameRemarkExplanation = nameRemarkExplanation;
	}

	/**
	 * @return Returns the dateCheckJ.
	 */
	public Date getDateCheckJ() {
		return dateCheckJ;
	}

	/**
	 * @param dateCheckJ
	 *            The dateCheckJ to set.
	 */
	public void setDateCheckJ(Date dateCheckJ) {
		// Same sharing rule as the other Date setters: the caller's object becomes the stored
		// value.
		this.dateCheckJ = dateCheckJ;
	}

	/**
	 * @return Returns the lineNumber.
	 */
	public Double getLineNumber() {
		return lineNumber;
	}

	/**
	 * @param lineNumber
	 *            The lineNumber to set.
	 */
	public void setLineNumber(Double lineNumber) {
		// Accepts any Double, including null, NaN or infinity, without checking.
		this.lineNumber = lineNumber;
	}

	/**
	 * The accessors from here down have no javadoc but behave like those above: each getter
	 * returns its field and each setter overwrites it with no check.
	 */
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

	public Date getDateForGLandVoucherJULIA() {
		return dateForGLandVoucherJULIA;
	}

	public void setDateForGLandVoucherJULIA(Date dateForGLandVoucherJULIA) {
		// Keeps the caller's Date instance, so changing it later also changes this request's date.
		this.dateForGLandVoucherJULIA = dateForGLandVoucherJULIA;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getAcctNoInputMode() {
		return acctNoInputMode;
	}

	public void setAcctNoInputMode(String acctNoInputMode) {
		this.acctNoInputMode = acctNoInputMode;
	}

	public String getAccountModeGL() {
		return accountModeGL;
	}

	public void setAccountModeGL(String accountModeGL) {
		this.accountModeGL = accountModeGL;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	public String getObjectAccount() {
		return objectAccount;
	}

	public void setObjectAccount(String objectAccount) {
		this.objectAccount = objectAccount;
	}

	public String getSubsidiary() {
		return subsidiary;
	}

	public void setSubsidiary(String subsidiary) {
		this.subsidiary = subsidiary;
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

	public String getLedgerType() {
		return ledgerType;
	}

	public void setLedgerType(String ledgerType) {
		this.ledgerType = ledgerType;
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
		// No range check is made, so zero or a negative rate is kept as given.
		this.currencyConverRateOv = currencyConverRateOv;
	}

	public Double getAmountField() {
		return amountField;
	}

	public void setAmountField(Double amountField) {
		// Any Double, including a negative amount or null, is stored as given.
		this.amountField = amountField;
	}

	public String getNameAlphaExplanation() {
		return nameAlphaExplanation;
	}

	public void setNameAlphaExplanation(String nameAlphaExplanation) {
		// A null value passes through and clears the field, and a string of 30 characters or fewer
		// is kept whole. For example, a 35-character text keeps characters 0 to 29 and loses the
		// last five, while an empty string is stored as empty.
		if (nameAlphaExplanation != null && nameAlphaExplanation.length() > 30) {
			// substring(0, 30) counts UTF-16 char units, not code points, so a surrogate pair at
			// positions 29 and 30 would be split.
			this.nameAlphaExplanation = nameAlphaExplanation.substring(0, 30);
		} else {
			// Reached for null and for any text of length 30 or less, so those values are stored
			// unchanged.
			this.nameAlphaExplanation = nameAlphaExplanation;
		}
	}

	public String getVendorInvoiceNumber() {
		return vendorInvoiceNumber;
	}

	public void setVendorInvoiceNumber(String vendorInvoiceNumber) {
		this.vendorInvoiceNumber = vendorInvoiceNumber;
	}

	public Date getDateInvoiceJulian() {
		return dateInvoiceJulian;
	}

	public void setDateInvoiceJulian(Date dateInvoiceJulian) {
		this.dateInvoiceJulian = dateInvoiceJulian;
	}

	public Date getDateServiceCurrency() {
		return dateServiceCurrency;
	}

	public void setDateServiceCurrency(Date dateServiceCurrency) {
		this.dateServiceCurrency = dateServiceCurrency;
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

	public String getWorkStationId() {
		return workStationId;
	}

	public void setWorkStationId(String workStationId) {
		this.workStationId = workStationId;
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

	public String getCurrencyMode() {
		return currencyMode;
	}

	public void setCurrencyMode(String currencyMode) {
		this.currencyMode = currencyMode;
	}

	public Double getAmountCurrency() {
		return amountCurrency;
	}

	public void setAmountCurrency(Double amountCurrency) {
		// Stored without a check against amountField or currencyConverRateOv, so the two amounts
		// can disagree if a caller sets them independently.
		this.amountCurrency = amountCurrency;
	}

	public Integer getDocVoucherInvoiceE() {
		return docVoucherInvoiceE;
	}

	public void setDocVoucherInvoiceE(Integer docVoucherInvoiceE) {
		// Last plain setter. The public API below this point belongs to the JiBX binding rather
		// than to application code.
		this.docVoucherInvoiceE = docVoucherInvoiceE;
	}

	///////////////////////////////////////////////
	//////// Auto Generate from JIBX /////////////
	// JiBX Binding List hash: jibx_InsertJournalEntryTransactionsManagerFactory
	public final static String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.JiBX_jibx_InsertJournalEntryTransactionsManagerFactory|";
	
	// default constructor
	public InsertJournalEntryTransactionsRequestObj() {
	}

	// name of the mapping used by the binding
	public String JiBX_getName() {
		// This literal, the one in JiBX_className, and the lookup keys in marshal and unmarshal
		// are all the same full class name. None is derived from getClass(), so moving or renaming
		// the class means editing all four by hand.
		return "com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj";
	}

	public String JiBX_className() {
		// Returns the same full class name as JiBX_getName.
		return "com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj";
	}
	
	/**
	 * Raw readers used for JiBX access, one for each of the fifty fields. They return the field
	 * directly, just as the getters do, and are listed in an order unrelated to the field
	 * declarations.
	 */
	public String JiBX_access_load_ediTransactionAction_1_0() { return ediTransactionAction; }
	public Date JiBX_access_load_dateUpdated_1_0() { return dateUpdated; }
	public String JiBX_access_load_accountModeGL_1_0() { return accountModeGL; }
	public Date JiBX_access_load_dateBatchJulian_1_0() { return dateBatchJulian; }
	public Date JiBX_access_load_dateServiceCurrency_1_0() { return dateServiceCurrency; }
	public String JiBX_access_load_subledger_1_0() { return subledger; }
	public Double JiBX_access_load_ediLineNumber_1_0() { return ediLineNumber; }
	public String JiBX_access_load_ediBatchNumber_1_0() { return ediBatchNumber; }
	public String JiBX_access_load_subsidiary_1_0() { return subsidiary; }
	public Double JiBX_access_load_currencyConverRateOv_1_0() { return currencyConverRateOv; }
	public String JiBX_access_load_ediDocumentType_1_0() { return ediDocumentType; }
	public Date JiBX_access_load_dateCheckJ_1_0() { return dateCheckJ; }
	public String JiBX_access_load_programId_1_0() { return programId; }
	public String JiBX_access_load_documentType_1_0() { return documentType; }
	public String JiBX_access_load_ediUserId_1_0() { return ediUserId; }
	public String JiBX_access_load_nameRemarkExplanation_1_0() { return nameRemarkExplanation; }
	/**
	 * Returns the amount unchanged; a null here stays null on output, not zero.
	 */
	public Double JiBX_access_load_amountField_1_0() { return amountField; }
	public String JiBX_access_load_companyKey_1_0() { return companyKey; }
	public String JiBX_access_load_costCenter_1_0() { return costCenter; }
	public String JiBX_access_load_eDIType_1_0() { return eDIType; }
	public String JiBX_access_load_ediSendRcvIndicator_1_0() { return ediSendRcvIndicator; }
	public String JiBX_access_load_ediTransactNumber_1_0() { return ediTransactNumber; }
	public String JiBX_access_load_subledgerType_1_0() { return subledgerType; }
	public String JiBX_access_load_workStationId_1_0() { return workStationId; }
	public Integer JiBX_access_load_eDISeq_1_0() { return eDISeq; }
	public String JiBX_access_load_userId_1_0() { return userId; }
	public Integer JiBX_access_load_periodNoGeneralLedge_1_0() { return periodNoGeneralLedge; }
	public String JiBX_access_load_company_1_0() { return company; }
	public Integer JiBX_access_load_century_1_0() { return century; }
	public String JiBX_access_load_ediTransactionType_1_0() { return ediTransactionType; }
	public Date JiBX_access_load_dateInvoiceJulian_1_0() { return dateInvoiceJulian; }
	public Double JiBX_access_load_amountCurrency_1_0() { return amountCurrency; }
	public Integer JiBX_access_load_batchTime_1_0() { return batchTime; }
	public String JiBX_access_load_acctNoInputMode_1_0() { return acctNoInputMode; }
	public String JiBX_access_load_currencyCodeFrom_1_0() { return currencyCodeFrom; }
	public String JiBX_access_load_reverseOrVoidRV_1_0() { return reverseOrVoidRV; }
	public Integer JiBX_access_load_timeLastUpdated_1_0() { return timeLastUpdated; }
	public String JiBX_access_load_ediSuccessfullyProcess_1_0() { return ediSuccessfullyProcess; }
	public Date JiBX_access_load_dateForGLandVoucherJULIA_1_0() { return dateForGLandVoucherJULIA; }
	public String JiBX_access_load_batchType_1_0() { return batchType; }
	public Double JiBX_access_load_lineNumber_1_0() { return lineNumber; }
	public Integer JiBX_access_load_fiscalYear1_1_0() { return fiscalYear1; }
	public Integer JiBX_access_load_docVoucherInvoiceE_1_0() { return docVoucherInvoiceE; }
	public String JiBX_access_load_currencyMode_1_0() { return currencyMode; }
	public String JiBX_access_load_accountId_1_0() { return accountId; }
	public String JiBX_access_load_ledgerType_1_0() { return ledgerType; }
	public String JiBX_access_load_objectAccount_1_0() { return objectAccount; }
	public String JiBX_access_load_vendorInvoiceNumber_1_0() { return vendorInvoiceNumber; }
	public String JiBX_access_load_transactionOriginator_1_0() { return transactionOriginator; }
	/**
	 * Returns whatever was stored last, which is at most 30 characters only if the value came
	 * through setNameAlphaExplanation.
	 */
	public String JiBX_access_load_nameAlphaExplanation_1_0() { return nameAlphaExplanation; }

	/**
	 * Raw writers pairing one-to-one with the readers above, in the same order. Each assigns its
	 * argument straight to the field, so nothing here validates or converts input read from XML.
	 */
	public void JiBX_access_store_ediTransactionAction_1_0(String arg)  { ediTransactionAction = arg; }
	public void JiBX_access_store_dateUpdated_1_0(Date arg)  { dateUpdated = arg; }
	public void JiBX_access_store_accountModeGL_1_0(String arg)  { accountModeGL = arg; }
	public void JiBX_access_store_dateBatchJulian_1_0(Date arg)  { dateBatchJulian = arg; }
	public void JiBX_access_store_dateServiceCurrency_1_0(Date arg)  { dateServiceCurrency = arg; }
	public void JiBX_access_store_subledger_1_0(String arg)  { subledger = arg; }
	public void JiBX_access_store_ediLineNumber_1_0(Double arg)  { ediLineNumber = arg; }
	public void JiBX_access_store_ediBatchNumber_1_0(String arg)  { ediBatchNumber = arg; }
	public void JiBX_access_store_subsidiary_1_0(String arg)  { subsidiary = arg; }
	public void JiBX_access_store_currencyConverRateOv_1_0(Double arg)  { currencyConverRateOv = arg; }
	public void JiBX_access_store_ediDocumentType_1_0(String arg)  { ediDocumentType = arg; }
	public void JiBX_access_store_dateCheckJ_1_0(Date arg)  { dateCheckJ = arg; }
	public void JiBX_access_store_programId_1_0(String arg)  { programId = arg; }
	public void JiBX_access_store_documentType_1_0(String arg)  { documentType = arg; }
	public void JiBX_access_store_ediUserId_1_0(String arg)  { ediUserId = arg; }
	public void JiBX_access_store_nameRemarkExplanation_1_0(String arg)  { nameRemarkExplanation = arg; }
	public void JiBX_access_store_amountField_1_0(Double arg)  { amountField = arg; }
	public void JiBX_access_store_companyKey_1_0(String arg)  { companyKey = arg; }
	public void JiBX_access_store_costCenter_1_0(String arg)  { costCenter = arg; }
	public void JiBX_access_store_eDIType_1_0(String arg)  { eDIType = arg; }
	public void JiBX_access_store_ediSendRcvIndicator_1_0(String arg)  { ediSendRcvIndicator = arg; }
	public void JiBX_access_store_ediTransactNumber_1_0(String arg)  { ediTransactNumber = arg; }
	public void JiBX_access_store_subledgerType_1_0(String arg)  { subledgerType = arg; }
	public void JiBX_access_store_workStationId_1_0(String arg)  { workStationId = arg; }
	/**
	 * Stores the boxed Integer unchanged, so null from input clears the sequence.
	 */
	public void JiBX_access_store_eDISeq_1_0(Integer arg)  { eDISeq = arg; }
	public void JiBX_access_store_userId_1_0(String arg)  { userId = arg; }
	public void JiBX_access_store_periodNoGeneralLedge_1_0(Integer arg)  { periodNoGeneralLedge = arg; }
	public void JiBX_access_store_company_1_0(String arg)  { company = arg; }
	public void JiBX_access_store_century_1_0(Integer arg)  { century = arg; }
	public void JiBX_access_store_ediTransactionType_1_0(String arg)  { ediTransactionType = arg; }
	public void JiBX_access_store_dateInvoiceJulian_1_0(Date arg)  { dateInvoiceJulian = arg; }
	public void JiBX_access_store_amountCurrency_1_0(Double arg)  { amountCurrency = arg; }
	public void JiBX_access_store_batchTime_1_0(Integer arg)  { batchTime = arg; }
	public void JiBX_access_store_acctNoInputMode_1_0(String arg)  { acctNoInputMode = arg; }
	public void JiBX_access_store_currencyCodeFrom_1_0(String arg)  { currencyCodeFrom = arg; }
	public void JiBX_access_store_reverseOrVoidRV_1_0(String arg)  { reverseOrVoidRV = arg; }
	public void JiBX_access_store_timeLastUpdated_1_0(Integer arg)  { timeLastUpdated = arg; }
	public void JiBX_access_store_ediSuccessfullyProcess_1_0(String arg)  { ediSuccessfullyProcess = arg; }
	/**
	 * Stores the Date object received, without copying it.
	 */
	public void JiBX_access_store_dateForGLandVoucherJULIA_1_0(Date arg)  { dateForGLandVoucherJULIA = arg; }
	public void JiBX_access_store_batchType_1_0(String arg)  { batchType = arg; }
	public void JiBX_access_store_lineNumber_1_0(Double arg)  { lineNumber = arg; }
	public void JiBX_access_store_fiscalYear1_1_0(Integer arg)  { fiscalYear1 = arg; }
	public void JiBX_access_store_docVoucherInvoiceE_1_0(Integer arg)  { docVoucherInvoiceE = arg; }
	public void JiBX_access_store_currencyMode_1_0(String arg)  { currencyMode = arg; }
	public void JiBX_access_store_accountId_1_0(String arg)  { accountId = arg; }
	public void JiBX_access_store_ledgerType_1_0(String arg)  { ledgerType = arg; }
	public void JiBX_access_store_objectAccount_1_0(String arg)  { objectAccount = arg; }
	public void JiBX_access_store_vendorInvoiceNumber_1_0(String arg)  { vendorInvoiceNumber = arg; }
	public void JiBX_access_store_transactionOriginator_1_0(String arg)  { transactionOriginator = arg; }
	/**
	 * Unlike setNameAlphaExplanation, this assigns directly with no 30-character cut, so a longer
	 * text read through JiBX is kept whole.
	 */
	public void JiBX_access_store_nameAlphaExplanation_1_0(String arg)  { nameAlphaExplanation = arg; }

	
	// unmarshal through the unmarshaller registered for this class
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered in the context under this class's full name and
		// passes this instance to it, so values read from the input are written into this existing
		// object through the store methods.
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj").unmarshal(this,ctx);
	}
	
	// marshal through the marshaller registered for this class
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller registered under the same full name and passes this object to
		// it, which writes out the current field values. Any null fields are left to that
		// marshaller to handle.
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj").marshal(this,ctx);
	}
	
}
