/*
 * Describes the whole binding to the JiBX runtime: the mapped classes and the element name each
 * one uses, the namespaces and their prefixes, and the classes that do the reading and writing.
 * The runtime obtains it through getInstance, and the access classes pass its class name to
 * pushNamespaces so that their numeric namespace indices resolve against the table held here. The
 * binding has five mappings, matching the five element names in m_bindings and the five flag
 * characters in m_unmarshallVars. The class list passed to the base class covers every class that
 * takes part in the binding.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * JiBX generated binding factory implementation.
 */
public class JiBX_jibx_AccountBalanceByDateRangeManagerFactory extends BindingFactoryBase implements IBindingFactory {

    // mapped class names for this binding
    private static final String m_mappedClasses =
        "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListRequestObj|.......GetAccountBalanceByDateRangeRequestObj|.......GetAccountBalanceByDateRangeListResponseObj|.......GetAccountBalanceByDateRangeResponseObj|.......E1Message";
    
    // name for direct marshalling access classes
    private static final String m_marshallers =
        "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListRequestObj_access2|.......JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeRequestObj_access2|.......JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListResponseObj_access2|.......JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeResponseObj_access2|.......JiBX_jibx_AccountBalanceByDateRangeManagerE1Message_access2";
    
    // name for direct unmarshalling access classes
    private static final String m_unmarshallers =
        "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListRequestObj_access2|.......JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeRequestObj_access2|.......JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListResponseObj_access2|.......JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeResponseObj_access2|.......JiBX_jibx_AccountBalanceByDateRangeManagerE1Message_access2";
    
    // namespaces used directly by this binding
    private static final String[] m_namespaces = new String[] {
        "",
        "http://www.w3.org/XML/1998/namespace",
        "http://www.w3.org/2001/XMLSchema-instance",
        "http://oracle.e1.bssv.JP590041/types/"
    };
    
    // namespace prefixes associated with m_namespaces
    private static final String[] m_uris = new String[] {
        "",
        "xml",
        "xsi",
        null
    };
    
    // element names of the mappings in this binding
    private static final String m_bindings =
        "getAccountBalanceByDateRangeListElement|inputs|getAccountBalanceByDateRangeListResponseElement|showAccountBalanceByDateRangeStore|e1Messages";
    
    // one flag value for each mapping
    private static final String m_unmarshallVars = "\005\005\005\005\005";
    
    // construct factory instance
    private JiBX_jibx_AccountBalanceByDateRangeManagerFactory() {
        // Hands the binding name, the sorted class list and the "|"-separated name strings to the
        // base class. Both the marshaller list and the unmarshaller list name only the _access2
        // class for each of the five mapped classes, in the same order as m_mappedClasses. Index 3
        // of the namespace array is the types namespace that every element here uses. Its prefix
        // slot holds null, and the access classes declare it as the default namespace with an
        // empty prefix when they open a tag.
        super("jibx_AccountBalanceByDateRangeManager", 0, 0, getClassList(), m_mappedClasses, m_marshallers,
            m_unmarshallers, m_namespaces, m_uris, m_bindings, m_unmarshallVars, null, "", "", "", "", "",
            new String[0]);
    }

   /**
    * Get JiBX compiler version used to generate this factory.
    * @return version
    */
    public int getCompilerVersion() {
        // A fixed constant; nothing in this class computes or checks it.
        return 196608;
    }
    
    /**
     * Get JiBX compiler distribution name used to generate this factory.
     * @return distribution name
     */
    public String getCompilerDistribution() {
        // A fixed label returned unchanged on every call.
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    /**
     * Get compiled type index.
     * @param name
     * @return type index
     */
    public int getTypeIndex(String name) {
        // Returns -1 for every name, known or unknown, so a lookup through this method never finds
        // a type index.
        return -1;
    }
    
    // singleton factory instance
    private static IBindingFactory m_inst;

    /**
     * Get factory instance.
     * @return factory instance
     */
    public static IBindingFactory getInstance() {
        // The instance is built on the first call and then returned on every later call. The
        // constructor is private, so this method is the only way to obtain the instance.
        if (m_inst == null) {
            m_inst = new JiBX_jibx_AccountBalanceByDateRangeManagerFactory();
        }
        return m_inst;
    }
    
    /**
     * Get list of mapped classes, separated by separator strings.
     * @return class list
     */
    private static String getClassList() {
        // Lists every class in the binding in sorted name order: the mapped classes, both access
        // classes of each, this factory and the munge adapter.
        StringBuffer buff = new StringBuffer();
        buff.append("com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.E1Message|");
        buff.append(".......GetAccountBalanceByDateRangeListRequestObj|");
        buff.append(".......GetAccountBalanceByDateRangeListResponseObj|");
        buff.append(".......GetAccountBalanceByDateRangeRequestObj|");
        buff.append(".......GetAccountBalanceByDateRangeResponseObj|");
        buff.append(".......JiBX_jibx_AccountBalanceByDateRangeManagerE1Message_access1|");
        buff.append(".......JiBX_jibx_AccountBalanceByDateRangeManagerE1Message_access2|");
        buff.append(".......JiBX_jibx_AccountBalanceByDateRangeManagerFactory|");
        buff.append(".......JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListRequestObj_access1|");
        buff.append(".......JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListRequestObj_access2|");
        buff.append(".......JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListResponseObj_access1|");
        buff.append(".......JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListResponseObj_access2|");
        buff.append(".......JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeRequestObj_access1|");
        buff.append(".......JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeRequestObj_access2|");
        buff.append(".......JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeResponseObj_access1|");
        buff.append(".......JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeResponseObj_access2|");
        // This is the 17th entry and the only one without a trailing "|", so the 16 separators
        // fall only between names.
        buff.append(".......JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter");
        return buff.toString();
    }
}
