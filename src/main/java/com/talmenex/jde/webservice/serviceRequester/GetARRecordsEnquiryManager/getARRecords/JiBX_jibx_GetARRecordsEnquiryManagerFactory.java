/*
 * Describes the JiBX binding for this service and serves it as a single shared instance.
 * getInstance builds the factory on first use. The constructor hands the binding's tables to
 * BindingFactoryBase: the class list, the three mapped classes, the handler class names, the
 * namespace URIs with their prefixes, and the element names. The remaining methods answer fixed
 * values.
 */
package com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetARRecordsEnquiryManagerFactory extends BindingFactoryBase
        implements IBindingFactory {
        
    //
    // Constructor for class.
    //
    private JiBX_jibx_GetARRecordsEnquiryManagerFactory() {
        // The namespace URI and prefix arrays line up by position, so the service types namespace
        // in the fourth slot is given no prefix (null); the pipe-separated element string lists
        // three names, as the mapped-class string lists three classes.
        super("jibx_GetARRecordsEnquiryManager", 0, 0, getClassList(),
            "com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordRequestObj|.......GetARRecordResponseListObj|.......GetARRecordResponseObj", 
            "com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.JiBX_jibx_GetARRecordsEnquiryManagerGetARRecordRequestObj_access2|.......JiBX_jibx_GetARRecordsEnquiryManagerGetARRecordResponseListObj_access2|.......JiBX_jibx_GetARRecordsEnquiryManagerGetARRecordResponseObj_access2", 
            "com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.JiBX_jibx_GetARRecordsEnquiryManagerGetARRecordRequestObj_access2|.......JiBX_jibx_GetARRecordsEnquiryManagerGetARRecordResponseListObj_access2|.......JiBX_jibx_GetARRecordsEnquiryManagerGetARRecordResponseObj_access2", 
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", 
            "http://oracle.e1.bssv.JP59B11/types/" }, new String[] { "", "xml", "xsi", null }, 
            "getARRecordsElement|getARRecordsResponseElement|showARRecordsList",
            "\005\005\005", null,
            "", "", "", "", "", new String[] {});
    }
    
    //
    // Get the requested binding class instance.
    //

    private static IBindingFactory m_inst;
    /**
     * The instance is created lazily and cached in m_inst, so later calls return the same object;
     * the constructor is private, so this is the only way to get one.
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) m_inst = new JiBX_jibx_GetARRecordsEnquiryManagerFactory();
        return m_inst;
    }
    
    //
    // Get the array of class names.
    //
    private static String getClassList() {
        // Pipe-separated names of every class tied to the binding, including this factory and the
        // handler classes.
        return "com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordRequestObj|"
            + "......."
            + "GetARRecordResponseListObj|"
            + "......."
            + "GetARRecordResponseObj|"
            + "......."
            + "JiBX_jibx_GetARRecordsEnquiryManagerFactory|"
            + "......."
            + "JiBX_jibx_GetARRecordsEnquiryManagerGetARRecordRequestObj_access1|"
            + "......."
            + "JiBX_jibx_GetARRecordsEnquiryManagerGetARRecordRequestObj_access2|"
            + "......."
            + "JiBX_jibx_GetARRecordsEnquiryManagerGetARRecordResponseListObj_access1|"
            + "......."
            + "JiBX_jibx_GetARRecordsEnquiryManagerGetARRecordResponseListObj_access2|"
            + "......."
            + "JiBX_jibx_GetARRecordsEnquiryManagerGetARRecordResponseObj_access1|"
            + "......."
            + "JiBX_jibx_GetARRecordsEnquiryManagerGetARRecordResponseObj_access2|"
            + "......."
            + "JiBX_jibx_GetARRecordsEnquiryManagerMungeAdapter";
    }
    
    /**
     * This method and getCompilerDistribution return fixed constants and never vary by instance.
     */
    public int getCompilerVersion() {
        return 0x00030000;
    }
    
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    /**
     * Any name gives -1, so a lookup of a type index by name always reports none found.
     */
    public int getTypeIndex(String name) {
        return -1;
    }
}
