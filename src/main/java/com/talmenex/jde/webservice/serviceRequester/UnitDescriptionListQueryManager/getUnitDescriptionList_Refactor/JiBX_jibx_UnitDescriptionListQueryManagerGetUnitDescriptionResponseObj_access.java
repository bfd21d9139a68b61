/*
 * Reads and writes a GetUnitDescriptionResponseObj as the XML element
 * showUnitDescriptionListFields in the PACKAGE_1 namespace. Unmarshalling optionally creates the
 * object through MungeAdapter, consumes the start tag, lets the adapter fill the object from the
 * content, and consumes the end tag. Marshalling switches namespace tables, writes the start tag,
 * delegates the content to the adapter, closes the element and restores the tables.
 */
package com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor;

public class JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionResponseObj_access implements
  org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
  
  /**
   * Namespace URI checked by isPresent and by both parse calls in unmarshal.
   */
  private static java.lang.String PACKAGE_1
      = "http://oracle.e1.bssv.JP0005/types/";
  
  private static java.lang.String CLASS_1
      = "com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseObj";
  
  public JiBX_jibx_UnitDescriptionListQueryManagerGetUnitDescriptionResponseObj_access() {
    super();
  }
  
  
  /**
   * Returns false for any name but CLASS_1, including subclasses' names, because it compares with
   * equals only.
   */
  public final boolean isExtension(java.lang.String mapped) {
    if (!mapped.equals(CLASS_1)) {
      return false;
    } else {
      return true;
    }
  }
  
  /**
   * Lets a caller test for showUnitDescriptionListFields without moving the parser.
   */
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    return ctx.isAt(PACKAGE_1, "showUnitDescriptionListFields");
  }
  
  public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    if (obj == null) {
      // Called only when no target object was supplied.
      obj = JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter.JiBX_jibx_UnitDescriptionListQueryManager_newinstance_1_8(null,
        ctx);
    }
    GetUnitDescriptionResponseObj newobj = (GetUnitDescriptionResponseObj)obj;
    // Throws JiBXException if the parser is not at this element's start tag, before the adapter
    // runs.
    ctx.parsePastStartTag(PACKAGE_1, "showUnitDescriptionListFields");
    obj = JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter.JiBX_jibx_UnitDescriptionListQueryManager_unmarshal_1_9(newobj,
      ctx);
    // Must follow the adapter call; it expects the parser at this element's end tag and steps past
    // it.
    ctx.parsePastCurrentEndTag(PACKAGE_1, "showUnitDescriptionListFields");
    return obj;
  }
  
  
          public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException

          {
            // Pairs with popNamespaces below; between the two, namespace indexes refer to the
            // named factory's table.
            ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.JiBX_jibx_UnitDescriptionListQueryManagerFactory");
            org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
            GetUnitDescriptionResponseObj newobj = (GetUnitDescriptionResponseObj)obj;
            ctx.startTagNamespaces(3, "showUnitDescriptionListFields", new int[] {3, 2}, new java.lang.String[] {"", "xsi"});
            // Ends the start tag with no attributes so the adapter's output becomes element
            // content.
            ctx.closeStartContent();
            JiBX_jibx_UnitDescriptionListQueryManagerMungeAdapter.JiBX_jibx_UnitDescriptionListQueryManager_marshal_1_9(newobj,
              ctx);
            ctx.endTag(3, "showUnitDescriptionListFields");
            ictx.popNamespaces();
          
          }
}
