/*
 * Describes this binding to the JiBX runtime. The private constructor passes BindingFactoryBase
 * the binding's name, its class list, the mapped message classes with their marshaller and
 * unmarshaller classes, the namespace URIs with their prefixes, and the element names. getInstance
 * hands out one shared factory, built on the first call. The message classes' JiBX_bindingList
 * fields name this class, which is how the runtime reaches it.
 */
package com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_getCurrentRepackagingStatus_bindingFactory extends BindingFactoryBase implements IBindingFactory {

    // singleton instance of factory class
    private static IBindingFactory m_inst;
    
    /**
     * Private, so instances come only through getInstance.
     */
    private JiBX_jibx_getCurrentRepackagingStatus_bindingFactory() {
        // The mapped-class, marshaller, unmarshaller and element-name lists line up by position.
        // For example, the fourth entries are E1Message, its _access2 class for both directions,
        // and e1Messages, the element that class reads and writes. The URI and prefix arrays also
        // pair by index: index 3 is the types URI, whose prefix here is null.
        super("jibx_getCurrentRepackagingStatus_binding", 0, 0, getClassList(), 
            "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj|.......GetCurrentRepackagingStatusResponseListObj|.......GetCurrentRepackagingStatusResponseObj|.......E1Message", 
            "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusRequestObj_access2|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseListObj_access2|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseObj_access2|.......JiBX_jibx_getCurrentRepackagingStatus_bindingE1Message_access2", 
            "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusRequestObj_access2|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseListObj_access2|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseObj_access2|.......JiBX_jibx_getCurrentRepackagingStatus_bindingE1Message_access2", 
            new java.lang.String[] { 
                "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP590902/types/" 
            }, 
            new java.lang.String[] { 
                "", "xml", "xsi", null 
            }, 
            "getCurrentRepackagingStatusElement|getCurrentRepackagingStatusResponseElement|showCurrentRepackagingStatusFields|e1Messages", 
            "\005\005\005\005", 
            null, 
            "", 
            "", 
            "", 
            "", 
            "", 
            new java.lang.String[] { 
            }
        );
    }

    public int getCompilerVersion() {
        return 0x30000;
    }

    public java.lang.String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    /**
     * Returns -1 for every name, so no type name resolves to an index through this factory.
     */
    public int getTypeIndex(final java.lang.String name) {
        return -1;
    }

    public static IBindingFactory getInstance() {
        // Built on first use, so the constructor and its class list run only when the factory is
        // first requested.
        if (m_inst == null) {
            m_inst = new JiBX_jibx_getCurrentRepackagingStatus_bindingFactory();
        }
        return m_inst;
    }

    /**
     * Static because it is called inside super(...), where no instance method can be used yet. It
     * lists all fifteen classes of the binding, including both _access1 and _access2 classes and
     * the adapter.
     */
    private static java.lang.String getClassList() {
        return 
            "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message|.......E1MessageList|.......GetCurrentRepackagingStatusRequestObj|.......GetCurrentRepackagingStatusResponseListObj|.......GetCurrentRepackagingStatusResponseObj|.......JiBX_jibx_getCurrentRepackagingStatus_bindingE1Message_access1|.......JiBX_jibx_getCurrentRepackagingStatus_bindingE1Message_access2|.......JiBX_jibx_getCurrentRepackagingStatus_bindingFactory|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusRequestObj_access1|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusRequestObj_access2|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseListObj_access1|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseListObj_access2|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseObj_access1|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseObj_access2|.......JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter";
    }
}
