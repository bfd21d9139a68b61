/*
 * Reads and writes a DeleteTextMediaObjectResponseObj as the deleteTextMediaObjectResponseElement
 * element in the JP580019 types namespace for the JiBX runtime. Each direction handles only the
 * element's own start and end tags and passes the content to
 * JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter. Marshalling resolves its namespace indexes
 * through the table of JiBX_jibx_DeleteTextMediaObjectManagerFactory.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectResponseObj_access2 implements IUnmarshaller, IMarshaller {
   
   public JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectResponseObj_access2() {
   }
   
   /**
    * Lets the runtime test whether the parser is positioned on this element's start tag, so it can
    * decide whether the optional element is present before reading it.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://oracle.e1.bssv.JP580019/types/", "deleteTextMediaObjectResponseElement");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      DeleteTextMediaObjectResponseObj inst;
      // With no object supplied, the adapter builds a new instance; otherwise the caller's object
      // is filled in place and returned.
      if (obj == null) obj = JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter.JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_1(null, (UnmarshallingContext)ictx);
      inst = (DeleteTextMediaObjectResponseObj)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP580019/types/", "deleteTextMediaObjectResponseElement");
      // Content is read only after the start tag is consumed, and the end-tag step that follows
      // expects the adapter to have read up to the closing tag.
      inst = JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter.JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_5(inst, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580019/types/", "deleteTextMediaObjectResponseElement");
      return inst;
   }
   
   /**
    * True only for an exact match with the response class's fully qualified name; any other string
    * gives false.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj");
   }
   
   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
      // Pushed first so the indexes below resolve against the factory's table, where 3 is the
      // JP580019 types URI and 2 the XML Schema instance URI; popNamespaces at the end restores
      // the caller's namespace state.
      mctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerFactory");
      DeleteTextMediaObjectResponseObj inst = (DeleteTextMediaObjectResponseObj)obj;
      ((MarshallingContext)mctx).startTagNamespaces(3, "deleteTextMediaObjectResponseElement", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
      JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter.JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_7(inst, (MarshallingContext)mctx);
      ((MarshallingContext)mctx).endTag(3, "deleteTextMediaObjectResponseElement");
      mctx.popNamespaces();
   }
}
