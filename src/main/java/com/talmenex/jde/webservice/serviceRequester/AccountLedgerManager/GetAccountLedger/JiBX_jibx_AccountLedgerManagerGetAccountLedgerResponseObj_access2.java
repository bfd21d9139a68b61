/*
 * Reads and writes a GetAccountLedgerResponseObj as the showAccountLedgerFields element in the
 * JP0911 types namespace, as both JiBX unmarshaller and marshaller. The element's content is
 * passed to the munge adapter, while this class consumes or emits only the surrounding tags.
 * Marshalling also pushes this binding's namespace mappings and pops them on completion.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseObj_access2 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
      // Name and namespace must both match for the element to count as present.
      return context.isAt("http://oracle.e1.bssv.JP0911/types/", "showAccountLedgerFields");
   }

   /**
    * Creates the target through the adapter when none is given, then returns the object produced
    * by the adapter's unmarshal, not necessarily the one passed in.
    */
   public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
      if (object == null) {
         object = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_newinstance_1_6((GetAccountLedgerResponseObj)object, (UnmarshallingContext)context);
      }

      GetAccountLedgerResponseObj response = (GetAccountLedgerResponseObj)object;
      ((UnmarshallingContext)context).parsePastStartTag("http://oracle.e1.bssv.JP0911/types/", "showAccountLedgerFields");
      // Sits between parsing past the start tag and the end tag, so the adapter reads only the
      // children.
      response = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_unmarshal_1_6(response, (UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastCurrentEndTag("http://oracle.e1.bssv.JP0911/types/", "showAccountLedgerFields");
      return response;
   }

   public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
      context.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory");
      GetAccountLedgerResponseObj response = (GetAccountLedgerResponseObj)object;
      ((MarshallingContext)context).startTagNamespaces(3, "showAccountLedgerFields", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      // The children are written inside a start tag that declares index 3 with the empty prefix
      // and index 2 with xsi. The endTag call that follows must use the same index and name.
      JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_marshal_1_7(response, (MarshallingContext)context);
      ((MarshallingContext)context).endTag(3, "showAccountLedgerFields");
      context.popNamespaces();
   }

   public final boolean isExtension(String mapName) {
      // Returns true only when mapName equals the full GetAccountLedgerResponseObj name exactly.
      return !mapName.equals("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseObj")?false:true;
   }
}
