/*
 * Converts a SupplierMasterResponseObj to and from a showSupplierMasterList XML element for the
 * JiBX runtime, allowing the element to be nil. Marshalling null writes an empty element flagged
 * with xsi:nil="true". Unmarshalling such an element gives null. Other values pass through
 * JiBX_jibx_GetSupplierMasterManagerMungeAdapter, with marshal_1_7 writing the content and
 * unmarshal_1_6 reading it. The binding factory's namespace set is pushed before writing and
 * popped afterwards.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

public class JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObj_access2 implements
        org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{


    //
    // Constructor
    //
    public JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObj_access2() {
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
        SupplierMasterResponseObj what =
            (SupplierMasterResponseObj)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Null is written as nil instead of being rejected, so readers still find the element.
        if (what == null) {
            // Index 2 is the one paired with the prefix xsi, so this writes xsi:nil.
            // closeStartEmpty closes the element at once, which is why this branch has no endTag.
            ctx.startTagNamespaces(3, "showSupplierMasterList",
                new int[] { 3, 2 }, new String[] { "", "xsi" }).
                attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.startTagNamespaces(3, "showSupplierMasterList",
                new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            // Writes the children only in the non-null case, between the open start tag and
            // endTag.
            JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_marshal_1_7(what, ctx);
            ctx.endTag(3, "showSupplierMasterList");
        }
        // Shared by both branches, so the push is always matched when no exception occurs.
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
        SupplierMasterResponseObj typedobj =
            (SupplierMasterResponseObj)obj;
        // When no instance is passed in, a new one is created before the nil check, and it is
        // dropped if nil is found.
        if (typedobj == null) {
            typedobj =
                JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_newinstance_1_6
                ((SupplierMasterResponseObj)obj, ctx);
        }
        // Stops at the start tag without consuming it, so its nil attribute can be read first.
        ctx.parseToStartTag("http://oracle.e1.bssv.JP590401/types/", "showSupplierMasterList");
        // A missing nil attribute counts as false. For example, an element carrying xsi:nil="true"
        // yields null, and a plain element is parsed into an object.
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            // Skips past the whole nil element so the parser position matches the non-nil path.
            ctx.skipElement();
            return null;
        } else {
            ctx.parsePastStartTag("http://oracle.e1.bssv.JP590401/types/", "showSupplierMasterList");
            SupplierMasterResponseObj ret = JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_unmarshal_1_6(typedobj, ctx);
            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590401/types/", "showSupplierMasterList");
            return ret;
        }
    }


    //
    // Method implementing the check for direct unmarshalling of the type
    // and its defined extensions.
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Tests name and namespace only, moving nothing and ignoring nil.
        return ictx.isAt("http://oracle.e1.bssv.JP590401/types/", "showSupplierMasterList");
    }


    //
    // Method implementing the extension access check for the type and
    // its defined extensions.
    //
    public final boolean isExtension(String uri) {
        // The exact fully qualified SupplierMasterResponseObj name gives true and any other string
        // gives false; a null uri throws NullPointerException.
        if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj")) {
            return false;
        } else {
            return true;
        }
    }


}
