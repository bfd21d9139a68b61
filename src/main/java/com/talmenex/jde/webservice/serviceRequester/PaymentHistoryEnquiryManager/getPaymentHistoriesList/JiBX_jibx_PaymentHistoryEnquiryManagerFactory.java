package com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * JiBX generated binding factory.
 */
public class JiBX_jibx_PaymentHistoryEnquiryManagerFactory extends
		BindingFactoryBase implements IBindingFactory {
	private static IBindingFactory m_inst;

	private JiBX_jibx_PaymentHistoryEnquiryManagerFactory() {
		super("jibx_PaymentHistoryEnquiryManager", 0, 0, getClassList(),
				"com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.GetPaymentHistoriesRequestObj|.......GetPaymentHistoriesResponseObj|.......GetPaymentHistoriesResponseObjList",
				"com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.JiBX_jibx_PaymentHistoryEnquiryManagerGetPaymentHistoriesRequestObj_access|.......JiBX_jibx_PaymentHistoryEnquiryManagerGetPaymentHistoriesResponseObj_access|.......JiBX_jibx_PaymentHistoryEnquiryManagerGetPaymentHistoriesResponseObjList_access",
				"com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.JiBX_jibx_PaymentHistoryEnquiryManagerGetPaymentHistoriesRequestObj_access|.......JiBX_jibx_PaymentHistoryEnquiryManagerGetPaymentHistoriesResponseObj_access|.......JiBX_jibx_PaymentHistoryEnquiryManagerGetPaymentHistoriesResponseObjList_access",
				new String[] { "",
						"http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance",
						"http://oracle.e1.bssv.JP59C041/types/" }, new String[] {
						"", "xml", "xsi", null },
				"getPaymentHistoriesListElement|showPaymentHistoryFields|getPaymentHistoriesListResponseElement",
				"\u0005\u0005\u0005", null, "", "", "", "", "", new String[0]);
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

	/**
	 * Get factory instance. Creates instance if not already initialized.
	 * 
	 * @return factory
	 */
	public static IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_jibx_PaymentHistoryEnquiryManagerFactory();
		}
		return m_inst;
	}

	// Class list for definition 'jibx_PaymentHistoryEnquiryManager'.
	private static String getClassList() {
		return "JiBX_bindingFactory|com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.GetPaymentHistoriesRequestObj|.......GetPaymentHistoriesResponseObj|.......GetPaymentHistoriesResponseObjList|.......JiBX_jibx_PaymentHistoryEnquiryManagerFactory|.......JiBX_jibx_PaymentHistoryEnquiryManagerGetPaymentHistoriesRequestObj_access|.......JiBX_jibx_PaymentHistoryEnquiryManagerGetPaymentHistoriesResponseObjList_access|.......JiBX_jibx_PaymentHistoryEnquiryManagerGetPaymentHistoriesResponseObj_access|.......JiBX_jibx_PaymentHistoryEnquiryManagerMungeAdapter";
	}
}
