/*
 * Reads and writes an InsertMainCertContraChargeResponseObj as a
 * getInsertMainCertContraChargeResponseElement in the types namespace, acting as both JiBX
 * unmarshaller and marshaller. Each direction handles only the element's own start and end tags
 * and calls the munge adapter class for object creation and child content. Marshal must push the
 * factory's namespace set before writing any tag and pop it when it is done.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeResponseObj_access1 implements
        IUnmarshaller, IMarshaller
{
    /**
     * Lets the runtime check whether the parser is on this response element before it calls
     * unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP59130A/types/",
            "getInsertMainCertContraChargeResponseElement");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no existing object, the adapter's factory method builds an empty response object
        // for the content to fill.
        if (obj == null) {
            obj = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_4(null, ctx);
        }
        InsertMainCertContraChargeResponseObj val = (InsertMainCertContraChargeResponseObj)obj;
            // The parse order matters: start tag, then the adapter reading the children, then the
            // matching end tag. This leaves the parser just past the element.
            ctx.parsePastStartTag("http://oracle.e1.bssv.JP59130A/types/",
                "getInsertMainCertContraChargeResponseElement");
            val = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_5(val, ctx);
            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59130A/types/",
                "getInsertMainCertContraChargeResponseElement");
        return val;
    }
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        InsertMainCertContraChargeResponseObj val = (InsertMainCertContraChargeResponseObj)obj;
        // Opens the element with the default and xsi prefixes declared, then closes the start tag
        // so child content can follow.
        ctx.startTagNamespaces(3, "getInsertMainCertContraChargeResponseElement", new int[] {3, 2}, new String[]
            {"", "xsi"}).closeStartContent();
        JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_5(val, ctx);
        ctx.endTag(3, "getInsertMainCertContraChargeResponseElement");
        // Removes the namespace set pushed at the start so callers get their own namespaces back.
        ictx.popNamespaces();
    }
    public final boolean isExtension(String mapping) {
        // Only the exact fully qualified response class name returns true.
        if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj")) {
            return false;
        }
        return true;
    }
}
