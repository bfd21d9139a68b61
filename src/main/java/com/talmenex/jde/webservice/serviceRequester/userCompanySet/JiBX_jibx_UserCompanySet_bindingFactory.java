package com.talmenex.jde.webservice.serviceRequester.userCompanySet;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_UserCompanySet_bindingFactory extends
		BindingFactoryBase implements IBindingFactory {
	private static IBindingFactory m_inst;

	private JiBX_jibx_UserCompanySet_bindingFactory() {
		super("jibx_UserCompanySet_binding", 0, 0, getClassList(),
				"com.talmenex.jde.webservice.serviceRequester.userCompanySet.UserCompanySetRequest|......UserCompanySetResponse",
				"com.talmenex.jde.webservice.serviceRequester.userCompanySet.JiBX_jibx_UserCompanySet_bindingUserCompanySetRequest_access|......JiBX_jibx_UserCompanySet_bindingUserCompanySetResponse_access",
				"com.talmenex.jde.webservice.serviceRequester.userCompanySet.JiBX_jibx_UserCompanySet_bindingUserCompanySetRequest_access|......JiBX_jibx_UserCompanySet_bindingUserCompanySetResponse_access",
				new String[] { "",
						"http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance",
						"http://com.talmenex.qs.service.admin.AdminService/types/" },
				new String[] { "", "xml", "xsi", null },
				"userCompanySetRequest|userCompanySetResponse", "\u0005\u0005",
				null, "", "", "", "", "", new String[0]);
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

	public static IBindingFactory getInstance() {
		if (m_inst == null)
			m_inst = new JiBX_jibx_UserCompanySet_bindingFactory();
		return m_inst;
	}

	private static String getClassList() {
		return "com.talmenex.jde.webservice.serviceRequester.userCompanySet.JiBX_jibx_UserCompanySet_bindingFactory|......JiBX_jibx_UserCompanySet_bindingMungeAdapter|......JiBX_jibx_UserCompanySet_bindingUserCompanySetRequest_access|......JiBX_jibx_UserCompanySet_bindingUserCompanySetRequest_access1|......JiBX_jibx_UserCompanySet_bindingUserCompanySetResponse_access|......JiBX_jibx_UserCompanySet_bindingUserCompanySetResponse_access1|......UserCompanySetRequest|......UserCompanySetResponse";
	}
}
