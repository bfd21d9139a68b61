/*
 * Maps GetPerformanceAppraisalsResponseListObj to and from the
 * getPerformanceAppraisalsListResponseElement element for the JiBX runtime. unmarshal consumes the
 * start tag, lets the adapter's unmarshal_1_4 fill the object, and then consumes the end tag.
 * marshal writes the start tag, lets marshal_1_6 write the body, and closes the tag inside a
 * pushed namespace scope.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseListObj_access2
  implements IUnmarshaller, IMarshaller {
  public final boolean isExtension(String mapped) {
    // Matches only the fully qualified GetPerformanceAppraisalsResponseListObj name; a null
    // argument throws NullPointerException.
    return mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj");
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Only peeks at the current start tag; nothing is consumed, whatever the result.
    if (ictx.isAt("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListResponseElement")) {
      return true;
    }
    return false;
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    GetPerformanceAppraisalsResponseListObj value;
    // A null obj means the adapter builds the object, and a non-null obj is reused and must be a
    // GetPerformanceAppraisalsResponseListObj or the cast throws ClassCastException.
    if (obj == null) {
      value = JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_1(null, ctx);
    } else
      value = (GetPerformanceAppraisalsResponseListObj)obj;
    // Fails with JiBXException if the parser is not at this element's start tag.
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListResponseElement");
    // value is reassigned from the helper, so its return value is what unmarshal returns.
    value = JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_4(value, ctx);
    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListResponseElement");
    return value;
  }

  public final void marshal(Object obj, IMarshallingContext imctx) throws org.jibx.runtime.JiBXException
  {
    // This scope lasts until popNamespaces below, and both calls must stay paired.
    imctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerFactory");
    MarshallingContext ctx = (MarshallingContext)imctx;
    GetPerformanceAppraisalsResponseListObj value = (GetPerformanceAppraisalsResponseListObj)obj;
    // The element goes in namespace index 3, with indexes 3 and 2 declared using the prefixes in
    // the parallel array, and the chained closeStartContent finishes the start tag before any body
    // is written.
    ctx.startTagNamespaces(3, "getPerformanceAppraisalsListResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

    JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_6(value, ctx);

    // Same index and name as the start tag, so the element closes correctly.
    ctx.endTag(3, "getPerformanceAppraisalsListResponseElement");
    imctx.popNamespaces();
  }
}
