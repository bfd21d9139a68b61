/*
 * Reads and writes a MainCertificateInsertRequestObj as the insertFields XML element. Both
 * unmarshal and marshal deal with the element's tags and hand the inner content to the munge
 * adapter. marshal also brackets its work with a push and pop of the MainCertificateInsert binding
 * factory's namespace table, whose indexes the tag calls use.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional;

import com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertRequestObj_access2 implements IUnmarshaller, IMarshaller {

    public JiBX_jibx_MainCertificateInsert_bindingMainCertificateInsertRequestObj_access2() {}

    public final boolean isExtension(String string) {
        // Checks the class name by exact string equality, so a null argument throws
        // NullPointerException rather than returning false.
        if (!string.equals(
                "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestObj")) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Leaves the parser where it is and only reports whether an insertFields element in the
        // types namespace starts here.
        return ctx.isAt("http://oracle.e1.bssv.JP59026I/types/", "insertFields");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // Without a target object, the adapter makes one. With one, that object is what the
            // adapter receives.
            obj = JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateInsert_binding_newinstance_1_6(null, (UnmarshallingContext) ctx);
        }
        MainCertificateInsertRequestObj newobj = (MainCertificateInsertRequestObj) obj;

        ((UnmarshallingContext) ctx).parsePastStartTag("http://oracle.e1.bssv.JP59026I/types/", "insertFields");
        MainCertificateInsertRequestObj ret = JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateInsert_binding_unmarshal_1_7(newobj,
                (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59026I/types/", "insertFields");
        // Returns the adapter's result after the parser has moved past the insertFields end tag.
        return ret;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespace table has to be in place before the start tag, which declares index 3 with
        // no prefix and index 2 with the prefix xsi.
        ctx.pushNamespaces(
                "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.JiBX_jibx_MainCertificateInsert_bindingFactory");
        MainCertificateInsertRequestObj objx = (MainCertificateInsertRequestObj) obj;

        ((MarshallingContext) ctx).startTagNamespaces(3, "insertFields", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_MainCertificateAsAtDateInsert_bindingMungeAdapter.JiBX_jibx_MainCertificateInsert_binding_marshal_1_7(objx, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "insertFields");
        ctx.popNamespaces();
    }

}
