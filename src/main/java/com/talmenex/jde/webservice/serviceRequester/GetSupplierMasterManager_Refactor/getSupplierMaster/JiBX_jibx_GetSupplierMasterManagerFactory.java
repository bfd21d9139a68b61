/*
 * Gives the JiBX runtime the description of the jibx_GetSupplierMasterManager binding as one
 * shared factory object. The base constructor receives several inputs as |-separated strings or
 * arrays: the bound classes, their marshaller and unmarshaller classes, the namespace table and
 * the top-level element names. getInstance hands out that single instance to the runtime.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetSupplierMasterManagerFactory extends BindingFactoryBase implements IBindingFactory {
    /**
     * Set on the first getInstance call and returned on every later one.
     */
    private static IBindingFactory m_inst;

    private JiBX_jibx_GetSupplierMasterManagerFactory() {
        // The namespace array fixes the indexes that the marshalling code passes as plain numbers:
        // 0 is no namespace, 1 is xml, 2 is xsi and 3 is the service types namespace, whose prefix
        // entry is null. The three top-level element names are getSupplierMasterElement,
        // getSupplierMasterResponseElement and showSupplierMasterList.
        super("jibx_GetSupplierMasterManager", 0, 0, 
            getClassList(), "com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterRequestObj|......." + 
            "SupplierMasterResponseObjList|......." + 
            "SupplierMasterResponseObj", 
            "com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerSupplierMasterRequestObj_" + 
            "access1|......." + 
            "JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObjList_access1|......." + 
            "JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObj_access1", 
            "com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerSupplierMasterRequestObj_" + 
            "access1|......." + 
            "JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObjList_access1|......." + 
            "JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObj_access1", 
            new String[] {
                "", "http://www.w3.org/XML/1998/namespace", 
                "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP590401/types/"}, 
            new String[] {"", "xml", "xsi", null}, "getSupplierMasterElement|"
            + "getSupplierMasterResponseElement|"
            + "showSupplierMasterList", 
            "\005\005\005", null, "", "", "", "", "", new String[] {}
        );
    }
    
    public int getCompilerVersion() {
        return 196608;
    }
    
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    /**
     * Always answers -1, so no type name resolves to an index in this binding.
     */
    public int getTypeIndex(String name) {
        return -1;
    }
    
    /**
     * Creates the factory on the first call only; every later call shares that object.
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_GetSupplierMasterManagerFactory();
        }
        return m_inst;
    }
    
    /**
     * Lists every class of the binding in one |-separated string: the factory, the adapter, the
     * access helpers for each bound type, and the bound types.
     */
    private static String getClassList() {
        return "com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerFactory|......." + 
            "JiBX_jibx_GetSupplierMasterManagerMungeAdapter|......." + 
            "JiBX_jibx_GetSupplierMasterManagerSupplierMasterRequestObj_access1|......." + 
            "JiBX_jibx_GetSupplierMasterManagerSupplierMasterRequestObj_access2|......." + 
            "JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObjList_access1|......." + 
            "JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObjList_access2|......." + 
            "JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObj_access1|......." + 
            "JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObj_access2|......." + 
            "SupplierMasterRequestObj|......." + 
            "SupplierMasterResponseObj|......." + 
            "SupplierMasterResponseObjList";
    }
}
