package com.talmenex.jde.webservice.serviceRequester.UserAccessJobs;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Singleton binding factory that the request class names through JiBX_bindingList.
 */
public class JiBX_jibx_UserAccessJobs_bindingFactory extends BindingFactoryBase implements IBindingFactory {
    
    /** Singleton instance of factory class. */
    private static IBindingFactory m_inst;
    
    /**
     * Private constructor for generated factory class.
     */
    private JiBX_jibx_UserAccessJobs_bindingFactory() {
        // The URI and prefix arrays are parallel: index 2 is xsi and index 3 is the service types
        // namespace with no prefix. The marshal code refers to namespaces by these indexes. Mapped
        // class names and root element names share their order, so the request maps to
        // userAccessJobsElement and the response to userAccessJobsResponse.
        super("jibx_UserAccessJobs_binding", 0, 0, getClassList(),"com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.UserAccessJobsRequestObj|......UserAccessJobsResponseObj","com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.JiBX_jibx_UserAccessJobs_bindingUserAccessJobsRequestObj_access|......JiBX_jibx_UserAccessJobs_bindingUserAccessJobsResponseObj_access","com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.JiBX_jibx_UserAccessJobs_bindingUserAccessJobsRequestObj_access|......JiBX_jibx_UserAccessJobs_bindingUserAccessJobsResponseObj_access",new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://com.talmenex.qs.service.admin.AdminService/types/"},new String[] {"", "xml", "xsi", null},"userAccessJobsElement|userAccessJobsResponse","\005\005",null,"","","","","",new String[] {});
    }
    
    /** @return major version of binding compiler used to compile binding. */
    public int getCompilerVersion() {
        return 196608;
    }
    
    /** @return full version of binding compiler used to compile binding. */
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    /** @return index of mapped class with specified name (<code>-1</code> if not found). */
    public int getTypeIndex(String typeName) {
        // Always -1, because this binding defines no named types.
        return -1;
    }
    
    /** @return singleton instance of factory class. */
    public static IBindingFactory getInstance() {
        // Created on the first call and reused on every later one.
        if (m_inst == null) {
            m_inst = new JiBX_jibx_UserAccessJobs_bindingFactory();
        }
        return m_inst;
    }
    
    /** @return list of all included and derived classes, pipe delimited. */
    private static String getClassList() {
        // Must list every class of this binding, including both the _access and _access1 helpers,
        // pipe delimited.
        return "com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.JiBX_jibx_UserAccessJobs_bindingFactory|......JiBX_jibx_UserAccessJobs_bindingMungeAdapter|......JiBX_jibx_UserAccessJobs_bindingUserAccessJobsRequestObj_access|......JiBX_jibx_UserAccessJobs_bindingUserAccessJobsRequestObj_access1|......JiBX_jibx_UserAccessJobs_bindingUserAccessJobsResponseObj_access|......JiBX_jibx_UserAccessJobs_bindingUserAccessJobsResponseObj_access1|......UserAccessJobsRequestObj|......UserAccessJobsResponseObj";
    }
}
