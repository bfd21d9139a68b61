/*
 * Holds one optional Integer addressNumber as a request payload that is Java-serializable and can
 * be marshalled by JiBX. marshal and unmarshal look up the context's marshaller or unmarshaller by
 * this class's fully qualified name and pass this object to it. That code then reads and writes
 * the field through the JiBX_access_load and JiBX_access_store methods.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * addressNumber starts as null and stays null until a setter or the store method assigns it.
 */
@SuppressWarnings  ("PMD.AtLeastOneConstructor")
public class SupplierMasterRequestObj implements Serializable, IUnmarshallable, IMarshallable {
    // Fixed so that serialized instances stay readable across builds of this class.
    private static final long serialVersionUID = -4815800634319902965L;

    /** Property addressNumber */
    private Integer addressNumber = null;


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
     * @return Returns the serialversionuid.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }


    //
    // Special methods for use in generated code
    //
    public void JiBX_access_store_addressNumber_1_0(final Integer arg) {
        // Assigns the field directly, bypassing setAddressNumber, for use by the binding code.
        addressNumber = arg;
    }


    public void unmarshal(final IUnmarshallingContext ctx)
            throws JiBXException {
        // The lookup key is this class's fully qualified name. The unmarshaller fills this
        // instance in place rather than creating a new one.
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterRequestObj")
                .unmarshal(this, ctx);
    }


    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterRequestObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterRequestObj";
    }


    public Integer JiBX_access_load_addressNumber_1_0() {
        return addressNumber;
    }


    // Names the binding factory in a string delimited by vertical bars.
    public final static String JiBX_bindingList =
            "|com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerFactory|";


    @Override
    public void marshal(final IMarshallingContext ctx)
            throws JiBXException {
        // Uses the same class-name key as unmarshal, so both directions go through one mapping.
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterRequestObj")
                .marshal(this, ctx);
    }
}
