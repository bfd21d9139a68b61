/*
 * Supplies the JiBX binding factory for the GetAPRecordsManager binding. The private constructor
 * passes the base class the binding name, the three bound classes, the marshaller and unmarshaller
 * class lists, the namespace URIs with their prefixes, and the top-level element names.
 * getInstance hands out one shared instance, built on the first call. The bound classes find this
 * factory through their JiBX_bindingList field.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

public class JiBX_jibx_GetAPRecordsManagerFactory extends org.jibx.runtime.impl.BindingFactoryBase implements org.jibx.runtime.IBindingFactory {
    private static org.jibx.runtime.IBindingFactory m_inst;
    private JiBX_jibx_GetAPRecordsManagerFactory() {
        // The namespace and prefix arrays line up by index: index 2 is the schema-instance
        // namespace with prefix xsi, and index 3 is the service types namespace with no prefix.
        // The access classes use these as 3 and 2 when writing tags. Both the marshaller and the
        // unmarshaller lists name only the access2 classes.
        super("jibx_GetAPRecordsManager",0,0,getClassList(),
            "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj|.......GetAPRecordResponseListObj|.......GetAPRecordResponseObj",
            "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.JiBX_jibx_GetAPRecordsManagerGetAPRecordRequestObj_access2|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseListObj_access2|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseObj_access2",
            "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.JiBX_jibx_GetAPRecordsManagerGetAPRecordRequestObj_access2|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseListObj_access2|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseObj_access2",
            new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP59411S/types/"},
            new String[] {"", "xml", "xsi", null},
            "getAPRecordsElement|getAPRecordsResponseElement|showSCPaymentFields", "\005\005\005", null,"","","","","",new String[] {
        });
    }
    public int getCompilerVersion() {
        return 196608;
    }
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    public int getTypeIndex(String type) {
        return -1;
    }
    public static org.jibx.runtime.IBindingFactory getInstance() {
        // Built lazily on the first call; later calls return the same object.
        if (m_inst == null) m_inst = new JiBX_jibx_GetAPRecordsManagerFactory();
        return m_inst;
    }
    private static String getClassList() {
        return "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj|.......GetAPRecordResponseListObj|.......GetAPRecordResponseObj|.......JiBX_jibx_GetAPRecordsManagerFactory|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordRequestObj_access1|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordRequestObj_access2|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseListObj_access1|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseListObj_access2|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseObj_access1|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseObj_access2|.......JiBX_jibx_GetAPRecordsManagerMungeAdapter";
    }
}
