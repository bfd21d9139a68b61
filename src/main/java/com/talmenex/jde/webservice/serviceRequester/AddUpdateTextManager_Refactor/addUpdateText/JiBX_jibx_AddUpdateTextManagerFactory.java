package com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_AddUpdateTextManagerFactory extends BindingFactoryBase implements IBindingFactory
{
    private static IBindingFactory m_inst;

    public int getCompilerVersion() {
        return 196608;
    }

    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    public int getTypeIndex(final String name) {
        return -1;
    }

    public static IBindingFactory getInstance() {
        if (JiBX_jibx_AddUpdateTextManagerFactory.m_inst == null) {
            JiBX_jibx_AddUpdateTextManagerFactory.m_inst = new JiBX_jibx_AddUpdateTextManagerFactory();
        }
        return JiBX_jibx_AddUpdateTextManagerFactory.m_inst;
    }

    private static String getClassList() {
        final StringBuffer classList = new StringBuffer();
        classList.append("com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.AddUpdateTextRequestObj|");
        classList.append(".......AddUpdateTextResponseObj|.......E1Message|.......E1MessageList|.......JiBX_jibx_AddUpdateTextManagerAddUpdateTextRequestObj_access1|");
        classList.append(".......JiBX_jibx_AddUpdateTextManagerAddUpdateTextRequestObj_access2|.......JiBX_jibx_AddUpdateTextManagerAddUpdateTextResponseObj_access1|");
        classList.append(".......JiBX_jibx_AddUpdateTextManagerAddUpdateTextResponseObj_access2|.......JiBX_jibx_AddUpdateTextManagerE1Message_access1|");
        classList.append(".......JiBX_jibx_AddUpdateTextManagerE1Message_access2|.......JiBX_jibx_AddUpdateTextManagerFactory|.......JiBX_jibx_AddUpdateTextManagerMungeAdapter");
        return classList.toString();
    }

    private JiBX_jibx_AddUpdateTextManagerFactory() {
        super("jibx_AddUpdateTextManager", 0, 0, getClassList(), 
				
		
				"com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.AddUpdateTextRequestObj|.......AddUpdateTextResponseObj|.......E1Message", 
				
				
				"com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.JiBX_jibx_AddUpdateTextManagerAddUpdateTextRequestObj_access2|.......JiBX_jibx_AddUpdateTextManagerAddUpdateTextResponseObj_access2|.......JiBX_jibx_AddUpdateTextManagerE1Message_access2", 
				
				"com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.JiBX_jibx_AddUpdateTextManagerAddUpdateTextRequestObj_access2|.......JiBX_jibx_AddUpdateTextManagerAddUpdateTextResponseObj_access2|.......JiBX_jibx_AddUpdateTextManagerE1Message_access2", 
				
				new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP580018/types/" }, new String[] { "", "xml", "xsi", null }, "addUpdateTextElement|addUpdateTextResponseElement|e1Messages", "\u0005\u0005\u0005", null, "", "", "", "", "", new String[0]);
    }

}
