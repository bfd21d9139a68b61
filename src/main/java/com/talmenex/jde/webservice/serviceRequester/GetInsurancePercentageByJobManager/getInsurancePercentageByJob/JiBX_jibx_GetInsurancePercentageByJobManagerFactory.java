/*
 * Describes the single JiBX binding "jibx_GetInsurancePercentageByJobManager" to the runtime. Its
 * constructor passes several things to BindingFactoryBase: the bound classes, the two mapped
 * classes (request and response), the marshaller and unmarshaller classes for each, parallel
 * arrays of namespace URIs and prefixes, and the element names. The mapped classes pair by
 * position with those element names. getInstance creates the factory on first use and returns the
 * same instance afterwards. The request and response classes point to this class through their
 * JiBX_bindingList strings.
 */
package com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetInsurancePercentageByJobManagerFactory extends BindingFactoryBase implements IBindingFactory {
	/**
	 * Starts null and is set by getInstance on its first call.
	 */
	private static IBindingFactory m_inst = null;
	
	/**
	 * Private, so getInstance is the only way to obtain the factory.
	 */
	private JiBX_jibx_GetInsurancePercentageByJobManagerFactory() {
		// The URI and prefix arrays are indexed together: 0 is the empty namespace with prefix "",
		// 1 is xml, 2 is xsi, and 3 is the service types namespace with a null prefix. The
		// marshallers therefore write elements in namespace 3 and declare 3 and 2. The marshaller
		// and unmarshaller lists both name the _access2 classes; the _access classes appear only
		// in the class list.
		super("jibx_GetInsurancePercentageByJobManager", 0, 0, getClassList(), "com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj|.......GetInsurancePercentageByJobResponseObj", "com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.JiBX_jibx_GetInsurancePercentageByJobManagerGetInsurancePercentageByJobRequestObj_access2|.......JiBX_jibx_GetInsurancePercentageByJobManagerGetInsurancePercentageByJobResponseObj_access2", "com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.JiBX_jibx_GetInsurancePercentageByJobManagerGetInsurancePercentageByJobRequestObj_access2|.......JiBX_jibx_GetInsurancePercentageByJobManagerGetInsurancePercentageByJobResponseObj_access2", new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP590035/types/"}, new String[] {"", "xml", "xsi", null}, "getInsurancePercentageByJobElement|getInsurancePercentageByJobResponseElement", "\005\005", null, "", "", "", "", "", new String[0]);
	}
	
	public int getCompilerVersion() {
		return 196608;
	}
	
	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}
	
	/**
	 * Returns -1 for every name, so no type index is ever resolved by name from this factory.
	 */
	public int getTypeIndex(String name) {
		return -1;
	}
	
	public static IBindingFactory getInstance() {
		// The null check is unsynchronized, so two threads arriving at once may each build an
		// instance; later calls return whichever was stored.
		if (m_inst == null)
			m_inst = new JiBX_jibx_GetInsurancePercentageByJobManagerFactory();
		return m_inst;
	}
	
	/**
	 * Pipe-delimited list of every class in the binding, passed to the base constructor.
	 */
	private static String getClassList() {
		return "com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj|.......GetInsurancePercentageByJobResponseObj|.......JiBX_jibx_GetInsurancePercentageByJobManagerFactory|.......JiBX_jibx_GetInsurancePercentageByJobManagerGetInsurancePercentageByJobRequestObj_access|.......JiBX_jibx_GetInsurancePercentageByJobManagerGetInsurancePercentageByJobRequestObj_access2|.......JiBX_jibx_GetInsurancePercentageByJobManagerGetInsurancePercentageByJobResponseObj_access|.......JiBX_jibx_GetInsurancePercentageByJobManagerGetInsurancePercentageByJobResponseObj_access2|.......JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter";
	}
}
