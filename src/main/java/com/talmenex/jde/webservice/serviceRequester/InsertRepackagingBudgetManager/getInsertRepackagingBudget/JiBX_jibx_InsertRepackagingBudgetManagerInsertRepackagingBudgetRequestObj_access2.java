package com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestObj_access2 implements IUnmarshaller, IMarshaller
{
   
   
   /** Construct mapping to handle classes involved in JiBX binding. */
   public JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestObj_access2() {; }
   
   /**
    * Compares against the request class name by exact string equality, so any other name,
    * including that of a subclass, gives false.
    */
   @Override
   public final boolean isExtension(String mapped) {
      return mapped.equals
         ("com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestObj");
   }
   
   @Override
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Answers whether the parser sits at the start of insertFields in that namespace, so a
      // caller can test for the element before calling unmarshal.
      return ictx.isAt
         ("http://oracle.e1.bssv.JP59140I/types/", "insertFields");
   }
   
   @Override
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
      throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // cases requiring new object creation
      if (obj == null) {
         // A null target means no object was supplied, so the adapter builds a new one; a supplied
         // object is filled in place instead.
         obj = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_3
            (null, ctx);
      }
      
      InsertRepackagingBudgetRequestObj trg = (InsertRepackagingBudgetRequestObj)obj;
      // The start tag is consumed before the content is read and the end tag after it; if a
      // different element is found, the parse call throws JiBXException.
      ctx.parsePastStartTag("http://oracle.e1.bssv.JP59140I/types/", "insertFields");
      // unmarshal typed object
      trg = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_3
                (trg, ctx);
      ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140I/types/", "insertFields");
      return trg;
   }
   
   @Override
   public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces
         ("com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerFactory");
      InsertRepackagingBudgetRequestObj src = (InsertRepackagingBudgetRequestObj)obj;
      // Opens insertFields under namespace index 3 and declares indexes 3 and 2 with the prefixes
      // "" and "xsi", so the first becomes the default namespace; closeStartContent finishes the
      // start tag before any content is written.
      ctx.startTagNamespaces(3,
                             "insertFields",
                             new int[]
                               { 3, 2 },
                             new String[]
                               { "",
                                 "xsi" }).closeStartContent();
      JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_4
         (src, ctx);
      ctx.endTag(3, "insertFields");
      // Undoes the push made at the start of this method, so elements written after this one do
      // not inherit its namespace declarations.
      ctx.popNamespaces();
   }
}
