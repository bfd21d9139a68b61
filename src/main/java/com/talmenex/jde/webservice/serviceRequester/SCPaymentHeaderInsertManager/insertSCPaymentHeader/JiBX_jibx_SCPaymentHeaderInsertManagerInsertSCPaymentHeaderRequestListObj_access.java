/*
 * Binds InsertSCPaymentHeaderRequestListObj to the insertSCPaymentHeaderElement element of the
 * types namespace for the JiBX runtime. isPresent lets a caller probe for the element. unmarshal
 * fills an existing or newly created object between the element's start and end tags. marshal
 * writes those tags around the content. The content in both directions is handled by static
 * MungeAdapter methods, and output uses the namespace table of the binding factory pushed in
 * marshal.
 */
package com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_SCPaymentHeaderInsertManagerInsertSCPaymentHeaderRequestListObj_access implements IUnmarshaller, IMarshaller {
  /**
   * Access present method.
   * @param ictx
   * @return true if present
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Checks the current parse position without consuming any input, so it can guard an optional
    // element.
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
      // Without a target object, the adapter builds a new InsertSCPaymentHeaderRequestListObj. A
      // target of any other type makes the cast throw ClassCastException.
      inst = com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_0(null, ctx);
    } else {
      inst = (com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestListObj)obj;
    }
    // Throws JiBXException unless the parser is on this start tag, so the parse must already be
    // positioned there.
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP58011I/types/", "insertSCPaymentHeaderElement");
    // inst takes the adapter's return value, so the result may be a different object from the one
    // passed in.
    inst = com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_2(inst, ctx);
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
    // The indexes point into the factory's namespace table: 3 is the types URI and 2 is the XML
    // Schema instance URI. The tag goes into namespace 3, which is declared as the default
    // namespace, with xsi bound to 2. closeStartContent ends the start tag, so no attributes are
    // written.
    ctx.startTagNamespaces(3, "insertSCPaymentHeaderElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter.JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_3(inst, ctx);
    ctx.endTag(3, "insertSCPaymentHeaderElement");
    // This pairs with the push at the top and restores the enclosing namespace table.
    ctx.popNamespaces();
  }
  
  /**
   * Access isExtension method.
   * @param uri
   * @return true if extension
   */
  public final boolean isExtension(String uri) {
    // Compares against the exact, fully qualified class name only. A null argument throws
    // NullPointerException.
    if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestListObj")) {
      return false;
    } else {
      return true;
    }
  }
}
