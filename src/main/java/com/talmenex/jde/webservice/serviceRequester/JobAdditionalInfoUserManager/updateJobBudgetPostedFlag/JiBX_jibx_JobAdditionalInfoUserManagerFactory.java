package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_JobAdditionalInfoUserManagerFactory extends BindingFactoryBase
        implements IBindingFactory
{
    //  Internal implementation class for binding definition factory.
    private JiBX_jibx_JobAdditionalInfoUserManagerFactory() {
        super("jibx_JobAdditionalInfoUserManager", 0, 0, getClassList(), "com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoRequestObj|.......UpdateJobAdditionalInfoResponseObj|......updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagRequestObj|.......UpdateJobBudgetPostedFlagResponseObj", "com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobAdditionalInfoRequestObj_access1|.......JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobAdditionalInfoResponseObj_access1|.......JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobBudgetPostedFlagRequestObj_access1|.......JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobBudgetPostedFlagResponseObj_access1", "com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobAdditionalInfoRequestObj_access1|.......JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobAdditionalInfoResponseObj_access1|.......JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobBudgetPostedFlagRequestObj_access1|.......JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobBudgetPostedFlagResponseObj_access1", new String[] {
            "", 
            "http://www.w3.org/XML/1998/namespace", 
            "http://www.w3.org/2001/XMLSchema-instance", 
            "http://oracle.e1.bssv.JP59001U/types/"
        }
        , new String[] {
            "", 
            "xml", 
            "xsi", 
            null
        }
        , "updateJobAdditionalElement|updateJobAdditionalResponseElement|updateJobBudgetPostedFlagElement|updateJobBudgetPostedFlagResponseElement", "\u0005\u0005\u0005\u0005", null, "", "", "", "", "", new String[] {});
    }
    
    /**
     * Get compiler version value.
     * @return version
     */
    public int getCompilerVersion() {
        return 196608;
    }
    
    /**
     * Get compiler distribution value.
     * @return version
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    /**
     * Get index of type in factory list.
     * @param name
     * @return index (-1 if not found)
     */
    public int getTypeIndex(String name) {
        return -1;
    }
    
    
    /**
     * Get instance of binding factory, creating it on first use.
     * @return factory
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_JobAdditionalInfoUserManagerFactory();
        }
        return m_inst;
    }
    
    private static IBindingFactory m_inst;
    
    /**
     * Get class list string.
     * @return name
     */
    private static String getClassList() {
        return ("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.E1MessageList|.......UpdateJobAdditionalInfoRequestFieldsObj|.......UpdateJobAdditionalInfoRequestObj|.......UpdateJobAdditionalInfoRequestWhereFieldsObj|.......UpdateJobAdditionalInfoResponseObj|......updateJobBudgetPostedFlag.E1MessageList|.......JiBX_jibx_JobAdditionalInfoUserManagerFactory|.......JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter|.......JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobAdditionalInfoRequestObj_access1|.......JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobAdditionalInfoRequestObj_access2|.......JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobAdditionalInfoResponseObj_access1|.......JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobAdditionalInfoResponseObj_access2|.......JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobBudgetPostedFlagRequestObj_access1|.......JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobBudgetPostedFlagRequestObj_access2|.......JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobBudgetPostedFlagResponseObj_access1|.......JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobBudgetPostedFlagResponseObj_access2|.......UpdateJobBudgetPostedFlagRequestFieldObj|.......UpdateJobBudgetPostedFlagRequestObj|.......UpdateJobBudgetPostedFlagRequestWhereFieldObj|.......UpdateJobBudgetPostedFlagResponseObj");
    }
    
}
