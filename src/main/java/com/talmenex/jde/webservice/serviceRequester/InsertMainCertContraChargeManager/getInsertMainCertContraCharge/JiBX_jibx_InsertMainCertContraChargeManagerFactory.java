package com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_InsertMainCertContraChargeManagerFactory extends BindingFactoryBase implements IBindingFactory
{
    private static IBindingFactory m_inst;
    
    private JiBX_jibx_InsertMainCertContraChargeManagerFactory() {
        super("jibx_InsertMainCertContraChargeManager", 0, 0, getClassList(), "com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj|.......InsertMainCertContraChargeRequestObj|.......InsertMainCertContraChargeResponseObj", "com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestListObj_access1|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestObj_access1|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeResponseObj_access1", "com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestListObj_access1|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestObj_access1|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeResponseObj_access1", new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP59130A/types/" }, new String[] { "", "xml", "xsi", null }, "getInsertMainCertContraChargeElement|insertFields|getInsertMainCertContraChargeResponseElement", "\u0005\u0005\u0005", null, "", "", "", "", "", new String[0]);
    }
    
    @Override
    public int getCompilerVersion() {
        return 0x30000;
    }
    
    @Override
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    @Override
    public int getTypeIndex(final String name) {
        return -1;
    }
    
    public static IBindingFactory getInstance() {
        if (JiBX_jibx_InsertMainCertContraChargeManagerFactory.m_inst == null) {
            JiBX_jibx_InsertMainCertContraChargeManagerFactory.m_inst = new JiBX_jibx_InsertMainCertContraChargeManagerFactory();
        }
        return JiBX_jibx_InsertMainCertContraChargeManagerFactory.m_inst;
    }
    
    private static String getClassList() {
        return "com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj|.......InsertMainCertContraChargeRequestObj|.......InsertMainCertContraChargeResponseObj|.......JiBX_jibx_InsertMainCertContraChargeManagerFactory|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestListObj_access1|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestListObj_access2|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestObj_access1|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestObj_access2|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeResponseObj_access1|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeResponseObj_access2|.......JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter";
    }
}
