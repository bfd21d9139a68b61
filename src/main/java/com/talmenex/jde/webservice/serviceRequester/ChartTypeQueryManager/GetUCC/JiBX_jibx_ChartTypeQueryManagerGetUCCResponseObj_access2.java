/*
 * Maps a GetUCCResponseObj to and from a fields element with the JiBX runtime, implementing both
 * IUnmarshaller and IMarshaller. The unmarshal path creates the object when given null, consumes
 * the fields start tag, delegates the children to the adapter's unmarshal_1_6 and consumes the end
 * tag. The marshal path opens a namespace scope from the binding factory, writes the fields
 * element around marshal_1_7 output and closes the scope.
 */
package com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_ChartTypeQueryManagerGetUCCResponseObj_access2
 implements IUnmarshaller,IMarshaller {
 
 public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
  // Reports, without advancing the parser, whether a fields element in the types namespace is
  // next; unmarshal_1_3 uses this result to decide when the response items end.
  return ctx.isAt("http://oracle.e1.bssv.JP595109/types/", "fields");
 }
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
  
  UnmarshallingContext ctx = (UnmarshallingContext) ictx;
  if (obj == null) {
   // Only a null argument causes creation; otherwise the caller's object receives the parsed
   // values.
   obj = com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.JiBX_jibx_ChartTypeQueryManagerMungeAdapter.JiBX_jibx_ChartTypeQueryManager_newinstance_1_6((GetUCCResponseObj)obj, ctx);
  }
  GetUCCResponseObj value = (GetUCCResponseObj) obj;
  
  // Unmarshal element "fields"
  ctx.parsePastStartTag("http://oracle.e1.bssv.JP595109/types/", "fields");
  obj = com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.JiBX_jibx_ChartTypeQueryManagerMungeAdapter.JiBX_jibx_ChartTypeQueryManager_unmarshal_1_6(value, ctx);
  ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP595109/types/", "fields");
  return obj;
 }
 
 public final void marshal(Object obj, IMarshallingContext imc) throws JiBXException {
  
  // Push the namespaces defined by the binding factory
  MarshallingContext ctx = (MarshallingContext)imc;
  // pushNamespaces and popNamespaces bracket the whole element and must stay balanced; indexes 3
  // and 2 are declared with prefixes "" and "xsi".
  ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.JiBX_jibx_ChartTypeQueryManagerFactory");
  // Verify that object is of expected type
  GetUCCResponseObj value = (GetUCCResponseObj) obj;
  
  // Marshal element "fields"
  ctx.startTagNamespaces(3,"fields",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
  com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.JiBX_jibx_ChartTypeQueryManagerMungeAdapter.JiBX_jibx_ChartTypeQueryManager_marshal_1_7(value, ctx);
  ctx.endTag(3,"fields");
  
  // Clean up
  ctx.popNamespaces();
 }
 
 public final boolean isExtension(String name) {
  // Matches only the exact GetUCCResponseObj class name.
  if (!name.equals("com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseObj")) {
   return false;
  }
  return true;
 }
}
