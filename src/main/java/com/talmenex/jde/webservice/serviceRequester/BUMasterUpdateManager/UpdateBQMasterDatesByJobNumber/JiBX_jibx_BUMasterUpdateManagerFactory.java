package com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_BUMasterUpdateManagerFactory extends BindingFactoryBase
    implements IBindingFactory
{
    
    private static IBindingFactory m_inst;
    
    public int getCompilerVersion() {
        return 196608;
    }
    
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    public int getTypeIndex(String type) {
        return -1;
    }
    
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_BUMasterUpdateManagerFactory();
        }
        return m_inst;
    }
    
    private static String getClassList() {
        return "com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.E1Message|.......E1MessageList|.......JiBX_jibx_BUMasterUpdateManagerE1Message_access1|.......JiBX_jibx_BUMasterUpdateManagerE1Message_access2|.......JiBX_jibx_BUMasterUpdateManagerFactory|.......JiBX_jibx_BUMasterUpdateManagerMungeAdapter|.......JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberRequestObj_access1|.......JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberRequestObj_access2|.......JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberResponseObj_access1|.......JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberResponseObj_access2|.......UpdateBQMasterDatesByJobNumberRequestField|.......UpdateBQMasterDatesByJobNumberRequestObj|.......UpdateBQMasterDatesByJobNumberRequestWhereField|.......UpdateBQMasterDatesByJobNumberResponseObj";
    }
    
    private JiBX_jibx_BUMasterUpdateManagerFactory() {
        super("jibx_BUMasterUpdateManager", 
            0,
            0, getClassList(), 
            "com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberRequestObj|.......UpdateBQMasterDatesByJobNumberResponseObj|.......E1Message", 
            "com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberRequestObj_access2|.......JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberResponseObj_access2|.......JiBX_jibx_BUMasterUpdateManagerE1Message_access2", 
            "com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberRequestObj_access2|.......JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberResponseObj_access2|.......JiBX_jibx_BUMasterUpdateManagerE1Message_access2", 
            new String[]{
                "", 
                "http://www.w3.org/XML/1998/namespace", 
                "http://www.w3.org/2001/XMLSchema-instance", 
                "http://oracle.e1.bssv.JP59U006/types/"}, 
            new String[]{"", "xml", "xsi", null}, 
            "UpdateJobDatesByJobNumberElement|UpdateJobDatesByJobNumberResponseElement|e1Messages", 
            "\u0005\u0005\u0005", null,
            "", "", "", "", "", new String[0]
        );
    }
    
}
