package com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_MainCertReceiveDateQueryManagerFactory extends
		BindingFactoryBase implements IBindingFactory {

	private static IBindingFactory instance;

	private JiBX_jibx_MainCertReceiveDateQueryManagerFactory() {

		super("jibx_MainCertReceiveDateQueryManager", 0, 0, getClassList(),
				"com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj|.......GetMainCertReceiveDateResponseObj|.......GetMainCertReceiveDateResponseObjFields",
				"com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateRequestObj_access1|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObj_access1|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObjFields_access1",
				"com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateRequestObj_access1|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObj_access1|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObjFields_access1",
				new String[] { "",
						"http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance",
						"http://oracle.e1.bssv.JP59B14/types/" },
				new String[] { "", "xml", "xsi", null },
				"getMainCertReceiveDateElement|getMainCertReceiveDateResponseElement|showMainCertReceiveDateFields",
				"\u0005\u0005\u0005", null, "", "", "", "", "", new String[0]);
	}

	public int getCompilerVersion() {
		return 0x30000;
	}

	public java.lang.String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}

	public int getTypeIndex(java.lang.String name) {
		return -1;
	}

	public static IBindingFactory getInstance() {
		if (instance == null)
			instance = new JiBX_jibx_MainCertReceiveDateQueryManagerFactory();
		return instance;
	}

	private static java.lang.String getClassList() {
		return "com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj|.......GetMainCertReceiveDateResponseObj|.......GetMainCertReceiveDateResponseObjFields|.......JiBX_jibx_MainCertReceiveDateQueryManagerFactory|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateRequestObj_access1|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateRequestObj_access2|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObjFields_access1|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObjFields_access2|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObj_access1|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObj_access2|.......JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter";
	}
}
