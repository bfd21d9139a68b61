/*
 * Binds ValidateAAICompletelyResponseObj to getValidateAAICompletelyResponseElement in both
 * directions, with the same steps and adapter routines as the _access class. Writing pushes the
 * factory namespaces, emits the element around the body from marshal_1_4, then pops the
 * namespaces. Reading takes the passed object or a new one from newinstance_1_1, then parses the
 * opening tag, the body through unmarshal_1_3 and the closing tag. isPresent lets the runtime test
 * the current position before it calls unmarshal.
 */
package com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_ValidateAAICompletelyManagerValidateAAICompletelyResponseObj_access1 implements IUnmarshaller,IMarshaller {
  
  public JiBX_jibx_ValidateAAICompletelyManagerValidateAAICompletelyResponseObj_access1 () {
    super();
    
  }
  
  /**
   * Exact string comparison: only the response class name gives true.
   */
  public final boolean isExtension(String mapped) {
    if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyResponseObj")) {
      return false;
    }
    return true;
  }
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ictx;
    // The namespace indices used below depend on this pushed set; the matching pop restores the
    // caller's namespaces.
    ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.JiBX_jibx_ValidateAAICompletelyManagerFactory");
    ValidateAAICompletelyResponseObj targ = (ValidateAAICompletelyResponseObj)obj;
    // Opens the response element with its default and xsi prefix declarations, ready for child
    // content.
    ctx.startTagNamespaces(3, "getValidateAAICompletelyResponseElement", new int[] {
      3, 2
    }, new String[] {
      "", "xsi"
    })
    .closeStartContent();
    
    JiBX_jibx_ValidateAAICompletelyManagerMungeAdapter.JiBX_jibx_ValidateAAICompletelyManager_marshal_1_4(targ,ctx);
    ctx.endTag(3, "getValidateAAICompletelyResponseElement");
    
    ictx.popNamespaces();
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx)
   throws JiBXException {
    
    return ictx.isAt("http://oracle.e1.bssv.JP590032/types/", "getValidateAAICompletelyResponseElement");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    
    // A given object is filled in place; the adapter supplies one only when obj is null.
    com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyResponseObj objf = obj == null ? JiBX_jibx_ValidateAAICompletelyManagerMungeAdapter.JiBX_jibx_ValidateAAICompletelyManager_newinstance_1_1(null,(UnmarshallingContext)ictx) : (com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyResponseObj)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Throws JiBXException if the parser is not at the response element's start tag.
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP590032/types/", "getValidateAAICompletelyResponseElement");
    
    objf = JiBX_jibx_ValidateAAICompletelyManagerMungeAdapter.JiBX_jibx_ValidateAAICompletelyManager_unmarshal_1_3(objf,ctx);
    // Steps past the end tag so that the caller can continue with the following content.
    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590032/types/", "getValidateAAICompletelyResponseElement");
    return objf;
  }
}
