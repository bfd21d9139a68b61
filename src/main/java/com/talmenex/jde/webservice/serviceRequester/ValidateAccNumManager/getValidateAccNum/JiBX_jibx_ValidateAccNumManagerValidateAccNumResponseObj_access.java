/*
 * Reads and writes a ValidateAccNumResponseObj as the getValidateAccNumResponseElement XML element
 * via the JiBX runtime. isPresent tells a caller whether the parser is positioned on that element.
 * unmarshal creates or reuses the object, moves past the start tag, has the munge adapter read the
 * content and consumes the end tag. marshal pushes the factory's namespace table, writes the start
 * tag with namespace declarations, lets the adapter write the content, closes the element and pops
 * the table.
 */
package com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum;

public class JiBX_jibx_ValidateAccNumManagerValidateAccNumResponseObj_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {
    public JiBX_jibx_ValidateAccNumManagerValidateAccNumResponseObj_access() {
        super();
    }

    public final boolean isExtension(String string) {
        // Returns true only for this response class's exact full name. A null argument throws
        // NullPointerException, because it is the receiver of equals.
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
        // The response uses the adapter's second factory method and its own unmarshal and marshal
        // routines, which are distinct from those used for the request object.
        if (old == null) {
            obj = JiBX_jibx_ValidateAccNumManagerMungeAdapter.JiBX_jibx_ValidateAccNumManager_newinstance_1_1(null,
                ctx);
        } else {
            obj = (ValidateAccNumResponseObj)old;
        }
        // Throws JiBXException if the parser is not at this element. The end-tag step below
        // likewise fails if any content is left unread before the closing tag.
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
        // Opens the element in namespace 3, declaring namespace 3 as default and namespace 2 with
        // the xsi prefix.
        ctx.startTagNamespaces(3,
            "getValidateAccNumResponseElement",
            new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_ValidateAccNumManagerMungeAdapter.JiBX_jibx_ValidateAccNumManager_marshal_1_4(co,
            ctx);
        ctx.endTag(3, "getValidateAccNumResponseElement");
        // Restores the outer namespace table, and must pair with the push above.
        ictx.popNamespaces();
    }
}
