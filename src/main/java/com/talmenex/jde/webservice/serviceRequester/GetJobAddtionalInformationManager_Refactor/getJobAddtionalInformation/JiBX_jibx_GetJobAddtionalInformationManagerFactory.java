package com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetJobAddtionalInformationManagerFactory extends BindingFactoryBase implements IBindingFactory {

   private static IBindingFactory instance;

   public int getCompilerVersion()
   {
      return 0x00030000;
   }
   public String getCompilerDistribution()
   {
      return "jibx_1_2_5-SNAPSHOT";
   }

   private JiBX_jibx_GetJobAddtionalInformationManagerFactory() {
      super("jibx_GetJobAddtionalInformationManager", 0, 0, getClassList(),
         "com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj|.......GetJobAddtionalInformationResponseListObj|.......GetJobAddtionalInformationResponseObj", 
         "com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationRequestObj_access2|.......JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationResponseListObj_access2|.......JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationResponseObj_access2",
         "com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationRequestObj_access2|.......JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationResponseListObj_access2|.......JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationResponseObj_access2", 
         new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP59001S/types/" }, new String[] { "", "xml", "xsi", null }, "getJobAddtionalInformationElement|getJobAddtionalInformationResponseElement|showJobAddtionalInformation", "\u0005\u0005\u0005", null,
      "","","","","",new String[0]);
   }

   public int getTypeIndex(String sname) {
    return -1;
 }

   public static IBindingFactory getInstance() {
      if (instance == null) {
         instance = new JiBX_jibx_GetJobAddtionalInformationManagerFactory();
      }
      return instance;
   }

   private static String getClassList() {
      return "com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj|.......GetJobAddtionalInformationResponseListObj|.......GetJobAddtionalInformationResponseObj|.......JiBX_jibx_GetJobAddtionalInformationManagerFactory|.......JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationRequestObj_access|.......JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationRequestObj_access2|.......JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationResponseListObj_access|.......JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationResponseListObj_access2|.......JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationResponseObj_access|.......JiBX_jibx_GetJobAddtionalInformationManagerGetJobAddtionalInformationResponseObj_access2|.......JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter";
   }
}
