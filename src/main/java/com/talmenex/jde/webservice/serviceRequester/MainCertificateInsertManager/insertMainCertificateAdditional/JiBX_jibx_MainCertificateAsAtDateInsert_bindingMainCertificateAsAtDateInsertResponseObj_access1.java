/*
 * Converts a MainCertificateAsAtDateInsertResponseObj to and from the
 * insertMainCertificateAdditionalResponseElement element in the oracle.e1.bssv.JP59026I types
 * namespace. Each direction handles only the outer element and delegates the object's content to
 * the binding's munge adapter, using its own response-specific adapter methods. Namespace indexes
 * used when writing come from the URI list of the MainCertificateAsAtDateInsert binding factory.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInsertResponseObj_access1
   implements IUnmarshaller, IMarshaller
{
   
   //
   // Direct use constructor
   public JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInsertResponseObj_access1() {}
   /**
    * True only when the parser is positioned at the response element's start tag in the types
    * namespace, letting the runtime check for it before unmarshal.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://oracle.e1.bssv.JP59026I/types/", "insertMainCertificateAdditionalResponseElement");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      MainCertificateAsAtDateInsertResponseObj inst0 = (MainCertificateAsAtDateInsertResponseObj)obj;
      // If no target object is supplied, the adapter creates a new response object; otherwise the
      // given one is filled and returned.
      if (obj == null) {
         inst0 = JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateAsAtDateInsert_binding_newinstance_1_4(null,ctx);
      }
      // The start tag has to be consumed before the adapter reads the children, and the end tag
      // afterwards. If another element is found, the context throws JiBXException.
      ctx.parsePastStartTag("http://oracle.e1.bssv.JP59026I/types/", "insertMainCertificateAdditionalResponseElement");
      inst0 = JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateAsAtDateInsert_binding_unmarshal_1_5(inst0,ctx);
      ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59026I/types/", "insertMainCertificateAdditionalResponseElement");
      return inst0;
   }
   
   /**
    * Pushing the factory's namespaces before any output makes indexes 2 and 3 valid; they are
    * popped again after the closing tag.
    */
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      // Push the namespace defs
      ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.JiBX_jibx_MainCertificateAsAtDateInsert_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      MainCertificateAsAtDateInsertResponseObj inst1 = (MainCertificateAsAtDateInsertResponseObj)obj;
      // URI index 3, the types namespace, is declared as the default namespace with an empty
      // prefix, and index 2, the schema-instance namespace, gets the xsi prefix.
      ctx.startTagNamespaces(3, "insertMainCertificateAdditionalResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ctx.closeStartContent();
      // Writes the response fields as children of the element just opened, before the closing tag.
      JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateAsAtDateInsert_binding_marshal_1_5(inst1,ctx);
      ctx.endTag(3, "insertMainCertificateAdditionalResponseElement");
      
      // Pop the namespace definitions
      ictx.popNamespaces();
   }
   
   /**
    * Accepts only the exact MainCertificateAsAtDateInsertResponseObj class name; any other name,
    * including a subclass, gives false.
    */
   public final boolean isExtension(String clsname) {
      if (clsname.equals("com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInsertResponseObj")) return true;
      return false;
   }
   
   
}
