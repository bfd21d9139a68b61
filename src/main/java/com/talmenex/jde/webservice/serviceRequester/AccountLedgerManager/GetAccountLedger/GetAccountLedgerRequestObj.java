/*
 * Carries the filters of a get-account-ledger request: two GL dates plus account, ledger and
 * subledger codes. Callers fill it through the setters. The configured marshaller writes it
 * through the JiBX_access_load_* methods, and unmarshalling fills it through JiBX_access_store_*,
 * so binding never calls the bean getters or setters. marshal and unmarshal hand the object to the
 * marshaller registered in the context under the class's full name. Every field starts null, and
 * nothing here checks or defaults a value.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountLedgerRequestObj
  implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Fixed serialization id; changing it makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 4134472065904425218L;
  private Date glDate1;
  private Date glDate2;
  private String postedCode;
  private String ledgerType;
  private String accountId;
  private String jobNumber;
  private String objectCode;
  private String subsidiaryCode;
  private String subledgerType;
  private String subledger;

  public Date getGlDate1()
  {
    return this.glDate1;
  }

  /**
   * Stores the caller's Date object itself, not a copy, so changing that Date afterwards changes
   * the request that gets marshalled; setGlDate2 behaves the same.
   */
  public void setGlDate1(Date glDate1) {
    this.glDate1 = glDate1;
  }

  public Date getGlDate2() {
    return this.glDate2;
  }

  public void setGlDate2(Date glDate2) {
    this.glDate2 = glDate2;
  }

  public String getPostedCode() {
    return this.postedCode;
  }

  public void setPostedCode(String postedCode) {
    this.postedCode = postedCode;
  }

  public String getLedgerType() {
    return this.ledgerType;
  }

  public void setLedgerType(String ledgerType) {
    this.ledgerType = ledgerType;
  }

  public String getAccountId() {
    return this.accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public String getJobNumber() {
    return this.jobNumber;
  }

  public void setJobNumber(String jobNumber) {
    this.jobNumber = jobNumber;
  }

  public String getObjectCode() {
    return this.objectCode;
  }

  public void setObjectCode(String objectCode) {
    this.objectCode = objectCode;
  }

  public String getSubsidiaryCode() {
    return this.subsidiaryCode;
  }

  public void setSubsidiaryCode(String subsidiaryCode) {
    this.subsidiaryCode = subsidiaryCode;
  }

  /**
   * The setter comes before its getter here, unlike the other properties; order has no effect on
   * binding, which uses the JiBX accessors.
   */
  public void setSubledgerType(String subledgerType)
  {
    this.subledgerType = subledgerType;
  }

  public String getSubledgerType() {
    return this.subledgerType;
  }

  public void setSubledger(String subledger) {
    this.subledger = subledger;
  }

  /**
   * Bean tools read this getter as property subLedger; getSubledger pairs with the setter. The
   * binding uses the JiBX accessors, so it is unaffected.
   */
  public String getSubLedger() {
    return this.subledger;
  }

  public String getSubledger() {
    return this.subledger;
  }

  /**
   * The store accessors are called while unmarshalling, each with one parsed value, and assign the
   * field directly. Checks added to the public setters therefore do not run on this path.
   */
  public void JiBX_access_store_subledgerType_1_0(String value) {
    this.subledgerType = value;
  }

  public void JiBX_access_store_glDate1_1_0(Date value) {
    this.glDate1 = value;
  }

  public void JiBX_access_store_postedCode_1_0(String value) {
    this.postedCode = value;
  }

  public void JiBX_access_store_subledger_1_0(String value) {
    this.subledger = value;
  }

  public void JiBX_access_store_ledgerType_1_0(String value) {
    this.ledgerType = value;
  }

  public void JiBX_access_store_accountId_1_0(String value) {
    this.accountId = value;
  }

  public void JiBX_access_store_jobNumber_1_0(String value) {
    this.jobNumber = value;
  }

  public void JiBX_access_store_objectCode_1_0(String value) {
    this.objectCode = value;
  }

  public void JiBX_access_store_glDate2_1_0(Date value) {
    this.glDate2 = value;
  }

  public void JiBX_access_store_subsidiaryCode_1_0(String value) {
    this.subsidiaryCode = value;
  }

  /**
   * The JiBX runtime reads this constant to find the binding factory for the class, so it must
   * keep naming JiBX_jibx_AccountLedgerManagerFactory in this package.
   */
  public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory|";

  public void unmarshal(IUnmarshallingContext context)
    throws JiBXException {
    // Delegates to the unmarshaller registered under this class's full name; the string must match
    // JiBX_getName and the factory's class list.
    context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj").unmarshal(this, context);
  }

  public String JiBX_getName()
  {
    return "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj";
  }

  public String JiBX_className()
  {
    return "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj";
  }

  /**
   * The load accessors are read while marshalling to get each value to write. They return the
   * fields directly, so an overridden getter does not change the XML.
   */
  public String JiBX_access_load_subledgerType_1_0() {
    return this.subledgerType; } 
  public Date JiBX_access_load_glDate1_1_0() { return this.glDate1; } 
  public String JiBX_access_load_postedCode_1_0() { return this.postedCode; } 
  public String JiBX_access_load_subledger_1_0() { return this.subledger; } 
  public String JiBX_access_load_ledgerType_1_0() { return this.ledgerType; } 
  public String JiBX_access_load_accountId_1_0() { return this.accountId; } 
  public String JiBX_access_load_jobNumber_1_0() { return this.jobNumber; } 
  public String JiBX_access_load_objectCode_1_0() { return this.objectCode; } 
  public Date JiBX_access_load_glDate2_1_0() { return this.glDate2; } 
  public String JiBX_access_load_subsidiaryCode_1_0() { return this.subsidiaryCode; } 
  @Override
  public void marshal(IMarshallingContext context) throws JiBXException { context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj").marshal(this, context);
  }
}
