/*
 * Maps a ValidateAAICompletelyRequestObj to and from the getValidateAAICompletelyElement XML
 * element for the JiBX runtime. marshal writes the start tag and its namespace declarations, hands
 * the body to the MungeAdapter's marshal_1_0 routine, then writes the end tag. unmarshal works the
 * other way: it takes a given object or builds one through the adapter, then parses the start tag,
 * the content and the end tag. The runtime can call isPresent first to check whether the parser is
 * at this element. Namespaces are pushed before writing and popped after, so those two calls must
 * stay paired.
 */
package com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_ValidateAAICompletelyManagerValidateAAICompletelyRequestObj_access implements IUnmarshaller,IMarshaller {
  
  public JiBX_jibx_ValidateAAICompletelyManagerValidateAAICompletelyRequestObj_access () {
    super();
    
  }
  
  /**
   * Returns true only for the exact fully qualified name of the request class; any other string, a
   * subclass name included, gives false.
   */
  public final boolean isExtension(String mapped) {
    if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyRequestObj")) {
      return false;
    }
    return true;
  }
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Pushes the factory's namespace set so that the indices in the tag calls below resolve
    // against it; popNamespaces at the end restores the caller's set.
    ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.JiBX_jibx_ValidateAAICompletelyManagerFactory");
    ValidateAAICompletelyRequestObj targ = (ValidateAAICompletelyRequestObj)obj;
    // Writes the start tag with two prefix declarations, the default one and xsi, then closes the
    // start tag so that child content can follow.
    ctx.startTagNamespaces(3, "getValidateAAICompletelyElement", new int[] {
      3, 2
    }, new String[] {
      "", "xsi"
    })
    .closeStartContent();
    
    // The cast above throws ClassCastException for any object that is not a request object, before
    // anything is written.
    JiBX_jibx_ValidateAAICompletelyManagerMungeAdapter.JiBX_jibx_ValidateAAICompletelyManager_marshal_1_0(targ,ctx);
    ctx.endTag(3, "getValidateAAICompletelyElement");
    
    ictx.popNamespaces();
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx)
   throws JiBXException {
    
    return ictx.isAt("http://oracle.e1.bssv.JP590032/types/", "getValidateAAICompletelyElement");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    
    // A null obj asks for a fresh instance from the adapter; otherwise the given object is filled
    // in place, as happens when ValidateAAICompletelyRequestObj.unmarshal passes itself.
    com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyRequestObj objf = obj == null ? JiBX_jibx_ValidateAAICompletelyManagerMungeAdapter.JiBX_jibx_ValidateAAICompletelyManager_newinstance_1_0(null,(UnmarshallingContext)ictx) : (com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyRequestObj)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Fails with JiBXException unless the parser is at this element's start tag in the types
    // namespace.
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP590032/types/", "getValidateAAICompletelyElement");
    
    objf = JiBX_jibx_ValidateAAICompletelyManagerMungeAdapter.JiBX_jibx_ValidateAAICompletelyManager_unmarshal_1_0(objf,ctx);
    // Consumes the end tag, which leaves the parser just past the element for the caller.
    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590032/types/", "getValidateAAICompletelyElement");
    return objf;
  }
}
