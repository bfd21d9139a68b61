/*
 * Carries a supplier's addressNumber, holdPaymentCode and paymentTermsAP as a Java-serializable
 * object that JiBX can marshal. All three fields start as null. They are set either through the
 * public setters or through the JiBX_access_store methods used while reading XML. The binding
 * reads them back through the JiBX_access_load methods. marshal and unmarshal look up the
 * context's marshaller or unmarshaller by this class's fully qualified name and pass this object
 * to it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * No constructor is declared, so the default one leaves every field null.
 */
@SuppressWarnings  ("PMD.AtLeastOneConstructor")
public class SupplierMasterResponseObj implements Serializable, IUnmarshallable, IMarshallable {
    // Fixed so that serialized instances stay compatible across builds.
    private static final long serialVersionUID = 6089503614940632509L;

    /** Property addressNumber */
    private Integer addressNumber;

    /** Property holdPaymentCode */
    private String holdPaymentCode;

    /** Property paymentTermsAP */
    private String paymentTermsAP;


    /**
     * @return Returns the addressNumber.
     */
    public Integer getAddressNumber() {
        return addressNumber;
    }


    /**
     * @param addressNumber
     *            The addressNumber to set.
     */
    public void setAddressNumber(final Integer addressNumber) {
        this.addressNumber = addressNumber;
    }


    /**
     * @return Returns the holdPaymentCode.
     */
    public String getHoldPaymentCode() {
        return holdPaymentCode;
    }


    /**
     * @param holdPaymentCode
     *            The holdPaymentCode to set.
     */
    public void setHoldPaymentCode(final String holdPaymentCode) {
        this.holdPaymentCode = holdPaymentCode;
    }


    /**
     * @return Returns the paymentTermsAP.
     */
    public String getPaymentTermsAP() {
        return paymentTermsAP;
    }


    /**
     * @param paymentTermsAP
     *            The paymentTermsAP to set.
     */
    public void setPaymentTermsAP(final String paymentTermsAP) {
        this.paymentTermsAP = paymentTermsAP;
    }


    /**
     * @return Returns the serialversionuid.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }


    //
    // Special methods for use in generated code
    //
    public void JiBX_access_store_addressNumber_1_0(final Integer arg) {
        // Each store method assigns its field directly and skips the matching setter, so any logic
        // later added to a setter is not applied while unmarshalling.
        addressNumber = arg;
    }


    public void JiBX_access_store_holdPaymentCode_1_0(final String arg) {
        holdPaymentCode = arg;
    }


    public void JiBX_access_store_paymentTermsAP_1_0(final String arg) {
        paymentTermsAP = arg;
    }


    // Fills this instance in place through the unmarshaller registered under this class's fully
    // qualified name.
    public void unmarshal(final IUnmarshallingContext ctx)
            throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj")
                .unmarshal(this, ctx);
    }


    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj";
    }


    // The load methods return the current field values, null included, so the binding sees exactly
    // what the getters would return.
    public Integer JiBX_access_load_addressNumber_1_0() {
        return addressNumber;
    }


    public String JiBX_access_load_holdPaymentCode_1_0() {
        return holdPaymentCode;
    }


    public String JiBX_access_load_paymentTermsAP_1_0() {
        return paymentTermsAP;
    }


    // A string delimited by vertical bars that names the binding factory.
    public final static String JiBX_bindingList =
            "|com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerFactory|";


    @Override
    public void marshal(final IMarshallingContext ctx)
            throws JiBXException {
        // Uses the same class-name key as unmarshal, so writing and reading go through one
        // mapping.
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj")
                .marshal(this, ctx);
    }
}
