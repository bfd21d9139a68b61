/*
 * Binding factory for the GetPORecordsManager mappings, handed out as one shared instance by
 * getInstance. Its constructor gives BindingFactoryBase the binding name, the class lists, the
 * namespace tables and the root element names. The request and response classes name this factory
 * in their JiBX_bindingList, so lookups for them reach it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords;

public class JiBX_jibx_GetPORecordsManagerFactory extends org.jibx.runtime.impl.BindingFactoryBase implements org.jibx.runtime.IBindingFactory
{
/**
 * Singleton instance of this factory class, created lazily in
 * <code>getInstance</code>.
 */
private static org.jibx.runtime.IBindingFactory m_inst;
/**
 * Constructor for binding factory class. Normally user code never calls this
 * method; instances are obtained through <code>getInstance</code>.
 * All that this constructor does is call the generated superclass one with the
 * required configuration details.
 */
private JiBX_jibx_GetPORecordsManagerFactory() {
	// The URI and prefix arrays pair by index: empty with empty, xml, xsi, and the service types
	// namespace with null. The marshallers write index 3 under the default prefix and declare
	// index 2 as xsi. The element names are getPORecordsElement, getPORecordsResponseElement and
	// showGetPORecordsFields.
	super("jibx_GetPORecordsManager", 0, 0, getClassList(), "com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsRequestObj|.......GetPORecordsResponseListObj|.......GetPORecordsResponseObj", "com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.JiBX_jibx_GetPORecordsManagerGetPORecordsRequestObj_access|.......JiBX_jibx_GetPORecordsManagerGetPORecordsResponseListObj_access|.......JiBX_jibx_GetPORecordsManagerGetPORecordsResponseObj_access", "com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.JiBX_jibx_GetPORecordsManagerGetPORecordsRequestObj_access|.......JiBX_jibx_GetPORecordsManagerGetPORecordsResponseListObj_access|.......JiBX_jibx_GetPORecordsManagerGetPORecordsResponseObj_access", new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP594311/types/"}, new String[] {"", "xml", "xsi", null}, "getPORecordsElement|getPORecordsResponseElement|showGetPORecordsFields", "\05\05\05", null, "", "", "", "", "", new String[0]);
}
public int getCompilerVersion() {
	return 196608;
}

public String getCompilerDistribution() {
	return "jibx_1_2_5-SNAPSHOT";
}

/**
 * Returns -1 for every name, so no type is found by a name lookup.
 */
public int getTypeIndex(String name) {
	return -1;
}

/**
 * Creates the factory on the first call and returns that same object on later calls.
 */
public static org.jibx.runtime.IBindingFactory getInstance() {
	if (m_inst == null) {
		m_inst = new JiBX_jibx_GetPORecordsManagerFactory();
	}
	return m_inst;
}

/**
 * Besides the three bound classes, the list includes this factory, the paired access marshallers
 * and the munge adapter.
 */
private static String getClassList() {
	return "com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsRequestObj|.......GetPORecordsResponseListObj|.......GetPORecordsResponseObj|.......JiBX_jibx_GetPORecordsManagerFactory|.......JiBX_jibx_GetPORecordsManagerGetPORecordsRequestObj_access|.......JiBX_jibx_GetPORecordsManagerGetPORecordsRequestObj_access1|.......JiBX_jibx_GetPORecordsManagerGetPORecordsResponseListObj_access|.......JiBX_jibx_GetPORecordsManagerGetPORecordsResponseListObj_access1|.......JiBX_jibx_GetPORecordsManagerGetPORecordsResponseObj_access|.......JiBX_jibx_GetPORecordsManagerGetPORecordsResponseObj_access1|.......JiBX_jibx_GetPORecordsManagerMungeAdapter";
}
}
