/*
 * Maps InsertSCPaymentHeaderRequestObj to and from the insertFields element of the types namespace
 * for the JiBX runtime. The class handles only the wrapper tags: unmarshal steps over the start
 * tag, lets a MungeAdapter method read the content into the object and then requires the end tag.
 * marshal writes the element under the namespace table of the binding factory it pushes, with the
 * content written by another adapter method.
 */
package com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_SCPaymentHeaderInsertManagerInsertSCPaymentHeaderRequestObj_access implements IUnmarshaller, IMarshaller {
  /**
   * Access present method.
   * @param ictx
   * @return true if present
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Tests the current parse position without consuming input, so it can check for an optional
    // insertFields element.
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
      // With no target, the adapter creates a new InsertSCPaymentHeaderRequestObj. A target of
      // another type fails the cast with ClassCastException.
      inst = com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_3(null, ctx);
    } else {
      inst = (com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestObj)obj;
    }
    // Throws JiBXException unless the parser is on this start tag.
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP58011I/types/", "insertFields");
    // inst is replaced by the adapter's return value, so the returned object may not be the one
    // passed in.
    inst = com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_3(inst, ctx);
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
    // The indexes refer to the factory's namespace table, where 3 is the types URI and 2 is the
    // XML Schema instance URI. The element is written in namespace 3, which is declared as the
    // default namespace, with xsi bound to 2, and the start tag is closed with no attributes.
    ctx.startTagNamespaces(3, "insertFields", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_4(inst, ctx);
    ctx.endTag(3, "insertFields");
    // This pairs with the push at the top and restores the enclosing namespace table.
    ctx.popNamespaces();
  }
  
  /**
   * Access isExtension method.
   * @param uri
   * @return true if extension
   */
  public final boolean isExtension(String uri) {
    // Matches only the exact, fully qualified class name. A null argument throws
    // NullPointerException.
    if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestObj")) {
      return false;
    } else {
      return true;
    }
  }
}
