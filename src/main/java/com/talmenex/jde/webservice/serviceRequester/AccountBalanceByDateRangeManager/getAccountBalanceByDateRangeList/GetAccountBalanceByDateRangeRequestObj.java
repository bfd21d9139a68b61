/*
 * Carries the parameters for one account balance lookup: an account id, ledger types, subledger
 * values, flags, a company, start and end dates, and a year and period number. Instances go into
 * the store list of the list request object. When that request is sent, the binding writes each
 * instance out through the JiBX_access_load methods, and unmarshal fills an instance through the
 * store methods. Application code fills instances through the ordinary setters, and every field
 * may stay null.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountBalanceByDateRangeRequestObj implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Names the binding factory that JiBX uses for this class; this is the same factory string
	 * found in the other request and response types of this package.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory|";
			
	/**
	 * Every field starts as null rather than a default value, and no constructor sets them, so any
	 * field a request leaves unset goes into marshalling as null.
	 */
	private String szAccountId = null;
	private String szLedgerType = null;
	private String szSubledger = null;
	private String cSubledgerType = null;
	private String cTotalFlag = null;
	private String cPostedFlag = null;
	private String szCompany = null;
	/**
	 * The range ends are kept as java.util.Date values. The class itself never checks that the
	 * start comes before the end, or how the dates relate to mnYear and mnPeriodNo.
	 */
	private Date jdStartPeriod = null;
	private Date jdEndPeriod = null;
	private String szLedgerType2 = null;
	/**
	 * Because these are Integer rather than int, an unset year or period reads as null instead of
	 * zero.
	 */
	private Integer mnYear = null;
	private Integer mnPeriodNo = null;

	public String getSzAccountId() {
		return szAccountId;
	}

	public void setSzAccountId(String szAccountId) {
		this.szAccountId = szAccountId;
	}

	public String getSzLedgerType() {
		return szLedgerType;
	}

	public void setSzLedgerType(String szLedgerType) {
		this.szLedgerType = szLedgerType;
	}

	public String getSzSubledger() {
		return szSubledger;
	}

	public void setSzSubledger(String szSubledger) {
		this.szSubledger = szSubledger;
	}

	public String getcSubledgerType() {
		return cSubledgerType;
	}

	public void setcSubledgerType(String cSubledgerType) {
		this.cSubledgerType = cSubledgerType;
	}

	public String getcTotalFlag() {
		return cTotalFlag;
	}

	public void setcTotalFlag(String cTotalFlag) {
		this.cTotalFlag = cTotalFlag;
	}

	public String getcPostedFlag() {
		return cPostedFlag;
	}

	public void setcPostedFlag(String cPostedFlag) {
		this.cPostedFlag = cPostedFlag;
	}

	public String getSzCompany() {
		return szCompany;
	}

	public void setSzCompany(String szCompany) {
		this.szCompany = szCompany;
	}

	public Date getJdStartPeriod() {
		return jdStartPeriod;
	}

	/**
	 * Stores the caller's own Date reference, so changing that Date afterwards also changes this
	 * request before it is marshalled.
	 */
	public void setJdStartPeriod(Date jdStartPeriod) {
		this.jdStartPeriod = jdStartPeriod;
	}

	public Date getJdEndPeriod() {
		return jdEndPeriod;
	}

	public void setJdEndPeriod(Date jdEndPeriod) {
		this.jdEndPeriod = jdEndPeriod;
	}

	public String getSzLedgerType2() {
		return szLedgerType2;
	}

	public void setSzLedgerType2(String szLedgerType2) {
		this.szLedgerType2 = szLedgerType2;
	}

	public Integer getMnYear() {
		return mnYear;
	}

	public void setMnYear(Integer mnYear) {
		this.mnYear = mnYear;
	}

	public Integer getMnPeriodNo() {
		return mnPeriodNo;
	}

	public void setMnPeriodNo(Integer mnPeriodNo) {
		this.mnPeriodNo = mnPeriodNo;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * The store methods assign fields directly with no conversion or checks, so whatever the
	 * binding parses, including null, is kept as it is.
	 */
	public void JiBX_access_store_szAccountId_1_0(String param0) {
		this.szAccountId = param0;
	}

	public void JiBX_access_store_cSubledgerType_1_0(String param0) {
		this.cSubledgerType = param0;
	}

	public void JiBX_access_store_mnPeriodNo_1_0(Integer param0) {
		this.mnPeriodNo = param0;
	}

	public void JiBX_access_store_szSubledger_1_0(String param0) {
		this.szSubledger = param0;
	}

	public void JiBX_access_store_szLedgerType_1_0(String param0) {
		this.szLedgerType = param0;
	}

	public void JiBX_access_store_mnYear_1_0(Integer param0) {
		this.mnYear = param0;
	}

	public void JiBX_access_store_szLedgerType2_1_0(String param0) {
		this.szLedgerType2 = param0;
	}

	public void JiBX_access_store_jdEndPeriod_1_0(Date param0) {
		this.jdEndPeriod = param0;
	}

	public void JiBX_access_store_cTotalFlag_1_0(String param0) {
		this.cTotalFlag = param0;
	}

	public void JiBX_access_store_jdStartPeriod_1_0(Date param0) {
		this.jdStartPeriod = param0;
	}

	public void JiBX_access_store_cPostedFlag_1_0(String param0) {
		this.cPostedFlag = param0;
	}

	public void JiBX_access_store_szCompany_1_0(String param0) {
		this.szCompany = param0;
	}

	/**
	 * Unmarshalling looks up the handler registered under this class's full name, the same string
	 * that JiBX_getName and JiBX_className return.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj";
	}

	/**
	 * The load methods read the same fields as the public getters, so a value set through a setter
	 * is what the binding writes out, and a value the binding stores is what a getter returns.
	 */
	public String JiBX_access_load_szAccountId_1_0() {
		return this.szAccountId;
	}

	public String JiBX_access_load_cSubledgerType_1_0() {
		return this.cSubledgerType;
	}

	public Integer JiBX_access_load_mnPeriodNo_1_0() {
		return this.mnPeriodNo;
	}

	public String JiBX_access_load_szSubledger_1_0() {
		return this.szSubledger;
	}

	public String JiBX_access_load_szLedgerType_1_0() {
		return this.szLedgerType;
	}

	public Integer JiBX_access_load_mnYear_1_0() {
		return this.mnYear;
	}

	public String JiBX_access_load_szLedgerType2_1_0() {
		return this.szLedgerType2;
	}

	public Date JiBX_access_load_jdEndPeriod_1_0() {
		return this.jdEndPeriod;
	}

	public String JiBX_access_load_cTotalFlag_1_0() {
		return this.cTotalFlag;
	}

	public Date JiBX_access_load_jdStartPeriod_1_0() {
		return this.jdStartPeriod;
	}

	public String JiBX_access_load_cPostedFlag_1_0() {
		return this.cPostedFlag;
	}

	public String JiBX_access_load_szCompany_1_0() {
		return this.szCompany;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Marshalling hands this object to the handler keyed by its full class name; renaming or
		// moving the class without updating the binding would break that lookup.
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj").marshal(this, ctx);
	}
		
		
}
