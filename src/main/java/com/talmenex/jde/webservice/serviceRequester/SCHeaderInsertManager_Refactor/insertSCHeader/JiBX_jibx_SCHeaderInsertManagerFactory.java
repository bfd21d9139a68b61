package com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory implementation class. This loads the information about all
 * the mapped classes into the factory, and provides access to the marshaller
 * and unmarshaller classes generated for the mapped classes.
 */
public class JiBX_jibx_SCHeaderInsertManagerFactory extends BindingFactoryBase
		implements IBindingFactory {
	/** Singleton factory instance. */
	private static IBindingFactory m_inst;

	/** Default constructor hidden since we use a singleton instance. */
	private JiBX_jibx_SCHeaderInsertManagerFactory() {
		super(
				"jibx_SCHeaderInsertManager",
				0,
				0,
				getClassList(),
				"com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj|.......InsertSCHeaderRequestObj|.......InsertSCHeaderResponseObj|.......E1Message",
				"com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestListObj_access1|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestObj_access1|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderResponseObj_access1|.......JiBX_jibx_SCHeaderInsertManagerE1Message_access1",
				"com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestListObj_access1|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestObj_access1|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderResponseObj_access1|.......JiBX_jibx_SCHeaderInsertManagerE1Message_access1",
				new String[] { "", "http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance",
						"http://oracle.e1.bssv.JP58001I/types/" }, new String[] {
						"", "xml", "xsi", null }, "insertSCHeaderElement|"
						+ "insertFields|" + "insertSCHeaderResponseElement|"
						+ "e1Messages", "\u0005\u0005\u0005\u0005", null, "",
				"", "", "", "", new String[] {});
	}

	/**
	 * Compilation information for generated bindings. This integer value
	 * encodes the JiBX version that generated the classes.
	 */
	public int getCompilerVersion() {
		return 0x30000;
	}

	/**
	 * Compilation information for generated bindings. This provides the actual
	 * full version information for the JiBX compiler used to create these
	 * bindings.
	 */
	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}

	/**
	 * Get index within factory of named mapping. Always returns -1.
	 * 
	 * @param name
	 *            to be looked up
	 * @return index
	 */
	public int getTypeIndex(String name) {
		return -1;
	}

	/**
	 * Factory accessor. This returns the singleton factory instance, creating
	 * it on first use.
	 * 
	 * @return factory
	 */
	public static IBindingFactory getInstance() {

		if (m_inst == null) {
			m_inst = new JiBX_jibx_SCHeaderInsertManagerFactory();
		}
		return m_inst;
	}

	/**
	 * Get concatenated list of all known generated classes in this package.
	 * This is returned as a single string with entries separated by '|'
	 * characters.
	 */
	private static String getClassList() {
		return "com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message|.......E1MessageList|.......InsertSCHeaderRequestListObj|.......InsertSCHeaderRequestObj|.......InsertSCHeaderResponseObj|.......JiBX_jibx_SCHeaderInsertManagerE1Message_access1|.......JiBX_jibx_SCHeaderInsertManagerE1Message_access2|.......JiBX_jibx_SCHeaderInsertManagerFactory|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestListObj_access1|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestListObj_access2|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestObj_access1|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestObj_access2|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderResponseObj_access1|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderResponseObj_access2|.......JiBX_jibx_SCHeaderInsertManagerMungeAdapter";
	}
}
