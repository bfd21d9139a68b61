/*
 * Reads and writes a SupplierMasterResponseObj as a showSupplierMasterList XML element for the
 * JiBX runtime, and the element may be nil. A null object is written as an empty element carrying
 * xsi:nil="true". On reading, that attribute makes the result null. Otherwise the content goes
 * through JiBX_jibx_GetSupplierMasterManagerMungeAdapter: marshal_1_7 writes it and unmarshal_1_6
 * reads it. As in the other directions, writing is bracketed by pushing and popping the binding
 * factory's namespace set.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

public class JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObj_access1 implements
        org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{


    //
    // Constructor
    //
    public JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObj_access1() {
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
        // A null object is not an error here. It produces a self-closing element flagged as nil,
        // so the element is present but carries no content.
        if (what == null) {
            // attribute uses index 2, the index bound to xsi in the arrays just before it, so the
            // attribute is written as xsi:nil. closeStartEmpty ends the element at once, so no
            // endTag follows in this branch.
            ctx.startTagNamespaces(3, "showSupplierMasterList",
                new int[] { 3, 2 }, new String[] { "", "xsi" }).
                attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.startTagNamespaces(3, "showSupplierMasterList",
                new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            // Runs only for a non-null object, after the start tag has been left open, and is
            // closed by the endTag below.
            JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_marshal_1_7(what, ctx);
            ctx.endTag(3, "showSupplierMasterList");
        }
        // Runs after either branch, so the namespace push is undone whether or not the value was
        // nil.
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
        // An instance is created whenever none is passed in, even if the element later turns out
        // to be nil and null is returned.
        if (typedobj == null) {
            typedobj =
                JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_newinstance_1_6
                ((SupplierMasterResponseObj)obj, ctx);
        }
        // Moves to the start tag without consuming it, so its attributes can still be read before
        // choosing a branch.
        ctx.parseToStartTag("http://oracle.e1.bssv.JP590401/types/", "showSupplierMasterList");
        // An absent nil attribute defaults to false. For example, <showSupplierMasterList
        // xsi:nil="true"/> returns null, while the same element without the attribute is parsed
        // into an object.
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            // Consumes the whole nil element so the parser ends up after it, as it does in the
            // other branch.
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
        // Checks only the element name and namespace at the current position, without reading nil
        // or consuming anything.
        return ictx.isAt("http://oracle.e1.bssv.JP590401/types/", "showSupplierMasterList");
    }


    //
    // Method implementing the extension access check for the type and
    // its defined extensions.
    //
    public final boolean isExtension(String uri) {
        // True only for the exact fully qualified SupplierMasterResponseObj name; a null uri
        // throws NullPointerException.
        if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj")) {
            return false;
        } else {
            return true;
        }
    }


}
