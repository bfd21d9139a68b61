/*
 * Holds the reply to a getPeriodYearByCompany call: the company, a date, the general-ledger period
 * number, century, fiscal year, currency code and a list of E1Message entries. Application code
 * reads and writes the fields through the plain getters and setters. The JiBX binding reaches the
 * same fields through the JiBX_access_store_* methods when unmarshalling and the
 * JiBX_access_load_* methods when marshalling. marshal and unmarshal only look up the binding's
 * handler for this class by name and pass the object to it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Response of getPeriodYearByCompany; every field is null until set or unmarshalled.
 */
public class GetPeriodYearResponseObj implements IUnmarshallable, IMarshallable, Serializable {
	/**
	 * Fixed so that serialized instances stay readable while the field layout keeps its current
	 * shape.
	 */
	private static final long serialVersionUID = 4136761885422483387L;
	
	/**
	 * The setter keeps the caller's list reference, so later changes to that list show up here as
	 * well.
	 */
	private ArrayList<E1Message> e1MessageList;
	private String company = null;
	private Date dateOther6 = null;
	/**
	 * Boxed Integer types let a missing value stay null instead of turning into 0.
	 */
	private Integer periodNumberGeneralLedger = null;
	private Integer century = null;
	private String currencyCodeFrom = null; 
	private Integer fiscalYear = null;
	
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	public Date getDateOther6() {
		return dateOther6;
	}
	public void setDateOther6(Date dateOther6) {
		this.dateOther6 = dateOther6;
	}
	public Integer getPeriodNumberGeneralLedger() {
		return periodNumberGeneralLedger;
	}
	public void setPeriodNumberGeneralLedger(Integer periodNumberGeneralLedger) {
		this.periodNumberGeneralLedger = periodNumberGeneralLedger;
	}
	public Integer getCentury() {
		return century;
	}
	public void setCentury(Integer century) {
		this.century = century;
	}
	public String getCurrencyCodeFrom() {
		return currencyCodeFrom;
	}
	public void setCurrencyCodeFrom(String currencyCodeFrom) {
		this.currencyCodeFrom = currencyCodeFrom;
	}
	public void setFiscalYear(Integer fiscalYear) {
		this.fiscalYear = fiscalYear;
	}
	public Integer getFiscalYear() {
		return fiscalYear;
	}
	/**
	 * Must name the same factory as the request class, since both classes are bound by it.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.JiBX_jibx_GetPeriodYearManagerFactory|";
	/**
	 * Raw ArrayList because the binding stores the list without element type; the elements are
	 * E1Message.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		// Returns the live list, not a copy, so the binding sees any changes made through
		// getE1MessageList.
		return this.e1MessageList;
	}
	public void JiBX_access_store_e1MessageList_1_0(ArrayList param) {
		// The store is unchecked, so an element that is not an E1Message fails only later, when it
		// is read through getE1MessageList.
		this.e1MessageList = param;
	}
	/**
	 * Store methods assign the values as given, with no checks, so null is accepted for every
	 * field.
	 */
	public void JiBX_access_store_currencyCodeFrom_1_0(String param) {
		this.currencyCodeFrom = param;
	}
	public void JiBX_access_store_century_1_0(Integer param) {
		this.century = param;
	}
	public void JiBX_access_store_dateOther6_1_0(Date param) {
		this.dateOther6 = param;
	}
	public void JiBX_access_store_fiscalYear_1_0(Integer param) {
		this.fiscalYear = param;
	}
	public void JiBX_access_store_periodNumberGeneralLedger_1_0(Integer param) {
		this.periodNumberGeneralLedger = param;
	}
	/**
	 * Lookup is by this exact class name, so a rename must be matched in the binding classes.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	    ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearResponseObj").unmarshal(this, ctx);
	}
	/**
	 * JiBX_getName and JiBX_className return the same string, and it must match the names used in
	 * marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearResponseObj";
	}
	/**
	 * Load methods are the read side that the marshaller uses; each returns the field exactly as
	 * stored.
	 */
	public String JiBX_access_load_currencyCodeFrom_1_0() {
		return this.currencyCodeFrom;
	}
	public Integer JiBX_access_load_century_1_0() {
		return this.century;
	}
	public Date JiBX_access_load_dateOther6_1_0() {
		return this.dateOther6;
	}
	public Integer JiBX_access_load_fiscalYear_1_0() {
		return this.fiscalYear;
	}
	public Integer JiBX_access_load_periodNumberGeneralLedger_1_0() {
		return this.periodNumberGeneralLedger;
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
	    // Uses the same class-name key as unmarshal, so a rename has to change both lookups.
	    ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearResponseObj").marshal(this, ctx);
	}
}
