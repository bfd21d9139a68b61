/*
 * Reads and writes GetPerformanceAppraisalsResponseObj as the showPerformanceAppraisalFields
 * element. The parser is moved past the opening tag, the adapter's unmarshal_1_6 fills the object,
 * and the closing tag is consumed. Writing mirrors this with marshal_1_7 between the start and end
 * tags. The writing runs inside a namespace scope pushed and popped around it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseObj_access2
  implements IUnmarshaller, IMarshaller {
  public final boolean isExtension(String mapped) {
    // Matches only the full GetPerformanceAppraisalsResponseObj name; null input throws
    // NullPointerException.
    return mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj");
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // A check only; the parser position does not change.
    if (ictx.isAt("http://oracle.e1.bssv.JP58008/types/", "showPerformanceAppraisalFields")) {
      return true;
    }
    return false;
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    GetPerformanceAppraisalsResponseObj value;
    // A new instance comes from newinstance_1_6 when obj is null, and a non-null obj of another
    // type fails the cast.
    if (obj == null) {
      value = JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_6(null, ctx);
    } else
      value = (GetPerformanceAppraisalsResponseObj)obj;
    // Throws JiBXException unless the parser is at this element's start tag.
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP58008/types/", "showPerformanceAppraisalFields");
    // The object returned by the helper is the one passed back to the caller.
    value = JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_6(value, ctx);
    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58008/types/", "showPerformanceAppraisalFields");
    return value;
  }

  public final void marshal(Object obj, IMarshallingContext imctx) throws org.jibx.runtime.JiBXException
  {
    // Must stay paired with popNamespaces below so that later elements use the caller's namespace
    // table.
    imctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerFactory");
    MarshallingContext ctx = (MarshallingContext)imctx;
    GetPerformanceAppraisalsResponseObj value = (GetPerformanceAppraisalsResponseObj)obj;
    // The start tag is written in namespace index 3 and declares indexes 3 and 2, then
    // closeStartContent closes it so that the body can be written.
    ctx.startTagNamespaces(3, "showPerformanceAppraisalFields", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

    JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_7(value, ctx);

    ctx.endTag(3, "showPerformanceAppraisalFields");
    imctx.popNamespaces();
  }
}
