package com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_CallBatchR04110ZAManagerFactory extends BindingFactoryBase implements IBindingFactory
{
    
    private static IBindingFactory instance;
    
    private JiBX_jibx_CallBatchR04110ZAManagerFactory() {
        super("jibx_CallBatchR04110ZAManager", 0, 0, getClassList(),
            "com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZARequestObj|.......CallBatchR04110ZRAResponseObj", 
            "com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZARequestObj_access2|.......JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZRAResponseObj_access2", 
            "com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZARequestObj_access2|.......JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZRAResponseObj_access2", 
            new String[] {
                "", 
                "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance",
                "http://oracle.e1.bssv.JP590029/types/"},
            new String[] {"", "xml", "xsi", null},
            "callBatchR04110ZAElement|callBatchR04110ZAResponseElement",
            "\u0005\u0005",
            null, "", "", "", "", "", new String[0]);
    }
    
    public int getCompilerVersion() {
        return 0x00030000;
    }
    
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    public int getTypeIndex(String uri) {
        return -1;
    }
    
    public static IBindingFactory getInstance() {
        if (instance == null) {
            instance = new JiBX_jibx_CallBatchR04110ZAManagerFactory();
        }
        return instance;
    }
    
    private static String getClassList() {
        return "com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZARequestObj|.......CallBatchR04110ZRAResponseObj|.......JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZARequestObj_access1|.......JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZARequestObj_access2|.......JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZRAResponseObj_access1|.......JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZRAResponseObj_access2|.......JiBX_jibx_CallBatchR04110ZAManagerFactory|.......JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter";
    }
}
