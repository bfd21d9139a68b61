/*
 * Carries twelve fields for one request record and lets the JiBX runtime write it to XML or read
 * it back. Callers fill it through the public setters. When marshal runs, the binding reads the
 * fields through the JiBX_access_load methods. unmarshal works the other way: the
 * JiBX_access_store methods fill this same instance. Both calls find their marshaller or
 * unmarshaller by the class's fully qualified name, the same string JiBX_getName and
 * JiBX_className return. Every field is a reference type that starts null, and nothing here checks
 * or derives a value, so all fields must be set before marshal.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One contra charge row of the request, written as an insertFields element. Fields left null are
 * sent as nil elements.
 */
public class InsertMainCertContraChargeRequestObj
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Java serialization compares this value when reading a serialized instance, so changing it
     * makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -332716520040904497L;
    /**
     * JiBX's BindingDirectory reads this static field to find the binding factory for the class;
     * each factory name sits between vertical bars. If that factory class is renamed or moved,
     * this string must change with it or the lookup fails.
     */
    public static final String JiBX_bindingList =
        "|com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerFactory|";
    private String workStationId;
    /**
     * Boxed Integer keeps null apart from zero: after setTimeLastUpdated(null) the getter returns
     * null, and assigning that to an int throws NullPointerException.
     */
    private Integer timeLastUpdated;
    private String costCenter;
    private String objectAccount;
    private String userId;
    /**
     * The Date reference is stored as passed, with no copy, so a caller who later changes that
     * Date object also changes this field.
     */
    private Date dateUpdated;
    /**
     * Boxed Double, so null and 0.0 stay distinct; for example, setting 12.5 here and null in
     * amountNetPosting002 leaves the two amounts independent, since nothing here links them.
     */
    private Double amountNetPosting001;
    private String programId;
    private Double amountNetPosting002;
    private String transactionOriginator;
    private String subsidiary;
    private Integer orderNumber02;
    
    /**
     * Sets nothing, so an instance built here has all twelve fields null until setters or
     * unmarshal fill them.
     */
    public InsertMainCertContraChargeRequestObj() {
    }
    
    public String getWorkStationId() {
        return workStationId;
    }
    
    public void setWorkStationId(String o) {
        workStationId = o;
    }
    
    public Integer getTimeLastUpdated() {
        return timeLastUpdated;
    }
    
    public void setTimeLastUpdated(Integer o) {
        timeLastUpdated = o;
    }
    
    public String getCostCenter() {
        return costCenter;
    }
    
    public void setCostCenter(String o) {
        costCenter = o;
    }
    
    public String getObjectAccount() {
        return objectAccount;
    }
    
    public void setObjectAccount(String o) {
        objectAccount = o;
    }
    
    public String getUserId() {
        return userId;
    }
    
    public void setUserId(String o) {
        userId = o;
    }
    
    public Date getDateUpdated() {
        return dateUpdated;
    }
    
    public void setDateUpdated(Date o) {
        dateUpdated = o;
    }
    
    public Double getAmountNetPosting001() {
        return amountNetPosting001;
    }
    
    public void setAmountNetPosting001(Double o) {
        amountNetPosting001 = o;
    }
    
    public String getProgramId() {
        return programId;
    }
    
    public void setProgramId(String o) {
        programId = o;
    }
    
    public Double getAmountNetPosting002() {
        return amountNetPosting002;
    }
    
    public void setAmountNetPosting002(Double o) {
        amountNetPosting002 = o;
    }
    
    public String getTransactionOriginator() {
        return transactionOriginator;
    }
    
    public void setTransactionOriginator(String o) {
        transactionOriginator = o;
    }
    
    public String getSubsidiary() {
        return subsidiary;
    }
    
    public void setSubsidiary(String o) {
        subsidiary = o;
    }
    
    public Integer getOrderNumber02() {
        return orderNumber02;
    }
    
    public void setOrderNumber02(Integer o) {
        orderNumber02 = o;
    }
    
    /**
     * The JiBX_access_store methods, one per field, write straight into the private fields; JiBX
     * binding code calls them while unmarshalling. They behave the same as the public setters, so
     * keep both in step if a field is renamed or retyped.
     */
    public void JiBX_access_store_workStationId_1_0(String o) {
        workStationId = o;
    }
    
    public void JiBX_access_store_timeLastUpdated_1_0(Integer o) {
        timeLastUpdated = o;
    }
    
    public void JiBX_access_store_costCenter_1_0(String o) {
        costCenter = o;
    }
    
    public void JiBX_access_store_objectAccount_1_0(String o) {
        objectAccount = o;
    }
    
    public void JiBX_access_store_userId_1_0(String o) {
        userId = o;
    }
    
    public void JiBX_access_store_dateUpdated_1_0(Date o) {
        dateUpdated = o;
    }
    
    public void JiBX_access_store_amountNetPosting001_1_0(Double o) {
        amountNetPosting001 = o;
    }
    
    public void JiBX_access_store_programId_1_0(String o) {
        programId = o;
    }
    
    public void JiBX_access_store_amountNetPosting002_1_0(Double o) {
        amountNetPosting002 = o;
    }
    
    public void JiBX_access_store_transactionOriginator_1_0(String o) {
        transactionOriginator = o;
    }
    
    public void JiBX_access_store_subsidiary_1_0(String o) {
        subsidiary = o;
    }
    
    public void JiBX_access_store_orderNumber02_1_0(Integer o) {
        orderNumber02 = o;
    }
    
    /**
     * The JiBX_access_load methods return each field unchanged for the binding to write during
     * marshal; a null returned here reaches the marshaller as null.
     */
    public String JiBX_access_load_workStationId_1_0() {
        return workStationId;
    }
    
    public Integer JiBX_access_load_timeLastUpdated_1_0() {
        return timeLastUpdated;
    }
    
    public String JiBX_access_load_costCenter_1_0() {
        return costCenter;
    }
    
    public String JiBX_access_load_objectAccount_1_0() {
        return objectAccount;
    }
    
    public String JiBX_access_load_userId_1_0() {
        return userId;
    }
    
    public Date JiBX_access_load_dateUpdated_1_0() {
        return dateUpdated;
    }
    
    public Double JiBX_access_load_amountNetPosting001_1_0() {
        return amountNetPosting001;
    }
    
    public String JiBX_access_load_programId_1_0() {
        return programId;
    }
    
    public Double JiBX_access_load_amountNetPosting002_1_0() {
        return amountNetPosting002;
    }
    
    public String JiBX_access_load_transactionOriginator_1_0() {
        return transactionOriginator;
    }
    
    public String JiBX_access_load_subsidiary_1_0() {
        return subsidiary;
    }
    
    public Integer JiBX_access_load_orderNumber02_1_0() {
        return orderNumber02;
    }
    
    /**
     * Fills this existing instance rather than creating a new one, by looking up the unmarshaller
     * registered under this class's fully qualified name.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj").unmarshal(this, ictx);
    }
    
    /**
     * Returns the same name that marshal and unmarshal pass to the context lookup; the two must
     * stay identical.
     */
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj";
    }

    /**
     * Also returns the fully qualified class name, so a move or rename of the class must update
     * this string, JiBX_getName and both lookups together.
     */
    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj";
    }
    
    /**
     * Delegates to the marshaller registered under this class's name, which reads the current
     * field values through the JiBX_access_load methods.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj").marshal(this, ictx);
    }
}
