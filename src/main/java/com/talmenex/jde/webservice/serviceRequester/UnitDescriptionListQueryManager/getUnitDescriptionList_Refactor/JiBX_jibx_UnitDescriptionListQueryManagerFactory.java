package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_UnitDescriptionListQueryManagerFactory extends
		BindingFactoryBase implements IBindingFactory {
	private JiBX_jibx_UnitDescriptionListQueryManagerFactory() {
		super(
				"jibx_UnitDescriptionListQueryManager",
				0,
				0,
				getClassList(),
				"com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionRequestObj|.......GetUnitDescriptionResponseListObj|......getTrimUDC.GetTrimUDCRequestObj|.......GetTrimUDCResponseListObj|......getUnitDescriptionList_Refactor.GetUnitDescriptionResponseObj",
				"com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionRequestObj_access|.......JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionResponseListObj_access|.......JiBX_jibx_UnitDescriptionListQueryManagerGetTrimUDCRequestObj_access|.......JiBX_jibx_UnitDescriptionListQueryManagerGetTrimUDCResponseListObj_access|.......JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionResponseObj_access",
				"com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionRequestObj_access|.......JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionResponseListObj_access|.......JiBX_jibx_UnitDescriptionListQueryManagerGetTrimUDCRequestObj_access|.......JiBX_jibx_UnitDescriptionListQueryManagerGetTrimUDCResponseListObj_access|.......JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionResponseObj_access",
				new String[] {
						"",
						"http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance",
						"http://oracle.e1.bssv.JP0005/types/" }, new String[] {
						"", "xml", "xsi", null },
				"getUnitDescriptionListElement|getUnitDescriptionListResponseElement|getTrimUDCElement|getTrimUDCResponseElement|showUnitDescriptionListFields",
				"\u0005\u0005\u0005\u0005\u0005", null, "", "", "", "", "",
				new String[0]);
	}
	public int getCompilerVersion() {
		return 196608;
	}
	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}
	public int getTypeIndex(String uri) {
		return -1;
	}
	public static IBindingFactory getInstance() {
		if (m_inst == null)
			m_inst = new JiBX_jibx_UnitDescriptionListQueryManagerFactory();
		return m_inst;
	}
	private static String getClassList() {
		return "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCRequestObj|.......GetTrimUDCResponseListObj|......getUnitDescriptionList_Refactor.GetUnitDescriptionRequestObj|.......GetUnitDescriptionResponseListObj|.......GetUnitDescriptionResponseObj|.......JiBX_jibx_UnitDescriptionListQueryManagerFactory|.......JiBX_jibx_UnitDescriptionListQueryManagerGetTrimUDCRequestObj_access|.......JiBX_jibx_UnitDescriptionListQueryManagerGetTrimUDCRequestObj_access1|.......JiBX_jibx_UnitDescriptionListQueryManagerGetTrimUDCResponseListObj_access|.......JiBX_jibx_UnitDescriptionListQueryManagerGetTrimUDCResponseListObj_access1|.......JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionRequestObj_access|.......JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionRequestObj_access1|.......JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionResponseListObj_access|.......JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionResponseListObj_access1|.......JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionResponseObj_access|.......JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionResponseObj_access1|.......JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter";
	}
	private static IBindingFactory m_inst;
}
