/*
 * Registers the JiBX binding named "jibx_MainCertificateInsert_binding" as one shared factory for
 * the insert request list, request and response classes in both the plain and as-at-date packages.
 * Bound classes find it through their JiBX_bindingList constant, and the JiBX runtime takes
 * marshallers and unmarshallers from it. The constructor passes fixed strings to
 * BindingFactoryBase: class names, accessor classes, parallel namespace URI and prefix arrays, and
 * root element names. These must stay in step with the classes listed in getClassList.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Only getInstance can create it, because the constructor is private; the namespace arrays pass
 * index by index, so "xsi" goes with the schema-instance URI and the last URI has a null prefix.
 */
public class JiBX_jibx_MainCertificateInsert_bindingFactory extends BindingFactoryBase
        implements IBindingFactory
{

    // Constructor for binding factory
    private JiBX_jibx_MainCertificateInsert_bindingFactory() {
        // invoke superclass constructor with required information
        super("jibx_MainCertificateInsert_binding",
                0, 0, getClassList(),
                "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInserttRequestListObj|.......MainCertificateAsAtDateInsertRequestObj|.......MainCertificateAsAtDateInsertResponseObj|......getMainCertificateInsert.MainCertificateInsertRequestListObj|.......MainCertificateInsertRequestObj|.......MainCertificateInsertResponseObj",
                "|||com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertRequestListObj_access1|.......JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertRequestObj_access1|.......JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertResponseObj_access1",
                "|||com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertRequestListObj_access1|.......JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertRequestObj_access1|.......JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertResponseObj_access1",
                new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP59026I/types/" },
                new String[] { "", "xml", "xsi", null },
                "|||insertMainCertificateElement|insertFields|insertMainCertificateResponseElement",
                "\001\001\001\005\005\005",
                null, "", "", "", "", "", new String[0]);
    }

    // Get compilation version
    public int getCompilerVersion() {
        // A fixed value reported through IBindingFactory; nothing else in this class reads it.
        return 196608;
    }

    // Get compilation distribution
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    // Get type index
    public int getTypeIndex(String name) {
        // Answers -1 for every name, so no type can be looked up by name through this factory.
        return -1;
    }

    // Get singleton access method
    public static IBindingFactory getInstance() {
        // Built on the first call and the same instance is returned afterwards; m_inst is the only
        // state held.
        if (m_inst == null) {
            m_inst = new JiBX_jibx_MainCertificateInsert_bindingFactory();
        }
        return m_inst;
    }

    // Calculate class list string
    private static String getClassList() {
        // Builds the pipe-separated class list passed to the superclass constructor. It covers
        // this factory, the as-at-date factory, their accessor and adapter classes, and the bound
        // data classes. A class that is renamed or moved must also change here.
        return
            "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.JiBX_jibx_MainCertificateInsert_bindingFactory|" +
            ".......MainCertificateInsertRequestListObj|" +
            ".......MainCertificateInsertRequestObj|" +
            ".......MainCertificateInsertResponseObj|" +
            "......insertMainCertificateAdditional.JiBX_jibx_MainCertificateAsAtDateInsert_bindingFactory|" +
            ".......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInsertRequestObj_access1|" +
            ".......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInsertRequestObj_access2|" +
            ".......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInsertResponseObj_access1|" +
            ".......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInsertResponseObj_access2|" +
            ".......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInserttRequestListObj_access1|" +
            ".......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInserttRequestListObj_access2|" +
            ".......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter|" +
            ".......JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertRequestListObj_access1|" +
            ".......JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertRequestListObj_access2|" +
            ".......JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertRequestObj_access1|" +
            ".......JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertRequestObj_access2|" +
            ".......JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertResponseObj_access1|" +
            ".......JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertResponseObj_access2|" +
            ".......MainCertificateAsAtDateInsertRequestObj|" +
            ".......MainCertificateAsAtDateInsertResponseObj|" +
            ".......MainCertificateAsAtDateInserttRequestListObj";
    }

    // Singleton instance
    private static IBindingFactory m_inst;

}
