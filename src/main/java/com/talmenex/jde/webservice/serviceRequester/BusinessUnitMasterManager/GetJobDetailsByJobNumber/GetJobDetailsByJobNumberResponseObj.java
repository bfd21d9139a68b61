/*
 * Holds the details of one job as a flat, serializable bean of strings, boxed numbers and dates,
 * with no logic beyond reading and writing its fields. Each field can be reached two ways: through
 * the public get/set pair, and through a matching pair of JiBX-style access methods that load and
 * store the same private field directly. Because both paths share one set of fields, a value
 * written through either is seen by the other. Nothing checks, trims or converts a value on the
 * way in or out. Every field starts as null, so callers must expect null for anything that was
 * never filled in.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber;

import java.io.Serializable;
import java.util.Date;

/**
 * Mutable and unsynchronized. An instance shared between threads needs outside coordination, and
 * the last write to a field wins whichever path it came through. equals and hashCode are not
 * overridden, so two instances with the same jobNumber are still unequal, and each counts as a
 * separate key in a HashMap or HashSet.
 */
public class GetJobDetailsByJobNumberResponseObj implements Serializable {
	/**
	 * A fixed UID lets previously serialized instances still be read after compatible changes,
	 * such as adding a field. Incompatible changes, such as altering an existing field's type,
	 * will still fail on deserialization.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Nothing in this class requires a job number to be present or well formed. An instance with
	 * every field null is valid here.
	 */
	private String jobNumber;
	private String description;
	private String company;
	private String employer;
	private String contractType;
	private String division;
	private String department;
	private String internalJob;
	private String soloJV;
	/**
	 * Kept as raw text with no set of allowed values enforced, so any string, including empty, is
	 * stored as given.
	 */
	private String completionStatus;
    private String insuranceCAR;
    private String insuranceECI;
    private String insuranceTPL;
    private String clientContractNo;
    private String parentJobNo;
    /**
     * Numeric fields use wrapper types so that null can stand for "not supplied". Assigning one to
     * a primitive, for example int n = getJvPartnerNo(), auto-unboxes and throws
     * NullPointerException when the field is null.
     */
    private Integer jvPartnerNo;
    /**
     * No range or scale is enforced on percentages, so each is kept exactly as passed in.
     */
    private Double jvPercentage;
    /**
     * Money values are binary doubles. For example, 0.1 + 0.2 yields 0.30000000000000004, so
     * totals should be rounded or moved to BigDecimal before they are compared or displayed.
     */
    private Double originalContractValue;
    private Double projectedContractValue;
    /**
     * The field name, spelling included, recurs in its getter, setter and both JiBX accessor
     * names, so a rename has to cover all four.
     */
    private Double orginalNominatedSCContractValue;
    private Double tenderGP;
    /**
     * Year and period are stored separately and may be null independently of each other. Code that
     * combines them must handle one being present without the other.
     */
    private Integer forecastEndYear;
    private Integer forecastEndPeriod;
    private Double maxRetentionPercentage;
    private Double interimRetentionPercentage;
    private Double mosRetentionPercentage;
    private Double valueOfBSWork;
    private Double grossFloorArea;
    private String grossFloorAreaUnit;
    private String billingCurrency;
    private String paymentTermsForNominatedSC;
    private Double detectProvisionPercentage;
    private String cpfApplicable;
    private String cpfIndexName;
    /**
     * Unlike the Integer fields beside it, the base year is a String. Comparing it with
     * forecastEndYear needs Integer.parseInt, which throws NumberFormatException on null or
     * non-numeric text.
     */
    private String cpfBaseYear;
    private Integer cpfBasePeriod;
    private String levyApplicable;
    private Double levyCITAPercentage;
    private Double levyPCFBPercentage;
    /**
     * Date is mutable, and this class keeps whatever reference it is given. Any later change made
     * through that reference also changes the value seen here.
     */
    private Date pccCPCReceivedDate;
    private Date cmgdReceivedDate;
    /**
     * Stored as a number, not a Date, unlike the date fields around it, so it cannot be compared
     * directly with them.
     */
    private Double defectLiabilityPeriod;
    private Date defectListIssuedDate;
    private Date financialEndDate;
    private Date dateFinalACSettlement;
    private Integer yearOfCompletion;
    /**
     * Flag-like fields stay as Strings with no conversion to boolean. Compare them by calling
     * equals on the constant with the field as the argument, so that a null field reads as false
     * instead of throwing.
     */
    private String bqFinalizedFlag;
    private String allowManualInputSCWorkDone;
    private String legacyJob;
    private String budgetPosted;


	
	public String getLegacyJob() {
		return legacyJob;
	}


	public void setLegacyJob(String legacyJob) {
		this.legacyJob = legacyJob;
	}


	public String getJobNumber() {
		return jobNumber;
	}


	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public String getCompany() {
		return company;
	}


	public void setCompany(String company) {
		this.company = company;
	}


	public String getEmployer() {
		return employer;
	}


	/**
	 * The argument is stored in employer and is what getEmployer later returns, whatever the
	 * parameter is called.
	 */
	public void setEmployer(String employerAddress) {
		this.employer = employerAddress;
	}


	public String getContractType() {
		return contractType;
	}


	public void setContractType(String contractType) {
		this.contractType = contractType;
	}


	public String getDivision() {
		return division;
	}


	public void setDivision(String division) {
		this.division = division;
	}


	public String getDepartment() {
		return department;
	}


	public void setDepartment(String department) {
		this.department = department;
	}


	/**
	 * The setter appears before its getter here, unlike most pairs. Member order has no effect on
	 * behaviour.
	 */
	public void setInternalJob(String internalJob) {
		this.internalJob = internalJob;
	}


	public String getInternalJob() {
		return internalJob;
	}


	public String getSoloJV() {
		return soloJV;
	}


	public void setSoloJV(String soloJV) {
		this.soloJV = soloJV;
	}


	public String getCompletionStatus() {
		return completionStatus;
	}


	public void setCompletionStatus(String completionStatus) {
		this.completionStatus = completionStatus;
	}


	public String getInsuranceCAR() {
		return insuranceCAR;
	}


	public void setInsuranceCAR(String insuranceCAR) {
		this.insuranceCAR = insuranceCAR;
	}


	public String getInsuranceECI() {
		return insuranceECI;
	}


	public void setInsuranceECI(String insuranceECI) {
		this.insuranceECI = insuranceECI;
	}


	public String getInsuranceTPL() {
		return insuranceTPL;
	}


	public void setInsuranceTPL(String insuranceTPL) {
		this.insuranceTPL = insuranceTPL;
	}


	public String getClientContractNo() {
		return clientContractNo;
	}


	public void setClientContractNo(String clientContractNo) {
		this.clientContractNo = clientContractNo;
	}


	public String getParentJobNo() {
		return parentJobNo;
	}


	public void setParentJobNo(String parentJobNo) {
		this.parentJobNo = parentJobNo;
	}

	
	public Integer getJvPartnerNo() {
		return jvPartnerNo;
	}


	public void setJvPartnerNo(Integer jvPartnerNo) {
		this.jvPartnerNo = jvPartnerNo;
	}


	/**
	 * Returns null until a value is set through either path. Callers doing arithmetic must
	 * null-check first.
	 */
	public Double getJvPercentage() {
		return jvPercentage;
	}


	public void setJvPercentage(Double jvPercentage) {
		this.jvPercentage = jvPercentage;
	}


	public Double getOriginalContractValue() {
		return originalContractValue;
	}


	public void setOriginalContractValue(Double originalContractValue) {
		this.originalContractValue = originalContractValue;
	}


	public Double getProjectedContractValue() {
		return projectedContractValue;
	}


	public void setProjectedContractValue(Double projectedContractValue) {
		this.projectedContractValue = projectedContractValue;
	}


	public Double getOrginalNominatedSCContractValue() {
		return orginalNominatedSCContractValue;
	}


	public void setOrginalNominatedSCContractValue(
			Double orginalNominatedSCContractValue) {
		this.orginalNominatedSCContractValue = orginalNominatedSCContractValue;
	}


	public Double getTenderGP() {
		return tenderGP;
	}


	public void setTenderGP(Double tenderGP) {
		this.tenderGP = tenderGP;
	}


	public Integer getForecastEndYear() {
		return forecastEndYear;
	}


	public void setForecastEndYear(Integer forecastEndYear) {
		this.forecastEndYear = forecastEndYear;
	}


	public Integer getForecastEndPeriod() {
		return forecastEndPeriod;
	}


	public void setForecastEndPeriod(Integer forecastEndPeriod) {
		this.forecastEndPeriod = forecastEndPeriod;
	}


	public Double getMaxRetentionPercentage() {
		return maxRetentionPercentage;
	}


	public void setMaxRetentionPercentage(Double maxRetentionPercentage) {
		this.maxRetentionPercentage = maxRetentionPercentage;
	}


	public Double getInterimRetentionPercentage() {
		return interimRetentionPercentage;
	}


	public void setInterimRetentionPercentage(Double interimRetentionPercentage) {
		this.interimRetentionPercentage = interimRetentionPercentage;
	}


	public Double getMosRetentionPercentage() {
		return mosRetentionPercentage;
	}


	public void setMosRetentionPercentage(Double mosRetentionPercentage) {
		this.mosRetentionPercentage = mosRetentionPercentage;
	}


	public Double getValueOfBSWork() {
		return valueOfBSWork;
	}


	public void setValueOfBSWork(Double valueOfBSWork) {
		this.valueOfBSWork = valueOfBSWork;
	}


	public Double getGrossFloorArea() {
		return grossFloorArea;
	}


	public void setGrossFloorArea(Double grossFloorArea) {
		this.grossFloorArea = grossFloorArea;
	}


	public String getGrossFloorAreaUnit() {
		return grossFloorAreaUnit;
	}


	public void setGrossFloorAreaUnit(String grossFloorAreaUnit) {
		this.grossFloorAreaUnit = grossFloorAreaUnit;
	}


	public String getBillingCurrency() {
		return billingCurrency;
	}


	public void setBillingCurrency(String billingCurrency) {
		this.billingCurrency = billingCurrency;
	}


	public String getPaymentTermsForNominatedSC() {
		return paymentTermsForNominatedSC;
	}


	public void setPaymentTermsForNominatedSC(String paymentTermsForNominatedSC) {
		this.paymentTermsForNominatedSC = paymentTermsForNominatedSC;
	}


	public Double getDetectProvisionPercentage() {
		return detectProvisionPercentage;
	}


	public void setDetectProvisionPercentage(Double detectProvisionPercentage) {
		this.detectProvisionPercentage = detectProvisionPercentage;
	}


	public String getCpfApplicable() {
		return cpfApplicable;
	}


	public void setCpfApplicable(String cpfApplicable) {
		this.cpfApplicable = cpfApplicable;
	}


	public String getCpfIndexName() {
		return cpfIndexName;
	}


	public void setCpfIndexName(String cpfIndexName) {
		this.cpfIndexName = cpfIndexName;
	}


	public String getCpfBaseYear() {
		return cpfBaseYear;
	}


	public void setCpfBaseYear(String cpfBaseYear) {
		this.cpfBaseYear = cpfBaseYear;
	}


	public Integer getCpfBasePeriod() {
		return cpfBasePeriod;
	}


	public void setCpfBasePeriod(Integer cpfBasePeriod) {
		this.cpfBasePeriod = cpfBasePeriod;
	}


	public String getLevyApplicable() {
		return levyApplicable;
	}


	public void setLevyApplicable(String levyApplicable) {
		this.levyApplicable = levyApplicable;
	}


	public Double getLevyCITAPercentage() {
		return levyCITAPercentage;
	}


	public void setLevyCITAPercentage(Double levyCITAPercentage) {
		this.levyCITAPercentage = levyCITAPercentage;
	}


	public Double getLevyPCFBPercentage() {
		return levyPCFBPercentage;
	}


	public void setLevyPCFBPercentage(Double levyPCFBPercentage) {
		this.levyPCFBPercentage = levyPCFBPercentage;
	}


	/**
	 * Returns the stored Date itself, not a copy. A caller that calls setTime on the result
	 * changes this object's value as well.
	 */
	public Date getPccCPCReceivedDate() {
		return pccCPCReceivedDate;
	}


	/**
	 * Keeps the caller's Date reference under the field pccCPCReceivedDate, whatever the parameter
	 * is called. getPccCPCReceivedDate and JiBX_access_load_pccCPCReceivedDate_1_0 both return
	 * that same reference.
	 */
	public void setPccCPCReceivedDate(Date actualPCCDate) {
		this.pccCPCReceivedDate = actualPCCDate;
	}


	public Date getCmgdReceivedDate() {
		return cmgdReceivedDate;
	}


	/**
	 * As with the other date setters, the reference is stored directly, and the value comes back
	 * from getCmgdReceivedDate.
	 */
	public void setCmgdReceivedDate(Date actualMakingGoodDate) {
		this.cmgdReceivedDate = actualMakingGoodDate;
	}


	public Double getDefectLiabilityPeriod() {
		return defectLiabilityPeriod;
	}


	/**
	 * A null argument is stored as is and clears any earlier value. The same holds for every
	 * setter in the class.
	 */
	public void setDefectLiabilityPeriod(Double defectLiabilityPeriod) {
		this.defectLiabilityPeriod = defectLiabilityPeriod;
	}


	public Date getDefectListIssuedDate() {
		return defectListIssuedDate;
	}


	public void setDefectListIssuedDate(Date defectListIssuedDate) {
		this.defectListIssuedDate = defectListIssuedDate;
	}


	public Date getFinancialEndDate() {
		return financialEndDate;
	}


	public void setFinancialEndDate(Date financialEndDate) {
		this.financialEndDate = financialEndDate;
	}


	public Date getDateFinalACSettlement() {
		return dateFinalACSettlement;
	}


	public void setDateFinalACSettlement(Date dateFinalACSettlement) {
		this.dateFinalACSettlement = dateFinalACSettlement;
	}


	public Integer getYearOfCompletion() {
		return yearOfCompletion;
	}


	public void setYearOfCompletion(Integer yearOfCompletion) {
		this.yearOfCompletion = yearOfCompletion;
	}


	public String getBqFinalizedFlag() {
		return bqFinalizedFlag;
	}


	public void setBqFinalizedFlag(String bqFinalizedFlag) {
		this.bqFinalizedFlag = bqFinalizedFlag;
	}


	public String getAllowManualInputSCWorkDone() {
		return allowManualInputSCWorkDone;
	}


	public void setAllowManualInputSCWorkDone(String allowManualInputSCWorkDone) {
		this.allowManualInputSCWorkDone = allowManualInputSCWorkDone;
	}


	/**
	 * Like internalJob, this pair has its setter first. Either order of calls is fine, since each
	 * setter simply overwrites the field.
	 */
	public void setBudgetPosted(String budgetPosted) {
		this.budgetPosted = budgetPosted;
	}


	public String getBudgetPosted() {
		return budgetPosted;
	}
	

	/**
	 * The JiBX store methods write straight to the private fields without going through the public
	 * setters. Any check or side effect added to a setter will therefore not run for values that
	 * arrive this way, unless the same logic is added here too.
	 */
	public void JiBX_access_store_jobNumber_1_0 (String value) {
		this.jobNumber = value;
	}
	
	public void JiBX_access_store_description_1_0 (String value) {
		this.description = value;
	}
	
	public void JiBX_access_store_company_1_0 (String value) {
		this.company = value;
	}
	
	public void JiBX_access_store_employer_1_0 (String value) {
		this.employer = value;
	}
	
	public void JiBX_access_store_contractType_1_0 (String value) {
		this.contractType = value;
	}
	
	public void JiBX_access_store_division_1_0 (String value) {
		this.division = value;
	}
	
	public void JiBX_access_store_department_1_0 (String value) {
		this.department = value;
	}
	
	public void JiBX_access_store_internalJob_1_0 (String value) {
		this.internalJob = value;
	}
	
	public void JiBX_access_store_soloJV_1_0 (String value) {
		this.soloJV = value;
	}
	
	/**
	 * Each store method takes the same type as its field, so values are kept unchanged, with no
	 * trimming or conversion.
	 */
	public void JiBX_access_store_completionStatus_1_0 (String value) {
		this.completionStatus = value;
	}
	
	public void JiBX_access_store_insuranceCAR_1_0 (String value) {
		this.insuranceCAR = value;
	}
	
	public void JiBX_access_store_insuranceECI_1_0 (String value) {
		this.insuranceECI = value;
	}
	
	public void JiBX_access_store_insuranceTPL_1_0 (String value) {
		this.insuranceTPL = value;
	}
	
	public void JiBX_access_store_clientContractNo_1_0 (String value) {
		this.clientContractNo = value;
	}
	
	public void JiBX_access_store_parentJobNo_1_0 (String value) {
		this.parentJobNo = value;
	}
	
	/**
	 * Takes the boxed type, so a null value passes through and clears the field instead of
	 * failing.
	 */
	public void JiBX_access_store_jvPartnerNo_1_0 (Integer value) {
		this.jvPartnerNo = value;
	}
	
	public void JiBX_access_store_jvPercentage_1_0 (Double value) {
		this.jvPercentage = value;
	}
	
	public void JiBX_access_store_originalContractValue_1_0 (Double value) {
		this.originalContractValue = value;
	}
	
	public void JiBX_access_store_projectedContractValue_1_0 (Double value) {
		this.projectedContractValue = value;
	}
	
	public void JiBX_access_store_orginalNominatedSCContractValue_1_0 (Double value) {
		this.orginalNominatedSCContractValue = value;
	}
	
	public void JiBX_access_store_tenderGP_1_0 (Double value) {
		this.tenderGP = value;
	}
	
	public void JiBX_access_store_forecastEndYear_1_0 (Integer value) {
		this.forecastEndYear = value;
	}
	
	public void JiBX_access_store_forecastEndPeriod_1_0 (Integer value) {
		this.forecastEndPeriod = value;
	}
	
	/**
	 * Retention percentages, like every other number here, are kept without range checks, so
	 * negative values or values over 100 are stored as given.
	 */
	public void JiBX_access_store_maxRetentionPercentage_1_0 (Double value) {
		this.maxRetentionPercentage = value;
	}
	
	public void JiBX_access_store_interimRetentionPercentage_1_0 (Double value) {
		this.interimRetentionPercentage = value;
	}
	
	public void JiBX_access_store_mosRetentionPercentage_1_0 (Double value) {
		this.mosRetentionPercentage = value;
	}
	
	public void JiBX_access_store_valueOfBSWork_1_0 (Double value) {
		this.valueOfBSWork = value;
	}
	
	public void JiBX_access_store_grossFloorArea_1_0 (Double value) {
		this.grossFloorArea = value;
	}
	
	public void JiBX_access_store_grossFloorAreaUnit_1_0 (String value) {
		this.grossFloorAreaUnit = value;
	}
	
	public void JiBX_access_store_billingCurrency_1_0 (String value) {
		this.billingCurrency = value;
	}
	
	public void JiBX_access_store_paymentTermsForNominatedSC_1_0 (String value) {
		this.paymentTermsForNominatedSC = value;
	}
	
	/**
	 * Paired with getDetectProvisionPercentage, which reads the same field. Both names use the
	 * field's own spelling.
	 */
	public void JiBX_access_store_detectProvisionPercentage_1_0 (Double value) {
		this.detectProvisionPercentage = value;
	}
	
	public void JiBX_access_store_cpfApplicable_1_0 (String value) {
		this.cpfApplicable = value;
	}
	
	public void JiBX_access_store_cpfIndexName_1_0 (String value) {
		this.cpfIndexName = value;
	}
	
	public void JiBX_access_store_cpfBaseYear_1_0 (String value) {
		this.cpfBaseYear = value;
	}
	
	public void JiBX_access_store_cpfBasePeriod_1_0 (Integer value) {
		this.cpfBasePeriod = value;
	}
	
	/**
	 * This method sits between the cpf and levy methods rather than in field-declaration order.
	 * Placement of methods does not change behaviour.
	 */
	public void JiBX_access_store_budgetPosted_1_0 (String value) {
		this.budgetPosted = value;
	}
	
	public void JiBX_access_store_levyApplicable_1_0 (String value) {
		this.levyApplicable = value;
	}
	
	public void JiBX_access_store_levyCITAPercentage_1_0 (Double value) {
		this.levyCITAPercentage = value;
	}
	
	public void JiBX_access_store_levyPCFBPercentage_1_0 (Double value) {
		this.levyPCFBPercentage = value;
	}
	
	/**
	 * Date store methods keep the given reference, matching the public date setters.
	 */
	public void JiBX_access_store_pccCPCReceivedDate_1_0 (Date value) {
		this.pccCPCReceivedDate = value;
	}
	
	public void JiBX_access_store_cmgdReceivedDate_1_0 (Date value) {
		this.cmgdReceivedDate = value;
	}
	
	public void JiBX_access_store_defectLiabilityPeriod_1_0 (Double value) {
		this.defectLiabilityPeriod = value;
	}
	
	public void JiBX_access_store_defectListIssuedDate_1_0 (Date value) {
		this.defectListIssuedDate = value;
	}
	
	public void JiBX_access_store_financialEndDate_1_0 (Date value) {
		this.financialEndDate = value;
	}
	
	/**
	 * As with every store method, calling it twice keeps only the second value. No history of
	 * earlier values is held.
	 */
	public void JiBX_access_store_dateFinalACSettlement_1_0 (Date value) {
		this.dateFinalACSettlement = value;
	}
	
	public void JiBX_access_store_yearOfCompletion_1_0 (Integer value) {
		this.yearOfCompletion = value;
	}
	
	public void JiBX_access_store_bqFinalizedFlag_1_0 (String value) {
		this.bqFinalizedFlag = value;
	}
	
	public void JiBX_access_store_allowManualInputSCWorkDone_1_0 (String value) {
		this.allowManualInputSCWorkDone = value;
	}
	
	/**
	 * Last of the store methods. legacyJob can be written through this method or through
	 * setLegacyJob, and both write the same field.
	 */
	public void JiBX_access_store_legacyJob_1_0 (String value) {
		this.legacyJob = value;
	}
	
	/**
	 * The JiBX load methods return the same field values as the public getters, unformatted and
	 * possibly null.
	 */
	public String JiBX_access_load_jobNumber_1_0 () {
		return this.jobNumber;
	}
	
	public String JiBX_access_load_description_1_0 () {
		return this.description;
	}
	
	public String JiBX_access_load_company_1_0 () {
		return this.company;
	}
	
	public String JiBX_access_load_employer_1_0 () {
		return this.employer;
	}
	
	public String JiBX_access_load_contractType_1_0 () {
		return this.contractType;
	}
	
	public String JiBX_access_load_division_1_0 () {
		return this.division;
	}
	
	public String JiBX_access_load_department_1_0 () {
		return this.department;
	}
	
	public String JiBX_access_load_internalJob_1_0 () {
		return this.internalJob;
	}
	
	public String JiBX_access_load_soloJV_1_0 () {
		return this.soloJV;
	}
	
	public String JiBX_access_load_completionStatus_1_0 () {
		return this.completionStatus;
	}
	
	/**
	 * Insurance fields come back exactly as stored, so an empty string and null stay distinct.
	 */
	public String JiBX_access_load_insuranceCAR_1_0 () {
		return this.insuranceCAR;
	}
	
	public String JiBX_access_load_insuranceECI_1_0 () {
		return this.insuranceECI;
	}
	
	public String JiBX_access_load_insuranceTPL_1_0 () {
		return this.insuranceTPL;
	}
	
	public String JiBX_access_load_clientContractNo_1_0 () {
		return this.clientContractNo;
	}
	
	public String JiBX_access_load_parentJobNo_1_0 () {
		return this.parentJobNo;
	}
	
	/**
	 * Returns the boxed value, so a null field stays null here rather than becoming zero.
	 */
	public Integer JiBX_access_load_jvPartnerNo_1_0 () {
		return this.jvPartnerNo;
	}
	
	public Double JiBX_access_load_jvPercentage_1_0 () {
		return this.jvPercentage;
	}
	
	public Double JiBX_access_load_originalContractValue_1_0 () {
		return this.originalContractValue;
	}
	
	public Double JiBX_access_load_projectedContractValue_1_0 () {
		return this.projectedContractValue;
	}
	
	public Double JiBX_access_load_orginalNominatedSCContractValue_1_0 () {
		return this.orginalNominatedSCContractValue;
	}
	
	public Double JiBX_access_load_tenderGP_1_0 () {
		return this.tenderGP;
	}
	
	public Integer JiBX_access_load_forecastEndYear_1_0 () {
		return this.forecastEndYear;
	}
	
	public Integer JiBX_access_load_forecastEndPeriod_1_0 () {
		return this.forecastEndPeriod;
	}
	
	/**
	 * Returns the same Double object the getter would, so the two read paths cannot disagree.
	 */
	public Double JiBX_access_load_maxRetentionPercentage_1_0 () {
		return this.maxRetentionPercentage;
	}
	
	public Double JiBX_access_load_interimRetentionPercentage_1_0 () {
		return this.interimRetentionPercentage;
	}
	
	public Double JiBX_access_load_mosRetentionPercentage_1_0 () {
		return this.mosRetentionPercentage;
	}
	
	public Double JiBX_access_load_valueOfBSWork_1_0 () {
		return this.valueOfBSWork;
	}
	
	public Double JiBX_access_load_grossFloorArea_1_0 () {
		return this.grossFloorArea;
	}
	
	public String JiBX_access_load_grossFloorAreaUnit_1_0 () {
		return this.grossFloorAreaUnit;
	}
	
	public String JiBX_access_load_billingCurrency_1_0 () {
		return this.billingCurrency;
	}
	
	public String JiBX_access_load_paymentTermsForNominatedSC_1_0 () {
		return this.paymentTermsForNominatedSC;
	}
	
	public Double JiBX_access_load_detectProvisionPercentage_1_0 () {
		return this.detectProvisionPercentage;
	}
	
	public String JiBX_access_load_cpfApplicable_1_0 () {
		return this.cpfApplicable;
	}
	
	public String JiBX_access_load_cpfIndexName_1_0 () {
		return this.cpfIndexName;
	}
	
	public String JiBX_access_load_cpfBaseYear_1_0 () {
		return this.cpfBaseYear;
	}
	
	public Integer JiBX_access_load_cpfBasePeriod_1_0 () {
		return this.cpfBasePeriod;
	}
	
	/**
	 * Mirrors the position of the matching store method. Reading before any write yields null.
	 */
	public String JiBX_access_load_budgetPosted_1_0 () {
		return this.budgetPosted;
	}
	
	public String JiBX_access_load_levyApplicable_1_0 () {
		return this.levyApplicable;
	}
	
	public Double JiBX_access_load_levyCITAPercentage_1_0 () {
		return this.levyCITAPercentage;
	}
	
	public Double JiBX_access_load_levyPCFBPercentage_1_0 () {
		return this.levyPCFBPercentage;
	}
	
	/**
	 * Returns the stored Date reference. Mutating the result changes the field, just as with the
	 * public getter.
	 */
	public Date JiBX_access_load_pccCPCReceivedDate_1_0 () {
		return this.pccCPCReceivedDate;
	}
	
	public Date JiBX_access_load_cmgdReceivedDate_1_0 () {
		return this.cmgdReceivedDate;
	}
	
	public Double JiBX_access_load_defectLiabilityPeriod_1_0 () {
		return this.defectLiabilityPeriod;
	}
	
	public Date JiBX_access_load_defectListIssuedDate_1_0 () {
		return this.defectListIssuedDate;
	}
	
	public Date JiBX_access_load_financialEndDate_1_0 () {
		return this.financialEndDate;
	}
	
	public Date JiBX_access_load_dateFinalACSettlement_1_0 () {
		return this.dateFinalACSettlement;
	}
	
	/**
	 * The year comes back as an Integer, while cpfBaseYear comes back as a String. Code that reads
	 * both must convert one of them before comparing.
	 */
	public Integer JiBX_access_load_yearOfCompletion_1_0 () {
		return this.yearOfCompletion;
	}
	
	public String JiBX_access_load_bqFinalizedFlag_1_0 () {
		return this.bqFinalizedFlag;
	}
	
	public String JiBX_access_load_allowManualInputSCWorkDone_1_0 () {
		return this.allowManualInputSCWorkDone;
	}
	
	/**
	 * Last load method. Every field has one store and one load method, each sharing the field's
	 * name.
	 */
	public String JiBX_access_load_legacyJob_1_0 () {
		return this.legacyJob;
	}

}
