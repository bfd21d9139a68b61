/*
 * Reads and writes a GetAccountLedgerResponseListObj as the GetAccountLedgerResponseElement
 * element in the JP0911 types namespace, as JiBX unmarshaller and marshaller. Only the wrapper
 * tags are handled here, and the munge adapter reads or writes the content between them. The
 * namespace mappings pushed at the start of marshalling are popped at the end, so the two calls
 * must stay paired.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseListObj_access2 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
      // Matches both the namespace URI and the local name, so only this exact element counts as
      // present.
      return context.isAt("http://oracle.e1.bssv.JP0911/types/", "GetAccountLedgerResponseElement");
   }

   /**
    * Reuses the caller's object when given, otherwise builds one through the adapter, and returns
    * what the adapter's unmarshal hands back.
    */
   public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
      if (object == null) {
         object = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_newinstance_1_1((GetAccountLedgerResponseListObj)object, (UnmarshallingContext)context);
      }

      GetAccountLedgerResponseListObj responseList = (GetAccountLedgerResponseListObj)object;
      ((UnmarshallingContext)context).parsePastStartTag("http://oracle.e1.bssv.JP0911/types/", "GetAccountLedgerResponseElement");
      // Content only: the start tag was parsed past above, and the end tag check follows.
      responseList = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_unmarshal_1_4(responseList, (UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastCurrentEndTag("http://oracle.e1.bssv.JP0911/types/", "GetAccountLedgerResponseElement");
      return responseList;
   }

   public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
      context.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory");
      GetAccountLedgerResponseListObj responseList = (GetAccountLedgerResponseListObj)object;
      ((MarshallingContext)context).startTagNamespaces(3, "GetAccountLedgerResponseElement", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      // Written after the start tag is closed. The tag declares index 3 with the empty prefix and
      // index 2 as xsi, and endTag below uses the same index and name.
      JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_marshal_1_6(responseList, (MarshallingContext)context);
      ((MarshallingContext)context).endTag(3, "GetAccountLedgerResponseElement");
      context.popNamespaces();
   }

   public final boolean isExtension(String mapName) {
      // True only for an exact match of the full GetAccountLedgerResponseListObj name.
      return !mapName.equals("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj")?false:true;
   }
}
