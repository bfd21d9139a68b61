package com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_DeleteAttachmentLinkManagerFactory extends BindingFactoryBase
 implements IBindingFactory
{
    private static IBindingFactory inst;
    
    private JiBX_jibx_DeleteAttachmentLinkManagerFactory() { super("jibx_DeleteAttachmentLinkManager", 0, 0, getClassList(), "com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj|.......DeleteAttachmentLinkResponseObj|.......E1Message", "com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkRequestObj_access2|.......JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkResponseObj_access2|.......JiBX_jibx_DeleteAttachmentLinkManagerE1Message_access2", "com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkRequestObj_access2|.......JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkResponseObj_access2|.......JiBX_jibx_DeleteAttachmentLinkManagerE1Message_access2", new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP580026/types/" }, new String[] { "", "xml", "xsi", null }, "deleteAttachmentLinkElement|deleteAttachmentLinkResponseElement|e1Messages", "\u0005\u0005\u0005", null, "", "", "", "", "", new String[0]); }
    
    public int getCompilerVersion() { return 196608; }
    
    public String getCompilerDistribution() { return "jibx_1_2_5-SNAPSHOT"; }
    
    public int getTypeIndex(final String s) { return -1; }
    
    public static IBindingFactory getInstance() {
        if(inst == null) {
            inst = new JiBX_jibx_DeleteAttachmentLinkManagerFactory();
        }
        
        return inst;
    }
    
    private static String getClassList() { return "com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj|.......DeleteAttachmentLinkResponseObj|.......E1Message|.......E1MessageList|.......JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkRequestObj_access1|.......JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkRequestObj_access2|.......JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkResponseObj_access1|.......JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkResponseObj_access2|.......JiBX_jibx_DeleteAttachmentLinkManagerE1Message_access1|.......JiBX_jibx_DeleteAttachmentLinkManagerE1Message_access2|.......JiBX_jibx_DeleteAttachmentLinkManagerFactory|.......JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter"; }
}
