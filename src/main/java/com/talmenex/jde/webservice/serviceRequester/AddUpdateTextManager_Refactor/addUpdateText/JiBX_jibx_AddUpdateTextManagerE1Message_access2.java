/*
 * Maps an E1Message to and from an e1Messages element in the JP580018 types namespace through the
 * JiBX runtime. Reading and writing wrap the munge adapter's content handling between the
 * element's start and end tags. The tag steps must run in that order around the adapter call so
 * that the context sits inside the element.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddUpdateTextManagerE1Message_access2 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP580018/types/", "e1Messages");
    }

    public final Object unmarshal(Object inObj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        E1Message obj;
        // A null input makes the adapter build a new E1Message, and a non-null input is cast and
        // reused.
        if (inObj == null) {
            obj = JiBX_jibx_AddUpdateTextManagerMungeAdapter.JiBX_jibx_AddUpdateTextManager_newinstance_1_7(null, ctx);
        } else {
            obj = (E1Message)inObj;
        }
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP580018/types/", "e1Messages");
        obj = JiBX_jibx_AddUpdateTextManagerMungeAdapter.JiBX_jibx_AddUpdateTextManager_unmarshal_1_7(obj, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580018/types/", "e1Messages");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pushes the factory's namespace URIs. The start tag that follows refers to them by index:
        // 3 is the types namespace, declared as the default, and 2 is "xsi".
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.JiBX_jibx_AddUpdateTextManagerFactory");
        ((MarshallingContext)ctx).startTagNamespaces(3, "e1Messages", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_AddUpdateTextManagerMungeAdapter.JiBX_jibx_AddUpdateTextManager_marshal_1_8((E1Message)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "e1Messages");
        // Restores the namespace state that was in place before the matching push in this method.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Returns true only when the name equals the E1Message mapping, and a null argument throws
        // NullPointerException.
        if 
		(!mapping.equals("com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.E1Message")) {
            return false;
        }
        return true;
    }

}
