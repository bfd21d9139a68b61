/*
 * Converts a MainCertificateAsAtDateInserttRequestListObj to and from the
 * insertMainCertificateAdditionalElement XML element. Only the element's own start and end tags
 * are handled here, and the munge adapter reads and writes all content between them. The runtime
 * calls isPresent and isExtension to decide when this class applies.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInserttRequestListObj_access2 implements IUnmarshaller, IMarshaller {

    public JiBX_jibx_MainCertificateAsAtDateInsert_bindingMainCertificateAsAtDateInserttRequestListObj_access2() {}

    public final boolean isExtension(String string) {
        // True only for the exact fully qualified name of the list object class. Any other name, a
        // subclass's included, gives false, and a null argument throws NullPointerException.
        if (!string.equals(
                "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInserttRequestListObj")) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP59026I/types/", "insertMainCertificateAdditionalElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // The adapter creates the instance only when none is passed in. A passed object of
            // another type fails the next cast.
            obj = JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateAsAtDateInsert_binding_newinstance_1_0(null, (UnmarshallingContext) ctx);
        }
        MainCertificateAsAtDateInserttRequestListObj newobj = (MainCertificateAsAtDateInserttRequestListObj) obj;

        ((UnmarshallingContext) ctx).parsePastStartTag("http://oracle.e1.bssv.JP59026I/types/",
                "insertMainCertificateAdditionalElement");
        // Runs after the start tag is consumed and before the end tag is, so the adapter sees only
        // the child content.
        MainCertificateAsAtDateInserttRequestListObj ret =
                JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateAsAtDateInsert_binding_unmarshal_1_2(newobj,
                        (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59026I/types/",
                "insertMainCertificateAdditionalElement");
        return ret;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pushed before any tag is written, because the tags name namespaces by index in this
        // factory's table: 3 for the element and the default prefix, and 2 for xsi.
        ctx.pushNamespaces(
                "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.JiBX_jibx_MainCertificateAsAtDateInsert_bindingFactory");
        MainCertificateAsAtDateInserttRequestListObj objx = (MainCertificateAsAtDateInserttRequestListObj) obj;

        ((MarshallingContext) ctx).startTagNamespaces(3, "insertMainCertificateAdditionalElement", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateAsAtDateInsert_binding_marshal_1_3(objx,
                (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "insertMainCertificateAdditionalElement");
        // Restores the previous namespace table once the end tag is out.
        ctx.popNamespaces();
    }
}
