/*
 * Carries twelve fields for one request record and lets the JiBX runtime write it to XML or read
 * it back. Callers fill it through the public setters. When marshal runs, the binding reads the
 * fields through the JiBX_access_load methods. unmarshal instead fills this same instance through
 * the JiBX_access_store methods. Both calls look up their marshaller or unmarshaller by the fully
 * qualified class name, also returned by JiBX_getName and JiBX_className, so those strings must
 * agree. No value is checked or derived here.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One budget line of the insert request, bound to an insertFields element.
 */
public class InsertRepackagingBudgetRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Java serialization compares this value when reading a serialized instance; changing it makes
	 * earlier serialized copies unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * An empty instance lets the binding create the object first and then fill it field by field
	 * during unmarshal.
	 */
	public InsertRepackagingBudgetRequestObj() {
		// Calls only Object's constructor, so every field keeps its default of null.
		super();
	}

	/**
	 * subledgerType and subledger are separate strings; nothing here checks that both are set
	 * together.
	 */
	private String subledgerType;

	/**
	 * Boxed Double, so null stays distinct from 0.0, and unboxing a null into a double throws
	 * NullPointerException.
	 */
	private Double amountField;

	private String subledger;

	private String workStationId;

	/**
	 * Boxed Integer: a value such as 93015 is stored as given, with no range check, and null stays
	 * null.
	 */
	private Integer timeLastUpdated;

	private String costCenter;

	private String objectAccount;

	private String userId;

	/**
	 * The Date reference is stored as passed, with no copy, so later changes to that object show
	 * through here.
	 */
	private Date dateUpdated;

	private String programId;

	private String transactionOriginator;

	private String subsidiary;

	public String getSubledgerType() {
		return subledgerType;
	}

	public void setSubledgerType(String subledgerType) {
		this.subledgerType = subledgerType;
	}

	public Double getAmountField() {
		return amountField;
	}

	public void setAmountField(Double amountField) {
		this.amountField = amountField;
	}

	public String getSubledger() {
		return subledger;
	}

	public void setSubledger(String subledger) {
		this.subledger = subledger;
	}

	public String getWorkStationId() {
		return workStationId;
	}

	public void setWorkStationId(String workStationId) {
		this.workStationId = workStationId;
	}

	public Integer getTimeLastUpdated() {
		return timeLastUpdated;
	}

	public void setTimeLastUpdated(Integer timeLastUpdated) {
		this.timeLastUpdated = timeLastUpdated;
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

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Date getDateUpdated() {
		return dateUpdated;
	}

	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	public String getProgramId() {
		return programId;
	}

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public String getTransactionOriginator() {
		return transactionOriginator;
	}

	public void setTransactionOriginator(String transactionOriginator) {
		this.transactionOriginator = transactionOriginator;
	}

	public String getSubsidiary() {
		return subsidiary;
	}

	public void setSubsidiary(String subsidiary) {
		this.subsidiary = subsidiary;
	}

	/**
	 * Each field has a JiBX_access_load and JiBX_access_store pair that JiBX binding code uses to
	 * read or write the private field directly. They match the public accessors and must change
	 * with them.
	 */
	public String JiBX_access_load_subledgerType_1_0() {
		return this.subledgerType;
	}

	public void JiBX_access_store_subledgerType_1_0(String param) {
		this.subledgerType = param;
	}

	public Double JiBX_access_load_amountField_1_0() {
		return this.amountField;
	}

	public void JiBX_access_store_amountField_1_0(Double param) {
		this.amountField = param;
	}

	public String JiBX_access_load_subledger_1_0() {
		return this.subledger;
	}

	public void JiBX_access_store_subledger_1_0(String param) {
		this.subledger = param;
	}

	public String JiBX_access_load_workStationId_1_0() {
		return this.workStationId;
	}

	public void JiBX_access_store_workStationId_1_0(String param) {
		this.workStationId = param;
	}

	public Integer JiBX_access_load_timeLastUpdated_1_0() {
		return this.timeLastUpdated;
	}

	public void JiBX_access_store_timeLastUpdated_1_0(Integer param) {
		this.timeLastUpdated = param;
	}

	public String JiBX_access_load_costCenter_1_0() {
		return this.costCenter;
	}

	public void JiBX_access_store_costCenter_1_0(String param) {
		this.costCenter = param;
	}

	public String JiBX_access_load_objectAccount_1_0() {
		return this.objectAccount;
	}

	public void JiBX_access_store_objectAccount_1_0(String param) {
		this.objectAccount = param;
	}

	public String JiBX_access_load_userId_1_0() {
		return this.userId;
	}

	public void JiBX_access_store_userId_1_0(String param) {
		this.userId = param;
	}

	public Date JiBX_access_load_dateUpdated_1_0() {
		return this.dateUpdated;
	}

	public void JiBX_access_store_dateUpdated_1_0(Date param) {
		this.dateUpdated = param;
	}

	public String JiBX_access_load_programId_1_0() {
		return this.programId;
	}

	public void JiBX_access_store_programId_1_0(String param) {
		this.programId = param;
	}

	public String JiBX_access_load_transactionOriginator_1_0() {
		return this.transactionOriginator;
	}

	public void JiBX_access_store_transactionOriginator_1_0(String param) {
		this.transactionOriginator = param;
	}

	public String JiBX_access_load_subsidiary_1_0() {
		return this.subsidiary;
	}

	public void JiBX_access_store_subsidiary_1_0(String param) {
		this.subsidiary = param;
	}

	/**
	 * JiBX's BindingDirectory reads this static field to find the binding factory, named between
	 * vertical bars, so a renamed or moved factory must be updated here too.
	 */
	public static final String JiBX_bindingList
			= "|com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerFactory|";

	/**
	 * Looks up the unmarshaller registered under this class's fully qualified name and has it fill
	 * this instance, not a new one.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

		ctx.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestObj")
				.unmarshal(this, ctx);
	}

	/**
	 * Returns the name marshal and unmarshal use for their lookups; the strings must stay
	 * identical.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestObj";
	}

	/**
	 * Gives the same fully qualified name, so a class rename must update it together with
	 * JiBX_getName and both lookups.
	 */
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestObj";
	}

	/**
	 * Delegates to the marshaller registered under this class's name, which reads the fields
	 * through the JiBX_access_load methods as they stand at call time.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {

		ctx.getMarshaller(
				"com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestObj")
				.marshal(this, ctx);

	}
}
