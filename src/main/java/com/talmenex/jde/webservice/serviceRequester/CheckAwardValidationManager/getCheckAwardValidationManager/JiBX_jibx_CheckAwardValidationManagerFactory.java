package com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_CheckAwardValidationManagerFactory extends BindingFactoryBase implements IBindingFactory
{
    /** Singleton factory instance. */
    private static IBindingFactory m_inst;
    
    /**
     * Constructor for factory used to create JiBX bindings.
     */
    private JiBX_jibx_CheckAwardValidationManagerFactory() {
        super("jibx_CheckAwardValidationManager", 0, 0, getClassList(),
            "com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationRequestObj|.......CheckAwardValidationResponseObj",
            "com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.JiBX_jibx_CheckAwardValidationManagerCheckAwardValidationRequestObj_access2|.......JiBX_jibx_CheckAwardValidationManagerCheckAwardValidationResponseObj_access2",
            "com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.JiBX_jibx_CheckAwardValidationManagerCheckAwardValidationRequestObj_access2|.......JiBX_jibx_CheckAwardValidationManagerCheckAwardValidationResponseObj_access2",
            new String[] { "", "http://www.w3.org/XML/1998/namespace", 
                "http://www.w3.org/2001/XMLSchema-instance", 
                "http://oracle.e1.bssv.JP590037/types/" }, new String[] { "",
                "xml", "xsi", null }, "getCheckAwardValidationManagerElement|getCheckAwardValidationManagerResponseElement",
            "\u0005\u0005", null, "", "", "", "", "", new String[] {

            }
        );
    }

    public int getCompilerVersion() {
        return 196608;
    }

    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    public int getTypeIndex(String type) {
        return -1;
    }

    /**
     * Get singleton instance. 
     *
     * @return factory instance
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_CheckAwardValidationManagerFactory();
        }
        return m_inst;
    }
    
    private static String getClassList() {
        return 
          "com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationRequestObj|.......CheckAwardValidationResponseObj|.......JiBX_jibx_CheckAwardValidationManagerCheckAwardValidationRequestObj_access|.......JiBX_jibx_CheckAwardValidationManagerCheckAwardValidationRequestObj_access2|.......JiBX_jibx_CheckAwardValidationManagerCheckAwardValidationResponseObj_access|.......JiBX_jibx_CheckAwardValidationManagerCheckAwardValidationResponseObj_access2|.......JiBX_jibx_CheckAwardValidationManagerFactory|.......JiBX_jibx_CheckAwardValidationManagerMungeAdapter";
    }
    

}
