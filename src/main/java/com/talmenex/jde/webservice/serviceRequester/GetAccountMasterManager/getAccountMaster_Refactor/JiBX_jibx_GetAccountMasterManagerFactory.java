package com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetAccountMasterManagerFactory extends BindingFactoryBase implements IBindingFactory
{
    
    //  Names of the mapped classes
    private static final String m_mungedMappings =
        "com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterRequestObj|.......GetAccountMasterResponseObjList|.......GetAccountMasterResponseObj|.......E1Message";
    
    //  Mapping from mapping name to JiBX marshaller class
    private static final String m_marshallerMappings =
        "com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerGetAccountMasterRequestObj_access2|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObjList_access2|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObj_access2|.......JiBX_jibx_GetAccountMasterManagerE1Message_access2";
    
    //  Mapping from mapping name to JiBX unmarshaller class
    private static final String m_unmarshallerMappings =
        "com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerGetAccountMasterRequestObj_access2|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObjList_access2|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObj_access2|.......JiBX_jibx_GetAccountMasterManagerE1Message_access2";
    
    //  Namespace URI for each index
    private static final String[] m_namespaceUris = new String[] {
         "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP590901/types/"
    };
    
    //  Default prefix for use by each namespace
    private static final String[] m_namespacePrefixes = new String[] {
         "", "xml", "xsi", null
    };
    
    //  List of XPaths for unmarshalling
    private static final String m_unmarshallerPaths =
        "getAccountMasterElement|getAccountMasterResponseElement|accountMasterShowList|e1Messages";
    
    //  List of XPath namespace indices for unmarshalling 
    private static final String m_unmarshallerNsIndex =
        "\u0005\u0005\u0005\u0005";
    
    // Field to contain cached factory instance
    private static IBindingFactory m_inst;
    
    /**
     * Constructor for the factory class... constructs the actual factory object
     * using the data structures set up by the generated code.
     */
    private JiBX_jibx_GetAccountMasterManagerFactory() {
        super("jibx_GetAccountMasterManager", 0, 0, getClassList(),
            m_mungedMappings, m_unmarshallerMappings, m_marshallerMappings,
            m_namespaceUris, m_namespacePrefixes, m_unmarshallerPaths,
            m_unmarshallerNsIndex, null,
            "", "", "", "", "", 
        new String[0]);
    }
    
    /**
     * Get version of JiBX compiler used to generate factory.
     * 
     * @return encoded version
     */
    public int getCompilerVersion() {
        return 196608;
    }
    
    /**
     * Get distribution of JiBX compiler used to generate factory.
     * 
     * @return distribution name (may be <code>null</code> if not
     * available)
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IBindingFactory#getTypeIndex(java.lang.String)
     */
    public int getTypeIndex(String mapping) {
        // no global type mappings in this binding
        return -1;
    }

    /**
     * Get a instance of this factory.
     * 
     * @return factory
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_GetAccountMasterManagerFactory();
        }
        return m_inst;
    }

    /**
     * Get list of marshaller/unmarshaller class names that must be present.
     * 
     * @return list
     */
    private static String getClassList() {
        return 
	    "com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message|.......GetAccountMasterRequestObj|.......GetAccountMasterResponseObj|.......GetAccountMasterResponseObjList|.......JiBX_jibx_GetAccountMasterManagerE1Message_access|.......JiBX_jibx_GetAccountMasterManagerE1Message_access2|.......JiBX_jibx_GetAccountMasterManagerFactory|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterRequestObj_access|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterRequestObj_access2|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObjList_access|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObjList_access2|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObj_access|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObj_access2|.......JiBX_jibx_GetAccountMasterManagerMungeAdapter";
    }
}
