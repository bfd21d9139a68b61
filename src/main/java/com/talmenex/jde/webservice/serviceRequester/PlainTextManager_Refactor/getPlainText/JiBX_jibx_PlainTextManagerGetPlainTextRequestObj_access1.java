/*
 * Converts a GetPlainTextRequestObj to and from a getPlainTextElement element in the service types
 * namespace; this is the root element of an outgoing request. It puts the element's start and end
 * tags around the adapter's field handling. GetPlainTextRequestObj reaches this handler through
 * its class name.
 */
package com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_PlainTextManagerGetPlainTextRequestObj_access1
implements IUnmarshaller,
IMarshaller {
    /**
     * Checks only the namespace and name of the current start tag, not its content.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP580017/types/", "getPlainTextElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        GetPlainTextRequestObj inst = null;
        // Reading without a target object makes the adapter's newinstance_1_0 create the request
        // object.
        if (obj == null) {
            inst = JiBX_jibx_PlainTextManagerMungeAdapter.JiBX_jibx_PlainTextManager_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (GetPlainTextRequestObj)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP580017/types/", "getPlainTextElement");
        // unmarshal_1_0 reads the child content between the two tag steps, and its return value
        // becomes the result.
        inst = JiBX_jibx_PlainTextManagerMungeAdapter.JiBX_jibx_PlainTextManager_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580017/types/", "getPlainTextElement");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The start tag then declares the types namespace as the default, with an empty prefix,
        // and binds xsi. Child elements written by marshal_1_0 therefore inherit the default
        // namespace.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.JiBX_jibx_PlainTextManagerFactory");
        GetPlainTextRequestObj em = (GetPlainTextRequestObj)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "getPlainTextElement", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        JiBX_jibx_PlainTextManagerMungeAdapter.JiBX_jibx_PlainTextManager_marshal_1_0(em, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "getPlainTextElement");
        // This must pair with the push above and come after endTag. Otherwise later output would
        // resolve namespace indexes against this binding's table.
        ctx.popNamespaces();
    }

    /**
     * Any name other than the full class name of GetPlainTextRequestObj returns false.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextRequestObj")) {
            return false;
        }
        return true;
    }
}
