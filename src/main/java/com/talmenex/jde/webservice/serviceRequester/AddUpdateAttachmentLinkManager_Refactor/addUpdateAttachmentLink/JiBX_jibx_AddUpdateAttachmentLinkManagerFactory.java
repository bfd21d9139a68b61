package com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_AddUpdateAttachmentLinkManagerFactory
    extends BindingFactoryBase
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
        if(m_inst == null) m_inst = new JiBX_jibx_AddUpdateAttachmentLinkManagerFactory();
        return m_inst;
    }
    
    
    private JiBX_jibx_AddUpdateAttachmentLinkManagerFactory() {
        super("jibx_AddUpdateAttachmentLinkManager", 0, 0, getClassList(), "com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkRequestObj|.......AddUpdateAttachmentLinkResponseObj|.......E1Message", "com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkRequestObj_access2|.......JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkResponseObj_access2|.......JiBX_jibx_AddUpdateAttachmentLinkManagerE1Message_access2", "com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkRequestObj_access2|.......JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkResponseObj_access2|.......JiBX_jibx_AddUpdateAttachmentLinkManagerE1Message_access2", new String[]{"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP580025/types/"}, new String[]{"", "xml", "xsi", null}, "addUpdateAttachmentLinkElement|addUpdateAttachmentLinkResponseElement|e1Messages", "\u0005\u0005\u0005", null, "", "", "", "", "", new String[0]);
    }
    
    private static String getClassList() {
        return "com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkRequestObj|.......AddUpdateAttachmentLinkResponseObj|.......E1Message|.......E1MessageList|.......JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkRequestObj_access1|.......JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkRequestObj_access2|.......JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkResponseObj_access1|.......JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkResponseObj_access2|.......JiBX_jibx_AddUpdateAttachmentLinkManagerE1Message_access1|.......JiBX_jibx_AddUpdateAttachmentLinkManagerE1Message_access2|.......JiBX_jibx_AddUpdateAttachmentLinkManagerFactory|.......JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter";
    }
    
}
