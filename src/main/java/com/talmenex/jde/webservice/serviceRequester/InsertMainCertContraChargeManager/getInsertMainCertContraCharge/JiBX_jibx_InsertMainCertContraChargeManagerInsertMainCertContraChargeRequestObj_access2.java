/*
 * Reads and writes an InsertMainCertContraChargeRequestObj as an insertFields element in the types
 * namespace, acting as both JiBX unmarshaller and marshaller. Each direction handles only the
 * element's own tags and calls the munge adapter class for the object and its child content.
 * Marshalling pushes the factory's namespace set before writing and pops it afterwards.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestObj_access2 implements
        IUnmarshaller, IMarshaller
{
    /**
     * Lets the runtime check whether the parser is on an insertFields start tag before it calls
     * unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "insertFields");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target means no object was supplied, so the adapter's factory method creates a
        // new one to fill.
        if (obj == null) {
            obj = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_3(null, ctx);
        }
        InsertMainCertContraChargeRequestObj val = (InsertMainCertContraChargeRequestObj)obj;
            // The start tag is consumed first so the adapter reads the element's children, and the
            // end tag is consumed only after that.
            ctx.parsePastStartTag("http://oracle.e1.bssv.JP59130A/types/",
                "insertFields");
            val = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_3(val, ctx);
            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59130A/types/",
                "insertFields");
        return val;
    }
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        InsertMainCertContraChargeRequestObj val = (InsertMainCertContraChargeRequestObj)obj;
        // The start tag is closed before the adapter writes child content, and endTag uses the
        // same namespace index so the tags match.
        ctx.startTagNamespaces(3, "insertFields", new int[] {3, 2}, new String[]
            {"", "xsi"}).closeStartContent();
        JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_4(val, ctx);
        ctx.endTag(3, "insertFields");
        // Pops the namespaces pushed at the top of marshal so the two calls stay paired.
        ictx.popNamespaces();
    }
    public final boolean isExtension(String mapping) {
        // Only the exact fully qualified request class name matches; any other name returns false.
        if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj")) {
            return false;
        }
        return true;
    }
}
