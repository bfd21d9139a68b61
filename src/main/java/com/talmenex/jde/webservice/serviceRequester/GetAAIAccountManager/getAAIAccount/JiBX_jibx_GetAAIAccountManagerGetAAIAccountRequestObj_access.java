/*
 * Reads and writes the request payload as the getAAIAccountElement element in the service's types
 * namespace. unmarshal takes an existing instance or asks the munge adapter for a new one, steps
 * past the start tag, lets the adapter fill the fields, then steps past the matching end tag.
 * marshal pushes the factory's namespaces, opens the element with its declarations, lets the
 * adapter write the content, closes the element and pops the namespaces. isExtension accepts just
 * the request class name.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAAIAccountManagerGetAAIAccountRequestObj_access implements IUnmarshaller, IMarshaller {

    // Check whether the context is positioned at the mapped element.
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests whether the parser is positioned at the request element, by namespace and local
        // name together.
        return ictx.isAt("http://oracle.e1.bssv.JP580005/types/", "getAAIAccountElement");
    }

    // Perform unmarshalling for a class.
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        GetAAIAccountRequestObj inst;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null obj asks for a fresh object; a non-null obj is reused and must be a
        // GetAAIAccountRequestObj or the cast throws ClassCastException.
        if (obj == null) {
            inst = JiBX_jibx_GetAAIAccountManagerMungeAdapter
                .JiBX_jibx_GetAAIAccountManager_newinstance_1_0(null, ctx);
        } else {
            inst = (GetAAIAccountRequestObj) obj;
        }
        // The tag calls must bracket the adapter call, since the adapter works on the element's
        // content and the end-tag step expects the parser at this element's closing tag.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP580005/types/", "getAAIAccountElement");
        inst = JiBX_jibx_GetAAIAccountManagerMungeAdapter.JiBX_jibx_GetAAIAccountManager_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580005/types/", "getAAIAccountElement");
        return inst;
    }

    // Perform marshalling for a class.
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
            "com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.JiBX_jibx_GetAAIAccountManagerFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetAAIAccountRequestObj inst = (GetAAIAccountRequestObj) obj;
        // Index 3 is the position in the factory's URI array (empty, xml, xsi, then the service
        // types namespace); the element declares index 3 as the default namespace and index 2
        // under the xsi prefix.
        ctx.startTagNamespaces(
            3,
            "getAAIAccountElement",
            new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetAAIAccountManagerMungeAdapter.JiBX_jibx_GetAAIAccountManager_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getAAIAccountElement");
        // Popping after endTag restores the caller's namespace set, so output around this element
        // keeps its own prefixes.
        ictx.popNamespaces();
    }

    // Checks for instances of the specified class.
    public final boolean isExtension(String uri) {
        // Exact string match, so any other name, including a subclass name, gives false.
        if (!uri.equals("com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountRequestObj")) {
            return false;
        } else {
            return true;
        }
    }
}
