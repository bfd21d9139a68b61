package com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Data class.
 */
public class UpdateOrderStatusRequestObj implements Serializable, IUnmarshallable, IMarshallable
{
    //
    // Source fields
    //

    /**
     * Serialization UID field.
     */
    private static final long serialVersionUID = -7030499334088015441L;
    /**
     *
     *            Document Order (Invoice, etc)
     *
     */
    private java.lang.Integer documentOrderNoInvoiceetc = null;
    /**
     *
     *            Business Unit
     *
     */
    private java.lang.String businessUnit = null;
    /**
     *
     *            Order Number
     *
     */
    private java.lang.String orderCompanyOrderNumber = null;
    /**
     *
     *            Order Type
     *
     */
    private java.lang.String orderType = null;
    /**
     *
     *            Order Suffix
     *
     */
    private java.lang.String orderSuffix = "000";
    /**
     *
     *            Event Point 02
     *
     */
    private java.lang.String JDEnterpriseOneEventPoint02 = null;
    /**
     * Binding factory list.
     */
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.JiBX_jibx_UpdateOrderStatusManagerFactory|";

    /**
     * Get the Document Order (Invoice, etc).
     * 
     * @return the documentOrderNoInvoiceetc
     */
    public java.lang.Integer getDocumentOrderNoInvoiceetc() {
        // Boxed Integer, so null means unset. Callers that unbox it must check for null first, or
        // they get a NullPointerException.
        return documentOrderNoInvoiceetc;
    }

    /**
     * Set the Document Order (Invoice, etc).
     * 
     * @param documentOrderNoInvoiceetc the documentOrderNoInvoiceetc to set
     */
    public void setDocumentOrderNoInvoiceetc(java.lang.Integer documentOrderNoInvoiceetc) {
        this.documentOrderNoInvoiceetc = documentOrderNoInvoiceetc;
    }

    /**
     * Get the Business Unit.
     * 
     * @return the businessUnit
     */
    public java.lang.String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Set the Business Unit.
     * 
     * @param businessUnit the businessUnit to set
     */
    public void setBusinessUnit(java.lang.String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /**
     * Get the Order Number.
     * 
     * @return the orderCompanyOrderNumber
     */
    public java.lang.String getOrderCompanyOrderNumber() {
        return orderCompanyOrderNumber;
    }

    /**
     * Set the Order Number.
     * 
     * @param orderCompanyOrderNumber the orderCompanyOrderNumber to set
     */
    public void setOrderCompanyOrderNumber(java.lang.String orderCompanyOrderNumber) {
        this.orderCompanyOrderNumber = orderCompanyOrderNumber;
    }

    /**
     * Get the Order Type.
     * 
     * @return the orderType
     */
    public java.lang.String getOrderType() {
        return orderType;
    }

    /**
     * Set the Order Type.
     * 
     * @param orderType the orderType to set
     */
    public void setOrderType(java.lang.String orderType) {
        this.orderType = orderType;
    }

    /**
     * Get the Order Suffix.
     * 
     * @return the orderSuffix
     */
    public java.lang.String getOrderSuffix() {
        // Unlike the other fields, this one starts as "000" rather than null. A new instance
        // carries that suffix until the setter or the store method changes it.
        return orderSuffix;
    }

    /**
     * Set the Order Suffix.
     * 
     * @param orderSuffix the orderSuffix to set
     */
    public void setOrderSuffix(java.lang.String orderSuffix) {
        // Passing null replaces the "000" default, and nothing in this class restores it.
        this.orderSuffix = orderSuffix;
    }

    /**
     * Get the Event Point 02.
     * 
     * @return the jDEnterpriseOneEventPoint02
     */
    public java.lang.String getJDEnterpriseOneEventPoint02() {
        return JDEnterpriseOneEventPoint02;
    }

    /**
     * Set the Event Point 02.
     * 
     * @param jDEnterpriseOneEventPoint02 the jDEnterpriseOneEventPoint02 to set
     */
    public void setJDEnterpriseOneEventPoint02(java.lang.String jDEnterpriseOneEventPoint02) {
        // The field name starts with an upper-case J, so it differs from the parameter name and
        // needs no this qualifier. Renaming either one to match would make this assignment a
        // no-op.
        JDEnterpriseOneEventPoint02 = jDEnterpriseOneEventPoint02;
    }

    /**
     * Get serialization UID value.
     * 
     * @return serialVersionUID
     */
    public static long getSerialversionuid() {
        // Changing the serialVersionUID constant makes instances serialized under the old value
        // fail to deserialize.
        return serialVersionUID;
    }
    
    //
    // Direct methods
    //

    /**
     * Value store method.
     * 
     * @param value value to be stored
     */
    public void JiBX_access_store_documentOrderNoInvoiceetc_1_0(java.lang.Integer value) {
        // The store methods assign the same fields as the public setters, with no checks. Null and
        // empty strings are stored as given, and either path changes what marshalling later reads.
        documentOrderNoInvoiceetc = value;
    }
    
    /**
     * Value store method.
     * 
     * @param value value to be stored
     */
    public void JiBX_access_store_businessUnit_1_0(java.lang.String value) {
        businessUnit = value;
    }
    
    /**
     * Value store method.
     * 
     * @param value value to be stored
     */
    public void JiBX_access_store_orderCompanyOrderNumber_1_0(java.lang.String value) {
        orderCompanyOrderNumber = value;
    }
    
    /**
     * Value store method.
     * 
     * @param value value to be stored
     */
    public void JiBX_access_store_orderType_1_0(java.lang.String value) {
        orderType = value;
    }
    
    /**
     * Value store method.
     * 
     * @param value value to be stored
     */
    public void JiBX_access_store_orderSuffix_1_0(java.lang.String value) {
        // Overwrites the "000" default with whatever value is given, null included.
        orderSuffix = value;
    }
    
    /**
     * Value store method.
     * 
     * @param value value to be stored
     */
    public void JiBX_access_store_JDEnterpriseOneEventPoint02_1_0(java.lang.String value) {
        JDEnterpriseOneEventPoint02 = value;
    }
    
    /**
     * Object unmarshalling method.
     * 
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Looks up the unmarshaller by this class name string. The string must equal JiBX_getName,
        // the marshal lookup and the name isExtension accepts. Moving or renaming the class
        // without updating all of them breaks the lookup.
        ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusRequestObj").unmarshal(this, ictx);
    }
    
    /**
     * Get mapped type name method.
     * 
     * @return mapped type name
     */
    public String JiBX_getName() {
        // Must stay identical to the class name used in the unmarshal and marshal lookups.
        return "com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusRequestObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusRequestObj";
    }
    
    /**
     * Value access method.
     * 
     * @return mapped value
     */
    public java.lang.Integer JiBX_access_load_documentOrderNoInvoiceetc_1_0() {
        // The load methods return the field itself. Integer and String are immutable, so callers
        // cannot change this object through the result.
        return documentOrderNoInvoiceetc;
    }
    
    /**
     * Value access method.
     * 
     * @return mapped value
     */
    public java.lang.String JiBX_access_load_businessUnit_1_0() {
        return businessUnit;
    }
    
    /**
     * Value access method.
     * 
     * @return mapped value
     */
    public java.lang.String JiBX_access_load_orderCompanyOrderNumber_1_0() {
        return orderCompanyOrderNumber;
    }
    
    /**
     * Value access method.
     * 
     * @return mapped value
     */
    public java.lang.String JiBX_access_load_orderType_1_0() {
        return orderType;
    }
    
    /**
     * Value access method.
     * 
     * @return mapped value
     */
    public java.lang.String JiBX_access_load_orderSuffix_1_0() {
        return orderSuffix;
    }
    
    /**
     * Value access method.
     * 
     * @return mapped value
     */
    public java.lang.String JiBX_access_load_JDEnterpriseOneEventPoint02_1_0() {
        return JDEnterpriseOneEventPoint02;
    }
    
    /**
     * Object marshalling method.
     * 
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Same name lookup as unmarshal. A mismatch with the registered mapping name fails here
        // rather than at compile time.
        ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusRequestObj").marshal(this, ictx);
    }
    
}
