/*
 * Single binding factory that tells the JiBX runtime which classes this binding maps and which
 * handler classes read and write them. It also supplies the namespace table and the element names.
 * getInstance lazily creates the one instance and keeps it in m_inst. The access classes refer to
 * that namespace table by position when they write tags.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetSubContractorWorkScopeQueryManagerFactory extends BindingFactoryBase implements IBindingFactory
{
    private JiBX_jibx_GetSubContractorWorkScopeQueryManagerFactory() {
        // The pipe-separated class lists line up by position, so each mapped class pairs with the
        // handler at the same index. The handler list is passed twice, which lets one access1
        // class act as both reader and writer. Namespace URIs and prefixes also line up by index.
        // Index 3, the types namespace, has a null prefix and is bound later at the tag itself.
        super("jibx_GetSubContractorWorkScopeQueryManager", 0, 0, getClassList(), "com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj|.......GetSubcontractorWSResponseListObj|.......GetSubcontractorWSResponseObj", "com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSRequestObj_access1|.......JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSResponseListObj_access1|.......JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSResponseObj_access1", "com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSRequestObj_access1|.......JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSResponseListObj_access1|.......JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSResponseObj_access1", new String[] {
            "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP59092/types/"
        }, new String[] {
            "", "xml", "xsi", null
        }, "getSubContractorWorkScopeElement|getSubContractorWorkScopeResponseElement|showSubContractorWorkScopeFields", "\005\005\005", null, "", "", "", "", "", new String[] {

        });
    }

    public int getCompilerVersion() {
        return 196608;
    }

    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    /**
     * Returns -1 for every name, so no type can be found by name through this factory.
     */
    public int getTypeIndex(String name) {
        return -1;
    }

    /**
     * The first call creates the instance and later calls return the same stored one.
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_GetSubContractorWorkScopeQueryManagerFactory();
        }
        return m_inst;
    }

    private static IBindingFactory m_inst;

    /**
     * Lists every class taking part in the binding: the three mapped classes, this factory, both
     * access classes for each mapped class, and the adapter.
     */
    private static String getClassList() {
        return "com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj|.......GetSubcontractorWSResponseListObj|.......GetSubcontractorWSResponseObj|.......JiBX_jibx_GetSubContractorWorkScopeQueryManagerFactory|.......JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSRequestObj_access1|.......JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSRequestObj_access2|.......JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSResponseListObj_access1|.......JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSResponseListObj_access2|.......JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSResponseObj_access1|.......JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSResponseObj_access2|.......JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter";
    }
}
