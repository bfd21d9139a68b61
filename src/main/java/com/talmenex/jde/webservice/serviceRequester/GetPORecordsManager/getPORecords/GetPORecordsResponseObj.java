/*
 * Holds one purchase-order record in twenty-three nullable fields and lets JiBX convert it to and
 * from XML. Each field has two access paths: ordinary get/set pairs for application code, and
 * JiBX_access_store/load pairs that the binding's handlers call during unmarshalling and
 * marshalling. Both paths read and write the same field directly with no conversion or checks, so
 * a value set through one is what the other returns. unmarshal and marshal only look up the
 * handler registered under this class's fully qualified name and pass this object to it, so
 * element order and value formatting are decided by that handler, not here.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One purchase order line of getPORecordsResponseElement, bound as the showGetPORecordsFields
 * element. Every field is a wrapper type or String and may be null.
 */
public class GetPORecordsResponseObj implements Serializable, IUnmarshallable, IMarshallable{

	/**
	 * Fixed at 1L so the serialized form stays compatible across recompiles; changing it makes
	 * instances serialized under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Integer, Double and Date wrappers are used instead of primitives so a value the reply leaves
	 * out stays null rather than becoming 0 or 0.0; callers that unbox these without a null check
	 * get a NullPointerException.
	 */
	private Integer documentOrderInvoiceE = null;
	private String orderType = null;
	private Double lineNumber = null;
	private String costCenter = null;
	private Integer addressNumber = null;
	private Integer addressNumberShipTo = null;
	/**
	 * The three Date fields hold java.util.Date objects by reference, and their getters return
	 * that same mutable instance, so a caller that changes the returned Date changes this record
	 * too.
	 */
	private Date dateRequestedJulian = null;
	private Date dateTransactionJulian = null;
	private Date dtForGLAndVouch1 = null;
	private String identifier2ndItem = null;
	private String descriptionLine1 = null;
	private String descriptionLine2 = null;
	private String unitOfMeasureAsInput = null;
	/**
	 * The quantity and amount fields are independent stored Doubles: nothing in this class derives
	 * amountExtendedPrice from unitsOpenQuantity and purchasingUnitPrice, so 4.0 open units at 2.5
	 * need not give a stored 10.0.
	 */
	private Double unitsOpenQuantity = null;
	private Double purchasingUnitPrice = null;
	private Double amountExtendedPrice = null;
	private Double amountOpen1 = null;
	private String acctNoInputMode = null;
	private String objectAccount = null;
	private String subsidiary = null;
	private String subledgerType = null;
	private String subledger = null;
	private String currencyCodeFrom = null;

	/**
	 * JiBX's binding directory reads this public static field by name to find the factory for the
	 * class, so its name, modifiers and the factory class name inside the pipes must stay exact.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.JiBX_jibx_GetPORecordsManagerFactory|";

	/**
	 * These plain accessors share their fields with the JiBX_access methods below, so a value set
	 * here is what marshal writes, and a value unmarshalled is what these getters return.
	 */
	public Integer getDocumentOrderInvoiceE() {
		return this.documentOrderInvoiceE;
	}
	public void setDocumentOrderInvoiceE(Integer documentOrderInvoiceE) {
		this.documentOrderInvoiceE = documentOrderInvoiceE;
	}
	public String getOrderType() {
		return this.orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public Double getLineNumber() {
		return this.lineNumber;
	}
	public void setLineNumber(Double lineNumber) {
		this.lineNumber = lineNumber;
	}
	public String getCostCenter() {
		return this.costCenter;
	}
	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}
	public Integer getAddressNumber() {
		return this.addressNumber;
	}
	public void setAddressNumber(Integer addressNumber) {
		this.addressNumber = addressNumber;
	}
	public Integer getAddressNumberShipTo() {
		return this.addressNumberShipTo;
	}
	public void setAddressNumberShipTo(Integer addressNumberShipTo) {
		this.addressNumberShipTo = addressNumberShipTo;
	}
	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getDateRequestedJulian() {
		return this.dateRequestedJulian;
	}
	public void setDateRequestedJulian(Date dateRequestedJulian) {
		this.dateRequestedJulian = dateRequestedJulian;
	}
	public Date getDateTransactionJulian() {
		return this.dateTransactionJulian;
	}
	public void setDateTransactionJulian(Date dateTransactionJulian) {
		this.dateTransactionJulian = dateTransactionJulian;
	}
	public Date getDtForGLAndVouch1() {
		return this.dtForGLAndVouch1;
	}
	public void setDtForGLAndVouch1(Date dtForGLAndVouch1) {
		this.dtForGLAndVouch1 = dtForGLAndVouch1;
	}
	public String getIdentifier2ndItem() {
		return this.identifier2ndItem;
	}
	public void setIdentifier2ndItem(String identifier2ndItem) {
		this.identifier2ndItem = identifier2ndItem;
	}
	public String getDescriptionLine1() {
		return this.descriptionLine1;
	}
	public void setDescriptionLine1(String descriptionLine1) {
		this.descriptionLine1 = descriptionLine1;
	}
	public String getDescriptionLine2() {
		return this.descriptionLine2;
	}
	public void setDescriptionLine2(String descriptionLine2) {
		this.descriptionLine2 = descriptionLine2;
	}
	public String getUnitOfMeasureAsInput() {
		return this.unitOfMeasureAsInput;
	}
	public void setUnitOfMeasureAsInput(String unitOfMeasureAsInput) {
		this.unitOfMeasureAsInput = unitOfMeasureAsInput;
	}
	public Double getUnitsOpenQuantity() {
		return this.unitsOpenQuantity;
	}
	public void setUnitsOpenQuantity(Double unitsOpenQuantity) {
		this.unitsOpenQuantity = unitsOpenQuantity;
	}
	public Double getPurchasingUnitPrice() {
		return this.purchasingUnitPrice;
	}
	public void setPurchasingUnitPrice(Double purchasingUnitPrice) {
		this.purchasingUnitPrice = purchasingUnitPrice;
	}
	public Double getAmountExtendedPrice() {
		return this.amountExtendedPrice;
	}
	public void setAmountExtendedPrice(Double amountExtendedPrice) {
		this.amountExtendedPrice = amountExtendedPrice;
	}
	public Double getAmountOpen1() {
		return this.amountOpen1;
	}
	public void setAmountOpen1(Double amountOpen1) {
		this.amountOpen1 = amountOpen1;
	}
	public String getAcctNoInputMode() {
		return this.acctNoInputMode;
	}
	public void setAcctNoInputMode(String acctNoInputMode) {
		this.acctNoInputMode = acctNoInputMode;
	}
	public String getObjectAccount() {
		return this.objectAccount;
	}
	public void setObjectAccount(String objectAccount) {
		this.objectAccount = objectAccount;
	}
	public String getSubsidiary() {
		return this.subsidiary;
	}
	public void setSubsidiary(String subsidiary) {
		this.subsidiary = subsidiary;
	}
	public String getSubledgerType() {
		return this.subledgerType;
	}
	public void setSubledgerType(String subledgerType) {
		this.subledgerType = subledgerType;
	}
	public String getSubledger() {
		return this.subledger;
	}
	public void setSubledger(String subledger) {
		this.subledger = subledger;
	}
	public String getCurrencyCodeFrom() {
		return this.currencyCodeFrom;
	}
	public void setCurrencyCodeFrom(String currencyCodeFrom) {
		this.currencyCodeFrom = currencyCodeFrom;
	}
	/**
	 * Called by the binding handler while unmarshalling, once per field it reads; each assigns its
	 * argument as is, so a null argument clears the field. The handler calls these by exact name
	 * and parameter type, so renaming one or changing its type breaks unmarshalling at runtime.
	 */
	public void JiBX_access_store_documentOrderInvoiceE_1_0(java.lang.Integer c)
	{
		this.documentOrderInvoiceE = c;
	}
	public void JiBX_access_store_orderType_1_0(java.lang.String c)
	{
		this.orderType = c;
	}
	public void JiBX_access_store_lineNumber_1_0(java.lang.Double c)
	{
		this.lineNumber = c;
	}
	public void JiBX_access_store_costCenter_1_0(java.lang.String c)
	{
		this.costCenter = c;
	}
	public void JiBX_access_store_addressNumber_1_0(java.lang.Integer c)
	{
		this.addressNumber = c;
	}
	public void JiBX_access_store_addressNumberShipTo_1_0(java.lang.Integer c)
	{
		this.addressNumberShipTo = c;
	}
	/**
	 * Keeps the caller's Date reference; later changes to that object show up in this record.
	 */
	public void JiBX_access_store_dateRequestedJulian_1_0(java.util.Date c)
	{
		this.dateRequestedJulian = c;
	}
	public void JiBX_access_store_dateTransactionJulian_1_0(java.util.Date c)
	{
		this.dateTransactionJulian = c;
	}
	public void JiBX_access_store_dtForGLAndVouch1_1_0(java.util.Date c)
	{
		this.dtForGLAndVouch1 = c;
	}
	public void JiBX_access_store_identifier2ndItem_1_0(java.lang.String c)
	{
		this.identifier2ndItem = c;
	}
	public void JiBX_access_store_descriptionLine1_1_0(java.lang.String c)
	{
		this.descriptionLine1 = c;
	}
	public void JiBX_access_store_descriptionLine2_1_0(java.lang.String c)
	{
		this.descriptionLine2 = c;
	}
	public void JiBX_access_store_unitOfMeasureAsInput_1_0(java.lang.String c)
	{
		this.unitOfMeasureAsInput = c;
	}
	public void JiBX_access_store_unitsOpenQuantity_1_0(java.lang.Double c)
	{
		this.unitsOpenQuantity = c;
	}
	public void JiBX_access_store_purchasingUnitPrice_1_0(java.lang.Double c)
	{
		this.purchasingUnitPrice = c;
	}
	public void JiBX_access_store_amountExtendedPrice_1_0(java.lang.Double c)
	{
		this.amountExtendedPrice = c;
	}
	public void JiBX_access_store_amountOpen1_1_0(java.lang.Double c)
	{
		this.amountOpen1 = c;
	}
	public void JiBX_access_store_acctNoInputMode_1_0(java.lang.String c)
	{
		this.acctNoInputMode = c;
	}
	public void JiBX_access_store_objectAccount_1_0(java.lang.String c)
	{
		this.objectAccount = c;
	}
	public void JiBX_access_store_subsidiary_1_0(java.lang.String c)
	{
		this.subsidiary = c;
	}
	public void JiBX_access_store_subledgerType_1_0(java.lang.String c)
	{
		this.subledgerType = c;
	}
	public void JiBX_access_store_subledger_1_0(java.lang.String c)
	{
		this.subledger = c;
	}
	public void JiBX_access_store_currencyCodeFrom_1_0(java.lang.String c)
	{
		this.currencyCodeFrom = c;
	}
	/**
	 * Called by the binding handler while marshalling; each returns the field unchanged, so a null
	 * field reaches the handler as null and any defaulting or omission is the handler's choice.
	 */
	public java.lang.Integer JiBX_access_load_documentOrderInvoiceE_1_0()
	{
		return this.documentOrderInvoiceE;
	}
	public java.lang.String JiBX_access_load_orderType_1_0()
	{
		return this.orderType;
	}
	public java.lang.Double JiBX_access_load_lineNumber_1_0()
	{
		return this.lineNumber;
	}
	public java.lang.String JiBX_access_load_costCenter_1_0()
	{
		return this.costCenter;
	}
	public java.lang.Integer JiBX_access_load_addressNumber_1_0()
	{
		return this.addressNumber;
	}
	public java.lang.Integer JiBX_access_load_addressNumberShipTo_1_0()
	{
		return this.addressNumberShipTo;
	}
	public java.util.Date JiBX_access_load_dateRequestedJulian_1_0()
	{
		return this.dateRequestedJulian;
	}
	public java.util.Date JiBX_access_load_dateTransactionJulian_1_0()
	{
		return this.dateTransactionJulian;
	}
	public java.util.Date JiBX_access_load_dtForGLAndVouch1_1_0()
	{
		return this.dtForGLAndVouch1;
	}
	public java.lang.String JiBX_access_load_identifier2ndItem_1_0()
	{
		return this.identifier2ndItem;
	}
	public java.lang.String JiBX_access_load_descriptionLine1_1_0()
	{
		return this.descriptionLine1;
	}
	public java.lang.String JiBX_access_load_descriptionLine2_1_0()
	{
		return this.descriptionLine2;
	}
	public java.lang.String JiBX_access_load_unitOfMeasureAsInput_1_0()
	{
		return this.unitOfMeasureAsInput;
	}
	public java.lang.Double JiBX_access_load_unitsOpenQuantity_1_0()
	{
		return this.unitsOpenQuantity;
	}
	public java.lang.Double JiBX_access_load_purchasingUnitPrice_1_0()
	{
		return this.purchasingUnitPrice;
	}
	public java.lang.Double JiBX_access_load_amountExtendedPrice_1_0()
	{
		return this.amountExtendedPrice;
	}
	public java.lang.Double JiBX_access_load_amountOpen1_1_0()
	{
		return this.amountOpen1;
	}
	public java.lang.String JiBX_access_load_acctNoInputMode_1_0()
	{
		return this.acctNoInputMode;
	}
	public java.lang.String JiBX_access_load_objectAccount_1_0()
	{
		return this.objectAccount;
	}
	public java.lang.String JiBX_access_load_subsidiary_1_0()
	{
		return this.subsidiary;
	}
	public java.lang.String JiBX_access_load_subledgerType_1_0()
	{
		return this.subledgerType;
	}
	public java.lang.String JiBX_access_load_subledger_1_0()
	{
		return this.subledger;
	}
	public java.lang.String JiBX_access_load_currencyCodeFrom_1_0()
	{
		return this.currencyCodeFrom;
	}
	/**
	 * Looks up the unmarshaller registered under this class's full name and has it fill this
	 * existing instance rather than create a new one. The literal must equal JiBX_getName and the
	 * name the binding factory registered, or the lookup fails.
	 */
	public void unmarshal(IUnmarshallingContext param1)
		throws JiBXException
	{
		param1.getUnmarshaller(
			"com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj").
			unmarshal(this, param1);
	}
	/**
	 * Returns the same fully qualified name used as the lookup key in unmarshal and marshal; the
	 * four copies of this string must change together if the class is renamed or moved.
	 */
	public java.lang.String JiBX_getName()
	{
		return
			"com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj";
	}
	/**
	 * Gives the same string as JiBX_getName, because the mapping name and the class name coincide
	 * for this binding.
	 */
	public java.lang.String JiBX_className()
	{
		return "com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj";
	}
	/**
	 * Mirror of unmarshal: fetches the marshaller under the same class-name key and has it write
	 * this object's fields, read through the JiBX_access_load methods, into the context.
	 */
	public void marshal(IMarshallingContext param1)
		throws JiBXException
	{
		param1.getMarshaller(
			"com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj").marshal(
			this, param1);
	}
}
