/*
 * Holds one account ledger row decoded from a SOAP response and exposes it through plain getters
 * and setters. JiBX fills and reads the object by delegating unmarshal and marshal to handlers
 * registered under this class's full name, in the factory that JiBX_bindingList names. Fourteen
 * fields are package-visible with no JiBX accessors. The five private ones (batchType, batchDate,
 * batchNumber, postedCode, units) each have a matching JiBX_access store and load pair. Nothing
 * here validates or converts values: whatever the binding stores is what the getters return.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One ledger row of the account ledger response, bound to the showAccountLedgerFields element.
 */
public class GetAccountLedgerResponseObj
  implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Fixes the Java serialization identity of the class, so changing this value makes previously
   * serialized rows fail to deserialize.
   */
  private static final long serialVersionUID = -6686686071111596518L;
  /**
   * Package-visible: the binding's MungeAdapter reads and writes these fields directly. The batch
   * fields and units below go through the JiBX accessors instead.
   */
  String currencyCode;
  String subledgerType;
  String documentType;
  /**
   * java.util.Date is mutable and the getter returns this same instance, so a caller who changes
   * the returned date also changes the row.
   */
  Date glDate;
  String explanation;
  String explanationRemark;
  /**
   * The numeric fields are boxed, so they can be null, which a primitive could not be. Unboxing a
   * null amount or documentNumber in caller arithmetic throws NullPointerException.
   */
  Double amount;
  Integer documentNumber;
  String ledgerType;
  String subledger;
  String documentCompany;
  String purchaseOrder;
  String transactionOriginator;
  String userId;
  /**
   * Private, so the binding can reach this field and the four after it only through the
   * JiBX_access store and load methods further down. Renaming any of them means renaming its
   * accessors too.
   */
  private String batchType;
  private Date batchDate;
  private Integer batchNumber;
  private String postedCode;
  private Double units;

  public String getCurrencyCode() {
    return this.currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public String getSubledgerType() {
    return this.subledgerType;
  }

  public void setSubledgerType(String subledgerType) {
    this.subledgerType = subledgerType;
  }

  public String getDocumentType() {
    return this.documentType;
  }

  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }

  public Date getGlDate() {
    return this.glDate;
  }

  public void setGlDate(Date glDate) {
    this.glDate = glDate;
  }

  public String getExplanation() {
    return this.explanation;
  }

  public void setExplanation(String explanation) {
    this.explanation = explanation;
  }

  public String getExplanationRemark() {
    return this.explanationRemark;
  }

  public void setExplanationRemark(String explanationRemark) {
    this.explanationRemark = explanationRemark;
  }

  public Double getAmount() {
    return this.amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public Integer getDocumentNumber() {
    return this.documentNumber;
  }

  public void setDocumentNumber(Integer documentNumber) {
    this.documentNumber = documentNumber;
  }

  public String getLedgerType() {
    return this.ledgerType;
  }

  public void setLedgerType(String ledgerType) {
    this.ledgerType = ledgerType;
  }

  public String getSubledger() {
    return this.subledger;
  }

  public void setSubledger(String subledger) {
    this.subledger = subledger;
  }

  public String getDocumentCompany() {
    return this.documentCompany;
  }

  public void setDocumentCompany(String documentCompany) {
    this.documentCompany = documentCompany;
  }

  public String getPurchaseOrder() {
    return this.purchaseOrder;
  }

  public void setPurchaseOrder(String purchaseOrder) {
    this.purchaseOrder = purchaseOrder;
  }

  public String getTransactionOriginator() {
    return this.transactionOriginator;
  }

  public void setTransactionOriginator(String transactionOriginator) {
    this.transactionOriginator = transactionOriginator;
  }

  public String getUserId() {
    return this.userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getBatchType() {
    return this.batchType;
  }

  public void setBatchType(String batchType) {
    this.batchType = batchType;
  }

  public Date getBatchDate() {
    return this.batchDate;
  }

  public void setBatchDate(Date batchDate) {
    this.batchDate = batchDate;
  }

  public Integer getBatchNumber() {
    return this.batchNumber;
  }

  public void setBatchNumber(Integer batchNumber) {
    this.batchNumber = batchNumber;
  }

  public String getPostedCode() {
    return this.postedCode;
  }

  public void setPostedCode(String postedCode) {
    this.postedCode = postedCode;
  }

  public Double getUnits() {
    return this.units;
  }

  public void setUnits(Double units) {
    this.units = units;
  }

  /**
   * Store accessors assign the field directly and skip the public setters, so logic added to
   * setBatchType and the other setters would not run while a response is unmarshalled.
   */
  public void JiBX_access_store_batchType_1_0(String value) {
    this.batchType = value;
  }

  public void JiBX_access_store_batchDate_1_0(Date value) {
    this.batchDate = value;
  }

  public void JiBX_access_store_batchNumber_1_0(Integer value) {
    this.batchNumber = value;
  }

  public void JiBX_access_store_postedCode_1_0(String value) {
    this.postedCode = value;
  }

  public void JiBX_access_store_units_1_0(Double value) {
    this.units = value;
  }

  /**
   * Names the same binding factory as the E1Message class in this package. Both classes are
   * therefore resolved through one factory, which must stay at this fully qualified name.
   */
  public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory|";

  /**
   * The lookup key must stay equal to JiBX_getName and JiBX_className. A class rename or package
   * move that leaves these strings unchanged breaks handler lookup at runtime, not at compile
   * time.
   */
  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseObj").unmarshal(this, context);
  }

  public String JiBX_getName()
  {
    return "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseObj";
  }

  public String JiBX_className()
  {
    return "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseObj";
  }

  /**
   * Load accessors are read while marshalling and return the field as is, so a null here is handed
   * to the marshaller as null.
   */
  public String JiBX_access_load_batchType_1_0() {
    return this.batchType;
  }

  public Date JiBX_access_load_batchDate_1_0() {
    return this.batchDate;
  }

  public Integer JiBX_access_load_batchNumber_1_0() {
    return this.batchNumber;
  }

  public String JiBX_access_load_postedCode_1_0() {
    return this.postedCode;
  }

  public Double JiBX_access_load_units_1_0() {
    return this.units;
  }

  /**
   * Marshalling uses the same class-name key as unmarshal, so both directions break together if it
   * drifts from the class's real name.
   */
  @Override
  public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseObj").marshal(this, context);
  }
}
