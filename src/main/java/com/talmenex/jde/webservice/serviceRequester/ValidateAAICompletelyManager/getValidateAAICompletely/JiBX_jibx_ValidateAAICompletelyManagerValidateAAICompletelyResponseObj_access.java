/*
 * Maps a ValidateAAICompletelyResponseObj to and from the getValidateAAICompletelyResponseElement
 * XML element. marshal pushes the factory's namespaces, writes the start tag, has the MungeAdapter
 * write the content through marshal_1_4, writes the end tag and pops the namespaces. unmarshal
 * uses the object passed in, or one from newinstance_1_1 when none is passed. It then parses past
 * the start tag, fills the object through unmarshal_1_3 and parses past the end tag. isPresent
 * reports whether the parser is at this element, which lets the runtime probe before it reads.
 */
package com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_ValidateAAICompletelyManagerValidateAAICompletelyResponseObj_access implements IUnmarshaller,IMarshaller {
  
  public JiBX_jibx_ValidateAAICompletelyManagerValidateAAICompletelyResponseObj_access () {
    super();
    
  }
  
  /**
   * Returns true only when the name equals the response class name exactly.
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
    // Pushes the factory's namespace set for the duration of the write; the popNamespaces call at
    // the end must run to restore the outer set.
    ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.JiBX_jibx_ValidateAAICompletelyManagerFactory");
    ValidateAAICompletelyResponseObj targ = (ValidateAAICompletelyResponseObj)obj;
    // Declares the default and xsi prefixes on the response element's start tag and closes that
    // tag for content.
    ctx.startTagNamespaces(3, "getValidateAAICompletelyResponseElement", new int[] {
      3, 2
    }, new String[] {
      "", "xsi"
    })
    .closeStartContent();
    
    // The cast above throws ClassCastException for any object that is not a response object,
    // before the body is written.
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
    
    // A null obj asks the adapter for a new response object; a non-null one is reused and filled
    // in place.
    com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyResponseObj objf = obj == null ? JiBX_jibx_ValidateAAICompletelyManagerMungeAdapter.JiBX_jibx_ValidateAAICompletelyManager_newinstance_1_1(null,(UnmarshallingContext)ictx) : (com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyResponseObj)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Throws JiBXException unless the parser is at this element's start tag in the types
    // namespace.
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP590032/types/", "getValidateAAICompletelyResponseElement");
    
    objf = JiBX_jibx_ValidateAAICompletelyManagerMungeAdapter.JiBX_jibx_ValidateAAICompletelyManager_unmarshal_1_3(objf,ctx);
    // Consumes the closing tag, which leaves the parser positioned after the whole response
    // element.
    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590032/types/", "getValidateAAICompletelyResponseElement");
    return objf;
  }
}
