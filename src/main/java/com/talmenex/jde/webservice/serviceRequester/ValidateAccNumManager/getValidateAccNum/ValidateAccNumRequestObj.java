/*
 * Holds five string fields (business unit, object account, subsidiary and two event point values)
 * and lets JiBX turn the object into XML and back. Public getters and setters serve callers, while
 * the JiBX_access_load and JiBX_access_store methods give the binding adapter direct field access.
 * unmarshal and marshal look up the handler registered under the class's full name and pass it
 * this instance, so this very object is read into or written out. Every field starts null, and no
 * method validates or copies a value.
 */
package com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum;

import java.io.Serializable;

public class ValidateAccNumRequestObj implements Serializable, org.jibx.runtime.IUnmarshallable,
    org.jibx.runtime.IMarshallable {
    private static final long serialVersionUID = 1L;

    private String businessUnit                = null;

    private String objectAccount               = null;

    private String subsidiary                  = null;

    private String jDEnterpriseOneEventPoint01 = null;

    private String jDEnterpriseOneEventPoint02 = null;

    /**
     * JiBX binding factory list
     */
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.JiBX_jibx_ValidateAccNumManagerFactory|";

    /**
     * Default constructor.
     */
    public ValidateAccNumRequestObj() {
        super();
    }

    /**
     * Gets businessUnit.
     *
     * @return value
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets businessUnit.
     *
     * @param businessUnit New value
     */
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /**
     * Gets objectAccount.
     *
     * @return value
     */
    public String getObjectAccount() {
        return objectAccount;
    }

    /**
     * Sets objectAccount.
     *
     * @param objectAccount New value
     */
    public void setObjectAccount(String objectAccount) {
        this.objectAccount = objectAccount;
    }

    /**
     * Gets subsidiary.
     *
     * @return value
     */
    public String getSubsidiary() {
        return subsidiary;
    }

    /**
     * Sets subsidiary.
     *
     * @param subsidiary New value
     */
    public void setSubsidiary(String subsidiary) {
        this.subsidiary = subsidiary;
    }

    /**
     * Gets jDEnterpriseOneEventPoint01.
     *
     * @return value
     */
    public String getJDEnterpriseOneEventPoint01() {
        return jDEnterpriseOneEventPoint01;
    }

    /**
     * Sets jDEnterpriseOneEventPoint01.
     *
     * @param enterpriseOneEventPoint01 New value
     */
    public void setJDEnterpriseOneEventPoint01(String enterpriseOneEventPoint01) {
        // The parameter drops the leading j, but this writes the same field that
        // getJDEnterpriseOneEventPoint01 reads.
        jDEnterpriseOneEventPoint01 = enterpriseOneEventPoint01;
    }

    /**
     * Gets jDEnterpriseOneEventPoint02.
     *
     * @return value
     */
    public String getJDEnterpriseOneEventPoint02() {
        return jDEnterpriseOneEventPoint02;
    }

    /**
     * Sets jDEnterpriseOneEventPoint02.
     *
     * @param enterpriseOneEventPoint02 New value
     */
    public void setJDEnterpriseOneEventPoint02(String enterpriseOneEventPoint02) {
        jDEnterpriseOneEventPoint02 = enterpriseOneEventPoint02;
    }

    // property access methods for use by JiBX
    public void JiBX_access_store_jDEnterpriseOneEventPoint01_1_0(String propval) {
        jDEnterpriseOneEventPoint01 = propval;
    }

    public void JiBX_access_store_businessUnit_1_0(String propval) {
        businessUnit = propval;
    }

    public void JiBX_access_store_objectAccount_1_0(String propval) {
        objectAccount = propval;
    }

    public void JiBX_access_store_jDEnterpriseOneEventPoint02_1_0(String propval) {
        jDEnterpriseOneEventPoint02 = propval;
    }

    public void JiBX_access_store_subsidiary_1_0(String propval) {
        subsidiary = propval;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Passes this object as the existing instance, so its own fields are filled and no new
        // object is made. The name must match the mapping name registered in the binding.
        ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.ValidateAccNumRequestObj").unmarshal(this,
            ictx);
    }

    public String JiBX_getName() {
        // Returns the mapping name, which here equals the class's full name and the key used for
        // the lookups in marshal and unmarshal.
        return "com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.ValidateAccNumRequestObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.ValidateAccNumRequestObj";
    }

    // property access methods for use by JiBX
    public String JiBX_access_load_jDEnterpriseOneEventPoint01_1_0() {
        return jDEnterpriseOneEventPoint01;
    }

    // property access methods for use by JiBX
    public String JiBX_access_load_businessUnit_1_0() {
        return businessUnit;
    }

    public String JiBX_access_load_objectAccount_1_0() {
        return objectAccount;
    }

    // property access methods for use by JiBX
    public String JiBX_access_load_jDEnterpriseOneEventPoint02_1_0() {
        return jDEnterpriseOneEventPoint02;
    }

    public String JiBX_access_load_subsidiary_1_0() {
        return subsidiary;
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller by the same class name as unmarshal and writes this object
        // through it.
        ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.ValidateAccNumRequestObj").marshal(this,
            ictx);
    }
}
