/*
 * Carries one subcontract header insert request as a set of private fields. Callers fill it
 * through the setters, or the JiBX runtime fills it from XML through the store accessors. Both
 * routes write the same fields, and marshalling reads them back through the load accessors, so
 * what a setter stores is what gets written out. unmarshal and marshal pass the whole object to
 * the unmarshaller or marshaller that the context returns for the fully qualified class name. That
 * name string is repeated in four methods, and all four must agree. Nothing here is synchronized,
 * and no method depends on another having run first.
 */
package com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Request payload for the subcontract header insert. It works as a plain bean through its getters
 * and setters, and as a JiBX-bound type through the JiBX_access_* methods below. Fields stay null
 * until set or unmarshalled. The exception is irsTipAllocaPercentge, a primitive that starts at
 * 0.0.
 */
public class InsertSCHeaderRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed at 1, so Java serialization will not notice a changed field layout. Sender and
	 * receiver must share the same field set.
	 */
	private static final long serialVersionUID = 1L;

	private String costCenter;
	/**
	 * Boxed, so null means not set and stays distinct from 0; the same holds for the other Integer
	 * and Double fields, unlike the primitive irsTipAllocaPercentge.
	 */
	private Integer orderNumber07;
	private Integer addressNumber;
	private String routingInstrLaborType;
	/**
	 * Held as a String rather than a boolean, so any text, empty or null, is stored as given and
	 * nothing here checks it; timeAndMaterialsFlag works the same way.
	 */
	private String multiPlantFlag;
	private String timeAndMaterialsFlag;
	private String sourceOfContract;
	/**
	 * This is the only primitive among the numeric fields. It can never be null, and a missing
	 * value looks the same as 0.0.
	 */
	private double irsTipAllocaPercentge;
	private String typeOfForm;
	private String descriptn01;
	/**
	 * Unlike the primitive just above, this can be null, so reading it into a plain double through
	 * auto-unboxing throws NullPointerException while it is unset.
	 */
	private Double matchPercentPrice;
	/**
	 * The upper-case field names here, at AMOUNT_ALLOCATED and at PAYMENT_STATUS_CODE, are spelled
	 * the same way inside their JiBX accessor names. Renaming a field means renaming its accessors
	 * too.
	 */
	private String QSSubcontractStatus;
	private String subcontractorNature;
	/**
	 * Amounts are Double and carry binary floating-point rounding: 0.1 + 0.2 stored here holds
	 * 0.30000000000000004, and nothing in this class rounds or scales it.
	 */
	private Double subcontractTotalAmount;
	private Double AMOUNT_ALLOCATED;
	private Double allowanceAmount;
	private Double cummulativeAmount;
	private Double amountReleased;
	private String currencyCodeFrom;
	private Double currencyConverRateOv;
	private String controlGroup;
	private String PAYMENT_STATUS_CODE;

	private Integer periodNumberCurrent;
	private Integer baseCentury;
	/**
	 * fiscalYear is a String while the period and century fields around it are Integer, so callers
	 * pass the year as text and no conversion between the two forms happens here.
	 */
	private String fiscalYear;
	private Integer periodNoAp;

	private String paymentTermsCode01;
	private Double genericNumeric4;
	
	private Double userReservedAmount;
	private Double unitRateOriginal;
	private String unreadReasonCode;

	private String transactionOriginator;
	private String userId;
	private String programId;
	private String workStationId;
	private Date dateUpdated;
	/**
	 * Kept apart from dateUpdated; nothing here combines the two values or checks that they agree.
	 */
	private Integer timeLastUpdated;

	/**
	 * Each getter and setter reads or writes its field as given, with no trimming, length check or
	 * null check; the two irsTipAllocaPercentge methods are the only ones that box or unbox.
	 */
	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	public Integer getOrderNumber07() {
		return orderNumber07;
	}

	public void setOrderNumber07(Integer orderNumber07) {
		this.orderNumber07 = orderNumber07;
	}

	public Integer getAddressNumber() {
		return addressNumber;
	}

	public void setAddressNumber(Integer addressNumber) {
		this.addressNumber = addressNumber;
	}

	public String getRoutingInstrLaborType() {
		return routingInstrLaborType;
	}

	public void setRoutingInstrLaborType(String routingInstrLaborType) {
		this.routingInstrLaborType = routingInstrLaborType;
	}

	public String getMultiPlantFlag() {
		return multiPlantFlag;
	}

	public void setMultiPlantFlag(String multiPlantFlag) {
		this.multiPlantFlag = multiPlantFlag;
	}

	public String getTimeAndMaterialsFlag() {
		return timeAndMaterialsFlag;
	}

	public void setTimeAndMaterialsFlag(String timeAndMaterialsFlag) {
		this.timeAndMaterialsFlag = timeAndMaterialsFlag;
	}

	public String getSourceOfContract() {
		return sourceOfContract;
	}

	public void setSourceOfContract(String sourceOfContract) {
		this.sourceOfContract = sourceOfContract;
	}

	public String getTypeOfForm() {
		return typeOfForm;
	}

	public void setTypeOfForm(String typeOfForm) {
		this.typeOfForm = typeOfForm;
	}

	public String getDescriptn01() {
		return descriptn01;
	}

	public void setDescriptn01(String descriptn01) {
		this.descriptn01 = descriptn01;
	}

	/**
	 * Boxes the primitive field, so this never returns null.
	 */
	public Double getIrsTipAllocaPercentge() {
		return irsTipAllocaPercentge;
	}

	/**
	 * Unboxes into the primitive field, so passing null throws NullPointerException.
	 */
	public void setIrsTipAllocaPercentge(Double irsTipAllocaPercentge) {
		// The getter later boxes the stored primitive afresh, so after setting 12.5 it returns a
		// Double equal to 12.5, but not necessarily the same object that was passed in.
		this.irsTipAllocaPercentge = irsTipAllocaPercentge;
	}

	public Double getMatchPercentPrice() {
		return matchPercentPrice;
	}

	public void setMatchPercentPrice(Double matchPercentPrice) {
		this.matchPercentPrice = matchPercentPrice;
	}

	public String getQSSubcontractStatus() {
		return QSSubcontractStatus;
	}

	/**
	 * The parameter name differs from the field, so the assignment needs no this qualifier;
	 * setAMOUNT_ALLOCATED and setPAYMENT_STATUS_CODE follow the same pattern.
	 */
	public void setQSSubcontractStatus(String subcontractStatus) {
		QSSubcontractStatus = subcontractStatus;
	}

	public String getSubcontractorNature() {
		return subcontractorNature;
	}

	public void setSubcontractorNature(String subcontractorNature) {
		this.subcontractorNature = subcontractorNature;
	}

	public Double getSubcontractTotalAmount() {
		return subcontractTotalAmount;
	}

	/**
	 * No relation between this total and the allocated, released, allowance or cumulative amounts
	 * is checked; each amount is stored on its own.
	 */
	public void setSubcontractTotalAmount(Double subcontractTotalAmount) {
		this.subcontractTotalAmount = subcontractTotalAmount;
	}

	public Double getAMOUNT_ALLOCATED() {
		return AMOUNT_ALLOCATED;
	}

	public void setAMOUNT_ALLOCATED(Double amount_allocated) {
		AMOUNT_ALLOCATED = amount_allocated;
	}

	public Double getAllowanceAmount() {
		return allowanceAmount;
	}

	public void setAllowanceAmount(Double allowanceAmount) {
		this.allowanceAmount = allowanceAmount;
	}

	public Double getCummulativeAmount() {
		return cummulativeAmount;
	}

	public void setCummulativeAmount(Double cummulativeAmount) {
		this.cummulativeAmount = cummulativeAmount;
	}

	public Double getAmountReleased() {
		return amountReleased;
	}

	public void setAmountReleased(Double amountReleased) {
		this.amountReleased = amountReleased;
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

	/**
	 * Returns the same field as getControlGroup below. Bean introspection sees it as a separate
	 * read-only property named controlGrouop with the same value, and callers may use either name,
	 * so removing one can break code that calls it.
	 */
	public String getControlGrouop() {
		return controlGroup;
	}

	public String getControlGroup() {
		return controlGroup;
	}

	public void setControlGroup(String controlGroup) {
		this.controlGroup = controlGroup;
	}

	public String getPAYMENT_STATUS_CODE() {
		return PAYMENT_STATUS_CODE;
	}

	public void setPAYMENT_STATUS_CODE(String payment_status_code) {
		PAYMENT_STATUS_CODE = payment_status_code;
	}

	public Integer getPeriodNumberCurrent() {
		return periodNumberCurrent;
	}

	public void setPeriodNumberCurrent(Integer periodNumberCurrent) {
		this.periodNumberCurrent = periodNumberCurrent;
	}

	public Integer getBaseCentury() {
		return baseCentury;
	}

	public void setBaseCentury(Integer baseCentury) {
		this.baseCentury = baseCentury;
	}

	public String getFiscalYear() {
		return fiscalYear;
	}

	public void setFiscalYear(String fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	public Integer getPeriodNoAp() {
		return periodNoAp;
	}

	public void setPeriodNoAp(Integer periodNoAp) {
		this.periodNoAp = periodNoAp;
	}

	public String getPaymentTermsCode01() {
		return paymentTermsCode01;
	}

	public void setPaymentTermsCode01(String paymentTermsCode01) {
		this.paymentTermsCode01 = paymentTermsCode01;
	}

	public Double getGenericNumeric4() {
		return genericNumeric4;
	}

	public void setGenericNumeric4(Double genericNumeric4) {
		this.genericNumeric4 = genericNumeric4;
	}

	public Double getUserReservedAmount() {
		return userReservedAmount;
	}

	public void setUserReservedAmount(Double userReservedAmount) {
		this.userReservedAmount = userReservedAmount;
	}

	public Double getUnitRateOriginal() {
		return unitRateOriginal;
	}

	public void setUnitRateOriginal(Double unitRateOriginal) {
		this.unitRateOriginal = unitRateOriginal;
	}

	public String getUnreadReasonCode() {
		return unreadReasonCode;
	}

	public void setUnreadReasonCode(String unreadReasonCode) {
		this.unreadReasonCode = unreadReasonCode;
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
		// Stores the caller's Date object itself, not a copy, so a later setTime on that object
		// also changes this request.
		this.dateUpdated = dateUpdated;
	}

	public Integer getTimeLastUpdated() {
		return timeLastUpdated;
	}

	public void setTimeLastUpdated(Integer timeLastUpdated) {
		this.timeLastUpdated = timeLastUpdated;
	}

	/**
	 * The JiBX runtime reads this field to find the binding factory for this class. Entries are
	 * separated by '|', and the named factory must exist in this package.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory|";

	/**
	 * Store accessors write the fields directly and skip the setters. Logic added to a setter does
	 * not run for values read from XML. Each method name carries its field name, so renaming
	 * either side breaks the binding.
	 */
	public void JiBX_access_store_timeAndMaterialsFlag_1_0(String value) {
		timeAndMaterialsFlag = value;
	}

	public void JiBX_access_store_workStationId_1_0(String value) {
		workStationId = value;
	}

	public void JiBX_access_store_periodNoAp_1_0(Integer value) {
		// The parameter is boxed, so the binding can pass null and the field simply becomes null;
		// only the irsTipAllocaPercentge store takes a primitive.
		periodNoAp = value;
	}

	public void JiBX_access_store_controlGroup_1_0(String value) {
		controlGroup = value;
	}

	public void JiBX_access_store_userId_1_0(String value) {
		userId = value;
	}

	/**
	 * Keeps the Date instance the runtime passes in, and getDateUpdated later hands out that same
	 * reference.
	 */
	public void JiBX_access_store_dateUpdated_1_0(Date value) {
		dateUpdated = value;
	}

	/**
	 * The accessor name follows the field QSSubcontractStatus, not the setter's parameter name.
	 */
	public void JiBX_access_store_QSSubcontractStatus_1_0(String value) {
		QSSubcontractStatus = value;
	}

	public void JiBX_access_store_paymentTermsCode01_1_0(String value) {
		paymentTermsCode01 = value;
	}

	public void JiBX_access_store_unitRateOriginal_1_0(Double value) {
		unitRateOriginal = value;
	}

	public void JiBX_access_store_typeOfForm_1_0(String value) {
		typeOfForm = value;
	}

	public void JiBX_access_store_baseCentury_1_0(Integer value) {
		baseCentury = value;
	}

	public void JiBX_access_store_allowanceAmount_1_0(Double value) {
		allowanceAmount = value;
	}

	public void JiBX_access_store_routingInstrLaborType_1_0(String value) {
		routingInstrLaborType = value;
	}

	public void JiBX_access_store_cummulativeAmount_1_0(Double value) {
		cummulativeAmount = value;
	}

	public void JiBX_access_store_PAYMENT_STATUS_CODE_1_0(String value) {
		PAYMENT_STATUS_CODE = value;
	}

	public void JiBX_access_store_unreadReasonCode_1_0(String value) {
		unreadReasonCode = value;
	}

	public void JiBX_access_store_subcontractTotalAmount_1_0(Double value) {
		subcontractTotalAmount = value;
	}

	public void JiBX_access_store_currencyConverRateOv_1_0(Double value) {
		currencyConverRateOv = value;
	}

	/**
	 * The accessors are not in field order; method order has no effect in Java, so a new accessor
	 * can go anywhere as long as its name matches the binding.
	 */
	public void JiBX_access_store_orderNumber07_1_0(Integer value) {
		orderNumber07 = value;
	}

	public void JiBX_access_store_multiPlantFlag_1_0(String value) {
		multiPlantFlag = value;
	}

	public void JiBX_access_store_currencyCodeFrom_1_0(String value) {
		currencyCodeFrom = value;
	}

	/**
	 * Takes a primitive to match the field. The matching load accessor also returns a primitive
	 * double.
	 */
	public void JiBX_access_store_irsTipAllocaPercentge_1_0(double value) {
		// If the runtime never calls this, the field keeps its earlier value, which is 0.0 on a
		// fresh object, because a primitive has no null state.
		irsTipAllocaPercentge = value;
	}

	public void JiBX_access_store_matchPercentPrice_1_0(Double value) {
		matchPercentPrice = value;
	}

	public void JiBX_access_store_timeLastUpdated_1_0(Integer value) {
		timeLastUpdated = value;
	}

	public void JiBX_access_store_AMOUNT_ALLOCATED_1_0(Double value) {
		AMOUNT_ALLOCATED = value;
	}

	public void JiBX_access_store_addressNumber_1_0(Integer value) {
		addressNumber = value;
	}

	public void JiBX_access_store_programId_1_0(String value) {
		programId = value;
	}

	public void JiBX_access_store_periodNumberCurrent_1_0(Integer value) {
		periodNumberCurrent = value;
	}

	public void JiBX_access_store_amountReleased_1_0(Double value) {
		amountReleased = value;
	}

	public void JiBX_access_store_descriptn01_1_0(String value) {
		descriptn01 = value;
	}

	public void JiBX_access_store_subcontractorNature_1_0(String value) {
		subcontractorNature = value;
	}

	public void JiBX_access_store_costCenter_1_0(String value) {
		costCenter = value;
	}

	public void JiBX_access_store_userReservedAmount_1_0(Double value) {
		userReservedAmount = value;
	}

	public void JiBX_access_store_genericNumeric4_1_0(Double value) {
		genericNumeric4 = value;
	}

	public void JiBX_access_store_transactionOriginator_1_0(String value) {
		transactionOriginator = value;
	}

	public void JiBX_access_store_fiscalYear_1_0(String value) {
		fiscalYear = value;
	}

	public void JiBX_access_store_sourceOfContract_1_0(String value) {
		sourceOfContract = value;
	}

	/**
	 * Looks up the unmarshaller registered under this class's fully qualified name and fills this
	 * instance in place. The string must equal the mapping name in the binding. Moving or renaming
	 * the class without updating it makes the lookup fail.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// Any JiBXException from the lookup or from reading propagates to the caller. Nothing here
		// catches it or resets fields that were already stored before the failure.
		context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestObj")
				.unmarshal(this, context);
	}

	/**
	 * Mapping name reported to JiBX. It must stay identical to the string used in marshal and
	 * unmarshal.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestObj";
	}

	public String JiBX_className() {
		// Returns the same string as JiBX_getName, because for this class the mapping name and the
		// class name coincide; changing one without the other makes them differ.
		return "com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestObj";
	}

	/**
	 * Load accessors read the fields directly for marshalling and bypass the getters. They follow
	 * the same naming rule as the store accessors.
	 */
	public String JiBX_access_load_timeAndMaterialsFlag_1_0() {
		return timeAndMaterialsFlag;
	}

	public String JiBX_access_load_workStationId_1_0() {
		return workStationId;
	}

	public Integer JiBX_access_load_periodNoAp_1_0() {
		return periodNoAp;
	}

	public String JiBX_access_load_controlGroup_1_0() {
		return controlGroup;
	}

	public String JiBX_access_load_userId_1_0() {
		return userId;
	}

	public Date JiBX_access_load_dateUpdated_1_0() {
		// Hands the runtime the live Date reference, so the value written out is whatever that
		// object holds at marshal time.
		return dateUpdated;
	}

	public String JiBX_access_load_QSSubcontractStatus_1_0() {
		return QSSubcontractStatus;
	}

	public String JiBX_access_load_paymentTermsCode01_1_0() {
		return paymentTermsCode01;
	}

	public Double JiBX_access_load_unitRateOriginal_1_0() {
		return unitRateOriginal;
	}

	public String JiBX_access_load_typeOfForm_1_0() {
		return typeOfForm;
	}

	public Integer JiBX_access_load_baseCentury_1_0() {
		return baseCentury;
	}

	public Double JiBX_access_load_allowanceAmount_1_0() {
		return allowanceAmount;
	}

	public String JiBX_access_load_routingInstrLaborType_1_0() {
		return routingInstrLaborType;
	}

	public Double JiBX_access_load_cummulativeAmount_1_0() {
		return cummulativeAmount;
	}

	public String JiBX_access_load_PAYMENT_STATUS_CODE_1_0() {
		return PAYMENT_STATUS_CODE;
	}

	public String JiBX_access_load_unreadReasonCode_1_0() {
		return unreadReasonCode;
	}

	public Double JiBX_access_load_subcontractTotalAmount_1_0() {
		return subcontractTotalAmount;
	}

	public Double JiBX_access_load_currencyConverRateOv_1_0() {
		return currencyConverRateOv;
	}

	public Integer JiBX_access_load_orderNumber07_1_0() {
		return orderNumber07;
	}

	public String JiBX_access_load_multiPlantFlag_1_0() {
		return multiPlantFlag;
	}

	public String JiBX_access_load_currencyCodeFrom_1_0() {
		return currencyCodeFrom;
	}

	/**
	 * Returns the primitive field, so marshalling always sees a number; an unset field gives 0.0.
	 */
	public double JiBX_access_load_irsTipAllocaPercentge_1_0() {
		return irsTipAllocaPercentge;
	}

	public Double JiBX_access_load_matchPercentPrice_1_0() {
		// Unlike the primitive load just above, this returns null when the field is unset.
		return matchPercentPrice;
	}

	public Integer JiBX_access_load_timeLastUpdated_1_0() {
		return timeLastUpdated;
	}

	public Double JiBX_access_load_AMOUNT_ALLOCATED_1_0() {
		return AMOUNT_ALLOCATED;
	}

	public Integer JiBX_access_load_addressNumber_1_0() {
		return addressNumber;
	}

	public String JiBX_access_load_programId_1_0() {
		return programId;
	}

	public Integer JiBX_access_load_periodNumberCurrent_1_0() {
		return periodNumberCurrent;
	}

	public Double JiBX_access_load_amountReleased_1_0() {
		return amountReleased;
	}

	public String JiBX_access_load_descriptn01_1_0() {
		return descriptn01;
	}

	public String JiBX_access_load_subcontractorNature_1_0() {
		return subcontractorNature;
	}

	public String JiBX_access_load_costCenter_1_0() {
		return costCenter;
	}

	public Double JiBX_access_load_userReservedAmount_1_0() {
		return userReservedAmount;
	}

	public Double JiBX_access_load_genericNumeric4_1_0() {
		return genericNumeric4;
	}

	public String JiBX_access_load_transactionOriginator_1_0() {
		return transactionOriginator;
	}

	public String JiBX_access_load_fiscalYear_1_0() {
		return fiscalYear;
	}

	public String JiBX_access_load_sourceOfContract_1_0() {
		return sourceOfContract;
	}

	/**
	 * Counterpart of unmarshal. It fetches the marshaller under the same mapping name and writes
	 * this object's fields out as XML.
	 */
	public void marshal(IMarshallingContext context) throws JiBXException {
		// Like unmarshal, this does no checking of its own and propagates any JiBXException, so
		// null fields reach the marshaller as null.
		context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestObj")
				.marshal(this, context);
	}
}
