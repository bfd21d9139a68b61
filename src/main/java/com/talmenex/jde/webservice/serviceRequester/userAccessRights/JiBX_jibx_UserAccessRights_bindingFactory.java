package com.talmenex.jde.webservice.serviceRequester.userAccessRights;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_UserAccessRights_bindingFactory extends BindingFactoryBase
 implements IBindingFactory
{
    private static IBindingFactory m_inst;

    private JiBX_jibx_UserAccessRights_bindingFactory()
    {
        super("jibx_UserAccessRights_binding", 0, 0, JiBX_jibx_UserAccessRights_bindingFactory.getClassList(), "com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsRequest|......UserAccessRightsResponseList|......UserAccessRightsResponse", "com.talmenex.jde.webservice.serviceRequester.userAccessRights.JiBX_jibx_UserAccessRights_bindingUserAccessRightsRequest_access|......JiBX_jibx_UserAccessRights_bindingUserAccessRightsResponseList_access|......JiBX_jibx_UserAccessRights_bindingUserAccessRightsResponse_access", "com.talmenex.jde.webservice.serviceRequester.userAccessRights.JiBX_jibx_UserAccessRights_bindingUserAccessRightsRequest_access|......JiBX_jibx_UserAccessRights_bindingUserAccessRightsResponseList_access|......JiBX_jibx_UserAccessRights_bindingUserAccessRightsResponse_access", new String[] {
            "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://com.talmenex.qs.service.admin.AdminService/types/"
        }
        , new String[] { "", "xml", "xsi", null }
, "userAccessRightsElement|userAccessRightsResponseList|userAccessRightsResponse", "\u0005\u0005\u0005", null, "", "", "", "", "", new String[0]);
    }

    public int getCompilerVersion()
    {
        return 0x30000;
    }

    public String getCompilerDistribution()
    {
        return "jibx_1_2_5-SNAPSHOT";
    }

    public int getTypeIndex(String name)
    {
        return -1;
    }

    public static IBindingFactory getInstance()
    {
        if (m_inst == null)
            m_inst = new JiBX_jibx_UserAccessRights_bindingFactory();
        return m_inst;
    }

    private static String getClassList()
    {
        return "com.talmenex.jde.webservice.serviceRequester.userAccessRights.JiBX_jibx_UserAccessRights_bindingFactory|......JiBX_jibx_UserAccessRights_bindingMungeAdapter|......JiBX_jibx_UserAccessRights_bindingUserAccessRightsRequest_access|......JiBX_jibx_UserAccessRights_bindingUserAccessRightsRequest_access1|......JiBX_jibx_UserAccessRights_bindingUserAccessRightsResponseList_access|......JiBX_jibx_UserAccessRights_bindingUserAccessRightsResponseList_access1|......JiBX_jibx_UserAccessRights_bindingUserAccessRightsResponse_access|......JiBX_jibx_UserAccessRights_bindingUserAccessRightsResponse_access1|......UserAccessRightsRequest|......UserAccessRightsResponse|......UserAccessRightsResponseList";
    }

}
