/*
 * Reads and writes one E1Message as an e1Messages element in the service's types namespace.
 * unmarshal steps through the element's start tag, its content and its end tag. marshal writes the
 * start tag with its namespace declarations, then the content, then the closing tag, inside a push
 * and pop of the factory's namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_getCurrentRepackagingStatus_bindingE1Message_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // Returns true only when the parser stands at an e1Messages start element in the types
        // namespace, so a caller can test for the element before unmarshalling.
        return ctx.isAt("http://oracle.e1.bssv.JP590902/types/", "e1Messages");
    }

    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // A caller may pass an existing object to fill. Without one, the binding's adapter creates
        // the instance.
        if (obj == null) {
            obj = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_10(null, (UnmarshallingContext)ctx);
        }
        final E1Message typedobj = (E1Message)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP590902/types/", "e1Messages");
        final E1Message typedobjr = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_10(typedobj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590902/types/", "e1Messages");
        return typedobjr;
    }

    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory");
        final E1Message typedobj = (E1Message)obj;
        // Index 3 is the types URI in the factory's namespace array and index 2 is the XSI URI. So
        // the tag goes into the types namespace, declared as the default with prefix "", and XSI
        // is bound to "xsi".
        ctx.startTagNamespaces(0x3, "e1Messages", new int[] { 0x3, 0x2 }, new java.lang.String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_11(typedobj, ctx);
        ctx.endTag(0x3, "e1Messages");
        // Pairs with the push above, so the namespace stack is back where it started once the
        // element is written.
        ictx.popNamespaces();
    }

    public final boolean isExtension(final java.lang.String mapname) {
        if (!mapname.equals("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message")) {
            return false;
        }
        return true;
    }
}
