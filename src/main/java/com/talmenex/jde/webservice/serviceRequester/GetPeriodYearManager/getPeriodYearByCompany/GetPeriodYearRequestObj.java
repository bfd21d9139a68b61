/*
 * Request payload for the period-year lookup, carrying a company and a start date. The public
 * getters and setters serve application code, while the JiBX_access_load and JiBX_access_store
 * methods give the binding's marshaller classes the same two fields. marshal and unmarshal fetch
 * the handler registered under this class's full name from the context, so that name, JiBX_getName
 * and JiBX_className must stay identical.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPeriodYearRequestObj implements IUnmarshallable, IMarshallable, Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both fields stay null until set, and the JiBX accessors read and write them directly,
	 * bypassing the public setters.
	 */
	private String company = null;
	private Date dateFrom = null;
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	public Date getDateFrom() {
		return dateFrom;
	}
	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}
	/**
	 * Pipe-delimited name of the binding factory; JiBX reads this static field to find the factory
	 * for the class, so it must match that factory's class name exactly.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.JiBX_jibx_GetPeriodYearManagerFactory|";
	public void JiBX_access_store_dateFrom_1_0(Date param) {
		this.dateFrom = param;
	}
	public void JiBX_access_store_company_1_0(String param) {
		this.company = param;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	    ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearRequestObj").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearRequestObj";
	}
	public Date JiBX_access_load_dateFrom_1_0() {
		return this.dateFrom;
	}
	public String JiBX_access_load_company_1_0() {
		return this.company;
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
	    ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearRequestObj").marshal(this, ctx);
	}
}
