/*
 * Converts a GetUnitDescriptionRequestObj to and from the XML element
 * getUnitDescriptionListElement, acting as both JiBX unmarshaller and marshaller. Each direction
 * handles only the enclosing tags. The content between them, and creating a missing object, go to
 * static helpers on MungeAdapter. Nothing in the shown code changes a field after class loading,
 * so calls share no changing state.
 */
package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor;

public class JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionRequestObj_access1 implements
  org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
  
  private static java.lang.String PACKAGE_1
      = "http://oracle.e1.bssv.JP0005/types/";
  
  /**
   * isExtension accepts only this exact, case-sensitive class name; a null argument throws
   * NullPointerException from equals.
   */
  private static java.lang.String CLASS_1
      = "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionRequestObj";
  
  public JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionRequestObj_access1() {
    super();
  }
  
  
  public final boolean isExtension(java.lang.String mapped) {
    if (!mapped.equals(CLASS_1)) {
      return false;
    } else {
      return true;
    }
  }
  
  /**
   * Only peeks at the current parse position and consumes nothing, so a caller can probe for the
   * element before unmarshalling.
   */
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    return ctx.isAt(PACKAGE_1, "getUnitDescriptionListElement");
  }
  
  public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    // A caller-supplied instance is filled in place; only a null obj makes the adapter construct
    // one.
    if (obj == null) {
      obj = JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter.JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_0(null,
        ctx);
    }
    GetUnitDescriptionRequestObj newobj = (GetUnitDescriptionRequestObj)obj;
    // The start tag must be consumed before the adapter reads child content; if the parser is at a
    // different element, JiBX raises JiBXException.
    ctx.parsePastStartTag(PACKAGE_1, "getUnitDescriptionListElement");
    obj = JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter.JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_0(newobj,
      ctx);
    ctx.parsePastCurrentEndTag(PACKAGE_1, "getUnitDescriptionListElement");
    return obj;
  }
  
  
          public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException

          {
            // Switches to the named factory's namespace table for this element; popNamespaces
            // after endTag restores the caller's table.
            ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.JiBX_jibx_UnitDescriptionListQueryManagerFactory");
            org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
            GetUnitDescriptionRequestObj newobj = (GetUnitDescriptionRequestObj)obj;
            // Writes the tag in namespace index 3, declares index 3 with the empty prefix as the
            // default namespace, and declares index 2 under prefix xsi.
            ctx.startTagNamespaces(3, "getUnitDescriptionListElement", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
            ctx.closeStartContent();
            JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter.JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_0(newobj,
              ctx);
            ctx.endTag(3, "getUnitDescriptionListElement");
            ictx.popNamespaces();
          
          }
}
