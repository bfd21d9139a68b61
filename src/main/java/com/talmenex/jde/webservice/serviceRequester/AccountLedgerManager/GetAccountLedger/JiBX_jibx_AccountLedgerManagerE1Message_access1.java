/*
 * Reads and writes one E1Message as an e1Messages element in the service's types namespace.
 * isPresent reports whether the parser is at that element, and isExtension accepts only
 * E1Message's full class name. unmarshal steps past the start tag, lets the munge adapter fill the
 * object, then steps past the end tag. marshal pushes the factory's namespaces, opens the element,
 * has the adapter write the content, closes the element and pops the namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountLedgerManagerE1Message_access1
  implements IUnmarshaller, IMarshaller
{
  public final boolean isExtension(String name)
  {
    if (!(name.equals("com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message"))) return false; return true; }

  public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
    return context.isAt("http://oracle.e1.bssv.JP0911/types/", "e1Messages");
  }

  public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException
  {
    E1Message message = null;

    // With no object supplied, the adapter's newinstance_1_7 creates one; otherwise the caller's
    // object is filled in place.
    if (object == null)
      message = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_newinstance_1_7(null, (UnmarshallingContext)context);
    else {
      message = (E1Message)object;
    }

    ((UnmarshallingContext)context).parsePastStartTag("http://oracle.e1.bssv.JP0911/types/", "e1Messages");

    // The adapter's return value replaces message and is what this method returns.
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
