/*
 * Reads and writes an E1Message as an e1Messages element in the service types namespace. Unmarshal
 * steps past the start tag, lets JiBX_jibx_PlainTextManagerMungeAdapter fill the fields, then
 * steps past the end tag. Marshal does the reverse inside the binding's namespace table.
 */
package com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_PlainTextManagerE1Message_access1
implements IUnmarshaller,
IMarshaller {
    /**
     * Returns true only when the reader is at an e1Messages start tag in the types namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP580017/types/", "e1Messages");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        E1Message inst = null;
        // With a null target, the adapter creates the instance. A non-null target, such as the one
        // E1Message.unmarshal passes, is cast and filled in place.
        if (obj == null) {
            inst = JiBX_jibx_PlainTextManagerMungeAdapter.JiBX_jibx_PlainTextManager_newinstance_1_7(null, (UnmarshallingContext)ctx);
        } else {
            inst = (E1Message)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP580017/types/", "e1Messages");
        // The reference the adapter returns replaces inst, and that reference is what this method
        // returns.
        inst = JiBX_jibx_PlainTextManagerMungeAdapter.JiBX_jibx_PlainTextManager_unmarshal_1_7(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580017/types/", "e1Messages");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.JiBX_jibx_PlainTextManagerFactory");
        E1Message em = (E1Message)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "e1Messages", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        JiBX_jibx_PlainTextManagerMungeAdapter.JiBX_jibx_PlainTextManager_marshal_1_8(em, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "e1Messages");
        // Popping after endTag restores the caller's namespace table. Both tags must be written
        // while this binding's table is active, because index 3 refers into it.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.E1Message")) {
            return false;
        }
        return true;
    }
}
