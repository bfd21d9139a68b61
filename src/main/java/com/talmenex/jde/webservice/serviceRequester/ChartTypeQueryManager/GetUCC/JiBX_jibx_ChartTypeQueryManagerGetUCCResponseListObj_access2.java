/*
 * Reads and writes a GetUCCResponseListObj as the getUCCResponseElement element through the JiBX
 * runtime, acting as both its IUnmarshaller and its IMarshaller. Unmarshalling creates the object
 * when none is supplied and consumes the wrapper start tag. It then hands the body to the munge
 * adapter's unmarshal_1_4 and consumes the matching end tag. Marshalling pushes the factory's
 * namespaces, writes the wrapper around marshal_1_6 output and pops them again, so the inner
 * content is defined entirely by JiBX_jibx_ChartTypeQueryManagerMungeAdapter.
 */
package com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_ChartTypeQueryManagerGetUCCResponseListObj_access2
 implements IUnmarshaller,IMarshaller {
 
 /**
  * Tests without consuming input whether the parser sits on this wrapper element in the types
  * namespace.
  */
 public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
  return ctx.isAt("http://oracle.e1.bssv.JP595109/types/", "getUCCResponseElement");
 }
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
  
  UnmarshallingContext ctx = (UnmarshallingContext) ictx;
  if (obj == null) {
   // A new instance is made only when the caller passes null; a supplied object is filled in
   // place.
   obj = com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.JiBX_jibx_ChartTypeQueryManagerMungeAdapter.JiBX_jibx_ChartTypeQueryManager_newinstance_1_1((GetUCCResponseListObj)obj, ctx);
  }
  GetUCCResponseListObj value = (GetUCCResponseListObj) obj;
  
  // Unmarshal element "getUCCResponseElement"
  ctx.parsePastStartTag("http://oracle.e1.bssv.JP595109/types/", "getUCCResponseElement");
  obj = com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.JiBX_jibx_ChartTypeQueryManagerMungeAdapter.JiBX_jibx_ChartTypeQueryManager_unmarshal_1_4(value, ctx);
  ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP595109/types/", "getUCCResponseElement");
  return obj;
 }
 
 public final void marshal(Object obj, IMarshallingContext imc) throws JiBXException {
  
  // Push the namespaces defined by the binding factory
  MarshallingContext ctx = (MarshallingContext)imc;
  // This push must stay paired with the popNamespaces at the end so later marshalling sees the
  // earlier namespace scope; the start tag below declares indexes 3 and 2 with the default and xsi
  // prefixes.
  ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.JiBX_jibx_ChartTypeQueryManagerFactory");
  // Verify that object is of expected type
  GetUCCResponseListObj value = (GetUCCResponseListObj) obj;
  
  // Marshal element "getUCCResponseElement"
  ctx.startTagNamespaces(3,"getUCCResponseElement",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
  com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.JiBX_jibx_ChartTypeQueryManagerMungeAdapter.JiBX_jibx_ChartTypeQueryManager_marshal_1_6(value, ctx);
  ctx.endTag(3,"getUCCResponseElement");
  
  // Clean up
  ctx.popNamespaces();
 }
 
 public final boolean isExtension(String name) {
  // Returns true only for the exact fully qualified GetUCCResponseListObj class name.
  if (!name.equals("com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseListObj")) {
   return false;
  }
  return true;
 }
}
