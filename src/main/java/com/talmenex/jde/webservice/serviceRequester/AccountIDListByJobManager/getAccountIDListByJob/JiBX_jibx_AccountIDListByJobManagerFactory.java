package com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_AccountIDListByJobManagerFactory extends BindingFactoryBase implements IBindingFactory {

	private static IBindingFactory m_inst;

	private JiBX_jibx_AccountIDListByJobManagerFactory() {
		super("jibx_AccountIDListByJobManager", 0, 0, getClassList(),
				"com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj|.......GetAccountIDListByJobResponseListObj|.......GetAccountIDListByJobResponseObj|.......E1Message",
				"com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobRequestObj_access2|.......JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseListObj_access2|.......JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseObj_access2|.......JiBX_jibx_AccountIDListByJobManagerE1Message_access2",
				"com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobRequestObj_access2|.......JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseListObj_access2|.......JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseObj_access2|.......JiBX_jibx_AccountIDListByJobManagerE1Message_access2",
				new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
						"http://oracle.e1.bssv.JP0901/types/" }, new String[] { "", "xml", "xsi", null },
				"getAccountIDListByJobElement|getAccountIDListByJobResponseElement|showAccountIDListByJobFields|e1Messages",
				"\u0005\u0005\u0005\u0005", null, "", "", "", "", "", new String[0]);
	}

	public int getCompilerVersion() {
		return 196608;
	}

	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}

	public int getTypeIndex(String typeName) {
		return -1;
	}

	public static IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_jibx_AccountIDListByJobManagerFactory();
		}

		return m_inst;
	}

	private static String getClassList() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.E1Message|.......GetAccountIDListByJobRequestObj|.......GetAccountIDListByJobResponseListObj|.......GetAccountIDListByJobResponseObj|.......JiBX_jibx_AccountIDListByJobManagerE1Message_access1|.......JiBX_jibx_AccountIDListByJobManagerE1Message_access2|.......JiBX_jibx_AccountIDListByJobManagerFactory|.......JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobRequestObj_access1|.......JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobRequestObj_access2|.......JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseListObj_access1|.......JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseListObj_access2|.......JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseObj_access1|.......JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseObj_access2|.......JiBX_jibx_AccountIDListByJobManagerMungeAdapter";
	}
}
