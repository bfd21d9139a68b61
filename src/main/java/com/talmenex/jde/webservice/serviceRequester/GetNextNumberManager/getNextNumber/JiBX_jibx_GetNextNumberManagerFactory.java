package com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetNextNumberManagerFactory extends BindingFactoryBase implements IBindingFactory
{
    public int getCompilerVersion() { return 0x00030000; }
    public String getCompilerDistribution() { return "jibx_1_2_5-SNAPSHOT"; }
    public int getTypeIndex(String type) { return -1; }

    public static IBindingFactory getInstance() {
        if (m_inst == null) m_inst = new JiBX_jibx_GetNextNumberManagerFactory();
        return m_inst;
    }
    private static IBindingFactory m_inst;
    
    private JiBX_jibx_GetNextNumberManagerFactory() { 
        super(
            "jibx_GetNextNumberManager",
            0,
            0,
            getClassList(),
            "com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberRequestObj|"+
                "......."+
                "GetNextNumberResponseObj",
            "com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.JiBX_jibx_GetNextNumberManagerGetNextNumberRequestObj_access2|"+
                "......."+
                "JiBX_jibx_GetNextNumberManagerGetNextNumberResponseObj_access2",
            "com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.JiBX_jibx_GetNextNumberManagerGetNextNumberRequestObj_access2|"+
                "......."+
                "JiBX_jibx_GetNextNumberManagerGetNextNumberResponseObj_access2",
            new String[] {
                "",
                "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance",
                "http://oracle.e1.bssv.JP59X010/types/"
            },
            new String[] {
                "",
                "xml",
                "xsi",
                null
            },
            "getNextNumberElement|getNextNumberResponseElement",
            "\u0005\u0005",
            null,
            "",
            "",
            "",
            "",
            "",
            new String[] {
            }
        );
    }
    
    private static String getClassList() {
        return
            "com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberRequestObj|"+
                "......."+
                "GetNextNumberResponseObj|"+
                "......."+
                "JiBX_jibx_GetNextNumberManagerFactory|"+
                "......."+
                "JiBX_jibx_GetNextNumberManagerGetNextNumberRequestObj_access|"+
                "......."+
                "JiBX_jibx_GetNextNumberManagerGetNextNumberRequestObj_access2|"+
                "......."+
                "JiBX_jibx_GetNextNumberManagerGetNextNumberResponseObj_access|"+
                "......."+
                "JiBX_jibx_GetNextNumberManagerGetNextNumberResponseObj_access2|"+
                "......."+
                "JiBX_jibx_GetNextNumberManagerMungeAdapter";
    }
}
