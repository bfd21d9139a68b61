/*
 * Binding factory for the currency validation binding, kept as one lazily created instance. Its
 * constructor gives the base class the binding's name, the class list, and the marshaller and
 * unmarshaller class names for the three message types. It also passes the namespace URIs with
 * their prefixes and the element names, as bar-separated strings or parallel arrays. The mapped
 * classes, the handler lists and the element names all follow the same order: request, response
 * list, then response item.
 */
package com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_CurrencyValidationManagerFactory extends
		BindingFactoryBase implements IBindingFactory {

	/**
	 * Set on the first getInstance call and returned on every later call.
	 */
	private static IBindingFactory m_inst;

	private JiBX_jibx_CurrencyValidationManagerFactory() {
		// The URI and prefix arrays run in parallel. The empty URI takes the empty prefix, the XML
		// and schema-instance namespaces take xml and xsi, and the service namespace, at index 3,
		// has a null prefix. The access handlers rely on this order because they refer to
		// namespaces by index: 3 for the service namespace and 2 for xsi.
		super("jibx_CurrencyValidationManager", 0, 0,
				getClassList(),
				"com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj|"
						+ ".......GetCurrencyValidationResponseListObj|"
						+ ".......GetCurrencyValidationResponseObj", 
						"com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationRequestObj_access2|"
								+ ".......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseListObj_access2|"
								+ ".......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseObj_access2",
						"com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationRequestObj_access2|"
								+ ".......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseListObj_access2|"
								+ ".......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseObj_access2",
					new String[] { "", "http://www.w3.org/XML/1998/namespace",
							"http://www.w3.org/2001/XMLSchema-instance",
							"http://oracle.e1.bssv.JP590013/types/" },
					new String[] { "", "xml", "xsi", null }, "getCurrencyValidationElement|getCurrencyValidationResponseElement|showCurrencyValidationFields",
					"\005\005\005", null,
					"", "", "", "", "", new String[0]);
	}

	public int getCompilerVersion() {
		return 196608;
	}

	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}

	/**
	 * Returns -1 for every name, so a lookup by type name through this factory never finds a type.
	 */
	public int getTypeIndex(String name) {
		return -1;
	}

	public static IBindingFactory getInstance() {
		if (m_inst == null)
			m_inst = new JiBX_jibx_CurrencyValidationManagerFactory();
		return m_inst;
	}

	/**
	 * Lists, as one bar-separated string, every class that takes part in the binding, including
	 * the access handlers and the adapter.
	 */
	private static String getClassList() {
		return "com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.E1MessageList|"
				+ ".......GetCurrencyValidationRequestObj|"
				+ ".......GetCurrencyValidationResponseListObj|"
				+ ".......GetCurrencyValidationResponseObj|"
				+ ".......JiBX_jibx_CurrencyValidationManagerFactory|"
				+ ".......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationRequestObj_access1|"
				+ ".......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationRequestObj_access2|"
				+ ".......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseListObj_access1|"
				+ ".......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseListObj_access2|"
				+ ".......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseObj_access1|"
				+ ".......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseObj_access2|"
				+ ".......JiBX_jibx_CurrencyValidationManagerMungeAdapter";
	}
}
