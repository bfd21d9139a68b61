package com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerFactory extends BindingFactoryBase implements IBindingFactory {
	/** Static instance of factory class. */
	private static IBindingFactory m_inst = null;

	/**
	 * Private constructor; use getInstance().
	 */
	private JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerFactory() {
		super(
		  "jibx_GetUpdateAccMasterUsingCodeTypeCodeManager", // binding name
		  0,
		  0,
		  getClassList(), // classes bound
		  "com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.UpdateAccMasterByObjSubRequestObj"
		  + "|.......UpdateAccMasterByObjSubResponseObj",
		  "com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerUpdateAccMasterByObjSubRequestObj_access1"
		  + "|.......JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerUpdateAccMasterByObjSubResponseObj_access1",
		  "com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerUpdateAccMasterByObjSubRequestObj_access1"
		  + "|.......JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerUpdateAccMasterByObjSubResponseObj_access1",
		  new String[] {
		    "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
		    "http://oracle.e1.bssv.JP590025/types/" }, // namespaces
		  new String[] { "", "xml", "xsi", null }, // namespace prefixes
		  "getUpdateAccMasterUsingCodeTypeCodeElement|getUpdateAccMasterUsingCodeTypeCodeResponseElement",
		  "\u0005\u0005", null, "", "",
		  "", "", "", new String[] { });
	}

	/**
	 * Get compiler version that built binding.
	 */ 
	public int getCompilerVersion() {
		return 196608;
	}

	/**
	 * Get compiler distribution that built binding.
	 */ 
	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT"; // the binding compiler version
	}

	/**
	 * Get type index value for type name.
	 */
	public int getTypeIndex(String name) {
		return -1; // there are no mappings with type names
	}

	/**
	 * Static method to get instance of factory class.
	 */
	public static IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerFactory();
		}
		return m_inst;
	}

	/**
	 * Lists the classes used by this binding.
	 */
	private static String getClassList() {
		return "com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerFactory"
		+ "|.......JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerMungeAdapter"
		+ "|.......JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerUpdateAccMasterByObjSubRequestObj_access1"
		+ "|.......JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerUpdateAccMasterByObjSubRequestObj_access2"
		+ "|.......JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerUpdateAccMasterByObjSubResponseObj_access1"
		+ "|.......JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerUpdateAccMasterByObjSubResponseObj_access2"
		+ "|.......UpdateAccMasterByObjSubRequestObj"
		+ "|.......UpdateAccMasterByObjSubResponseObj";
	}
}
