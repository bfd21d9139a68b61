/*
 * Reads and writes a PostMainCertToARInterfaceResponseObj as the
 * getPostMainCertToARResponseElement XML element through the JiBX runtime. isPresent can test for
 * the element before unmarshal is called. unmarshal steps past the start tag, has the
 * MungeAdapter's unmarshal helper fill the body and then consumes the end tag. marshal pushes a
 * namespace set, writes the opening tag and has the MungeAdapter's marshal helper write the body.
 * It then writes the closing tag and pops the same set, so the namespace stack ends as it started.
 */
package com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR;

public class JiBX_jibx_PostMainCertToARManagerPostMainCertToARInterfaceResponseObj_access1
 implements org.jibx.runtime.IUnmarshaller,
  org.jibx.runtime.IMarshaller {

    // extension mapping methods
    public final boolean isExtension(String mapping) {
        // Matches only the exact response class name; any other string, including a subclass name,
        // returns false.
        if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.PostMainCertToARInterfaceResponseObj")) return false;
        return true;
    }


    // unmarshalling methods
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Succeeds only when the current parse position is this element's start tag in its
        // namespace.
        return ctx.isAt("http://oracle.e1.bssv.JP590038/types/", "getPostMainCertToARResponseElement");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        PostMainCertToARInterfaceResponseObj inst;
        // With no target object the adapter creates one; a supplied target must be a
        // PostMainCertToARInterfaceResponseObj, else the cast throws ClassCastException.
        if (obj == null) {
            inst = JiBX_jibx_PostMainCertToARManagerMungeAdapter.JiBX_jibx_PostMainCertToARManager_newinstance_1_1(null, ctx);
        } else {
            inst = (PostMainCertToARInterfaceResponseObj)obj;
        }
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590038/types/", "getPostMainCertToARResponseElement");
        // inst is reassigned because the helper hands back the object to return.
        inst = JiBX_jibx_PostMainCertToARManagerMungeAdapter.JiBX_jibx_PostMainCertToARManager_unmarshal_1_3(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590038/types/", "getPostMainCertToARResponseElement");
        return inst;
    }

    // marshalling methods
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Tag namespace indexes below refer to this pushed set; the closing popNamespaces restores
        // the previous one.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.JiBX_jibx_PostMainCertToARManagerFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        PostMainCertToARInterfaceResponseObj inst = (PostMainCertToARInterfaceResponseObj)obj;
        // Opens the element in namespace index 3 and declares indexes 3 and 2 under the default
        // and xsi prefixes.
        ctx.startTagNamespaces(3, "getPostMainCertToARResponseElement", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_PostMainCertToARManagerMungeAdapter.JiBX_jibx_PostMainCertToARManager_marshal_1_4(inst, ctx);
        ctx.endTag(3, "getPostMainCertToARResponseElement");
        ictx.popNamespaces();
    }

}
