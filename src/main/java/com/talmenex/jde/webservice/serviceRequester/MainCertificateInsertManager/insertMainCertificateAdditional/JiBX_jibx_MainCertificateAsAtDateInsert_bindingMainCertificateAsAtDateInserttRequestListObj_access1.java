/*
 * Reads and writes a MainCertificateAsAtDateInserttRequestListObj as the
 * insertMainCertificateAdditionalElement element in the oracle.e1.bssv.JP59026I types namespace,
 * which the factory lists as the first binding root. Both directions handle only this outer
 * element and pass the object to the munge adapter for its content. Namespace indexes used when
 * writing refer to the factory's URI list.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInserttRequestListObj_access1
   implements IUnmarshaller, IMarshaller
{
   
   //
   // Direct use constructor
   public JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInserttRequestListObj_access1() {}
   /**
    * True only when the parser is at an insertMainCertificateAdditionalElement start tag in the
    * types namespace, so the runtime can detect the element before unmarshalling.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://oracle.e1.bssv.JP59026I/types/", "insertMainCertificateAdditionalElement");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      MainCertificateAsAtDateInserttRequestListObj inst0 = (MainCertificateAsAtDateInserttRequestListObj)obj;
      // Without an existing object, the adapter builds a new list object; otherwise the given one
      // is filled in place and returned.
      if (obj == null) {
         inst0 = JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateAsAtDateInsert_binding_newinstance_1_0(null,ctx);
      }
      // The start tag is consumed first, then the adapter reads the nested content, then the end
      // tag is consumed. A different element at either point makes the context throw
      // JiBXException.
      ctx.parsePastStartTag("http://oracle.e1.bssv.JP59026I/types/", "insertMainCertificateAdditionalElement");
      inst0 = JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateAsAtDateInsert_binding_unmarshal_1_2(inst0,ctx);
      ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59026I/types/", "insertMainCertificateAdditionalElement");
      return inst0;
   }
   
   /**
    * The factory's namespaces are pushed before the root tag so indexes 2 and 3 resolve, and
    * popped after its end tag.
    */
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      // Push the namespace defs
      ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.JiBX_jibx_MainCertificateAsAtDateInsert_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      MainCertificateAsAtDateInserttRequestListObj inst1 = (MainCertificateAsAtDateInserttRequestListObj)obj;
      // Declares index 3, the types URI, as the default namespace with an empty prefix, and index
      // 2, the schema-instance URI, as xsi on the root element.
      ctx.startTagNamespaces(3, "insertMainCertificateAdditionalElement", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ctx.closeStartContent();
      // The adapter writes the nested request content inside the open root element.
      JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateAsAtDateInsert_binding_marshal_1_3(inst1,ctx);
      ctx.endTag(3, "insertMainCertificateAdditionalElement");
      
      // Pop the namespace definitions
      ictx.popNamespaces();
   }
   
   /**
    * Only the exact MainCertificateAsAtDateInserttRequestListObj class name returns true.
    */
   public final boolean isExtension(String clsname) {
      if (clsname.equals("com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInserttRequestListObj")) return true;
      return false;
   }
   
   
}
