/*
 * Carries the values to write in a job additional-info update: 41 private fields of String,
 * Double, Integer and java.util.Date, all null until set. Each field can be reached two ways: a
 * public getter and setter for application code, and a JiBX_access_load/JiBX_access_store pair for
 * JiBX XML binding code. Both routes read or write the same field directly, with no conversion,
 * check or default, so a value set through one is returned by the other. No call order is needed,
 * and UpdateJobAdditionalInfoRequestObj holds one instance of this class as its updateFields.
 */
package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional;

import java.io.Serializable;
import java.util.Date;

public class UpdateJobAdditionalInfoRequestFieldsObj implements Serializable {

	/**
	 * Kept at 1L so that, under standard Java serialization, a stream written before a field was
	 * added or removed still reads back, with any added field coming back null. The suppression
	 * does not stop serialization from using the value.
	 */
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
	/**
	 * Every field uses a wrapper or reference type, so null means the value was never supplied and
	 * stays distinct from 0, 0.0 or an empty string; a caller that unboxes a getter result such as
	 * getAddressNumber() into an int gets a NullPointerException while the field is unset.
	 */
	private String addressLine1;
	private Double amtUnitCostWtdAvg01;
	private Integer addressNumber;
	private String currencyCodeFrom;
	private Double amtOriginalBeginBud;
	/**
	 * amountOrRate1001 through amountOrRate1005 are five independent Double fields; setting one
	 * leaves the others untouched, and nothing here sums, compares or orders them.
	 */
	private Double amountOrRate1001;
	private Double amountOrRate1002;
	private Integer periodNoGeneralLedge;
	/**
	 * fiscalYear1 is an Integer while fiscalYear below is a String; they are separate fields, so
	 * setting one never updates the other, and the two can hold values that disagree.
	 */
	private Integer fiscalYear1;
	private Double amtUnitCostWtdAvg02;
	private Double amtUnitCostWtdAvg03;
	/**
	 * Only event points 01, 02, 03, 04 and 10 exist, with no field for 05 to 09, so adding one
	 * means a new field plus its getter, setter and both JiBX accessors.
	 */
	private String everestEventPoint01;
	private Integer periodNumberCurrent;
	private String fiscalYear;
	private String everestEventPoint02;
	private Double amtUnitCostWtdAvg04;
	private Double amtUnitCostWtdAvg05;
	private String everestEventPoint03;
	private Double amountOrRate1003;
	/**
	 * Stored as a java.util.Date even though the name mentions Julian; this class does no date
	 * conversion of any kind.
	 */
	private Date dateInvoiceJulian;
	private Date dtForGLAndVouch1;
	private String paymentTermsCode01;
	private Date dateReceived;
	private Date actualShipDate;
	private Date issueDate;
	private Double amountOrRate1004;
	private Double amountOrRate1005;
	private String unitOfMeasure;
	private String qSCPFIndexName;
	private String everestEventPoint04;
	private Integer calendarYear;
	private String everestEventPoint10;
	private Double genericNumeric4;
	private Double amountAfterConversion;
	private Double userReservedAmount;
	private String userId;
	private String programId;
	private String workStationId;
	/**
	 * dateUpdated (a Date) and timeLastUpdated (an Integer) are kept apart; nothing here derives
	 * one from the other, so callers set both if both are wanted.
	 */
	private Date dateUpdated;
	private Integer timeLastUpdated;
	private String costCenterSubsequent;

	/**
	 * Each getter below returns the field exactly as stored, and each setter overwrites it,
	 * accepting null to clear the value.
	 */
	public String getAddressLine1() {
		return addressLine1;
	}
	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}
	public Double getAmtUnitCostWtdAvg01() {
		return amtUnitCostWtdAvg01;
	}
	public void setAmtUnitCostWtdAvg01(Double amtUnitCostWtdAvg01) {
		this.amtUnitCostWtdAvg01 = amtUnitCostWtdAvg01;
	}
	public Integer getAddressNumber() {
		return addressNumber;
	}
	public void setAddressNumber(Integer addressNumber) {
		this.addressNumber = addressNumber;
	}
	public String getCurrencyCodeFrom() {
		return currencyCodeFrom;
	}
	public void setCurrencyCodeFrom(String currencyCodeFrom) {
		this.currencyCodeFrom = currencyCodeFrom;
	}
	public Double getAmtOriginalBeginBud() {
		return amtOriginalBeginBud;
	}
	public void setAmtOriginalBeginBud(Double amtOriginalBeginBud) {
		this.amtOriginalBeginBud = amtOriginalBeginBud;
	}
	public Double getAmountOrRate1001() {
		return amountOrRate1001;
	}
	public void setAmountOrRate1001(Double amountOrRate1001) {
		this.amountOrRate1001 = amountOrRate1001;
	}
	public Double getAmountOrRate1002() {
		return amountOrRate1002;
	}
	public void setAmountOrRate1002(Double amountOrRate1002) {
		this.amountOrRate1002 = amountOrRate1002;
	}
	public Integer getPeriodNoGeneralLedge() {
		return periodNoGeneralLedge;
	}
	public void setPeriodNoGeneralLedge(Integer periodNoGeneralLedge) {
		this.periodNoGeneralLedge = periodNoGeneralLedge;
	}
	public Integer getFiscalYear1() {
		return fiscalYear1;
	}
	public void setFiscalYear1(Integer fiscalYear1) {
		this.fiscalYear1 = fiscalYear1;
	}
	public Double getAmtUnitCostWtdAvg02() {
		return amtUnitCostWtdAvg02;
	}
	public void setAmtUnitCostWtdAvg02(Double amtUnitCostWtdAvg02) {
		this.amtUnitCostWtdAvg02 = amtUnitCostWtdAvg02;
	}
	public Double getAmtUnitCostWtdAvg03() {
		return amtUnitCostWtdAvg03;
	}
	public void setAmtUnitCostWtdAvg03(Double amtUnitCostWtdAvg03) {
		this.amtUnitCostWtdAvg03 = amtUnitCostWtdAvg03;
	}
	public String getEverestEventPoint01() {
		return everestEventPoint01;
	}
	public void setEverestEventPoint01(String everestEventPoint01) {
		this.everestEventPoint01 = everestEventPoint01;
	}
	public Integer getPeriodNumberCurrent() {
		return periodNumberCurrent;
	}
	public void setPeriodNumberCurrent(Integer periodNumberCurrent) {
		this.periodNumberCurrent = periodNumberCurrent;
	}
	public String getFiscalYear() {
		return fiscalYear;
	}
	public void setFiscalYear(String fiscalYear) {
		this.fiscalYear = fiscalYear;
	}
	public Double getAmtUnitCostWtdAvg04() {
		return amtUnitCostWtdAvg04;
	}
	public void setAmtUnitCostWtdAvg04(Double amtUnitCostWtdAvg04) {
		this.amtUnitCostWtdAvg04 = amtUnitCostWtdAvg04;
	}
	public Double getAmtUnitCostWtdAvg05() {
		return amtUnitCostWtdAvg05;
	}
	public void setAmtUnitCostWtdAvg05(Double amtUnitCostWtdAvg05) {
		this.amtUnitCostWtdAvg05 = amtUnitCostWtdAvg05;
	}
	public String getEverestEventPoint03() {
		return everestEventPoint03;
	}
	public void setEverestEventPoint03(String everestEventPoint03) {
		this.everestEventPoint03 = everestEventPoint03;
	}
	public Double getAmountOrRate1003() {
		return amountOrRate1003;
	}
	public void setAmountOrRate1003(Double amountOrRate1003) {
		this.amountOrRate1003 = amountOrRate1003;
	}
	/**
	 * Returns the stored Date instance itself, so a caller who mutates the returned object changes
	 * the value held here; the same holds for every Date getter in this class.
	 */
	public Date getDateInvoiceJulian() {
		return dateInvoiceJulian;
	}
	/**
	 * The Date is stored by reference, not copied, so later changes to the caller's Date object
	 * show through this getter and through the JiBX load method; every Date setter here behaves
	 * the same way.
	 */
	public void setDateInvoiceJulian(Date dateInvoiceJulian) {
		this.dateInvoiceJulian = dateInvoiceJulian;
	}
	public Date getDtForGLAndVouch1() {
		return dtForGLAndVouch1;
	}
	public void setDtForGLAndVouch1(Date dtForGLAndVouch1) {
		this.dtForGLAndVouch1 = dtForGLAndVouch1;
	}
	public String getPaymentTermsCode01() {
		return paymentTermsCode01;
	}
	public void setPaymentTermsCode01(String paymentTermsCode01) {
		this.paymentTermsCode01 = paymentTermsCode01;
	}
	public Date getDateReceived() {
		return dateReceived;
	}
	public void setDateReceived(Date dateReceived) {
		this.dateReceived = dateReceived;
	}
	public Date getActualShipDate() {
		return actualShipDate;
	}
	public void setActualShipDate(Date actualShipDate) {
		this.actualShipDate = actualShipDate;
	}
	public Date getIssueDate() {
		return issueDate;
	}
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}
	public Double getAmountOrRate1004() {
		return amountOrRate1004;
	}
	public void setAmountOrRate1004(Double amountOrRate1004) {
		this.amountOrRate1004 = amountOrRate1004;
	}
	public Double getAmountOrRate1005() {
		return amountOrRate1005;
	}
	public void setAmountOrRate1005(Double amountOrRate1005) {
		this.amountOrRate1005 = amountOrRate1005;
	}
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}
	public void setUnitOfMeasure(String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}
	/**
	 * The getter capitalises the q as QSCPF, so a JavaBeans tool that infers a property name from
	 * this method sees QSCPFIndexName, while the field and the JiBX accessors use qSCPFIndexName.
	 */
	public String getQSCPFIndexName() {
		return qSCPFIndexName;
	}
	/**
	 * Assigns without this. because the parameter is named indexName and does not shadow the
	 * field; renaming the parameter to qSCPFIndexName would require adding this., or the
	 * assignment would write to the parameter and leave the field unchanged.
	 */
	public void setQSCPFIndexName(String indexName) {
		qSCPFIndexName = indexName;
	}
	public String getEverestEventPoint04() {
		return everestEventPoint04;
	}
	public void setEverestEventPoint04(String everestEventPoint04) {
		this.everestEventPoint04 = everestEventPoint04;
	}
	public Integer getCalendarYear() {
		return calendarYear;
	}
	public void setCalendarYear(Integer calendarYear) {
		this.calendarYear = calendarYear;
	}
	public String getEverestEventPoint10() {
		return everestEventPoint10;
	}
	public void setEverestEventPoint10(String everestEventPoint10) {
		this.everestEventPoint10 = everestEventPoint10;
	}
	public Double getGenericNumeric4() {
		return genericNumeric4;
	}
	public void setGenericNumeric4(Double genericNumeric4) {
		this.genericNumeric4 = genericNumeric4;
	}
	public Double getAmountAfterConversion() {
		return amountAfterConversion;
	}
	public void setAmountAfterConversion(Double amountAfterConversion) {
		this.amountAfterConversion = amountAfterConversion;
	}
	public Double getUserReservedAmount() {
		return userReservedAmount;
	}
	public void setUserReservedAmount(Double userReservedAmount) {
		this.userReservedAmount = userReservedAmount;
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
	/**
	 * Holds the time as a plain Integer with no unit or format enforced here; any value, negative
	 * numbers included, is accepted.
	 */
	public Integer getTimeLastUpdated() {
		return timeLastUpdated;
	}
	public void setTimeLastUpdated(Integer timeLastUpdated) {
		this.timeLastUpdated = timeLastUpdated;
	}
	/**
	 * This field is separate from the cost center in UpdateJobAdditionalInfoRequestWhereFieldsObj;
	 * this class never copies one into the other.
	 */
	public String getCostCenterSubsequent() {
		return costCenterSubsequent;
	}
	public void setCostCenterSubsequent(String costCenterSubsequent) {
		this.costCenterSubsequent = costCenterSubsequent;
	}
	
	/**
	 * These accessors sit apart from the other event point accessors but read and write the same
	 * field that the everestEventPoint02 JiBX accessors use.
	 */
	public String getEverestEventPoint02() {
		return everestEventPoint02;
	}
	public void setEverestEventPoint02(String everestEventPoint02) {
		this.everestEventPoint02 = everestEventPoint02;
	}

	// JiBX binding accessors
	public void JiBX_access_store_costCenterSubsequent_1_0(String arg1) {
		costCenterSubsequent = arg1;
	}
	/**
	 * Each store method assigns its argument straight to the field, with the same effect as the
	 * matching public setter, and passing null clears the field. Renaming one of these methods
	 * would cut it off from binding code that calls it by this exact name.
	 */
	public void JiBX_access_store_amtUnitCostWtdAvg02_1_0(Double arg1) {
		amtUnitCostWtdAvg02 = arg1;
	}
	public void JiBX_access_store_unitOfMeasure_1_0(String arg1) {
		unitOfMeasure = arg1;
	}
	public void JiBX_access_store_workStationId_1_0(String arg1) {
		workStationId = arg1;
	}
	public void JiBX_access_store_userId_1_0(String arg1) {
		userId = arg1;
	}
	public void JiBX_access_store_paymentTermsCode01_1_0(String arg1) {
		paymentTermsCode01 = arg1;
	}
	public void JiBX_access_store_dateUpdated_1_0(Date arg1) {
		dateUpdated = arg1;
	}
	public void JiBX_access_store_amountOrRate1001_1_0(Double arg1) {
		amountOrRate1001 = arg1;
	}
	/**
	 * Writes qSCPFIndexName directly rather than through setQSCPFIndexName, whose parameter name
	 * differs; the resulting field assignment is identical.
	 */
	public void JiBX_access_store_qSCPFIndexName_1_0(String arg1) {
		qSCPFIndexName = arg1;
	}
	public void JiBX_access_store_periodNoGeneralLedge_1_0(Integer arg1) {
		periodNoGeneralLedge = arg1;
	}
	public void JiBX_access_store_amtOriginalBeginBud_1_0(Double arg1) {
		amtOriginalBeginBud = arg1;
	}
	public void JiBX_access_store_amountOrRate1004_1_0(Double arg1) {
		amountOrRate1004 = arg1;
	}
	public void JiBX_access_store_everestEventPoint02_1_0(String arg1) {
		everestEventPoint02 = arg1;
	}
	public void JiBX_access_store_amtUnitCostWtdAvg04_1_0(Double arg1) {
		amtUnitCostWtdAvg04 = arg1;
	}
	public void JiBX_access_store_dtForGLAndVouch1_1_0(Date arg1) {
		dtForGLAndVouch1 = arg1;
	}
	public void JiBX_access_store_everestEventPoint01_1_0(String arg1) {
		everestEventPoint01 = arg1;
	}
	public void JiBX_access_store_everestEventPoint03_1_0(String arg1) {
		everestEventPoint03 = arg1;
	}
	public void JiBX_access_store_amtUnitCostWtdAvg05_1_0(Double arg1) {
		amtUnitCostWtdAvg05 = arg1;
	}
	public void JiBX_access_store_dateInvoiceJulian_1_0(Date arg1) {
		dateInvoiceJulian = arg1;
	}
	public void JiBX_access_store_everestEventPoint04_1_0(String arg1) {
		everestEventPoint04 = arg1;
	}
	public void JiBX_access_store_addressLine1_1_0(String arg1) {
		addressLine1 = arg1;
	}
	public void JiBX_access_store_currencyCodeFrom_1_0(String arg1) {
		currencyCodeFrom = arg1;
	}
	public void JiBX_access_store_amountOrRate1005_1_0(Double arg1) {
		amountOrRate1005 = arg1;
	}
	public void JiBX_access_store_actualShipDate_1_0(Date arg1) {
		actualShipDate = arg1;
	}
	public void JiBX_access_store_timeLastUpdated_1_0(Integer arg1) {
		timeLastUpdated = arg1;
	}
	public void JiBX_access_store_addressNumber_1_0(Integer arg1) {
		addressNumber = arg1;
	}
	public void JiBX_access_store_issueDate_1_0(Date arg1) {
		issueDate = arg1;
	}
	public void JiBX_access_store_everestEventPoint10_1_0(String arg1) {
		everestEventPoint10 = arg1;
	}
	public void JiBX_access_store_programId_1_0(String arg1) {
		programId = arg1;
	}
	public void JiBX_access_store_amtUnitCostWtdAvg03_1_0(Double arg1) {
		amtUnitCostWtdAvg03 = arg1;
	}
	public void JiBX_access_store_periodNumberCurrent_1_0(Integer arg1) {
		periodNumberCurrent = arg1;
	}
	public void JiBX_access_store_dateReceived_1_0(Date arg1) {
		dateReceived = arg1;
	}
	public void JiBX_access_store_fiscalYear1_1_0(Integer arg1) {
		fiscalYear1 = arg1;
	}
	public void JiBX_access_store_amountOrRate1003_1_0(Double arg1) {
		amountOrRate1003 = arg1;
	}
	public void JiBX_access_store_amountAfterConversion_1_0(Double arg1) {
		amountAfterConversion = arg1;
	}
	public void JiBX_access_store_userReservedAmount_1_0(Double arg1) {
		userReservedAmount = arg1;
	}
	public void JiBX_access_store_calendarYear_1_0(Integer arg1) {
		calendarYear = arg1;
	}
	public void JiBX_access_store_amtUnitCostWtdAvg01_1_0(Double arg1) {
		amtUnitCostWtdAvg01 = arg1;
	}
	public void JiBX_access_store_genericNumeric4_1_0(Double arg1) {
		genericNumeric4 = arg1;
	}
	/**
	 * Takes a String to match the String fiscalYear field, while the store method for fiscalYear1
	 * takes an Integer.
	 */
	public void JiBX_access_store_fiscalYear_1_0(String arg1) {
		fiscalYear = arg1;
	}
	public void JiBX_access_store_amountOrRate1002_1_0(Double arg1) {
		amountOrRate1002 = arg1;
	}
	/**
	 * Each load method returns its field as stored, null included, and is the read counterpart of
	 * the store method with the same field name. Because these read the fields directly, logic
	 * added to a public getter would not change what they return.
	 */
	public String JiBX_access_load_costCenterSubsequent_1_0() {
		return costCenterSubsequent;
	}
	public Double JiBX_access_load_amtUnitCostWtdAvg02_1_0() {
		return amtUnitCostWtdAvg02;
	}
	public String JiBX_access_load_unitOfMeasure_1_0() {
		return unitOfMeasure;
	}
	public String JiBX_access_load_workStationId_1_0() {
		return workStationId;
	}
	public String JiBX_access_load_userId_1_0() {
		return userId;
	}
	public String JiBX_access_load_paymentTermsCode01_1_0() {
		return paymentTermsCode01;
	}
	/**
	 * Returns the same Date instance held in the field, so any reader sees later mutations of that
	 * object.
	 */
	public Date JiBX_access_load_dateUpdated_1_0() {
		return dateUpdated;
	}
	public Double JiBX_access_load_amountOrRate1001_1_0() {
		return amountOrRate1001;
	}
	public String JiBX_access_load_qSCPFIndexName_1_0() {
		return qSCPFIndexName;
	}
	public Integer JiBX_access_load_periodNoGeneralLedge_1_0() {
		return periodNoGeneralLedge;
	}
	public Double JiBX_access_load_amtOriginalBeginBud_1_0() {
		return amtOriginalBeginBud;
	}
	public Double JiBX_access_load_amountOrRate1004_1_0() {
		return amountOrRate1004;
	}
	public String JiBX_access_load_everestEventPoint02_1_0() {
		return everestEventPoint02;
	}
	public Double JiBX_access_load_amtUnitCostWtdAvg04_1_0() {
		return amtUnitCostWtdAvg04;
	}
	public Date JiBX_access_load_dtForGLAndVouch1_1_0() {
		return dtForGLAndVouch1;
	}
	public String JiBX_access_load_everestEventPoint01_1_0() {
		return everestEventPoint01;
	}
	public String JiBX_access_load_everestEventPoint03_1_0() {
		return everestEventPoint03;
	}
	public Double JiBX_access_load_amtUnitCostWtdAvg05_1_0() {
		return amtUnitCostWtdAvg05;
	}
	public Date JiBX_access_load_dateInvoiceJulian_1_0() {
		return dateInvoiceJulian;
	}
	public String JiBX_access_load_everestEventPoint04_1_0() {
		return everestEventPoint04;
	}
	public String JiBX_access_load_addressLine1_1_0() {
		return addressLine1;
	}
	public String JiBX_access_load_currencyCodeFrom_1_0() {
		return currencyCodeFrom;
	}
	public Double JiBX_access_load_amountOrRate1005_1_0() {
		return amountOrRate1005;
	}
	public Date JiBX_access_load_actualShipDate_1_0() {
		return actualShipDate;
	}
	public Integer JiBX_access_load_timeLastUpdated_1_0() {
		return timeLastUpdated;
	}
	/**
	 * Returns the Integer wrapper, so an unset addressNumber stays null here rather than becoming
	 * 0.
	 */
	public Integer JiBX_access_load_addressNumber_1_0() {
		return addressNumber;
	}
	public Date JiBX_access_load_issueDate_1_0() {
		return issueDate;
	}
	public String JiBX_access_load_everestEventPoint10_1_0() {
		return everestEventPoint10;
	}
	public String JiBX_access_load_programId_1_0() {
		return programId;
	}
	public Double JiBX_access_load_amtUnitCostWtdAvg03_1_0() {
		return amtUnitCostWtdAvg03;
	}
	public Integer JiBX_access_load_periodNumberCurrent_1_0() {
		return periodNumberCurrent;
	}
	public Date JiBX_access_load_dateReceived_1_0() {
		return dateReceived;
	}
	public Integer JiBX_access_load_fiscalYear1_1_0() {
		return fiscalYear1;
	}
	public Double JiBX_access_load_amountOrRate1003_1_0() {
		return amountOrRate1003;
	}
	public Double JiBX_access_load_amountAfterConversion_1_0() {
		return amountAfterConversion;
	}
	public Double JiBX_access_load_userReservedAmount_1_0() {
		return userReservedAmount;
	}
	public Integer JiBX_access_load_calendarYear_1_0() {
		return calendarYear;
	}
	public Double JiBX_access_load_amtUnitCostWtdAvg01_1_0() {
		return amtUnitCostWtdAvg01;
	}
	public Double JiBX_access_load_genericNumeric4_1_0() {
		return genericNumeric4;
	}
	/**
	 * Returns the String fiscalYear, not the Integer fiscalYear1 that
	 * JiBX_access_load_fiscalYear1_1_0 returns.
	 */
	public String JiBX_access_load_fiscalYear_1_0() {
		return fiscalYear;
	}
	public Double JiBX_access_load_amountOrRate1002_1_0() {
		return amountOrRate1002;
	}

}
