package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

//
// JiBX binding management and control class.
//
public class JiBX_jibx_AccountLedgerManagerFactory extends BindingFactoryBase implements IBindingFactory
{
    //
    // Access to single instance of the binding management class.
    //
    private static IBindingFactory m_inst;
    
    //
    // Private constructor; use getInstance().
    //
    private JiBX_jibx_AccountLedgerManagerFactory() {
        //
        // Just call base constructor with defined values.
        //
        super("jibx_AccountLedgerManager", 0, 0, getClassList(), "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj|.......GetAccountLedgerResponseListObj|.......GetAccountLedgerResponseObj|.......E1Message", "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerGetAccountLedgerRequestObj_access2|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseListObj_access2|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseObj_access2|.......JiBX_jibx_AccountLedgerManagerE1Message_access2", "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerGetAccountLedgerRequestObj_access2|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseListObj_access2|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseObj_access2|.......JiBX_jibx_AccountLedgerManagerE1Message_access2", new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP0911/types/" }, new String[] { "", "xml", "xsi", null }, "GetAccountLedgerElement|GetAccountLedgerResponseElement|showAccountLedgerFields|e1Messages", "\u0005\u0005\u0005\u0005", null, "", "", "", "", "", new String[0]);
    }
    
    //
    // Method returning version information for the compiler utility.
    //
    public int getCompilerVersion() {
        return 196608;
    }
    
    //
    // Method returning distribution information for the compiler utility.
    //
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    //
    // Method for getting index position of class for marshalling.
    //
    public int getTypeIndex(String type) {
        return -1;
    }
    
    //
    // Getter method for single instance of binding management class.
    //
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_AccountLedgerManagerFactory();
        }
        return m_inst;
    }
    
    //
    // Method returning list of binding classes.
    //
    private static String getClassList() {
        return "com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message|.......GetAccountLedgerRequestObj|.......GetAccountLedgerResponseListObj|.......GetAccountLedgerResponseObj|.......JiBX_jibx_AccountLedgerManagerE1Message_access1|.......JiBX_jibx_AccountLedgerManagerE1Message_access2|.......JiBX_jibx_AccountLedgerManagerFactory|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerRequestObj_access1|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerRequestObj_access2|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseListObj_access1|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseListObj_access2|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseObj_access1|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseObj_access2|.......JiBX_jibx_AccountLedgerManagerMungeAdapter";
    }
}
