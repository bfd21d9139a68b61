/*
 * Maps a GetUnitDescriptionResponseListObj to the XML element
 * getUnitDescriptionListResponseElement in both directions, through the JiBX unmarshaller and
 * marshaller interfaces. Reading goes start tag, adapter-filled content, end tag, and writing
 * emits the same three parts in the same order. MungeAdapter's static methods create the object
 * and handle its content, so this class only frames the element.
 */
package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor;

public class JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionResponseListObj_access implements
  org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
  
  /**
   * Namespace that isPresent and unmarshal require on the element; marshal refers to its namespace
   * by index instead.
   */
  private static java.lang.String PACKAGE_1
      = "http://oracle.e1.bssv.JP0005/types/";
  
  private static java.lang.String CLASS_1
      = "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseListObj";
  
  public JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionResponseListObj_access() {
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
   * True when the parser is on this element's start tag in PACKAGE_1; the same local name in
   * another namespace gives false.
   */
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    return ctx.isAt(PACKAGE_1, "getUnitDescriptionListResponseElement");
  }
  
  public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    // Only a null obj leads to a new instance; a passed instance is reused and filled.
    if (obj == null) {
      obj = JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter.JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_1(null,
        ctx);
    }
    GetUnitDescriptionResponseListObj newobj = (GetUnitDescriptionResponseListObj)obj;
    ctx.parsePastStartTag(PACKAGE_1, "getUnitDescriptionListResponseElement");
    // The object the adapter returns becomes the result, so callers should use the return value
    // rather than their argument.
    obj = JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter.JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_4(newobj,
      ctx);
    // Runs after the content is read; it throws JiBXException unless the parser is at the matching
    // end tag.
    ctx.parsePastCurrentEndTag(PACKAGE_1, "getUnitDescriptionListResponseElement");
    return obj;
  }
  
  
          public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException

          {
            ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.JiBX_jibx_UnitDescriptionListQueryManagerFactory");
            org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
            GetUnitDescriptionResponseListObj newobj = (GetUnitDescriptionResponseListObj)obj;
            ctx.startTagNamespaces(3, "getUnitDescriptionListResponseElement", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
            // No attributes are written; the start tag is closed before the adapter emits the
            // element's content.
            ctx.closeStartContent();
            JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter.JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_6(newobj,
              ctx);
            ctx.endTag(3, "getUnitDescriptionListResponseElement");
            // Undoes pushNamespaces, so namespace indexes again resolve against the caller's
            // table.
            ictx.popNamespaces();
          
          }
}
