/*
 * Reads and writes the insertFields element of the types namespace as an
 * InsertSCPaymentHeaderRequestObj through the JiBX marshaller and unmarshaller interfaces.
 * Unmarshal consumes the start tag, hands the content to a MungeAdapter method and then requires
 * the matching end tag. Marshal opens the element under the named binding factory's namespace set,
 * delegates the content to the adapter, closes the element and restores the previous namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_SCPaymentHeaderInsertManagerInsertSCPaymentHeaderRequestObj_access1 implements IUnmarshaller, IMarshaller {
  /**
   * Access present method.
   * @param ictx
   * @return true if present
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // A position check only. It is true when the parser is on an insertFields start tag in the
    // types namespace, and nothing is consumed.
    return ictx.isAt("http://oracle.e1.bssv.JP58011I/types/", "insertFields");
  }
  
  /**
   * Access unmarshal method.
   * @param obj
   * @param ictx
   * @return unmarshalled object
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestObj inst;
    if (obj == null) {
      // A null target makes the adapter supply the object. Otherwise the given object is filled in
      // place and must be an InsertSCPaymentHeaderRequestObj.
      inst = com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_3(null, ctx);
    } else {
      inst = (com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestObj)obj;
    }
    // Throws JiBXException when the parser is not positioned on this start tag.
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP58011I/types/", "insertFields");
    // The adapter's result replaces inst and is what unmarshal returns.
    inst = com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_3(inst, ctx);
    // After the content has been read, the parser must be on the matching insertFields end tag,
    // otherwise a JiBXException is thrown.
    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58011I/types/", "insertFields");
    return inst;
  }
  
  /**
   * Access marshal method.
   * @param obj
   * @param octx
   */
  public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
    octx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerFactory");
    com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestObj inst = (com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestObj)obj;
    MarshallingContext ctx = (MarshallingContext)octx;
    // Index 3 of the factory's table is the types URI and index 2 is the XML Schema instance URI.
    // The tag is opened in namespace 3, with 3 declared as the default namespace and 2 under
    // prefix xsi, and no attributes are written.
    ctx.startTagNamespaces(3, "insertFields", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_4(inst, ctx);
    ctx.endTag(3, "insertFields");
    // This must match the push, so that the caller's namespace table is back in effect afterwards.
    ctx.popNamespaces();
  }
  
  /**
   * Access isExtension method.
   * @param uri
   * @return true if extension
   */
  public final boolean isExtension(String uri) {
    // True only for the exact InsertSCPaymentHeaderRequestObj class name. A null argument throws
    // NullPointerException.
    if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestObj")) {
      return false;
    } else {
      return true;
    }
  }
}
