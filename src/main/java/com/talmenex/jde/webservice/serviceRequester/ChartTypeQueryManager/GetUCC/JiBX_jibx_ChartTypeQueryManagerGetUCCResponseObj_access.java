/*
 * Reads and writes one GetUCCResponseObj as a fields element through the JiBX runtime, serving as
 * both its IUnmarshaller and its IMarshaller. Unmarshalling creates the object if needed and
 * consumes the fields start tag. It then lets the adapter's unmarshal_1_6 read the four child
 * elements and consumes the end tag. Marshalling wraps the adapter's marshal_1_7 output in a
 * fields element inside a namespace scope that is pushed first and popped last.
 */
package com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_ChartTypeQueryManagerGetUCCResponseObj_access
 implements IUnmarshaller,IMarshaller {
 
 public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
  // The adapter's unmarshal_1_3 loop calls isPresent on the unmarshaller registered for
  // GetUCCResponseObj, so this tag test must match the tag parsed in unmarshal.
  return ctx.isAt("http://oracle.e1.bssv.JP595109/types/", "fields");
 }
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
  
  UnmarshallingContext ctx = (UnmarshallingContext) ictx;
  if (obj == null) {
   // Passing null makes newinstance_1_6 build a fresh GetUCCResponseObj; a non-null object is
   // reused.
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
  // The namespace push here and the pop at the end must stay paired; the start tag declares index
  // 3 with the default prefix and index 2 with xsi.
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
  // True only for the exact GetUCCResponseObj class name.
  if (!name.equals("com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseObj")) {
   return false;
  }
  return true;
 }
}
