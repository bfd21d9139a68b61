package com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_PostMainCertToARManagerFactory extends BindingFactoryBase implements IBindingFactory {
    // unique identifier assigned to binding definition
    private static final String BINDING_NAME = "jibx_PostMainCertToARManager";
    
    // direct class list for binding definition and access
    private static final String CLASS_LIST =
        "com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.JiBX_jibx_PostMainCertToARManagerFactory|.......JiBX_jibx_PostMainCertToARManagerMungeAdapter|.......JiBX_jibx_PostMainCertToARManagerPostMainCertToARInterfaceRequestObj_access|.......JiBX_jibx_PostMainCertToARManagerPostMainCertToARInterfaceRequestObj_access1|.......JiBX_jibx_PostMainCertToARManagerPostMainCertToARInterfaceResponseObj_access|.......JiBX_jibx_PostMainCertToARManagerPostMainCertToARInterfaceResponseObj_access1|.......PostMainCertToARInterfaceRequestObj|.......PostMainCertToARInterfaceResponseObj";
    
    // factory instance for binding definition
    private static IBindingFactory m_inst;
    
    //  constructor
    private JiBX_jibx_PostMainCertToARManagerFactory() {
        super(BINDING_NAME, 0, 0, getClassList(),
            "com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.PostMainCertToARInterfaceRequestObj|.......PostMainCertToARInterfaceResponseObj",
            "com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.JiBX_jibx_PostMainCertToARManagerPostMainCertToARInterfaceRequestObj_access|.......JiBX_jibx_PostMainCertToARManagerPostMainCertToARInterfaceResponseObj_access",
            "com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.JiBX_jibx_PostMainCertToARManagerPostMainCertToARInterfaceRequestObj_access|.......JiBX_jibx_PostMainCertToARManagerPostMainCertToARInterfaceResponseObj_access",
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
                "http://oracle.e1.bssv.JP590038/types/" }, new String[] { "", "xml", "xsi", null },
            "getPostMainCertToARElement|getPostMainCertToARResponseElement", "\u0005\u0005", null, "", "", "", "",
            "", new String[0]);
    }
    
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    public int getCompilerVersion() {
        return 196608;
    }
    
    public int getTypeIndex(String name) {
        return -1;
    }
    
    // accessor for factory instance
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_PostMainCertToARManagerFactory();
        }
        return m_inst;
    }
    
    private static String getClassList() {
        return CLASS_LIST;
    }
    
}
