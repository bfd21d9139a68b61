/*
 * Serializes GetUnitDescriptionResponseObj as the element showUnitDescriptionListFields and
 * rebuilds it from that element, through JiBX's marshaller and unmarshaller interfaces. Only the
 * framing tags are handled here; static MungeAdapter helpers supply a new object when needed and
 * read or write everything inside the element. The calls inside marshal and unmarshal must stay in
 * their current order, because JiBX context methods depend on the tag just written or consumed.
 */
package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor;

public class JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionResponseObj_access1 implements
  org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
  
  private static java.lang.String PACKAGE_1
      = "http://oracle.e1.bssv.JP0005/types/";
  
  /**
   * Name that isExtension must receive, character for character, to return true.
   */
  private static java.lang.String CLASS_1
      = "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseObj";
  
  public JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionResponseObj_access1() {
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
   * Uses PACKAGE_1 and the element name; a match leaves the parser where it was, so unmarshal can
   * still start from the same place.
   */
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    return ctx.isAt(PACKAGE_1, "showUnitDescriptionListFields");
  }
  
  public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    // Fresh objects come from the adapter rather than a constructor call here.
    if (obj == null) {
      obj = JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter.JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_8(null,
        ctx);
    }
    GetUnitDescriptionResponseObj newobj = (GetUnitDescriptionResponseObj)obj;
    // Consumes the opening tag; a different element or namespace here raises JiBXException.
    ctx.parsePastStartTag(PACKAGE_1, "showUnitDescriptionListFields");
    // Reassigns obj, so the adapter's returned object, not necessarily newobj, is returned.
    obj = JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter.JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_9(newobj,
      ctx);
    // Consumes the closing tag, leaving the parser after the element.
    ctx.parsePastCurrentEndTag(PACKAGE_1, "showUnitDescriptionListFields");
    return obj;
  }
  
  
          public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException

          {
            ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.JiBX_jibx_UnitDescriptionListQueryManagerFactory");
            org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
            GetUnitDescriptionResponseObj newobj = (GetUnitDescriptionResponseObj)obj;
            // Declares two namespaces on this tag: index 3 with the empty prefix, where the
            // element itself sits, and index 2 with prefix xsi.
            ctx.startTagNamespaces(3, "showUnitDescriptionListFields", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
            ctx.closeStartContent();
            JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter.JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_9(newobj,
              ctx);
            // Closing tag matching the start tag's index 3 and name; popNamespaces then restores
            // the outer namespace table.
            ctx.endTag(3, "showUnitDescriptionListFields");
            ictx.popNamespaces();
          
          }
}
