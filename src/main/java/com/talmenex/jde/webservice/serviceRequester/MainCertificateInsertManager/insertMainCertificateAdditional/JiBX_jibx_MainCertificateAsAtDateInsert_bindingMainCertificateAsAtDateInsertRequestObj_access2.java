/*
 * Maps a MainCertificateAsAtDateInsertRequestObj to and from the insertFields element of the
 * oracle.e1.bssv.JP59026I types namespace. Reading and writing each deal only with the enclosing
 * tags and hand the object to the munge adapter for its child content. Numeric namespace indexes
 * refer to the URI list held by the MainCertificateAsAtDateInsert binding factory.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInsertRequestObj_access2
   implements IUnmarshaller, IMarshaller
{
   
   //
   // Direct use constructor
   public JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInsertRequestObj_access2() {}
   /**
    * Returns true only if the current parse position is an insertFields start tag in the types
    * namespace; the runtime uses it to check for the element before unmarshalling.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://oracle.e1.bssv.JP59026I/types/", "insertFields");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      MainCertificateAsAtDateInsertRequestObj inst0 = (MainCertificateAsAtDateInsertRequestObj)obj;
      // A null argument gets a fresh instance from the adapter; a non-null one is populated in
      // place.
      if (obj == null) {
         inst0 = JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateAsAtDateInsert_binding_newinstance_1_3(null,ctx);
      }
      // The order matters: consume the start tag, let the adapter read the children, then consume
      // the end tag. A mismatched tag raises JiBXException from the context.
      ctx.parsePastStartTag("http://oracle.e1.bssv.JP59026I/types/", "insertFields");
      inst0 = JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateAsAtDateInsert_binding_unmarshal_1_3(inst0,ctx);
      ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59026I/types/", "insertFields");
      return inst0;
   }
   
   /**
    * The push must precede the start tag so that namespace indexes 2 and 3 are defined, and the
    * pop must follow the end tag.
    */
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      // Push the namespace defs
      ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.JiBX_jibx_MainCertificateAsAtDateInsert_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      MainCertificateAsAtDateInsertRequestObj inst1 = (MainCertificateAsAtDateInsertRequestObj)obj;
      // Declares URI index 3, the types namespace, as the default (empty prefix), and index 2, the
      // schema-instance namespace, as xsi on this element.
      ctx.startTagNamespaces(3, "insertFields", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ctx.closeStartContent();
      JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateAsAtDateInsert_binding_marshal_1_4(inst1,ctx);
      ctx.endTag(3, "insertFields");
      
      // Pop the namespace definitions
      ictx.popNamespaces();
   }
   
   /**
    * Only the exact MainCertificateAsAtDateInsertRequestObj class name counts; subclass names are
    * rejected.
    */
   public final boolean isExtension(String clsname) {
      if (clsname.equals("com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInsertRequestObj")) return true;
      return false;
   }
   
   
}
