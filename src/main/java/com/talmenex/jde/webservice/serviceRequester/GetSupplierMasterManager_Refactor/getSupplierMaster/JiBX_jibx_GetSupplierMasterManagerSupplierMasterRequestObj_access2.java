/*
 * Reads and writes a SupplierMasterRequestObj as a getSupplierMasterElement XML element, serving
 * the JiBX runtime as both its marshaller and unmarshaller. Each direction handles only the
 * element's own tags and passes the content to JiBX_jibx_GetSupplierMasterManagerMungeAdapter, so
 * callers see one whole element. Writing pushes the binding factory's namespace set first and pops
 * it at the end. Reading expects the parser to sit at the element's start tag.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

public class JiBX_jibx_GetSupplierMasterManagerSupplierMasterRequestObj_access2 implements
        org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{


    //
    // Constructor
    //
    public JiBX_jibx_GetSupplierMasterManagerSupplierMasterRequestObj_access2() {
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
        SupplierMasterRequestObj typedobj =
            (SupplierMasterRequestObj)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The two arrays are read in parallel: index 3 becomes the default namespace and index 2
        // is bound to the prefix xsi. closeStartContent leaves the element open for the content
        // written next.
        ctx.startTagNamespaces(3, "getSupplierMasterElement",
            new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_marshal_1_0(typedobj, ctx);
        ctx.endTag(3, "getSupplierMasterElement");
        // Restores the namespace set that was active before pushNamespaces above, so the two calls
        // must stay paired.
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
        SupplierMasterRequestObj typedobj =
            (SupplierMasterRequestObj)obj;
        // A null target means the caller has no instance to fill, so the adapter supplies a fresh
        // one before any parsing.
        if (typedobj == null) {
            typedobj =
                JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_newinstance_1_0
                ((SupplierMasterRequestObj)obj, ctx);
        }
        // Consumes the start tag, which must match this name and namespace at the current
        // position.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterElement");
        SupplierMasterRequestObj ret = JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_unmarshal_1_0(typedobj, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterElement");
        return ret;
    }


    //
    // Method implementing the check for direct unmarshalling of the type
    // and its defined extensions.
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        return ictx.isAt("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterElement");
    }


    //
    // Method implementing the extension access check for the type and
    // its defined extensions.
    //
    public final boolean isExtension(String uri) {
        // Only the exact fully qualified name of SupplierMasterRequestObj gives true. A null uri
        // throws NullPointerException because equals is called on it.
        if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterRequestObj")) {
            return false;
        } else {
            return true;
        }
    }


}
