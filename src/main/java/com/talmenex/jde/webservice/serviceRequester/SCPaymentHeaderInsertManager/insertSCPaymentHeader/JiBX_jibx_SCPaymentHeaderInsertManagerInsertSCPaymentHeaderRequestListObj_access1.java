/*
 * Reads and writes insertSCPaymentHeaderElement in the types namespace as an
 * InsertSCPaymentHeaderRequestListObj through the JiBX marshaller and unmarshaller interfaces.
 * Unmarshal consumes the start tag, passes the content to a MungeAdapter method and then requires
 * the matching end tag. Marshal opens the element under the named binding factory's namespace set,
 * delegates the content, closes the element and restores the previous namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_SCPaymentHeaderInsertManagerInsertSCPaymentHeaderRequestListObj_access1 implements IUnmarshaller, IMarshaller {
  /**
   * Access present method.
   * @param ictx
   * @return true if present
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Consumes nothing. It is true only when the parser sits on this start tag in the types
    // namespace.
    return ictx.isAt("http://oracle.e1.bssv.JP58011I/types/", "insertSCPaymentHeaderElement");
  }
  
  /**
   * Access unmarshal method.
   * @param obj
   * @param ictx
   * @return unmarshalled object
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestListObj inst;
    if (obj == null) {
      // A null target lets the adapter create the object. A supplied one is filled in place and
      // must be an InsertSCPaymentHeaderRequestListObj.
      inst = com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_0(null, ctx);
    } else {
      inst = (com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestListObj)obj;
    }
    // Throws JiBXException when the parser is not positioned on this start tag.
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP58011I/types/", "insertSCPaymentHeaderElement");
    // The adapter's return value replaces inst and becomes the result of unmarshal.
    inst = com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_2(inst, ctx);
    // Requires the end tag of the same element after the adapter has read the content, otherwise a
    // JiBXException is thrown.
    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58011I/types/", "insertSCPaymentHeaderElement");
    return inst;
  }
  
  /**
   * Access marshal method.
   * @param obj
   * @param octx
   */
  public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
    octx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerFactory");
    com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestListObj inst = (com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestListObj)obj;
    MarshallingContext ctx = (MarshallingContext)octx;
    // In the factory's table, index 3 is the types URI and index 2 is the XML Schema instance URI.
    // The element is opened in namespace 3, with 3 declared as the default namespace and 2
    // declared under prefix xsi. Closing the start content immediately means no attributes are
    // written.
    ctx.startTagNamespaces(3, "insertSCPaymentHeaderElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_3(inst, ctx);
    ctx.endTag(3, "insertSCPaymentHeaderElement");
    // This must match the push, or the caller's namespace table would be left in place of its own.
    ctx.popNamespaces();
  }
  
  /**
   * Access isExtension method.
   * @param uri
   * @return true if extension
   */
  public final boolean isExtension(String uri) {
    // True only for the exact InsertSCPaymentHeaderRequestListObj class name. A null argument
    // throws NullPointerException.
    if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestListObj")) {
      return false;
    } else {
      return true;
    }
  }
}
