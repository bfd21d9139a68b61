package com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * JiBX factory implementation class.
 */
public class JiBX_jibx_ValidateAccNumManagerFactory extends BindingFactoryBase implements IBindingFactory
{
    
    //
    // Static data used to initialize instance.
    private static IBindingFactory m_inst;
    
    //
    // Constructor.
    private JiBX_jibx_ValidateAccNumManagerFactory() {
        super("jibx_ValidateAccNumManager", 0, 0, getClassList(),
            "com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.ValidateAccNumRequestObj|.......ValidateAccNumResponseObj",
            "com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.JiBX_jibx_ValidateAccNumManagerValidateAccNumRequestObj_access|.......JiBX_jibx_ValidateAccNumManagerValidateAccNumResponseObj_access",
            "com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.JiBX_jibx_ValidateAccNumManagerValidateAccNumRequestObj_access|.......JiBX_jibx_ValidateAccNumManagerValidateAccNumResponseObj_access",
            new String[] {
                "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
                "http://oracle.e1.bssv.JP59X901/types/"
                }, new String[] { "", "xml", "xsi", null },
            "getValidateAccNumElement|getValidateAccNumResponseElement", "\u0005\u0005", null, "", "", "",
            "", "", new String[0]);
    }
    
    /**
     * Get compiler version.
     * 
     * @return version
     */
    public int getCompilerVersion() {
        return 196608;
    }
    
    /**
     * Get compiler version label.
     * 
     * @return version label
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    
    /*
     *
     * @see org.jibx.runtime.IBindingFactory#getTypeIndex(java.lang.String)
     */
    public int getTypeIndex(String name) {
        return  -1;
    
    }

    /**
     * Get factory instance.
     * 
     * @return factory
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_ValidateAccNumManagerFactory();
        }
        return m_inst;
    }
    
    //
    // Static methods for internal use.
    private static String getClassList() {
        return "com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.JiBX_jibx_ValidateAccNumManagerFactory|.......JiBX_jibx_ValidateAccNumManagerMungeAdapter|.......JiBX_jibx_ValidateAccNumManagerValidateAccNumRequestObj_access|.......JiBX_jibx_ValidateAccNumManagerValidateAccNumRequestObj_access1|.......JiBX_jibx_ValidateAccNumManagerValidateAccNumResponseObj_access|.......JiBX_jibx_ValidateAccNumManagerValidateAccNumResponseObj_access1|.......ValidateAccNumRequestObj|.......ValidateAccNumResponseObj";
    }
}
