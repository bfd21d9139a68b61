/*
 * Reads and writes a GetPerformanceAppraisalsResponseListObj as a
 * getPerformanceAppraisalsListResponseElement XML element through the JiBX runtime. unmarshal and
 * marshal handle only the wrapping element's start and end tags. They pass the element's content
 * to static methods on JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter. The runtime can
 * call isPresent first to see whether the parser is on this element before it calls unmarshal.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseListObj_access implements IUnmarshaller,IMarshaller
{

  
  /**
   * True only for the exact fully qualified name of GetPerformanceAppraisalsResponseListObj,
   * because the double negation reduces to a plain equals; a null argument throws
   * NullPointerException.
   */
  public final boolean isExtension(String mapped) {
    return !(!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj"))
    ;
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Tests the namespace and local name of the current start tag without consuming it, so a false
    // result leaves the parser where it was.
    if (ictx.isAt("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListResponseElement")) {
      return true;
    } else {
      return false;
    }
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    GetPerformanceAppraisalsResponseListObj value;
    // With no target object the adapter creates a new instance; otherwise the caller's object is
    // filled in place.
    if (obj == null) {
      value = JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.
        JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_1(null, ctx);
    } else {
      value = (GetPerformanceAppraisalsResponseListObj) obj;
    }
    
    // The start tag must be consumed before the content is read, and the call fails with
    // JiBXException if the parser is not on this element.
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListResponseElement");
    // The helper's return value replaces value, so the caller gets whatever object the helper
    // yields.
    value = JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.
      JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_4(value, ctx);
    // After the content the parser must sit on this element's end tag.
    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListResponseElement");
    return value;
    
  }
  
  public final void marshal(Object obj, IMarshallingContext imctx) throws org.jibx.runtime.JiBXException
  {
    // Pushes the namespace table keyed by the factory name; the popNamespaces at the end must
    // match it, or later output would use the wrong table.
    imctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerFactory");
    MarshallingContext ctx = (MarshallingContext)imctx;
    GetPerformanceAppraisalsResponseListObj value = (GetPerformanceAppraisalsResponseListObj)obj;
    
    // Opens the element in namespace index 3 and declares indexes 3 and 2 with the prefixes at the
    // same positions in the string array.
    ctx.
      startTagNamespaces(3, "getPerformanceAppraisalsListResponseElement", new int[]
      {
        3,
        2
      },
      new String[]
      {
        "",
        "xsi"
      });
    // Ends the start tag so that child content can follow.
    ctx.closeStartContent();
    JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.
      JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_6(value, ctx);
    ctx.endTag(3, "getPerformanceAppraisalsListResponseElement");
    imctx.popNamespaces();
    
  }
}
