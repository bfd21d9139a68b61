/*
 * Describes to the JiBX runtime the binding that maps the request list, request row and response
 * classes to XML. Its constructor passes BindingFactoryBase the mapped classes, their handler
 * classes, a namespace table and the element names, and getInstance hands out one shared instance.
 * The mapped classes name this factory in JiBX_bindingList, and the handlers pass its class name
 * to pushNamespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

public class JiBX_jibx_InsertRepackagingBudgetManagerFactory extends org.jibx.runtime.impl.BindingFactoryBase implements org.jibx.runtime.IBindingFactory {

	/**
	 * Shared instance; it stays null until the first getInstance call.
	 */
	private static org.jibx.runtime.IBindingFactory m_inst;

	private JiBX_jibx_InsertRepackagingBudgetManagerFactory() {
		// The class list, the handler lists and the element-name string are pipe-separated and in
		// the same order: the first entry of each belongs to the request list, the second to the
		// request row and the third to the response. Changing one list without the others breaks
		// that pairing. The two handler lists name the same _access1 classes. The namespace and
		// prefix arrays pair by index, and index 3 holds the service namespace with a null prefix,
		// which the handlers declare as the default.
		super("jibx_InsertRepackagingBudgetManager", 0, 0, getClassList(),
				"com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj|.......InsertRepackagingBudgetRequestObj|.......InsertRepackagingBudgetResponseObj",
				"com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestListObj_access1|.......JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestObj_access1|.......JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetResponseObj_access1",
				"com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestListObj_access1|.......JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestObj_access1|.......JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetResponseObj_access1",
				new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP59140I/types/" },
				new String[] { "", "xml", "xsi", null },
				"getInsertRepackagingBudgetElement|insertFields|getInsertRepackagingBudgetResponseElement",
				"\5\5\5",
				null, "", "",
				"", "", "", new String[] {

				});

	}

	/**
	 * Get name of binding compiler used.
	 * @return compiler name
	 */
	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}

	/**
	 * Get JiBX version for binding.
	 * @return version (<i>major</i> &lt;&lt; 16) + (<i>minor</i> &lt;&lt; 8) +
	 * <i>micro</i>
	 */
	public int getCompilerVersion() {
		// By the formula above, 196608 is 3 × 65536, that is major 3, minor 0 and micro 0.
		return 196608;
	}

	/**
	 * Get type index for a type name; no types are indexed in this binding.
	 * @param name type name
	 * @return always -1
	 */
	public int getTypeIndex(String name) {

		return -1;
	}

	/**
	 * Access singleton instance for factory.
	 * @return factory instance
	 */
	public static org.jibx.runtime.IBindingFactory getInstance() {
		// The instance is created on the first call and the same one is returned afterwards.
		if (m_inst == null) {
			m_inst = new JiBX_jibx_InsertRepackagingBudgetManagerFactory();
		}
		return m_inst;
	}

	/**
	 * Get list of mapped classes for introspection.
	 * @return mapped classes
	 */
	private static String getClassList() {
		// Lists the three mapped classes first, then this factory and the binding's handler and
		// adapter classes, all separated by pipes.
		return
				"com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj|.......InsertRepackagingBudgetRequestObj|.......InsertRepackagingBudgetResponseObj|.......JiBX_jibx_InsertRepackagingBudgetManagerFactory|.......JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestListObj_access1|.......JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestListObj_access2|.......JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestObj_access1|.......JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestObj_access2|.......JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetResponseObj_access1|.......JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetResponseObj_access2|.......JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter"
				;

	}
}
