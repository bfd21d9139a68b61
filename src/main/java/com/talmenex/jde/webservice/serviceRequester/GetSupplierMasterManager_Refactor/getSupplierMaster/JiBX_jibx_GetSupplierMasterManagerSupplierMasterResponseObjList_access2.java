/*
 * Serves the JiBX runtime as marshaller and unmarshaller of a SupplierMasterResponseObjList held
 * in a getSupplierMasterResponseElement XML element. Only the wrapping tags are handled here. The
 * content is written by JiBX_jibx_GetSupplierMasterManagerMungeAdapter's marshal_1_6 and read back
 * by its unmarshal_1_4. The marshal side temporarily installs the binding factory's namespace set.
 * The unmarshal side expects to start at the element's opening tag.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

public class JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObjList_access2 implements
        org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{


    //
    // Constructor
    //
    public JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObjList_access2() {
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
        // By array position, index 3 is declared as the default namespace and index 2 gets the
        // prefix xsi. closeStartContent leaves room for the child content.
        ctx.startTagNamespaces(3, "getSupplierMasterResponseElement",
            new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // Must run between the open start tag and endTag, since it writes the element's children.
        JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_marshal_1_6(typedobj, ctx);
        ctx.endTag(3, "getSupplierMasterResponseElement");
        // Undoes the pushNamespaces at the start of this method and must stay paired with it.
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
        // A null argument makes newinstance_1_1 supply the object to populate. A non-null argument
        // is filled in place and returned.
        if (typedobj == null) {
            typedobj =
                JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_newinstance_1_1
                ((SupplierMasterResponseObjList)obj, ctx);
        }
        // Consumes the start tag, which must match this name and namespace where the parser
        // stands.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterResponseElement");
        SupplierMasterResponseObjList ret = JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_unmarshal_1_4(typedobj, ctx);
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
        // A lookahead that checks name and namespace without moving the parser.
        return ictx.isAt("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterResponseElement");
    }


    //
    // Method implementing the extension access check for the type and
    // its defined extensions.
    //
    public final boolean isExtension(String uri) {
        // Any string other than the exact fully qualified SupplierMasterResponseObjList name gives
        // false; a null uri throws NullPointerException.
        if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObjList")) {
            return false;
        } else {
            return true;
        }
    }


}
