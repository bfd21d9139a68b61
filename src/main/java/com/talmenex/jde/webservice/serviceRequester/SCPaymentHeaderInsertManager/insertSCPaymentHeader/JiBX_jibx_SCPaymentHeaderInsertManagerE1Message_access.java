/*
 * Maps E1Message objects to and from the e1Messages element in the types namespace for the JiBX
 * runtime. Only the wrapper tags are handled here. Static MungeAdapter methods read and write the
 * element's content. Writing relies on the namespace table of the binding factory that marshal
 * pushes.
 */
package com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_SCPaymentHeaderInsertManagerE1Message_access implements IUnmarshaller, IMarshaller {
  /**
   * Access present method.
   * @param ictx
   * @return true if present
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Only peeks at the current parse position and consumes nothing, so a caller can test for an
    // optional element before unmarshalling.
    return ictx.isAt("http://oracle.e1.bssv.JP58011I/types/", "e1Messages");
  }
  
  /**
   * Access unmarshal method.
   * @param obj
   * @param ictx
   * @return unmarshalled object
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.E1Message inst;
    // With no target object, the adapter creates a fresh E1Message. A supplied target of any other
    // type fails the cast with ClassCastException.
    if (obj == null) {
      inst = com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_10(null, ctx);
    } else {
      inst = (com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.E1Message)obj;
    }
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP58011I/types/", "e1Messages");
    // inst is reassigned from the adapter's result, so the object returned may differ from the one
    // passed in.
    inst = com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_10(inst, ctx);
    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58011I/types/", "e1Messages");
    return inst;
  }
  
  /**
   * Access marshal method.
   * @param obj
   * @param octx
   */
  public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
    octx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerFactory");
    com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.E1Message inst = (com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.E1Message)obj;
    MarshallingContext ctx = (MarshallingContext)octx;
    // The indexes refer to the factory's namespace table, where 3 is the types URI and 2 is the
    // XML Schema instance URI. The tag is written in namespace 3, which is declared as the default
    // namespace, and xsi is bound to 2. closeStartContent ends the start tag at once, so no
    // attributes are written.
    ctx.startTagNamespaces(3, "e1Messages", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_11(inst, ctx);
    ctx.endTag(3, "e1Messages");
    // This must pair with the push at the top, so that the enclosing namespace table is restored
    // for the caller.
    ctx.popNamespaces();
  }
  
  /**
   * Access isExtension method.
   * @param uri
   * @return true if extension
   */
  public final boolean isExtension(String uri) {
    // Matches only the exact, fully qualified E1Message class name. A null argument throws
    // NullPointerException.
    if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.E1Message")) {
      return false;
    } else {
      return true;
    }
  }
}
