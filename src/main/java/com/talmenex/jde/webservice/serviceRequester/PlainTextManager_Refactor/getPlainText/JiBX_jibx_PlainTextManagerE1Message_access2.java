/*
 * Handles the e1Messages element for E1Message in the same steps as
 * JiBX_jibx_PlainTextManagerE1Message_access1: the same namespace, the same element name and the
 * same adapter calls.
 */
package com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_PlainTextManagerE1Message_access2
implements IUnmarshaller,
IMarshaller {
    /**
     * Checks the current start tag only and does not consume it, so a false result leaves the
     * reader where it was.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP580017/types/", "e1Messages");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        E1Message inst = null;
        // When no object is supplied, the adapter's newinstance_1_7 creates one. Otherwise the
        // caller's object is cast, so anything other than an E1Message throws ClassCastException.
        if (obj == null) {
            inst = JiBX_jibx_PlainTextManagerMungeAdapter.JiBX_jibx_PlainTextManager_newinstance_1_7(null, (UnmarshallingContext)ctx);
        } else {
            inst = (E1Message)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP580017/types/", "e1Messages");
        // Order matters here: the start tag must be consumed before the adapter reads the
        // children, and the end tag only after.
        inst = JiBX_jibx_PlainTextManagerMungeAdapter.JiBX_jibx_PlainTextManager_unmarshal_1_7(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580017/types/", "e1Messages");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Selecting the factory's namespace table first makes index 3 resolve to the types
        // namespace and index 2 to the schema-instance namespace. Those are the namespaces for the
        // prefixes declared on the start tag.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.JiBX_jibx_PlainTextManagerFactory");
        E1Message em = (E1Message)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "e1Messages", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        JiBX_jibx_PlainTextManagerMungeAdapter.JiBX_jibx_PlainTextManager_marshal_1_8(em, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "e1Messages");
        ctx.popNamespaces();
    }

    /**
     * Returns true only for the exact E1Message class name.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.E1Message")) {
            return false;
        }
        return true;
    }
}
