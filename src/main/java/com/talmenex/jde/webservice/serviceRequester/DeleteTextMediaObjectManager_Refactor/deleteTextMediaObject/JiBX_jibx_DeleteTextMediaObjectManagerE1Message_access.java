/*
 * Maps an E1Message to and from the e1Messages element in the JP580019 types namespace for the
 * JiBX runtime. Each direction consumes or writes only the element's own tags and hands the
 * content to the adapter's _1_7 unmarshal or _1_8 marshal method. Marshalling resolves its
 * namespace indexes through the factory's table, so it must run inside that factory's push and
 * pop.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_DeleteTextMediaObjectManagerE1Message_access implements IUnmarshaller, IMarshaller {
   
   public JiBX_jibx_DeleteTextMediaObjectManagerE1Message_access() {
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Checks whether the current parse position is an e1Messages start tag in the types
      // namespace.
      return ictx.isAt("http://oracle.e1.bssv.JP580019/types/", "e1Messages");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      E1Message inst;
      // A null argument yields a fresh E1Message from the adapter; a non-null one is reused and
      // filled.
      if (obj == null) obj = JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter.JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_7(null, (UnmarshallingContext)ictx);
      inst = (E1Message)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP580019/types/", "e1Messages");
      inst = JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter.JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_7(inst, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580019/types/", "e1Messages");
      return inst;
   }
   
   public final boolean isExtension(String mapped) {
      // Matches only the exact fully qualified E1Message class name.
      return mapped.equals("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message");
   }
   
   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
      mctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerFactory");
      E1Message inst = (E1Message)obj;
      ((MarshallingContext)mctx).startTagNamespaces(3, "e1Messages", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
      JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter.JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_8(inst, (MarshallingContext)mctx);
      ((MarshallingContext)mctx).endTag(3, "e1Messages");
      mctx.popNamespaces();
   }
}
