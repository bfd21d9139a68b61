/*
 * Handles one E1Message as an e1Messages element in the types namespace, and the factory names
 * this class as the E1Message marshaller and unmarshaller. Reading steps past the start tag, lets
 * the adapter fill the content, then steps past the matching end tag. Writing pushes the factory's
 * namespaces, opens the tag, lets the adapter write the content, closes the tag and pops the
 * namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_getCurrentRepackagingStatus_bindingE1Message_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // Returns true only at an e1Messages start element in the types namespace, which lets a
        // caller test for the element before reading it.
        return ctx.isAt("http://oracle.e1.bssv.JP590902/types/", "e1Messages");
    }

    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_10(null, (UnmarshallingContext)ctx);
        }
        final E1Message typedobj = (E1Message)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP590902/types/", "e1Messages");
        // The object the adapter returns is the one handed back, not the cast input.
        final E1Message typedobjr = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_10(typedobj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590902/types/", "e1Messages");
        return typedobjr;
    }

    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory");
        final E1Message typedobj = (E1Message)obj;
        // In the factory's URI array, index 3 is the types namespace and index 2 the XSI
        // namespace. The element is therefore written in the types namespace, declared as the
        // default, with XSI bound to "xsi".
        ctx.startTagNamespaces(0x3, "e1Messages", new int[] { 0x3, 0x2 }, new java.lang.String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_11(typedobj, ctx);
        ctx.endTag(0x3, "e1Messages");
        // Matches the push at the start of this method, so the namespace stack is back to its
        // prior state once the element is written.
        ictx.popNamespaces();
    }

    public final boolean isExtension(final java.lang.String mapname) {
        // Returns true for E1Message's full class name only.
        if (!mapname.equals("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message")) {
            return false;
        }
        return true;
    }
}
