/*
 * Marshaller and unmarshaller for the request object at the getPostMainCertToARElement element,
 * with the same behaviour as the other request access class. Writing wraps the adapter's
 * businessUnit and version output in that element, declaring the default and xsi namespaces on it.
 * Reading moves past the wrapper's start tag, makes a request object if the caller supplies none,
 * fills it through the adapter and moves past the end tag. isPresent reports whether the parser is
 * positioned at the wrapper.
 */
package com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_PostMainCertToARManagerPostMainCertToARInterfaceRequestObj_access1 implements IUnmarshaller, IMarshaller {
    public JiBX_jibx_PostMainCertToARManagerPostMainCertToARInterfaceRequestObj_access1() {
        super();
    }
    
    /**
     * Returns true only when the mapped name equals the request class's full name.
     */
    public final boolean isExtension(String mapped) {
        return (mapped.equals(PostMainCertToARInterfaceRequestObj.class
            .getName()));
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // obtain correct object type
        PostMainCertToARInterfaceRequestObj object = (PostMainCertToARInterfaceRequestObj)obj;
        
        // begin of marshalling code for listed item JiBX_jibx_PostMainCertToARManager_marshal_1_0
        ictx.pushNamespaces(
            "com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.JiBX_jibx_PostMainCertToARManagerFactory");
        ((MarshallingContext)ictx).startTagNamespaces(3, "getPostMainCertToARElement",
            new int[] { 3, 2 }, new String[] { "", "xsi"})
            .closeStartContent();
        // Child content is written between the wrapper tags, using the namespace table pushed just
        // before, which is popped once the wrapper is closed.
        JiBX_jibx_PostMainCertToARManagerMungeAdapter.JiBX_jibx_PostMainCertToARManager_marshal_1_0(object, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "getPostMainCertToARElement");
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP590038/types/", "getPostMainCertToARElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // obtain correct object type
        PostMainCertToARInterfaceRequestObj object = (PostMainCertToARInterfaceRequestObj)obj;
        
        // setup for objects and values used in unmarshalling
        PostMainCertToARInterfaceRequestObj newobject0 = null;
        
        // begin of unmarshalling code for listed item JiBX_jibx_PostMainCertToARManager_unmarshal_1_0
        ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP590038/types/", "getPostMainCertToARElement");
        // Because newobject0 is null, newinstance_1_0 creates a fresh request object whenever the
        // caller passes none.
        if (object == null) {
            object = JiBX_jibx_PostMainCertToARManagerMungeAdapter.JiBX_jibx_PostMainCertToARManager_newinstance_1_0(newobject0, (UnmarshallingContext)ictx);
        }
        // Fills the object from the wrapper's children and throws if businessUnit or version is
        // missing or repeated.
        object = JiBX_jibx_PostMainCertToARManagerMungeAdapter.JiBX_jibx_PostMainCertToARManager_unmarshal_1_0(object, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590038/types/", "getPostMainCertToARElement");
        
        // The returned object is either the one passed in or the newly created one.
        return object;
        // end of unmarshalling code for listed item JiBX_jibx_PostMainCertToARManager_unmarshal_1_0
    }
}
