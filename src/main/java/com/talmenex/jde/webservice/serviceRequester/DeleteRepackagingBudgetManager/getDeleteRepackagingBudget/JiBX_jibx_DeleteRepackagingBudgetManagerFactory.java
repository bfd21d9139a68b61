package com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory for DeleteRepackagingBudgetRequestObj and DeleteRepackagingBudgetResponseObj. It
 * is created once through getInstance, since the constructor is private.
 */
public class JiBX_jibx_DeleteRepackagingBudgetManagerFactory
        extends BindingFactoryBase implements IBindingFactory
{
    /** Stored compiler version used for code generation. */
    private final static int s_compilerVersion = 196608;

    /** Stored compiler release used for code generation. */
    private final static String s_compilerRelease = "jibx_1_2_5-SNAPSHOT";

    /** Stored namespace URIs. */
    private final static String[] s_namespaceURIs = {
        "",
        "http://www.w3.org/XML/1998/namespace",
        "http://www.w3.org/2001/XMLSchema-instance",
        "http://oracle.e1.bssv.JP59140D/types/"
    };

    /** Stored namespace prefixes. */
    private final static String[] s_namespacePrefixes = {
        "",
        "xml",
        "xsi",
        null
    };

    /** Stored root name indices. */
    private final static String s_rootNameIndices = "\005\005";

    /** Factory singleton instance. */
    private static IBindingFactory s_instance;

    /**
     * Get compiler version.
     * @return version
     */
    public int getCompilerVersion() {
        return s_compilerVersion;
    }

    /**
     * Get compiler release.
     * @return release
     */
    public String getCompilerDistribution() {
        return s_compilerRelease;
    }

    /**
     * Get indexed type flag.
     * @param uri
     * @return type indexed
     */
    public int getTypeIndex(String uri) {
        // This returns -1 for every URI, so no namespace here resolves to an indexed type.
        return -1;
    }

    /**
     * Private constructor to initialize superclass.
     */
    private JiBX_jibx_DeleteRepackagingBudgetManagerFactory() {
        // The mapped-class list and the root-name list are parallel by position. The first root
        // name belongs to the request class and the second to the response class. Entries starting
        // with dots share the package of the first entry.
        super("jibx_DeleteRepackagingBudgetManager", 0, 0, getClassList(),
            "com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj|.......DeleteRepackagingBudgetResponseObj",
            "com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetRequestObj_access2|.......JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetResponseObj_access2",
            "com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetRequestObj_access2|.......JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetResponseObj_access2",
            s_namespaceURIs, s_namespacePrefixes, "getDeleteRepackagingBudgetElement|getDeleteRepackagingBudgetResponseElement",
            s_rootNameIndices, null, "", "", "",
            "", "", new String[0]);
    }

    /**
     * Get singleton instance of factory class, creating it on first use.
     * @return singleton instance
     */
    public static IBindingFactory getInstance() {
        // The instance is built on the first call, and later calls return that same object.
        if (s_instance == null) {
            s_instance = new JiBX_jibx_DeleteRepackagingBudgetManagerFactory();
        }
        return s_instance;
    }

    /**
     * Get pipe-separated list of mapped classes.
     * @return class name list
     */
    private static String getClassList() {
        // Eight names in all: the two data classes, their four access classes, this factory and
        // the adapter.
        return "com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj|.......DeleteRepackagingBudgetResponseObj|.......JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetRequestObj_access1|.......JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetRequestObj_access2|.......JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetResponseObj_access1|.......JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetResponseObj_access2|.......JiBX_jibx_DeleteRepackagingBudgetManagerFactory|.......JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter";
    }
}
