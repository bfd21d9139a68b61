package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_MainCertificateAsAtDateInsert_bindingFactory extends BindingFactoryBase
   implements IBindingFactory
{
   //
   // Registered name for binding
   private static final String NAME_BINDING =
      "jibx_MainCertificateAsAtDateInsert_binding";
   
   //
   // Factory to load during initialization.
   private static IBindingFactory m_inst;
   
   /**
    * Constructor.
    */
   private JiBX_jibx_MainCertificateAsAtDateInsert_bindingFactory() {
      super(NAME_BINDING, 0, 0, getClassList(), MAPPED_TYPES, ACCESS_LIST,
         MAP_ACCESS_LIST, URI_LIST, PREFIX_LIST, BINDING_LIST,
         "\u0005\u0005\u0005\u0001\u0001\u0001", null, "", "", "", "", "",
         new String[0]);
   }
   
   /**
    * Get compiler version number used for binding.
    * @return version number
    */
   public int getCompilerVersion() {
      return 196608;
   }
   
   /**
    * Get distribution version of compiler used for binding.
    * @return version string
    */
   public String getCompilerDistribution() {
      return "jibx_1_2_5-SNAPSHOT";
   }
   
   /**
    * Get mapping index for named type.
    * @param name type name to look up
    * @return index in type list
    */
   public int getTypeIndex(String name) {
      return -1;
   }
   
   /**
    * Get binding factory instance.
    * @return factory instance
    */
   public static IBindingFactory getInstance() {
      if (m_inst == null) {
         m_inst = new JiBX_jibx_MainCertificateAsAtDateInsert_bindingFactory();
      }
      return m_inst;
   }
   
   //
   // Internal definition of mapped types list.
   private static final String MAPPED_TYPES =
      "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInserttRequestListObj|.......MainCertificateAsAtDateInsertRequestObj|.......MainCertificateAsAtDateInsertResponseObj|......getMainCertificateInsert.MainCertificateInsertRequestListObj|.......MainCertificateInsertRequestObj|.......MainCertificateInsertResponseObj";
   
   //
   // Internal definition of namespace URI list.
   private static final String[] URI_LIST = new String[] {
      "",
      "http://www.w3.org/XML/1998/namespace",
      "http://www.w3.org/2001/XMLSchema-instance",
      "http://oracle.e1.bssv.JP59026I/types/",
   };
   
   //
   // Internal definition of namespace prefix list.
   private static final String[] PREFIX_LIST = new String[] {
      "",
      "xml",
      "xsi",
      null,
   };
   
   //
   // Internal definition of name for root of each element.
   private static final String BINDING_LIST =
      "insertMainCertificateAdditionalElement|insertFields|insertMainCertificateAdditionalResponseElement|||";
   
   //
   // Internal definition of class access list.
   private static final String ACCESS_LIST =  
      "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInserttRequestListObj_access1|.......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInsertRequestObj_access1|.......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInsertResponseObj_access1|||";
   
   //
   // Internal definition of mapping access binding list.
   private static final String MAP_ACCESS_LIST =
      "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInserttRequestListObj_access1|.......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInsertRequestObj_access1|.......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInsertResponseObj_access1|||";
   
   //
   // Internal definition of class list.
   private static String getClassList() {
      return "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.JiBX_jibx_MainCertificateInsert_bindingFactory|.......MainCertificateInsertRequestListObj|.......MainCertificateInsertRequestObj|.......MainCertificateInsertResponseObj|......insertMainCertificateAdditional.JiBX_jibx_MainCertificateAsAtDateInsert_bindingFactory|.......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInsertRequestObj_access1|.......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInsertRequestObj_access2|.......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInsertResponseObj_access1|.......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInsertResponseObj_access2|.......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInserttRequestListObj_access1|.......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInserttRequestListObj_access2|.......JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter|.......JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertRequestListObj_access1|.......JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertRequestListObj_access2|.......JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertRequestObj_access1|.......JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertRequestObj_access2|.......JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertResponseObj_access1|.......JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertResponseObj_access2|.......MainCertificateAsAtDateInsertRequestObj|.......MainCertificateAsAtDateInsertResponseObj|.......MainCertificateAsAtDateInserttRequestListObj";
   }
}
