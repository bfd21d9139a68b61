/*
 * Reads and writes one E1Message as an e1Messages element in the service's types namespace, with
 * the same steps as the _access1 class. The binding factory names this class, not _access1, as the
 * marshaller and unmarshaller for E1Message. unmarshal reuses or creates the object, steps past
 * the start tag, lets the munge adapter fill it and steps past the end tag. marshal brackets the
 * element with a namespace push and pop, and the adapter writes the content.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountLedgerManagerE1Message_access2
  implements IUnmarshaller, IMarshaller
{
  public final boolean isExtension(String name)
  {
    if (!(name.equals("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message"))) return false; return true; }

  public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
    // True only when the parser is positioned at an e1Messages start tag in the types namespace.
    return context.isAt("http://oracle.e1.bssv.JP0911/types/", "e1Messages");
  }

  public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException
  {
    E1Message message = null;

    // A null object means there is no target yet, so newinstance_1_7 supplies one; a non-null
    // object is cast and filled in place.
    if (object == null)
      message = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_newinstance_1_7(null, (UnmarshallingContext)context);
    else {
      message = (E1Message)object;
    }

    ((UnmarshallingContext)context).parsePastStartTag("http://oracle.e1.bssv.JP0911/types/", "e1Messages");

    // Whatever object the adapter returns becomes the result of this call.
    message = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_unmarshal_1_7(message, (UnmarshallingContext)context);

    ((UnmarshallingContext)context).parsePastCurrentEndTag("http://oracle.e1.bssv.JP0911/types/", "e1Messages");

    return message;
  }

  public final void marshal(Object object, IMarshallingContext context) throws JiBXException
  {
    context.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory");
    E1Message message = (E1Message)object;
    ((MarshallingContext)context).startTagNamespaces(3, "e1Messages", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

    JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_marshal_1_8(message, (MarshallingContext)context);

    ((MarshallingContext)context).endTag(3, "e1Messages");
    context.popNamespaces();
  }
}
