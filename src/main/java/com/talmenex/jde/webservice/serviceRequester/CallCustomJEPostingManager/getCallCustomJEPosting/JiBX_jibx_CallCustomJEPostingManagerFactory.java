package com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_CallCustomJEPostingManagerFactory extends
		BindingFactoryBase implements IBindingFactory {
	// singleton instance
	private static IBindingFactory m_inst = null;

	// private constructor (intended for use only by static getInstance() method)
	private JiBX_jibx_CallCustomJEPostingManagerFactory() {
		super("jibx_CallCustomJEPostingManager", 0, 0, getClassList(),
				"com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingRequestObj|.......CallCustomJEPostingResponseObj",
				"com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingRequestObj_access2|.......JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingResponseObj_access2",
				"com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingRequestObj_access2|.......JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingResponseObj_access2",
				new String[] { "",
						"http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance",
						"http://oracle.e1.bssv.JP590033/types/" }, new String[] {
						"", "xml", "xsi", null },
				"getCallCustomJEPostingElement|getCallCustomJEPostingResponseElement",
				"\u0005\u0005", null, "", "", "", "", "", new String[] {});
	}

	// binding compiler version used to generate this factory
	public int getCompilerVersion() {
		return 196608;
	}

	// component identifier for diagnostics
	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}

	// method to retrieve type index for given class name
	public int getTypeIndex(String name) {
		return -1;
	}

	// singleton retrieval method
	public static IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_jibx_CallCustomJEPostingManagerFactory();
		}
		return m_inst;
	}

	// generated fixed ordered list of all mapped classes
	private static String getClassList() {
		return "com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingRequestObj|.......CallCustomJEPostingResponseObj|.......JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingRequestObj_access|.......JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingRequestObj_access2|.......JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingResponseObj_access|.......JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingResponseObj_access2|.......JiBX_jibx_CallCustomJEPostingManagerFactory|.......JiBX_jibx_CallCustomJEPostingManagerMungeAdapter";
	}
}
