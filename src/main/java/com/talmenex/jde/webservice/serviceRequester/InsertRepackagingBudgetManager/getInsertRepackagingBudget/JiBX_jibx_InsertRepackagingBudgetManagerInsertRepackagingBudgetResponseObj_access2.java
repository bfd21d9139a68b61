package com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetResponseObj_access2 implements IUnmarshaller, IMarshaller
{
   
   
   /** Construct mapping to handle classes involved in JiBX binding. */
   public JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetResponseObj_access2() {; }
   
   /**
    * True only for the exact response class name; the comparison is plain String.equals with no
    * inheritance check.
    */
   @Override
   public final boolean isExtension(String mapped) {
      return mapped.equals
         ("com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj");
   }
   
   @Override
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Checks the parser's position for the response element's start tag in that namespace, so
      // the runtime can pick this mapping before unmarshalling.
      return ictx.isAt
         ("http://oracle.e1.bssv.JP59140I/types/", "getInsertRepackagingBudgetResponseElement");
   }
   
   @Override
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
      throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // cases requiring new object creation
      if (obj == null) {
         // When the caller passes null, a new response object comes from the adapter; a non-null
         // argument is filled in place.
         obj = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_4
            (null, ctx);
      }
      
      InsertRepackagingBudgetResponseObj trg = (InsertRepackagingBudgetResponseObj)obj;
      // Moves past the wrapper's start tag so that the adapter reads only child content; if
      // another element is found, JiBXException is thrown.
      ctx.parsePastStartTag("http://oracle.e1.bssv.JP59140I/types/",
                            "getInsertRepackagingBudgetResponseElement");
      // unmarshal typed object
      trg = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_6
                (trg, ctx);
      // Steps over the closing tag once the body has been read, so the next read starts after this
      // element.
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
      // Emits the start tag under namespace index 3, declaring indexes 3 and 2 with prefixes ""
      // and "xsi" (the first as the default namespace), then closes the start tag so content can
      // follow.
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
      // Pops the namespace set pushed at the top of this method, keeping pushes and pops balanced
      // for the enclosing marshalling context.
      ctx.popNamespaces();
   }
}
