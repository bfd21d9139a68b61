/*
 * Binds an E1Message to the e1Messages element in the types namespace, with the same steps as
 * JiBX_jibx_UpdateSCWorkScopeManagerE1Message_access. Reading checks or creates the target,
 * consumes the opening tag, and delegates content parsing to the munge adapter before consuming
 * the closing tag. Writing activates the factory's namespace set, emits the element around the
 * adapter's output and restores the earlier namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UpdateSCWorkScopeManagerE1Message_access1 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Reports true when the current parse position is the e1Messages start tag in the types
      // namespace.
      return ictx.isAt("http://oracle.e1.bssv.JP58003U/types/", "e1Messages");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // A null target is replaced by a new instance from the adapter, so callers may pass either.
      if (obj == null) {
         obj = JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_7((E1Message)obj, (UnmarshallingContext)ictx);
      }

      E1Message obj1 = (E1Message)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP58003U/types/", "e1Messages");
      // Whatever the adapter hands back becomes the returned object, not necessarily the one
      // passed in.
      obj = JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_7(obj1, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003U/types/", "e1Messages");
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.JiBX_jibx_UpdateSCWorkScopeManagerFactory");
      E1Message obj1 = (E1Message)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "e1Messages", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_8(obj1, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "e1Messages");
      // Must follow every pushNamespaces so that namespace state nests correctly across handlers.
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapName) {
      // Accepts only the exact fully qualified E1Message mapping name; every other name yields
      // false.
      return !mapName.equals("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.E1Message")?false:true;
   }
}
