/*
 * Registers the JiBX binding "jibx_InsertJournalEntryTransactionsManager" with the runtime by
 * giving BindingFactoryBase several things: every class the binding uses, the three bound data
 * classes with the marshaller and unmarshaller class for each, a namespace table and the root
 * element names. Callers get the single instance through getInstance. The access classes push this
 * same namespace table, by this class's name, whenever they write XML, so its index order must
 * stay in step with theirs. getTypeIndex returns -1 for every name, so lookup by type name is not
 * supported.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_InsertJournalEntryTransactionsManagerFactory extends BindingFactoryBase implements IBindingFactory
{
    /**
     * The one shared factory; it stays null until getInstance first runs.
     */
    private static IBindingFactory m_inst;
    
    /**
     * Private, so the only way to get a factory is getInstance.
     */
    private JiBX_jibx_InsertJournalEntryTransactionsManagerFactory() {
        super("jibx_InsertJournalEntryTransactionsManager", 0, 0, getClassList(), 
            "com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj|.......InsertJournalEntryTransactionsRequestObj|.......InsertJournalEntryTransactionResponseObj",
            "com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestListObj_access1|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestObj_access1|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionResponseObj_access1", 
            "com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestListObj_access1|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestObj_access1|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionResponseObj_access1", 
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP5909ZI/types/" }, 
            new String[] { "", "xml", "xsi", null }, 
            "getInsertJournalEntryTransactionsElement|insertFields|getInsertJournalEntryTransactionsResponseElement", 
            "\005\005\005", 
            null, 
            "", "", "", "", "", new String[0]);
    }
    
    /**
     * Returns a fixed constant; nothing in this class derives it.
     */
    public int getCompilerVersion() {
        return 196608;
    }
    
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    /**
     * Always -1, whatever the argument, so no index is ever reported for a type name.
     */
    public int getTypeIndex(String type) {
        return -1;
    }
    
    /**
     * Creates the factory on the first call and returns that same object on every later call.
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_InsertJournalEntryTransactionsManagerFactory();
        }
        return m_inst;
    }
    
    /**
     * Names, separated by '|', the eleven classes in the binding: the three data classes, this
     * factory, an _access1 and an _access2 class for each data class, and the adapter that
     * creates, reads and writes the data objects.
     */
    private static String getClassList() {
        return "com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj|.......InsertJournalEntryTransactionsRequestListObj|.......InsertJournalEntryTransactionsRequestObj|.......JiBX_jibx_InsertJournalEntryTransactionsManagerFactory|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionResponseObj_access1|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionResponseObj_access2|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestListObj_access1|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestListObj_access2|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestObj_access1|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestObj_access2|.......JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter";
    }
}
