/*
 * Reads and writes the response payload as the getAAIAccountResponseElement element in the
 * service's types namespace. Unmarshalling reuses a supplied instance or gets one from the munge
 * adapter's second newinstance method, parses past the start tag, has the adapter fill the object,
 * then parses past the end tag. Marshalling pushes the factory's namespaces, opens the element,
 * has the adapter write the content, ends the element and pops the namespaces. isExtension accepts
 * only the response class name.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAAIAccountManagerGetAAIAccountResponseObj_access implements IUnmarshaller, IMarshaller {

    // Check whether the context is positioned at the mapped element.
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the parser's current position against the response element's namespace and name.
        return ictx.isAt("http://oracle.e1.bssv.JP580005/types/", "getAAIAccountResponseElement");
    }

    // Perform unmarshalling for a class.
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        GetAAIAccountResponseObj inst;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // With no object supplied a new one is created; a supplied object must be a
        // GetAAIAccountResponseObj or the cast fails with ClassCastException.
        if (obj == null) {
            inst = JiBX_jibx_GetAAIAccountManagerMungeAdapter
                .JiBX_jibx_GetAAIAccountManager_newinstance_1_1(null, ctx);
        } else {
            inst = (GetAAIAccountResponseObj) obj;
        }
        // The start-tag step must come before the adapter so it sees the element's content, and
        // the end-tag step after it requires the parser to sit at this element's closing tag.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP580005/types/", "getAAIAccountResponseElement");
        inst = JiBX_jibx_GetAAIAccountManagerMungeAdapter.JiBX_jibx_GetAAIAccountManager_unmarshal_1_3(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580005/types/", "getAAIAccountResponseElement");
        return inst;
    }

    // Perform marshalling for a class.
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
            "com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.JiBX_jibx_GetAAIAccountManagerFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetAAIAccountResponseObj inst = (GetAAIAccountResponseObj) obj;
        // Same namespace layout as the request: default namespace is index 3 in the factory's URI
        // array (the service types namespace) and xsi is index 2.
        ctx.startTagNamespaces(
            3,
            "getAAIAccountResponseElement",
            new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        // The adapter writes the element's content between the start tag above and the end tag
        // below.
        JiBX_jibx_GetAAIAccountManagerMungeAdapter.JiBX_jibx_GetAAIAccountManager_marshal_1_4(inst, ctx);
        ctx.endTag(3, "getAAIAccountResponseElement");
        // Restores the namespace set that was active before pushNamespaces, keeping pushes and
        // pops paired.
        ictx.popNamespaces();
    }

    // Checks for instances of the specified class.
    public final boolean isExtension(String uri) {
        // Only the exact response class name matches; anything else returns false.
        if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountResponseObj")) {
            return false;
        } else {
            return true;
        }
    }
}
