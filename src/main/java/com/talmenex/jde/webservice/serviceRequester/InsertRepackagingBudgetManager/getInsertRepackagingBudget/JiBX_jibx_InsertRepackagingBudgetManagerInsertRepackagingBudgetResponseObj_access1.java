package com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetResponseObj_access1 implements IUnmarshaller, IMarshaller
{
   
   
   /** Construct mapping to handle classes involved in JiBX binding. */
   public JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetResponseObj_access1() {; }
   
   /**
    * Returns true only when the given name exactly equals the response class name.
    */
   @Override
   public final boolean isExtension(String mapped) {
      return mapped.equals
         ("com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj");
   }
   
   @Override
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Tests the current start tag against the response element name and namespace, letting the
      // runtime choose this mapping before unmarshal is called.
      return ictx.isAt
         ("http://oracle.e1.bssv.JP59140I/types/", "getInsertRepackagingBudgetResponseElement");
   }
   
   @Override
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
      throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // cases requiring new object creation
      if (obj == null) {
         // With no existing target, the adapter creates the response object; otherwise the
         // caller's object is reused and populated.
         obj = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_4
            (null, ctx);
      }
      
      InsertRepackagingBudgetResponseObj trg = (InsertRepackagingBudgetResponseObj)obj;
      // The wrapper's start tag must be passed before the adapter reads the child content; a
      // mismatched element makes this call throw JiBXException.
      ctx.parsePastStartTag("http://oracle.e1.bssv.JP59140I/types/",
                            "getInsertRepackagingBudgetResponseElement");
      // unmarshal typed object
      trg = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_6
                (trg, ctx);
      // Consumes the matching end tag after the adapter has read the body, leaving the parser
      // positioned after the whole element.
      ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140I/types/",
                                 "getInsertRepackagingBudgetResponseElement");
      return trg;
   }
   
   @Override
   public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces
         ("com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerFactory");
      InsertRepackagingBudgetResponseObj src = (InsertRepackagingBudgetResponseObj)obj;
      // Writes the start tag under namespace index 3, declaring indexes 3 and 2 with prefixes ""
      // and "xsi"; the empty prefix makes the first one the default namespace for the element and
      // its content.
      ctx.startTagNamespaces(3,
                             "getInsertRepackagingBudgetResponseElement",
                             new int[]
                               { 3, 2 },
                             new String[]
                               { "",
                                 "xsi" }).closeStartContent();
      JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_7
         (src, ctx);
      ctx.endTag(3, "getInsertRepackagingBudgetResponseElement");
      // Balances the earlier pushNamespaces so the namespace state seen by the surrounding
      // document is the same as before this call.
      ctx.popNamespaces();
   }
}
