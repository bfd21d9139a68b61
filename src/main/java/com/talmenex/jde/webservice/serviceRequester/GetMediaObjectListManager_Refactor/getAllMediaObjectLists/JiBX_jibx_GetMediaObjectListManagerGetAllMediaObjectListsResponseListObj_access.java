/*
 * Maps the getAllMediaObjectListsResponseElement XML element to a
 * GetAllMediaObjectListsResponseListObj and back through the JiBX marshalling interfaces.
 * isPresent lets the runtime check for the element. unmarshal consumes its start tag, passes the
 * children to the adapter's unmarshal_1_6 and consumes the end tag. marshal wraps the adapter's
 * marshal_1_9 output in the same element. The adapter class does all content handling; this class
 * only frames it with tags and a namespace scope.
 */
package com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsResponseListObj_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Checks the current start tag against the namespace and element name without advancing the
     * parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP00165S/types/", "getAllMediaObjectListsResponseElement");
    }
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        
        // Creates the target through the adapter's newinstance_1_1 only when the caller passed
        // null; a supplied object is filled in place.
        if (obj == null) {
            obj =
                JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_newinstance_1_1(null,
                    (UnmarshallingContext)ictx);
        }
        // A non-null obj of any other type fails here with ClassCastException.
        GetAllMediaObjectListsResponseListObj object = (GetAllMediaObjectListsResponseListObj)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP00165S/types/", "getAllMediaObjectListsResponseElement");
        // The method returns the adapter's result, which replaces the original obj reference.
        obj = JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_unmarshal_1_6(object,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP00165S/types/", "getAllMediaObjectListsResponseElement");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Activates the namespace table keyed by the factory class name; popNamespaces at the end
        // undoes this.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.JiBX_jibx_GetMediaObjectListManagerFactory");
        GetAllMediaObjectListsResponseListObj object = (GetAllMediaObjectListsResponseListObj)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "getAllMediaObjectListsResponseElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_marshal_1_9(object,
            (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "getAllMediaObjectListsResponseElement");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // True for exactly the fully qualified GetAllMediaObjectListsResponseListObj name; a null
        // argument causes NullPointerException.
        if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseListObj")) return false;
        return true;
    }
    
}
