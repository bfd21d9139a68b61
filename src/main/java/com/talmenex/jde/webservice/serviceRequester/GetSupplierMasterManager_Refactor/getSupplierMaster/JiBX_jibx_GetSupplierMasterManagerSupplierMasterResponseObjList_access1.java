/*
 * Reads and writes a SupplierMasterResponseObjList as a getSupplierMasterResponseElement XML
 * element for the JiBX runtime, serving as both marshaller and unmarshaller. This class handles
 * only the wrapping start and end tags. JiBX_jibx_GetSupplierMasterManagerMungeAdapter writes the
 * content through its marshal_1_6 method and reads it back through unmarshal_1_4. Writing is
 * bracketed by pushing and popping the binding factory's namespace set. Reading needs the parser
 * positioned at the element's start tag.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

public class JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObjList_access1 implements
        org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{


    //
    // Constructor
    //
    public JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObjList_access1() {
        super();
    }


    //
    // Method implementing the marshaller interface for the type
    // and its defined extensions.
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushNamespaces
            ("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerFactory");
        SupplierMasterResponseObjList typedobj =
            (SupplierMasterResponseObjList)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Declares namespace index 3 as the default namespace and index 2 under the prefix xsi,
        // paired by array position. The start tag stays open for child content.
        ctx.startTagNamespaces(3, "getSupplierMasterResponseElement",
            new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // The tag must be opened before the adapter writes the content and closed by endTag
        // afterwards, so these three calls keep this order.
        JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_marshal_1_6(typedobj, ctx);
        ctx.endTag(3, "getSupplierMasterResponseElement");
        // Pops the set pushed at the top of this method.
        ictx.popNamespaces();
    }


    //
    // Method implementing the unmarshaller interface for the type
    // and its defined extensions.
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        SupplierMasterResponseObjList typedobj =
            (SupplierMasterResponseObjList)obj;
        // With no caller-supplied instance, newinstance_1_1 creates the list object that
        // unmarshal_1_4 then fills.
        if (typedobj == null) {
            typedobj =
                JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_newinstance_1_1
                ((SupplierMasterResponseObjList)obj, ctx);
        }
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterResponseElement");
        SupplierMasterResponseObjList ret = JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_unmarshal_1_4(typedobj, ctx);
        // Consumes the matching end tag, leaving the parser just after the whole element.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterResponseElement");
        return ret;
    }


    //
    // Method implementing the check for direct unmarshalling of the type
    // and its defined extensions.
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Only tests the current position against the element name and namespace. It consumes
        // nothing, so unmarshal can follow.
        return ictx.isAt("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterResponseElement");
    }


    //
    // Method implementing the extension access check for the type and
    // its defined extensions.
    //
    public final boolean isExtension(String uri) {
        // True only for the exact fully qualified name of SupplierMasterResponseObjList; a null
        // uri throws NullPointerException.
        if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObjList")) {
            return false;
        } else {
            return true;
        }
    }


}
