/*
 * Maps a MainCertificateInsertResponseObj onto the insertMainCertificateResponseElement XML
 * element and back. unmarshal consumes the start tag, lets the munge adapter read the content, and
 * consumes the end tag. marshal pushes the MainCertificateInsert binding factory's namespaces,
 * writes the start tag, lets the adapter write the content, ends the tag and pops the namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional;

import com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertResponseObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertResponseObj_access2 implements IUnmarshaller, IMarshaller {

    public JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertResponseObj_access2() {}

    public final boolean isExtension(String string) {
        // Returns true for one exact class name string only. A null argument throws
        // NullPointerException from equals.
        if (!string.equals(
                "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertResponseObj")) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Used before unmarshal to see whether this response element starts at the current
        // position. The parser does not move.
        return ctx.isAt("http://oracle.e1.bssv.JP59026I/types/", "insertMainCertificateResponseElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // The adapter supplies a new response object only when the caller passed null.
            obj = JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateInsert_binding_newinstance_1_7(null, (UnmarshallingContext) ctx);
        }
        MainCertificateInsertResponseObj newobj = (MainCertificateInsertResponseObj) obj;

        ((UnmarshallingContext) ctx).parsePastStartTag("http://oracle.e1.bssv.JP59026I/types/", "insertMainCertificateResponseElement");
        MainCertificateInsertResponseObj ret = JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateInsert_binding_unmarshal_1_8(newobj,
                (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59026I/types/", "insertMainCertificateResponseElement");
        // The value returned is the adapter's result, not necessarily the object passed in.
        return ret;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Index 3 in the start and end tag calls, and index 2 for the xsi prefix, refer into this
        // pushed table, so the push must come first.
        ctx.pushNamespaces(
                "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.JiBX_jibx_MainCertificateInsert_bindingFactory");
        MainCertificateInsertResponseObj objx = (MainCertificateInsertResponseObj) obj;

        ((MarshallingContext) ctx).startTagNamespaces(3, "insertMainCertificateResponseElement",
                new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // Writes the response content between closeStartContent and endTag, so it sits inside the
        // element.
        JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateInsert_binding_marshal_1_8(objx, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "insertMainCertificateResponseElement");
        ctx.popNamespaces();
    }

}
