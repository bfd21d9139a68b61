package com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_IPAInsertManagerFactory extends BindingFactoryBase implements IBindingFactory
{
  //
  // Private constructor - access through getInstance method.
  //
  private JiBX_jibx_IPAInsertManagerFactory() {
    super("jibx_IPAInsertManager", 0, 0, getClassList(), "com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertRequestListObj|.......IPAInsertRequestObj|.......IPAInsertResponseObj", "com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.JiBX_jibx_IPAInsertManagerIPAInsertRequestListObj_access1|.......JiBX_jibx_IPAInsertManagerIPAInsertRequestObj_access1|.......JiBX_jibx_IPAInsertManagerIPAInsertResponseObj_access1", "com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.JiBX_jibx_IPAInsertManagerIPAInsertRequestListObj_access1|.......JiBX_jibx_IPAInsertManagerIPAInsertRequestObj_access1|.......JiBX_jibx_IPAInsertManagerIPAInsertResponseObj_access1", new String[] {
    "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP59011I/types/"
}, new String[] {
    "", "xml", "xsi", null
}, "insertIPAElement|insertFields|insertIPAResponseElement", "\u0005\u0005\u0005", null, "", "", "", "", "", new String[] {

});
  }
  
  public int getCompilerVersion() {
    return 196608;
  }
  
  public String getCompilerDistribution() {
    return "jibx_1_2_5-SNAPSHOT";
  }
  
  public int getTypeIndex(String name) {
    return -1;
  }
  
  //
  // Get singleton instance of factory class.
  //
  private static IBindingFactory m_inst;
  public static IBindingFactory getInstance() {
    if (m_inst == null) m_inst = new JiBX_jibx_IPAInsertManagerFactory();
    return m_inst;
  }
  
  //
  // List of classes supported by this factory.
  //
  private static String getClassList() {
    return "com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertRequestListObj|.......IPAInsertRequestObj|.......IPAInsertResponseObj|.......JiBX_jibx_IPAInsertManagerFactory|.......JiBX_jibx_IPAInsertManagerIPAInsertRequestListObj_access1|.......JiBX_jibx_IPAInsertManagerIPAInsertRequestListObj_access2|.......JiBX_jibx_IPAInsertManagerIPAInsertRequestObj_access1|.......JiBX_jibx_IPAInsertManagerIPAInsertRequestObj_access2|.......JiBX_jibx_IPAInsertManagerIPAInsertResponseObj_access1|.......JiBX_jibx_IPAInsertManagerIPAInsertResponseObj_access2|.......JiBX_jibx_IPAInsertManagerMungeAdapter";
  }
}
