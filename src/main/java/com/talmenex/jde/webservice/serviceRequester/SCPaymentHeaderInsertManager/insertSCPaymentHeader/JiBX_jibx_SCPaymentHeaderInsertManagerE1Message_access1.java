/*
 * Reads and writes the e1Messages element of the types namespace as an E1Message through the JiBX
 * marshaller and unmarshaller interfaces. Unmarshal steps over the start tag, hands the content to
 * a MungeAdapter method and then requires the matching end tag. Marshal opens the element under
 * the namespace set of the named binding factory, delegates the content and closes it again.
 */
package com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_SCPaymentHeaderInsertManagerE1Message_access1 implements IUnmarshaller, IMarshaller {
  /**
   * Access present method.
   * @param ictx
   * @return true if present
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // A pure position test that consumes nothing. It is true only when the parser is on an
    // e1Messages start tag in the types namespace.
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
    // A null target makes the adapter supply a new E1Message. Otherwise the passed object is
    // filled in place and must be an E1Message, or the cast fails.
    if (obj == null) {
      inst = com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_10(null, ctx);
    } else {
      inst = (com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.E1Message)obj;
    }
    // Throws JiBXException when the parser is not positioned on this start tag.
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP58011I/types/", "e1Messages");
    // The adapter's return value replaces inst, so callers get whatever object the adapter
    // returns.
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
    // Index 3 in the factory's table is the types URI and index 2 is the XML Schema instance URI.
    // The element is opened in namespace 3, with 3 declared as the default namespace and 2 under
    // prefix xsi, and the start tag is closed with no attributes.
    ctx.startTagNamespaces(3, "e1Messages", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_11(inst, ctx);
    ctx.endTag(3, "e1Messages");
    // Undoes the push, so that later output uses the surrounding namespace table.
    ctx.popNamespaces();
  }
  
  /**
   * Access isExtension method.
   * @param uri
   * @return true if extension
   */
  public final boolean isExtension(String uri) {
    // True only for the exact E1Message class name. A null argument throws NullPointerException.
    if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.E1Message")) {
      return false;
    } else {
      return true;
    }
  }
}
