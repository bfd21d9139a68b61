/*
 * Converts a MainCertificateInsertRequestListObj, a type from the getMainCertificateInsert
 * package, to and from the insertMainCertificateElement XML element. Reading and writing both wrap
 * the element's start and end tags around content that the munge adapter handles. The tag
 * namespaces come from the MainCertificateInsert binding factory, not the one in this package.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional;

import com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestListObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertRequestListObj_access1 implements IUnmarshaller, IMarshaller {

    public JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertRequestListObj_access1() {}

    public final boolean isExtension(String string) {
        // Matches the name string exactly, so only that one class name returns true. A null name
        // throws NullPointerException.
        if (!string.equals(
                "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestListObj")) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only tests the current start tag against the element name and namespace. Nothing is
        // consumed, so unmarshal can be called afterwards.
        return ctx.isAt("http://oracle.e1.bssv.JP59026I/types/", "insertMainCertificateElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // Creates the list object through the adapter when the caller supplies none. Otherwise
            // the caller's object is the one handed to the adapter.
            obj = JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateInsert_binding_newinstance_1_5(null, (UnmarshallingContext) ctx);
        }
        MainCertificateInsertRequestListObj newobj = (MainCertificateInsertRequestListObj) obj;

        ((UnmarshallingContext) ctx).parsePastStartTag("http://oracle.e1.bssv.JP59026I/types/", "insertMainCertificateElement");
        // The result is whatever the adapter returns, and unmarshal passes it back once the
        // closing tag is consumed.
        MainCertificateInsertRequestListObj ret = JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateInsert_binding_unmarshal_1_6(newobj,
                (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59026I/types/", "insertMainCertificateElement");
        return ret;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Must precede the start tag and pair with the popNamespaces call at the end, because
        // indexes 3 and 2 in the tag calls are looked up in this pushed table.
        ctx.pushNamespaces(
                "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.JiBX_jibx_MainCertificateInsert_bindingFactory");
        MainCertificateInsertRequestListObj objx = (MainCertificateInsertRequestListObj) obj;

        ((MarshallingContext) ctx).startTagNamespaces(3, "insertMainCertificateElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateInsert_binding_marshal_1_6(objx, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "insertMainCertificateElement");
        ctx.popNamespaces();
    }

}
