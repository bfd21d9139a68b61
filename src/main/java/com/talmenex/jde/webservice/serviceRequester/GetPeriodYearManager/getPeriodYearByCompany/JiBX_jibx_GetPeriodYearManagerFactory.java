/*
 * Singleton JiBX binding factory that ties the request and response classes to the root elements
 * getPeriodYearByCompanyElement and getPeriodYearByCompanyResponseElement. Its constructor passes
 * the base class parallel pipe-separated lists of mapped classes, marshaller classes, unmarshaller
 * classes and element names. It also passes the namespace URI and prefix tables that the
 * marshaller classes index into. The n-th entry in each list belongs to the n-th mapped class, so
 * reordering one list without the others mismatches them.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetPeriodYearManagerFactory extends BindingFactoryBase implements IBindingFactory {
	private JiBX_jibx_GetPeriodYearManagerFactory() {
		super("jibx_GetPeriodYearManager", 0, 0, getClassList(),
				"com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearRequestObj"
				+ "|.......GetPeriodYearResponseObj",
				"com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.JiBX_jibx_GetPeriodYearManagerGetPeriodYearRequestObj_access2"
				+ "|.......JiBX_jibx_GetPeriodYearManagerGetPeriodYearResponseObj_access2",
				"com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.JiBX_jibx_GetPeriodYearManagerGetPeriodYearRequestObj_access2"
				+ "|.......JiBX_jibx_GetPeriodYearManagerGetPeriodYearResponseObj_access2",
				new String[]{ "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP590031/types/"}, new String[] { "", "xml", "xsi", null },
				"getPeriodYearByCompanyElement" + "|" + "getPeriodYearByCompanyResponseElement", Character.toString((char) 5) + Character.toString((char)	5), null, "",
				"", "", "", "", new String[0]);
	}
	
	public int getCompilerVersion() {
		return 196608;
	}
	
	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}
	
	/**
	 * Returns -1 for every name passed in.
	 */
	public int getTypeIndex(String name) {
		return -1;
	}

	private static IBindingFactory m_inst;
    /**
     * Builds the instance on the first call and returns that same object on later calls; the
     * private constructor leaves this method as the only way to get one.
     */
    public static IBindingFactory getInstance() { if (m_inst == null) { m_inst = new JiBX_jibx_GetPeriodYearManagerFactory(); } return m_inst; }
    private static String getClassList() { return "com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearRequestObj|.......GetPeriodYearResponseObj|.......JiBX_jibx_GetPeriodYearManagerFactory|.......JiBX_jibx_GetPeriodYearManagerGetPeriodYearRequestObj_access1|.......JiBX_jibx_GetPeriodYearManagerGetPeriodYearRequestObj_access2|.......JiBX_jibx_GetPeriodYearManagerGetPeriodYearResponseObj_access1|.......JiBX_jibx_GetPeriodYearManagerGetPeriodYearResponseObj_access2|.......JiBX_jibx_GetPeriodYearManagerMungeAdapter"; }
}
