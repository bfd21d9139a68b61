package com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_ChartTypeQueryManagerFactory extends BindingFactoryBase implements IBindingFactory
{
	private JiBX_jibx_ChartTypeQueryManagerFactory() {
		super("jibx_ChartTypeQueryManager", 0, 0, getClassList(),
			"com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCRequestObj|.......GetUCCResponseListObj|.......GetUCCResponseObj",
			"com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.JiBX_jibx_ChartTypeQueryManagerGetUCCRequestObj_access2|.......JiBX_jibx_ChartTypeQueryManagerGetUCCResponseListObj_access2|.......JiBX_jibx_ChartTypeQueryManagerGetUCCResponseObj_access2",
			"com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.JiBX_jibx_ChartTypeQueryManagerGetUCCRequestObj_access2|.......JiBX_jibx_ChartTypeQueryManagerGetUCCResponseListObj_access2|.......JiBX_jibx_ChartTypeQueryManagerGetUCCResponseObj_access2",
			new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP595109/types/" },
			new String[] { "", "xml", "xsi", null },
			"getUCCElement|getUCCResponseElement|fields",
			"\u0005\u0005\u0005", null, "", "", "", "", "", new String[] { }
		);
	}

	public int getCompilerVersion() {
		return 196608;
	}

	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}

	public int getTypeIndex(String name) {
		return -1;
	}

	public static IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_jibx_ChartTypeQueryManagerFactory();
		}
		return m_inst;
	}

	private static IBindingFactory m_inst;

	private static String getClassList() {
		return
			"com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCRequestObj|.......GetUCCResponseListObj|.......GetUCCResponseObj|.......JiBX_jibx_ChartTypeQueryManagerFactory|.......JiBX_jibx_ChartTypeQueryManagerGetUCCRequestObj_access|.......JiBX_jibx_ChartTypeQueryManagerGetUCCRequestObj_access2|.......JiBX_jibx_ChartTypeQueryManagerGetUCCResponseListObj_access|.......JiBX_jibx_ChartTypeQueryManagerGetUCCResponseListObj_access2|.......JiBX_jibx_ChartTypeQueryManagerGetUCCResponseObj_access|.......JiBX_jibx_ChartTypeQueryManagerGetUCCResponseObj_access2|.......JiBX_jibx_ChartTypeQueryManagerMungeAdapter";
	}
}
