/*
 * Converts a ValidateAccNumRequestObj to and from the getValidateAccNumElement XML element using
 * JiBX. Reading checks for the element, takes or builds the object, passes the start tag, has the
 * munge adapter fill the fields and consumes the end tag. Writing pushes the factory's namespace
 * table, opens the element with its namespace declarations, lets the adapter emit the content,
 * then closes the element and restores the table.
 */
package com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum;

public class JiBX_jibx_ValidateAccNumManagerValidateAccNumRequestObj_access1 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {
    public JiBX_jibx_ValidateAccNumManagerValidateAccNumRequestObj_access1() {
        super();
    }

    /**
     * Matches only this request class's exact full name. Passing null raises NullPointerException,
     * because the argument is the receiver of equals.
     */
    public final boolean isExtension(String string) {
        return string.equals("com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.ValidateAccNumRequestObj");
    }

    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP59X901/types/",
            "getValidateAccNumElement");
    }

    @Override
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ValidateAccNumRequestObj obj;
        // A null old value means a new instance is built by the adapter. A non-null one must be a
        // ValidateAccNumRequestObj, or the cast throws ClassCastException.
        if (old == null) {
            obj = JiBX_jibx_ValidateAccNumManagerMungeAdapter.JiBX_jibx_ValidateAccNumManager_newinstance_1_0(null,
                ctx);
        } else {
            obj = (ValidateAccNumRequestObj)old;
        }
        // Fails with JiBXException unless the parser is at this exact element, so call isPresent
        // first where the element may be absent.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59X901/types/", "getValidateAccNumElement");
        obj = JiBX_jibx_ValidateAccNumManagerMungeAdapter.JiBX_jibx_ValidateAccNumManager_unmarshal_1_0(obj,
            ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59X901/types/", "getValidateAccNumElement");
        return obj;
    }

    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.JiBX_jibx_ValidateAccNumManagerFactory");
        ValidateAccNumRequestObj co = (ValidateAccNumRequestObj)obj;
        // Writes the element in namespace 3 of the pushed table. It declares namespace 3 as the
        // default namespace and namespace 2 with the xsi prefix.
        ctx.startTagNamespaces(3,
            "getValidateAccNumElement",
            new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_ValidateAccNumManagerMungeAdapter.JiBX_jibx_ValidateAccNumManager_marshal_1_0(co,
            ctx);
        ctx.endTag(3, "getValidateAccNumElement");
        // Must balance the push at the start, or later output would resolve namespaces against
        // this factory's table.
        ictx.popNamespaces();
    }
}
