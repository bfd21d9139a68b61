package com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetPerformanceAppraisalsListManagerFactory extends BindingFactoryBase implements IBindingFactory {
	private static IBindingFactory m_inst;

	private JiBX_jibx_GetPerformanceAppraisalsListManagerFactory() {
		super("jibx_GetPerformanceAppraisalsListManager", 0, 0, getClassList(), "com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj|.......GetPerformanceAppraisalsResponseListObj|.......GetPerformanceAppraisalsResponseObj", "com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsRequestObj_access2|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseListObj_access2|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseObj_access2", "com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsRequestObj_access2|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseListObj_access2|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseObj_access2", new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP58008/types/" }, new String[] { "", "xml", "xsi", null }, "getPerformanceAppraisalsListElement|getPerformanceAppraisalsListResponseElement|showPerformanceAppraisalFields", "\u0005\u0005\u0005", null, "", "", "", "", "", new String[0]);
	}

	public int getCompilerVersion() {
		return 196608;
	}

	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}

	public int getTypeIndex(String pURI) {
		return -1;
	}

	public static IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_jibx_GetPerformanceAppraisalsListManagerFactory();
		}
		return m_inst;
	}

	private static String getClassList() {
		return "com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj|.......GetPerformanceAppraisalsResponseListObj|.......GetPerformanceAppraisalsResponseObj|.......JiBX_jibx_GetPerformanceAppraisalsListManagerFactory|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsRequestObj_access|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsRequestObj_access2|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseListObj_access|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseListObj_access2|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseObj_access|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseObj_access2|.......JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter";
	}
}
