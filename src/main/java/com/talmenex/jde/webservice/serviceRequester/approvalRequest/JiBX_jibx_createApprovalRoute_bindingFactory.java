package com.talmenex.jde.webservice.serviceRequester.approvalRequest;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_createApprovalRoute_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
   private static IBindingFactory m_inst;
   
   private JiBX_jibx_createApprovalRoute_bindingFactory() {
       super("jibx_createApprovalRoute_binding", 0, 0, getClassList(), 
           "com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest|......ApprovalServiceResponse", 
           "com.talmenex.jde.webservice.serviceRequester.approvalRequest.JiBX_jibx_createApprovalRoute_bindingApprovalServiceRequest_access2|......JiBX_jibx_createApprovalRoute_bindingApprovalServiceResponse_access2", 
           "com.talmenex.jde.webservice.serviceRequester.approvalRequest.JiBX_jibx_createApprovalRoute_bindingApprovalServiceRequest_access2|......JiBX_jibx_createApprovalRoute_bindingApprovalServiceResponse_access2", 
           new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://com.talmenex.ap.service.ApprovalService/types/"}, 
           new String[] {"", "xml", "xsi", null},
           "createApprovalRouteElement|createApprovalRouteResponseElement", "\u0005\u0005",
           null, "", "", "", "", "", new String[] {});
   }
   
   public int getCompilerVersion() {
       return 196608;
   }
   
   public String getCompilerDistribution() {
       return "jibx_1_2_5-SNAPSHOT";
   }
   
   public int getTypeIndex(String cname) {
       return -1;
   }
   
   public static IBindingFactory getInstance()
   {
       if (m_inst == null) {
           m_inst = new JiBX_jibx_createApprovalRoute_bindingFactory();
       }
       return m_inst;
   }
   
   private static String getClassList() {
       StringBuffer buff = new StringBuffer();
       buff.append("com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest|");
       buff.append("......ApprovalServiceResponse|");
       buff.append("......JiBX_jibx_createApprovalRoute_bindingApprovalServiceRequest_access|");
       buff.append("......JiBX_jibx_createApprovalRoute_bindingApprovalServiceRequest_access2|");
       buff.append("......JiBX_jibx_createApprovalRoute_bindingApprovalServiceResponse_access|");
       buff.append("......JiBX_jibx_createApprovalRoute_bindingApprovalServiceResponse_access2|");
       buff.append("......JiBX_jibx_createApprovalRoute_bindingFactory|");
       buff.append("......JiBX_jibx_createApprovalRoute_bindingMungeAdapter");
       return buff.toString();
   }
}
