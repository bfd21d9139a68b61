package com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory extends BindingFactoryBase
		implements org.jibx.runtime.IBindingFactory {
	private static org.jibx.runtime.IBindingFactory m_inst;

	private JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory() {
		super("jibx_InsertSingleSignOnKeyF58100Manager", 0, 0, getClassList(),
				"com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj|.......GetSingleSignOnKeyResponseObj",
				"com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyRequestObj_access1|.......JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyResponseObj_access1",
				"com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyRequestObj_access1|.......JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyResponseObj_access1",
				new String[] { "", "http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP58100F/types/" },
				new String[] { "", "xml", "xsi", null },
				"insertSingleSignOnKeyF58100Element|insertSingleSignOnKeyF58100ResponseElement", "\u0005\u0005", null,
				"", "", "", "", "", new String[] {});
	}

	public int getCompilerVersion() {
		return 0x00030000;
	}

	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}

	public int getTypeIndex(final String type) {
		return -1;
	}

	public static org.jibx.runtime.IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory();
		}
		return m_inst;
	}

	private static String getClassList() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj|.......GetSingleSignOnKeyResponseObj|.......JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory|.......JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyRequestObj_access1|.......JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyRequestObj_access2|.......JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyResponseObj_access1|.......JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyResponseObj_access2|.......JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter";
	}
}
