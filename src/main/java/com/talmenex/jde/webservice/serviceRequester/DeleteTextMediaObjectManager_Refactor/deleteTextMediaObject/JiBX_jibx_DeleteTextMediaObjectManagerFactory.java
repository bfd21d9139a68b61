package com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_DeleteTextMediaObjectManagerFactory extends BindingFactoryBase implements IBindingFactory {
   
   private static IBindingFactory m_inst;
   
   private JiBX_jibx_DeleteTextMediaObjectManagerFactory() {
      super("jibx_DeleteTextMediaObjectManager", 0, 0, JiBX_jibx_DeleteTextMediaObjectManagerFactory.getClassList(), "com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj|.......DeleteTextMediaObjectResponseObj|.......E1Message", "com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectRequestObj_access2|.......JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectResponseObj_access2|.......JiBX_jibx_DeleteTextMediaObjectManagerE1Message_access2", "com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectRequestObj_access2|.......JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectResponseObj_access2|.......JiBX_jibx_DeleteTextMediaObjectManagerE1Message_access2", new String[] {"","http://www.w3.org/XML/1998/namespace","http://www.w3.org/2001/XMLSchema-instance","http://oracle.e1.bssv.JP580019/types/"}, new String[] {"","xml","xsi",null}, "deleteTextMediaObjectElement|deleteTextMediaObjectResponseElement|e1Messages", "" + '\u0005' + '\u0005' + '\u0005', null, "", "", "", "", "", new String[0]);
   }
   
   public int getCompilerVersion() {
      return 0x30000;
   }
   
   public String getCompilerDistribution() {
      return "jibx_1_2_5" + "-SNAPSHOT";
   }
   
   public int getTypeIndex(String typeName) {
      return -1;
   }
   
   public static IBindingFactory getInstance() {
      if (m_inst == null) m_inst = new JiBX_jibx_DeleteTextMediaObjectManagerFactory();
      return m_inst;
   }
   
   private static String getClassList() {
      return "com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj|.......DeleteTextMediaObjectResponseObj|.......E1Message|.......E1MessageList|.......JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectRequestObj_access|.......JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectRequestObj_access2|.......JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectResponseObj_access|.......JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectResponseObj_access2|.......JiBX_jibx_DeleteTextMediaObjectManagerE1Message_access|.......JiBX_jibx_DeleteTextMediaObjectManagerE1Message_access2|.......JiBX_jibx_DeleteTextMediaObjectManagerFactory|.......JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter";
   }
}
