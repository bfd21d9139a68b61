/*
 * Converts a GetPerformanceAppraisalsResponseObj to and from a showPerformanceAppraisalFields XML
 * element through the JiBX runtime. Both directions deal only with the outer tags. The element's
 * body is handed to the adapter's unmarshal_1_6 when reading and to marshal_1_7 when writing.
 * isPresent lets the runtime check for the element before it asks unmarshal to read it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseObj_access implements IUnmarshaller,IMarshaller
{

  
  public final boolean isExtension(String mapped) {
    // True only for the exact GetPerformanceAppraisalsResponseObj class name; the two negations
    // cancel out, so this is a plain equals.
    return !(!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj"))
    ;
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Looks at the current start tag without advancing the parser.
    if (ictx.isAt("http://oracle.e1.bssv.JP58008/types/", "showPerformanceAppraisalFields")) {
      return true;
    } else {
      return false;
    }
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    GetPerformanceAppraisalsResponseObj value;
    // When no object is supplied, newinstance_1_6 creates one; otherwise the supplied object is
    // cast and filled.
    if (obj == null) {
      value = JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.
        JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_6(null, ctx);
    } else {
      value = (GetPerformanceAppraisalsResponseObj) obj;
    }
    
    // Consumes the start tag and throws JiBXException if the parser is on any other element.
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP58008/types/", "showPerformanceAppraisalFields");
    // The result of unmarshal_1_6 becomes the returned value.
    value = JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.
      JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_6(value, ctx);
    // Expects the end tag of this same element once the body has been read.
    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58008/types/", "showPerformanceAppraisalFields");
    return value;
    
  }
  
  public final void marshal(Object obj, IMarshallingContext imctx) throws org.jibx.runtime.JiBXException
  {
    // Pushes a namespace table keyed by the factory name, which popNamespaces removes again at the
    // end.
    imctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerFactory");
    MarshallingContext ctx = (MarshallingContext)imctx;
    GetPerformanceAppraisalsResponseObj value = (GetPerformanceAppraisalsResponseObj)obj;
    
    // Uses namespace index 3 for the element and declares indexes 3 and 2 with the matching
    // prefixes from the string array.
    ctx.
      startTagNamespaces(3, "showPerformanceAppraisalFields", new int[]
      {
        3,
        2
      },
      new String[]
      {
        "",
        "xsi"
      });
    // Closes the start tag before marshal_1_7 writes the children.
    ctx.closeStartContent();
    JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.
      JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_7(value, ctx);
    ctx.endTag(3, "showPerformanceAppraisalFields");
    imctx.popNamespaces();
    
  }
}
