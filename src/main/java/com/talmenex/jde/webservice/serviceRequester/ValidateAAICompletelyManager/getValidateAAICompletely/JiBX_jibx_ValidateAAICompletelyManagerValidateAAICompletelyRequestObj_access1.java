/*
 * Binds ValidateAAICompletelyRequestObj to getValidateAAICompletelyElement in both directions,
 * with the same steps and the same adapter routines as the _access class. On output it pushes the
 * factory namespaces, writes the element, delegates the body to marshal_1_0 and pops the
 * namespaces. On input it takes or creates the target, then parses the opening tag, the body
 * through unmarshal_1_0 and the closing tag. isPresent tells the runtime whether the current
 * parser position is this element.
 */
package com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_ValidateAAICompletelyManagerValidateAAICompletelyRequestObj_access1 implements IUnmarshaller,IMarshaller {
  
  public JiBX_jibx_ValidateAAICompletelyManagerValidateAAICompletelyRequestObj_access1 () {
    super();
    
  }
  
  /**
   * The match is an exact string comparison on the request class name, so it matches no other
   * type.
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
    // Without this push, the namespace indices passed to startTagNamespaces and endTag would
    // resolve against whatever set the caller had active.
    ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.JiBX_jibx_ValidateAAICompletelyManagerFactory");
    ValidateAAICompletelyRequestObj targ = (ValidateAAICompletelyRequestObj)obj;
    // Declares the default and xsi prefixes on the opening tag and ends the start tag so that the
    // children can be written.
    ctx.startTagNamespaces(3, "getValidateAAICompletelyElement", new int[] {
      3, 2
    }, new String[] {
      "", "xsi"
    })
    .closeStartContent();
    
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
    
    // When obj is null the adapter creates the instance; a non-null obj must already be a request
    // object or the cast fails.
    com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyRequestObj objf = obj == null ? JiBX_jibx_ValidateAAICompletelyManagerMungeAdapter.JiBX_jibx_ValidateAAICompletelyManager_newinstance_1_0(null,(UnmarshallingContext)ictx) : (com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyRequestObj)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Throws JiBXException if the parser is not at the expected opening tag in the types
    // namespace.
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP590032/types/", "getValidateAAICompletelyElement");
    
    objf = JiBX_jibx_ValidateAAICompletelyManagerMungeAdapter.JiBX_jibx_ValidateAAICompletelyManager_unmarshal_1_0(objf,ctx);
    // Moves the parser past the closing tag so that the next sibling can be read.
    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590032/types/", "getValidateAAICompletelyElement");
    return objf;
  }
}
