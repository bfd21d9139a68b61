package com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetAPRecordsEnquiryManagerFactory extends BindingFactoryBase implements IBindingFactory
{

    // constructor
    private JiBX_jibx_GetAPRecordsEnquiryManagerFactory() {
        super("jibx_GetAPRecordsEnquiryManager", 0, 0, getClassList(),
            "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj|.......GetAPRecordResponseListObj|.......GetAPRecordResponseObj",
            "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordRequestObj_access2|.......JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordResponseListObj_access2|.......JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordResponseObj_access2",
            "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordRequestObj_access2|.......JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordResponseListObj_access2|.......JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordResponseObj_access2",
            new String[] {
            "", "http://www.w3.org/XML/1998/namespace",
            "http://www.w3.org/2001/XMLSchema-instance",
            "http://oracle.e1.bssv.JP59411/types/"
            },
            new String[] {
            "", "xml", "xsi", null
            },
            "getAPRecordsElement|getAPRecordsResponseElement|showGetAPRecordsFields", "\u0005\u0005\u0005", null,
            "", "", "", "", "",
            new String[0]);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IBindingFactory#getTypeIndex(java.lang.String)
     */
    public int getTypeIndex(String name) {
        return -1;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IBindingFactory#getCompilerVersion()
     */
    public int getCompilerVersion() {
        return 196608;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IBindingFactory#getCompilerDistribution()
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_GetAPRecordsEnquiryManagerFactory();
        }
        return m_inst;
    }
    private static IBindingFactory m_inst;

    private static String getClassList() {
        return "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj|.......GetAPRecordResponseListObj|.......GetAPRecordResponseObj|.......JiBX_jibx_GetAPRecordsEnquiryManagerFactory|.......JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordRequestObj_access|.......JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordRequestObj_access2|.......JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordResponseListObj_access|.......JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordResponseListObj_access2|.......JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordResponseObj_access|.......JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordResponseObj_access2|.......JiBX_jibx_GetAPRecordsEnquiryManagerMungeAdapter";
    }
    

}
