package com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_ValidateAAICompletelyManagerFactory extends BindingFactoryBase implements IBindingFactory
{

	private JiBX_jibx_ValidateAAICompletelyManagerFactory() {
		super
		(
			"jibx_ValidateAAICompletelyManager",
			0x00000000,
			0x00000000,
			getClassList(),
			"com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyRequestObj|.......ValidateAAICompletelyResponseObj",
			"com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.JiBX_jibx_ValidateAAICompletelyManagerValidateAAICompletelyRequestObj_access|.......JiBX_jibx_ValidateAAICompletelyManagerValidateAAICompletelyResponseObj_access",
			"com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.JiBX_jibx_ValidateAAICompletelyManagerValidateAAICompletelyRequestObj_access|.......JiBX_jibx_ValidateAAICompletelyManagerValidateAAICompletelyResponseObj_access",
			new String[]
			{
				"",
				"http://www.w3.org/XML/1998/namespace",
				"http://www.w3.org/2001/XMLSchema-instance",
				"http://oracle.e1.bssv.JP590032/types/"
			},
			new String[]
			{
				"",
				"xml",
				"xsi",
				null
			},
			"getValidateAAICompletelyElement|getValidateAAICompletelyResponseElement",
			"\u0005\u0005",
			null,
			"",
			"",
			"",
			"",
			"",
			new String[] {}
		);
	}

	public int getCompilerVersion() { return 0x00030000; }
	public String getCompilerDistribution() { return "jibx_1_2_5-SNAPSHOT"; }
	public int getTypeIndex(String name) { return -1; }

	/**
	 * Get the singleton instance of this factory class.
	 *
	 * @return instance
	 */

	public static IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_jibx_ValidateAAICompletelyManagerFactory();
		}
		return m_inst;
	}

	private static String getClassList() {
		return "com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.JiBX_jibx_ValidateAAICompletelyManagerFactory|.......JiBX_jibx_ValidateAAICompletelyManagerMungeAdapter|.......JiBX_jibx_ValidateAAICompletelyManagerValidateAAICompletelyRequestObj_access|.......JiBX_jibx_ValidateAAICompletelyManagerValidateAAICompletelyRequestObj_access1|.......JiBX_jibx_ValidateAAICompletelyManagerValidateAAICompletelyResponseObj_access|.......JiBX_jibx_ValidateAAICompletelyManagerValidateAAICompletelyResponseObj_access1|.......ValidateAAICompletelyRequestObj|.......ValidateAAICompletelyResponseObj";
	}

	//~ Static fields/initializers /////////////////////////////////////////////

	private static IBindingFactory m_inst;
}
