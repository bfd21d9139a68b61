package com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_SCPaymentHeaderInsertManagerFactory extends BindingFactoryBase implements IBindingFactory {
  private JiBX_jibx_SCPaymentHeaderInsertManagerFactory() {
    super("jibx_SCPaymentHeaderInsertManager", 0, 0,
      getClassList(),
      "com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestListObj"+
        "|.......InsertSCPaymentHeaderRequestObj"+
        "|.......InsertSCPaymentHeaderResponseObj"+
        "|.......E1Message",
        "com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerInsertSCPaymentHeaderRequestListObj_access"+
          "|.......JiBX_jibx_SCPaymentHeaderInsertManagerInsertSCPaymentHeaderRequestObj_access"+
          "|.......JiBX_jibx_SCPaymentHeaderInsertManagerInsertSCPaymentHeaderResponseObj_access"+
          "|.......JiBX_jibx_SCPaymentHeaderInsertManagerE1Message_access",
          "com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerInsertSCPaymentHeaderRequestListObj_access"+
            "|.......JiBX_jibx_SCPaymentHeaderInsertManagerInsertSCPaymentHeaderRequestObj_access"+
            "|.......JiBX_jibx_SCPaymentHeaderInsertManagerInsertSCPaymentHeaderResponseObj_access"+
            "|.......JiBX_jibx_SCPaymentHeaderInsertManagerE1Message_access",
            new String[] { "", "http://www.w3.org/XML/1998/namespace",
        "http://www.w3.org/2001/XMLSchema-instance",
        "http://oracle.e1.bssv.JP58011I/types/" },
        new String[] { "", "xml",
        "xsi", null },
        "insertSCPaymentHeaderElement"+
          "|insertFields"+
          "|insertSCPaymentHeaderResponseElement"+
          "|e1Messages",
          "\u0005\u0005\u0005\u0005", null, "", "", "",
          "", "", new String[] { } );
  }
  
  /**
   * Get compiler version.
   * @return compiler version
   */
  public int getCompilerVersion() {
    return 196608;
  }
  
  /**
   * Get compiler distribution.
   * @return compiler distribution
   */
  public String getCompilerDistribution() {
    return "jibx_1_2_5-SNAPSHOT";
  }
  
  /**
   * Get type index.
   * @param name
   */
  public int getTypeIndex(String name) {
    return -1;
  }
  
  /**
   * Get instance.
   * @return instance
   */
  public static IBindingFactory getInstance() {
    if (m_inst == null) {
      m_inst = new JiBX_jibx_SCPaymentHeaderInsertManagerFactory();
    }
    return m_inst;
  }
  
  /**
   * Get class list.
   * @return list
   */
  private static String getClassList() {
    return "com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.E1Message|..."+
    "....E1MessageList|.......InsertSCPaymentHeaderRequestL"+
    "istObj|.......InsertSCPaymentHeaderRequestObj|......."+
    "InsertSCPaymentHeaderResponseObj|.......JiBX_jibx_SCP"+
    "aymentHeaderInsertManagerE1Message_access|.......JiBX"+
    "_jibx_SCPaymentHeaderInsertManagerE1Message_access1|..."+
    "....JiBX_jibx_SCPaymentHeaderInsertManagerFactory|....."+
    "..JiBX_jibx_SCPaymentHeaderInsertManagerInsertSCPaymen"+
    "tHeaderRequestListObj_access|.......JiBX_jibx_SCPaymen"+
    "tHeaderInsertManagerInsertSCPaymentHeaderRequestListOb"+
    "j_access1|.......JiBX_jibx_SCPaymentHeaderInsertManage"+
    "rInsertSCPaymentHeaderRequestObj_access|.......JiBX_ji"+
    "bx_SCPaymentHeaderInsertManagerInsertSCPaymentHeaderRe"+
    "questObj_access1|.......JiBX_jibx_SCPaymentHeaderInser"+
    "tManagerInsertSCPaymentHeaderResponseObj_access|......"+
    ".JiBX_jibx_SCPaymentHeaderInsertManagerInsertSCPayment"+
    "HeaderResponseObj_access1|.......JiBX_jibx_SCPaymentHe"+
    "aderInsertManagerMungeAdapter";
  }
  
  /** 
   * Our singleton instance.
   */
  private static IBindingFactory m_inst = null;
}
