package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory implementation.
 */
public class JiBX_jibx_BusinessUnitMasterManagerFactory extends BindingFactoryBase
    implements IBindingFactory
{
    /* Static instance for factory. */
    private static IBindingFactory m_inst;
    /**
     * Generated factory implementation constructor.
     */
    private JiBX_jibx_BusinessUnitMasterManagerFactory() {
        super("jibx_BusinessUnitMasterManager", 0, 0, getClassList(), "com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberRequestObj|.......GetJobDetailsByJobNumberResponseListObj|......GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberRequestObj|.......GetBQMasterDatesByJobNumberResponseObjList|.......GetBQMasterDatesByJobNumberReponseObj", "com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.JiBX_jibx_BusinessUnitMasterManagerGetJobDetailsByJobNumberRequestObj_access2|.......JiBX_jibx_BusinessUnitMasterManagerGetJobDetailsByJobNumberResponseListObj_access2|.......JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberRequestObj_access2|.......JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberResponseObjList_access2|.......JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberReponseObj_access2", "com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.JiBX_jibx_BusinessUnitMasterManagerGetJobDetailsByJobNumberRequestObj_access2|.......JiBX_jibx_BusinessUnitMasterManagerGetJobDetailsByJobNumberResponseListObj_access2|.......JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberRequestObj_access2|.......JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberResponseObjList_access2|.......JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberReponseObj_access2", new String[] {
            "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", 
            "http://oracle.e1.bssv.JP59C006/types/" }, new String[] {
            "", "xml", "xsi", null }, "getJobDetailsByJobNumberElement|getJobDetailsByJobNumberResponseElement|getJobDatesByJobNumberElement|getJobDatesByJobNumberResponseElement|fieldList", "\u0005\u0005\u0005\u0005\u0005",
            null, "", "", "", "", "", new String[0] );
    }
    /**
     * Get compilation version.
     * @return version
     */
    public int getCompilerVersion() {
        return 196608;
    }
    /**
     * Get compilation distribution.
     * @return distribution
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    /**
     * Get index for type.
     * @param typeName
     * @return type index (should be -1 for failed lookup)
     */
    public int getTypeIndex(String typeName) {
        return -1;
    }
    /**
     * Get singleton binding factory instance.
     * @return instance
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_BusinessUnitMasterManagerFactory();
        }
        return m_inst;
    }
    /**
     * Get list of bound class names.
     * @return list
     */
    private static String getClassList() {
        return "com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.E1MessageList|.......GetBQMasterDatesByJobNumberReponseObj|.......GetBQMasterDatesByJobNumberRequestObj|.......GetBQMasterDatesByJobNumberResponseObjList|.......JiBX_jibx_BusinessUnitMasterManagerFactory|.......JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberReponseObj_access1|.......JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberReponseObj_access2|.......JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberRequestObj_access1|.......JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberRequestObj_access2|.......JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberResponseObjList_access1|.......JiBX_jibx_BusinessUnitMasterManagerGetBQMasterDatesByJobNumberResponseObjList_access2|.......JiBX_jibx_BusinessUnitMasterManagerGetJobDetailsByJobNumberRequestObj_access1|.......JiBX_jibx_BusinessUnitMasterManagerGetJobDetailsByJobNumberRequestObj_access2|.......JiBX_jibx_BusinessUnitMasterManagerGetJobDetailsByJobNumberResponseListObj_access1|.......JiBX_jibx_BusinessUnitMasterManagerGetJobDetailsByJobNumberResponseListObj_access2|.......JiBX_jibx_BusinessUnitMasterManagerMungeAdapter|......GetJobDetailsByJobNumber.GetJobDetailsByJobNumberRequestObj|.......GetJobDetailsByJobNumberResponseListObj|.......GetJobDetailsByJobNumberResponseObj";
    }
}
