package com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX class for GetNextNumberResponseObj operations. */
public class JiBX_jibx_GetNextNumberManagerGetNextNumberResponseObj_access2
 implements IUnmarshaller, IMarshaller {
  /**
   * Check if unmarshaller is present at current element.  Method specified by
   * IUnmarshaller interface.
   * @param ictx unmarshalling context
   * @return <code>true</code> if unmarshaller can be used, <code>false</code>
   * if not
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws
   JiBXException {
    // Only a getNextNumberResponseElement start tag in this namespace counts as present. Any other
    // element leaves this unmarshaller unused.
    return ictx.isAt("http://oracle.e1.bssv.JP59X010/types/",
     "getNextNumberResponseElement");
  }
  
  /**
   * Unmarshal object from document.  Method specified by IUnmarshaller
   * interface.
   * @param obj object to unmarshal (may be <code>null</code>)
   * @param ictx unmarshalling context
   * @return unmarshalled object
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
   JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
      // A null target gets a fresh response object. Callers may pass either null or an existing
      // instance to be filled in place.
      obj = JiBX_jibx_GetNextNumberManagerMungeAdapter
       .JiBX_jibx_GetNextNumberManager_newinstance_1_1(null, ctx);
    }
    GetNextNumberResponseObj newobj = (GetNextNumberResponseObj)obj;
    // The wrapper start tag is consumed before the children are read. The child loop stops at the
    // wrapper's end tag, which is consumed afterwards, so these two calls must stay paired around
    // the dispatch.
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP59X010/types/",
     "getNextNumberResponseElement");
    
    // dispatch to mapped unmarshalling method
    newobj = JiBX_jibx_GetNextNumberManagerMungeAdapter
     .JiBX_jibx_GetNextNumberManager_unmarshal_1_3(newobj, ctx);
    
    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59X010/types/",
     "getNextNumberResponseElement");
    return newobj;
  }
  
  /**
   * Marshal object to document.  Method specified by IMarshaller
   * interface.
   * @param obj object to marshal
   * @param ictx marshalling context
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws
   JiBXException {
    ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.JiBX_jibx_GetNextNumberManagerFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    GetNextNumberResponseObj newobj = (GetNextNumberResponseObj)obj;
    
    // The index and prefix arrays are read pairwise. Index 3 gets the empty prefix and index 2
    // gets "xsi", the prefix used by the nil attributes the children may write.
    int[] iframe0 = new int[] {
     3, 2
    };
    String[] sframe0 = new String[] {
     "", "xsi"
    };
    ctx.startTagNamespaces(3, "getNextNumberResponseElement", iframe0,
     sframe0).closeStartContent();
    
    JiBX_jibx_GetNextNumberManagerMungeAdapter
     .JiBX_jibx_GetNextNumberManager_marshal_1_4(newobj, ctx);
    ctx.endTag(3, "getNextNumberResponseElement");
    // This pop matches the pushNamespaces at the start of the method and must stay last.
    ictx.popNamespaces();
  }
  
  /**
   * Check for extension class.  Method specified by IMarshaller
   * interface.
   * @param name fully qualified name of class being marshalled
   * @return <code>true</code> if mapping class is an extension,
   * <code>false</code> if not
   */
  public final boolean isExtension(String name) {
    // This returns true only for the exact response class name. Any other name, including a
    // subclass name, returns false.
    if (!name.equals("com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberResponseObj")) {
      return false;
    }
    return true;
  }
}
