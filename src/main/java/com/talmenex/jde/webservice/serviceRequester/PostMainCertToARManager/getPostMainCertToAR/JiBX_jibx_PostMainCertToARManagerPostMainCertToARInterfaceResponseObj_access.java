/*
 * Maps a PostMainCertToARInterfaceResponseObj to and from the getPostMainCertToARResponseElement
 * XML element through the JiBX runtime. Unmarshalling can first check for the element with
 * isPresent. It then reads past the start tag, passes the body to the MungeAdapter's unmarshal
 * helper and consumes the end tag. Marshalling pushes a namespace set, writes the start tag and
 * passes the body to the MungeAdapter's marshal helper. It then closes the tag and pops the
 * namespaces, so the context's namespace stack is back where it began.
 */
package com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR;

public class JiBX_jibx_PostMainCertToARManagerPostMainCertToARInterfaceResponseObj_access
 implements org.jibx.runtime.IUnmarshaller,
  org.jibx.runtime.IMarshaller {

    // extension mapping methods
    public final boolean isExtension(String mapping) {
        // Only the exact fully qualified response class name matches this mapping; any other name,
        // a subclass's included, gives false.
        if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.PostMainCertToARInterfaceResponseObj")) return false;
        return true;
    }


    // unmarshalling methods
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True only when the parser is positioned at this element's start tag in the given
        // namespace.
        return ctx.isAt("http://oracle.e1.bssv.JP590038/types/", "getPostMainCertToARResponseElement");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        PostMainCertToARInterfaceResponseObj inst;
        // A null target gets a fresh instance from the adapter; otherwise fields are filled into
        // the passed object, which must be a PostMainCertToARInterfaceResponseObj or the cast
        // throws ClassCastException.
        if (obj == null) {
            inst = JiBX_jibx_PostMainCertToARManagerMungeAdapter.JiBX_jibx_PostMainCertToARManager_newinstance_1_1(null, ctx);
        } else {
            inst = (PostMainCertToARInterfaceResponseObj)obj;
        }
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590038/types/", "getPostMainCertToARResponseElement");
        // The helper returns the instance to use, so its result replaces inst before the end tag
        // is consumed.
        inst = JiBX_jibx_PostMainCertToARManagerMungeAdapter.JiBX_jibx_PostMainCertToARManager_unmarshal_1_3(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590038/types/", "getPostMainCertToARResponseElement");
        return inst;
    }

    // marshalling methods
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // The indexes used in the tags below are resolved against this pushed set, and the
        // popNamespaces call at the end must match this push.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.JiBX_jibx_PostMainCertToARManagerFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        PostMainCertToARInterfaceResponseObj inst = (PostMainCertToARInterfaceResponseObj)obj;
        // The first argument is the element's namespace index; the arrays declare indexes 3 and 2
        // with the default and xsi prefixes on this start tag.
        ctx.startTagNamespaces(3, "getPostMainCertToARResponseElement", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_PostMainCertToARManagerMungeAdapter.JiBX_jibx_PostMainCertToARManager_marshal_1_4(inst, ctx);
        ctx.endTag(3, "getPostMainCertToARResponseElement");
        ictx.popNamespaces();
    }

}
