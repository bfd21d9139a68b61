/*
 * Holds one balance result: an account id, two ledger types and two amounts. The list response
 * object keeps these entries in its result list. When a reply is unmarshalled, the binding fills
 * each instance through the JiBX store methods, and application code reads it through the getters.
 * marshal and unmarshal both pass this object to the handler the binding registers under this
 * class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountBalanceByDateRangeResponseObj implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 1L;
	
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory|";

	/**
	 * szAccountId,szLedgerType,szLedgerType2,mnAmount,mnAmount2
	 */
	private String szAccountId = null;
	private String szLedgerType = null;
	private String szLedgerType2 = null;
	/**
	 * The amounts are Double, so a missing amount is null rather than 0.0. Binary floating point
	 * also applies: for example, 0.1 plus 0.2 gives 0.30000000000000004, so totals built from
	 * these values may need rounding.
	 */
	private Double mnAmount = null;
	private Double mnAmount2 = null;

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

	public String getSzLedgerType2() {
		return szLedgerType2;
	}

	public void setSzLedgerType2(String szLedgerType2) {
		this.szLedgerType2 = szLedgerType2;
	}

	public Double getMnAmount() {
		return mnAmount;
	}

	/**
	 * The setter keeps the boxed value, so passing null clears the amount rather than setting it
	 * to zero.
	 */
	public void setMnAmount(Double mnAmount) {
		this.mnAmount = mnAmount;
	}

	public Double getMnAmount2() {
		return mnAmount2;
	}

	public void setMnAmount2(Double mnAmount2) {
		this.mnAmount2 = mnAmount2;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * The store methods assign directly, so a value the binding parses replaces any earlier value
	 * without merging or checks.
	 */
	public void JiBX_access_store_szAccountId_1_0(String param0) {
		this.szAccountId = param0;
	}

	public void JiBX_access_store_szLedgerType_1_0(String param0) {
		this.szLedgerType = param0;
	}

	public void JiBX_access_store_szLedgerType2_1_0(String param0) {
		this.szLedgerType2 = param0;
	}

	public void JiBX_access_store_mnAmount_1_0(Double param0) {
		this.mnAmount = param0;
	}

	public void JiBX_access_store_mnAmount2_1_0(Double param0) {
		this.mnAmount2 = param0;
	}

	/**
	 * Unmarshalling looks up the handler by this class's full name, the same string that
	 * JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj";
	}

	/**
	 * The load methods return the same fields as the public getters; the binding reads them when
	 * this object is marshalled.
	 */
	public String JiBX_access_load_szAccountId_1_0() {
		return this.szAccountId;
	}

	public String JiBX_access_load_szLedgerType_1_0() {
		return this.szLedgerType;
	}

	public String JiBX_access_load_szLedgerType2_1_0() {
		return this.szLedgerType2;
	}

	public Double JiBX_access_load_mnAmount_1_0() {
		return this.mnAmount;
	}

	public Double JiBX_access_load_mnAmount2_1_0() {
		return this.mnAmount2;
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Marshalling writes this object through the handler keyed by its full class name, the
		// same key that unmarshal uses.
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj").marshal(this, ctx);
	}
		
}
