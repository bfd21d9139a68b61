/*
 * Handles a ValidateAccNumResponseObj as the getValidateAccNumResponseElement XML element for
 * JiBX. Unmarshalling verifies the element, takes the given object or makes one, steps past the
 * start tag, lets the munge adapter populate it and consumes the end tag. Marshalling pushes the
 * factory's namespace table, emits the start tag with namespace declarations, delegates the
 * content to the adapter, writes the end tag and restores the table.
 */
package com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum;

public class JiBX_jibx_ValidateAccNumManagerValidateAccNumResponseObj_access1 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {
    public JiBX_jibx_ValidateAccNumManagerValidateAccNumResponseObj_access1() {
        super();
    }

    public final boolean isExtension(String string) {
        // True only for the exact full name of the response class. A null argument raises
        // NullPointerException.
        return string.equals("com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.ValidateAccNumResponseObj");
    }

    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP59X901/types/",
            "getValidateAccNumResponseElement");
    }

    @Override
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ValidateAccNumResponseObj obj;
        // When old is not null it must be a ValidateAccNumResponseObj, otherwise the cast throws
        // ClassCastException. It is filled in place rather than replaced.
        if (old == null) {
            obj = JiBX_jibx_ValidateAccNumManagerMungeAdapter.JiBX_jibx_ValidateAccNumManager_newinstance_1_1(null,
                ctx);
        } else {
            obj = (ValidateAccNumResponseObj)old;
        }
        // Requires the parser to be at this element, otherwise a JiBXException is thrown, so
        // optional use should test isPresent first.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59X901/types/",
            "getValidateAccNumResponseElement");
        obj = JiBX_jibx_ValidateAccNumManagerMungeAdapter.JiBX_jibx_ValidateAccNumManager_unmarshal_1_3(obj,
            ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59X901/types/",
            "getValidateAccNumResponseElement");
        return obj;
    }

    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.JiBX_jibx_ValidateAccNumManagerFactory");
        ValidateAccNumResponseObj co = (ValidateAccNumResponseObj)obj;
        // Namespace 3 of the pushed table becomes the default namespace of the element, and
        // namespace 2 is bound to the xsi prefix.
        ctx.startTagNamespaces(3,
            "getValidateAccNumResponseElement",
            new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_ValidateAccNumManagerMungeAdapter.JiBX_jibx_ValidateAccNumManager_marshal_1_4(co,
            ctx);
        ctx.endTag(3, "getValidateAccNumResponseElement");
        // Balances the push at the top of marshal.
        ictx.popNamespaces();
    }
}
