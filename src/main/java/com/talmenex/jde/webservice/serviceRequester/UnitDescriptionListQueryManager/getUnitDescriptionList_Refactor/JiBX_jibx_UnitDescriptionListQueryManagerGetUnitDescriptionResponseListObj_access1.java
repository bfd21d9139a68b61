/*
 * Binds GetUnitDescriptionResponseListObj to getUnitDescriptionListResponseElement for JiBX,
 * implementing both unmarshalling and marshalling. Each direction frames the element itself and
 * hands the content between the tags to static MungeAdapter methods, which also create the object
 * when unmarshal receives none. isPresent may probe first, unmarshal must start at this element,
 * and marshal writes the element at the current output position.
 */
package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor;

public class JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionResponseListObj_access1 implements
  org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
  
  private static java.lang.String PACKAGE_1
      = "http://oracle.e1.bssv.JP0005/types/";
  
  /**
   * Compared in isExtension; only the exact full name, package included, returns true.
   */
  private static java.lang.String CLASS_1
      = "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseListObj";
  
  public JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionResponseListObj_access1() {
    super();
  }
  
  
  public final boolean isExtension(java.lang.String mapped) {
    if (!mapped.equals(CLASS_1)) {
      return false;
    } else {
      return true;
    }
  }
  
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    return ctx.isAt(PACKAGE_1, "getUnitDescriptionListResponseElement");
  }
  
  public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    if (obj == null) {
      // Skipped when the caller passes an existing object to fill.
      obj = JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter.JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_1(null,
        ctx);
    }
    GetUnitDescriptionResponseListObj newobj = (GetUnitDescriptionResponseListObj)obj;
    // Moves the parser inside the element so the adapter starts at its first child content.
    ctx.parsePastStartTag(PACKAGE_1, "getUnitDescriptionListResponseElement");
    obj = JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter.JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_4(newobj,
      ctx);
    // Leaves the parser just past this element for the caller's next read.
    ctx.parsePastCurrentEndTag(PACKAGE_1, "getUnitDescriptionListResponseElement");
    return obj;
  }
  
  
          public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException

          {
            // Runs before the start tag is written, so indexes 3 and 2 below refer to this
            // factory's namespaces.
            ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.JiBX_jibx_UnitDescriptionListQueryManagerFactory");
            org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
            GetUnitDescriptionResponseListObj newobj = (GetUnitDescriptionResponseListObj)obj;
            // The element goes in namespace index 3, which is declared with the empty prefix and
            // so becomes the default namespace; index 2 is bound to prefix xsi.
            ctx.startTagNamespaces(3, "getUnitDescriptionListResponseElement", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
            ctx.closeStartContent();
            JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter.JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_6(newobj,
              ctx);
            // Uses the same index and name as the start tag so the pair matches.
            ctx.endTag(3, "getUnitDescriptionListResponseElement");
            ictx.popNamespaces();
          
          }
}
