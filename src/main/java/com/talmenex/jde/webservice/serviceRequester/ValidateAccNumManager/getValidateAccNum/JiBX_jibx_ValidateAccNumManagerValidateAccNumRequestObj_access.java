/*
 * Reads and writes a ValidateAccNumRequestObj as the getValidateAccNumElement XML element through
 * the JiBX runtime. To read, isPresent tests whether the parser sits on that element. unmarshal
 * then creates or reuses the object, steps past the start tag, lets the munge adapter fill the
 * fields and consumes the matching end tag. marshal mirrors this: it pushes the factory's
 * namespace table, opens the element with its namespace declarations, lets the adapter write the
 * content, closes the element and pops the table.
 */
package com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum;

public class JiBX_jibx_ValidateAccNumManagerValidateAccNumRequestObj_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {
    public JiBX_jibx_ValidateAccNumManagerValidateAccNumRequestObj_access() {
        super();
    }

    /**
     * True only when the name equals this request class's full name exactly. A null argument
     * throws NullPointerException, because it is the receiver of equals.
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
        // With no existing object, a fresh one comes from the adapter. An object handed in, such
        // as the one passed by ValidateAccNumRequestObj.unmarshal, is filled in place instead.
        if (old == null) {
            obj = JiBX_jibx_ValidateAccNumManagerMungeAdapter.JiBX_jibx_ValidateAccNumManager_newinstance_1_0(null,
                ctx);
        } else {
            obj = (ValidateAccNumRequestObj)old;
        }
        // Throws JiBXException when the parser is not at this element, so optional content should
        // be checked with isPresent first.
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
        // The element goes out in namespace number 3 of the pushed table. It declares namespace 3
        // as the default, with an empty prefix, and namespace 2 under the xsi prefix.
        ctx.startTagNamespaces(3,
            "getValidateAccNumElement",
            new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_ValidateAccNumManagerMungeAdapter.JiBX_jibx_ValidateAccNumManager_marshal_1_0(co,
            ctx);
        ctx.endTag(3, "getValidateAccNumElement");
        // Pairs with the push above so that marshalling after this element uses the outer
        // namespace table again.
        ictx.popNamespaces();
    }
}
