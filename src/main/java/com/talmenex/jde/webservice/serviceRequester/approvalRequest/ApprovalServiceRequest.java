/*
 * Holds the fields of one approval-route request and moves them to and from XML through JiBX.
 * Callers fill it with the ordinary setters. The JiBX_access_store and JiBX_access_load methods
 * give the binding runtime direct access to the same fields. marshal and unmarshal pass the whole
 * object to the marshaller or unmarshaller that the context registers under this class's full
 * name. JiBX_bindingList names the binding factory those lookups rely on.
 */
package com.talmenex.jde.webservice.serviceRequester.approvalRequest;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ApprovalServiceRequest implements Serializable,IUnmarshallable,IMarshallable {

	/**
	 * A fixed serial id keeps serialized copies readable across builds, as long as the field names
	 * and types stay the same.
	 */
	private static final long serialVersionUID = 8146460357239086405L;
	private String orderNumber;
	private String orderType;
	private String jobNumber;
	private String supplierNumber;
	private String supplierName;
	/**
	 * This is the only field held as a Date; amounts, currencies and numbers stay as text, so
	 * nothing here parses or rounds them.
	 */
	private Date orderDate;
	private String poCurrency;
	private String orderAmount;
	private String originator;
	private String company;
	private String approvalSubType;
	private String orderSuffix;
	private String foreignOrderAmount;
	private String foreignCurrency;	
	/**
	 * Starts false and has no JiBX_access pair, unlike the other fields, so only the bean
	 * accessors read or change it.
	 */
	private boolean isPoRequest = false;
	
	
	public String getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getJobNumber() {
		return jobNumber;
	}
	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}
	public String getSupplierNumber() {
		return supplierNumber;
	}
	public void setSupplierNumber(String supplierNumber) {
		this.supplierNumber = supplierNumber;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public Date getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
	public String getPoCurrency() {
		return poCurrency;
	}
	public void setPoCurrency(String poCurrency) {
		this.poCurrency = poCurrency;
	}
	public String getOrderAmount() {
		return orderAmount;
	}
	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}
	public String getOriginator() {
		return originator;
	}
	public void setOriginator(String originator) {
		this.originator = originator;
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	public String getApprovalSubType() {
		return approvalSubType;
	}
	public void setApprovalSubType(String approvalSubType) {
		this.approvalSubType = approvalSubType;
	}
	public String getOrderSuffix() {
		return orderSuffix;
	}
	public void setOrderSuffix(String orderSuffix) {
		this.orderSuffix = orderSuffix;
	}
	public String getForeignOrderAmount() {
		return foreignOrderAmount;
	}
	public void setForeignOrderAmount(String foreignOrderAmount) {
		this.foreignOrderAmount = foreignOrderAmount;
	}
	public String getForeignCurrency() {
		return foreignCurrency;
	}
	public void setForeignCurrency(String foreignCurrency) {
		this.foreignCurrency = foreignCurrency;
	}
	/**
	 * The "get" prefix on a boolean is still a valid bean getter, so introspection sees a property
	 * named isPoRequest.
	 */
	public boolean getIsPoRequest() {
		return isPoRequest;
	}
	public void setIsPoRequest(boolean isPoRequest) {
		this.isPoRequest = isPoRequest;
	}
	/**
	 * Each store method writes its field directly with no check, so a null value clears the field.
	 * The setters above are a separate path to the same fields.
	 */
	public void JiBX_access_store_orderNumber_1_0(String value) {
	   orderNumber = value;
	}

	public void JiBX_access_store_orderType_1_0(String value) {
	   orderType = value;
	}

	public void JiBX_access_store_jobNumber_1_0(String value) {
	   jobNumber = value;
	}

	public void JiBX_access_store_supplierNumber_1_0(String value) {
	   supplierNumber = value;
	}

	public void JiBX_access_store_supplierName_1_0(String value) {
	   supplierName = value;
	}

	/**
	 * The Date is kept by reference, so a caller that changes the passed object afterwards also
	 * changes this request.
	 */
	public void JiBX_access_store_orderDate_1_0(Date value) {
	   orderDate = value;
	}

	public void JiBX_access_store_poCurrency_1_0(String value) {
	   poCurrency = value;
	}

	public void JiBX_access_store_orderAmount_1_0(String value) {
	   orderAmount = value;
	}

	public void JiBX_access_store_originator_1_0(String value) {
	   originator = value;
	}
	
	public void JiBX_access_store_company_1_0(String value) {
		  company = value;
	}
	
	public void JiBX_access_store_approvalSubType_1_0(String value) {
		  approvalSubType = value;
	}

	public void JiBX_access_store_orderSuffix_1_0(String value) {
		  orderSuffix = value;
	}

	public void JiBX_access_store_foreignOrderAmount_1_0(String value) {
		  foreignOrderAmount = value;
	}

	public void JiBX_access_store_foreignCurrency_1_0(String value) {
		  foreignCurrency = value;
	}
	/**
	 * The unmarshaller is found by this exact class-name string. Moving or renaming the class
	 * without changing the string and the binding makes the lookup fail.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
	   context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest").unmarshal(this, context);
	}

	/**
	 * Returns the same full class name as JiBX_className; both serve as the key that ties the
	 * object to its binding entry.
	 */
	public String JiBX_getName() {
	   return "com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest";
	}

	public String JiBX_className() {
	   return "com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest";
	}

	/**
	 * Each load method returns the current field value unchanged, including null, for the
	 * marshaller to read when it writes the XML.
	 */
	public String JiBX_access_load_orderNumber_1_0() {
	   return orderNumber;
	}

	public String JiBX_access_load_orderType_1_0() {
	   return orderType;
	}

	public String JiBX_access_load_jobNumber_1_0() {
	   return jobNumber;
	}

	public String JiBX_access_load_supplierNumber_1_0() {
	   return supplierNumber;
	}

	public String JiBX_access_load_supplierName_1_0() {
	   return supplierName;
	}

	public Date JiBX_access_load_orderDate_1_0() {
	   return orderDate;
	}

	public String JiBX_access_load_poCurrency_1_0() {
	   return poCurrency;
	}

	public String JiBX_access_load_orderAmount_1_0() {
	   return orderAmount;
	}

	public String JiBX_access_load_originator_1_0() {
	   return originator;
	}
	
	public String JiBX_access_load_company_1_0() {
		  return company;
	}
	
	public String JiBX_access_load_approvalSubType_1_0() {
		  return approvalSubType;
	}

	public String JiBX_access_load_orderSuffix_1_0() {
		  return orderSuffix;
	}

	public String JiBX_access_load_foreignOrderAmount_1_0() {
		  return foreignOrderAmount;
	}

	public String JiBX_access_load_foreignCurrency_1_0() {
		  return foreignCurrency;
	}
	/**
	 * Writing uses the same name lookup as unmarshal, so both directions depend on the class name
	 * staying in step with the binding.
	 */
	public void marshal(IMarshallingContext context) throws JiBXException {
	   context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest").marshal(this, context);
	}

	 /**
	  * The factory class name sits between pipe separators. The JiBX runtime reads this static
	  * field to find the binding factory for this class.
	  */
	 static final public String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.approvalRequest.JiBX_jibx_createApprovalRoute_bindingFactory|";
	
}
