package com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory
    extends BindingFactoryBase implements IBindingFactory
{
    private static IBindingFactory m_inst;
    
    private JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory () {
        super ("jibx_GetSupplierTaxAreaF0401Manager", 0, 0, getClassList (), 
            "com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj|.......GetSupplierTaxAreaF0401ManagerResponseObjList|.......GetSupplierTaxAreaF0401ManagerResponseObj", 
            "com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerRequestObj_access1|.......JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObjList_access1|.......JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObj_access1",
            "com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerRequestObj_access1|.......JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObjList_access1|.......JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObj_access1",
            new String[] { "",
                "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance",
                "http://oracle.e1.bssv.JP59042S/types/" },
            new String[] { "",
                "xml",
                "xsi",
                null },
            "getSupplierTaxAreaElement|getSupplierTaxAreaResponseElement|showSupplierTaxAreaF0401", "\u0005\u0005\u0005", null, "", "", "", "", "", new String[] {  });
    }
    
    public int getCompilerVersion ()
    {
        return 196608;
    }
    
    public String getCompilerDistribution ()
    {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    public int getTypeIndex (String name)
    {
        return -1;
    }
    
    public static IBindingFactory getInstance () {
        if (m_inst == null)
            m_inst = new JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory ();
        return m_inst;
    }
    
    private static String getClassList () {
        return
            "com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj|.......GetSupplierTaxAreaF0401ManagerResponseObj|.......GetSupplierTaxAreaF0401ManagerResponseObjList|.......JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory|.......JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerRequestObj_access1|.......JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerRequestObj_access2|.......JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObjList_access1|.......JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObjList_access2|.......JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObj_access1|.......JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObj_access2|.......JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter";
    }

}
