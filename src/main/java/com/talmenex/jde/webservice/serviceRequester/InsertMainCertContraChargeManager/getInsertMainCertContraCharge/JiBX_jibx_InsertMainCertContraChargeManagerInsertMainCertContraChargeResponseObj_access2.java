/*
 * Reads and writes an InsertMainCertContraChargeResponseObj as a
 * getInsertMainCertContraChargeResponseElement in the types namespace, acting as both JiBX
 * unmarshaller and marshaller. The tag handling here wraps calls into the munge adapter class,
 * which creates the object and handles its children. Marshal pushes the factory's namespace set
 * first and pops it last, so each write leaves the namespace state as it found it.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeResponseObj_access2 implements
        IUnmarshaller, IMarshaller
{
    /**
     * Tells the runtime whether the current parser position is this response element's start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP59130A/types/",
            "getInsertMainCertContraChargeResponseElement");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target gets a new response object from the adapter. A non-null one is filled in
        // place and returned.
        if (obj == null) {
            obj = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_4(null, ctx);
        }
        InsertMainCertContraChargeResponseObj val = (InsertMainCertContraChargeResponseObj)obj;
            // The start tag must be consumed before the adapter reads the children, and the end
            // tag after. If either is out of order, the parser is not positioned where the next
            // step expects.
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
        // Declares the default and xsi prefixes on the element, then closes the start tag before
        // the adapter writes the content.
        ctx.startTagNamespaces(3, "getInsertMainCertContraChargeResponseElement", new int[] {3, 2}, new String[]
            {"", "xsi"}).closeStartContent();
        JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_5(val, ctx);
        ctx.endTag(3, "getInsertMainCertContraChargeResponseElement");
        // Pairs with the push at the top of marshal.
        ictx.popNamespaces();
    }
    public final boolean isExtension(String mapping) {
        // Only this exact response class name returns true; any other mapping name returns false.
        if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj")) {
            return false;
        }
        return true;
    }
}
