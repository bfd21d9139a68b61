package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory extends
		BindingFactoryBase implements IBindingFactory
{

	private JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory() {
		super("jibx_AddressBookQueryManager_getAddressBookWithSCStatus", 0, 0, getClassList(),
				"com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj|.......GetAddressBookWithSCStatusResponseListObj|.......GetAddressBookWithSCStatusResponseObj|......getAddress.GetGeneralAddressRequestObj|.......GetGeneralAddressResponseListObj|.......GetGeneralAddressResponseObj|.......GetContactPersonResponseObj|.......GetAddressResponseObj|.......GetPhoneNumberResponseObj|......getAddressBookList.GetVendorNameListRequestListObj|.......GetVendorNameListRequestObj|.......GetVendorNameListResponseListObj|.......GetVendorNameListResponseObj",
				"com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus." +
				"JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusRequestObj_access2|" +
				"......." +
				"JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseListObj_access2|" +
				"......." +
				"JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseObj_access2" +
				"||||||||||",
				"com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus." +
				"JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusRequestObj_access2|" +
				"......." +
				"JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseListObj_access2|" +
				"......." +
				"JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseObj_access2" +
				"||||||||||",
				new String[] { "", "http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance",
				"http://oracle.e1.bssv.JP590101/types/" }, new String[] { "", "xml", "", null },
				"getAddressBookWithSCStatusElement|getAddressBookWithSCStatusResponseElement|fields||||||||||",
				"\u0005\u0005\u0005\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001", null, "", "", "", "",
				"", new String[0]);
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

	private static IBindingFactory m_inst;

	public static IBindingFactory getInstance() {
		if (m_inst == null)
		{
			m_inst = new JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory();
		}
		return m_inst;
	}

	private static String getClassList() {
		return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj|.......GetContactPersonResponseObj|.......GetGeneralAddressRequestObj|.......GetGeneralAddressResponseListObj|.......GetGeneralAddressResponseObj|.......GetPhoneNumberResponseObj|......getAddressBookList.GetVendorNameListRequestListObj|.......GetVendorNameListRequestObj|.......GetVendorNameListResponseListObj|.......GetVendorNameListResponseObj|.......JiBX_jibx_AddressBookQueryManagerFactory|......getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj|.......GetAddressBookWithSCStatusResponseListObj|.......GetAddressBookWithSCStatusResponseObj|.......JiBX_jibx_AddressBookQueryManagerGetAddressResponseObj_access1|.......JiBX_jibx_AddressBookQueryManagerGetAddressResponseObj_access2|.......JiBX_jibx_AddressBookQueryManagerGetContactPersonResponseObj_access1|.......JiBX_jibx_AddressBookQueryManagerGetContactPersonResponseObj_access2|.......JiBX_jibx_AddressBookQueryManagerGetGeneralAddressRequestObj_access1|.......JiBX_jibx_AddressBookQueryManagerGetGeneralAddressRequestObj_access2|.......JiBX_jibx_AddressBookQueryManagerGetGeneralAddressResponseListObj_access1|.......JiBX_jibx_AddressBookQueryManagerGetGeneralAddressResponseListObj_access2|.......JiBX_jibx_AddressBookQueryManagerGetGeneralAddressResponseObj_access1|.......JiBX_jibx_AddressBookQueryManagerGetGeneralAddressResponseObj_access2|.......JiBX_jibx_AddressBookQueryManagerGetPhoneNumberResponseObj_access1|.......JiBX_jibx_AddressBookQueryManagerGetPhoneNumberResponseObj_access2|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListRequestListObj_access1|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListRequestListObj_access2|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListRequestObj_access1|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListRequestObj_access2|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListResponseListObj_access1|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListResponseListObj_access2|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListResponseObj_access1|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListResponseObj_access2|.......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory|.......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusRequestObj_access1|.......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusRequestObj_access2|.......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseListObj_access1|.......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseListObj_access2|.......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseObj_access1|.......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseObj_access2|.......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter";
	}
}
