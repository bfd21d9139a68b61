/*
 * Converts between the getAllMediaObjectListsElement XML element and a
 * GetAllMediaObjectListsRequestObj for the JiBX runtime. Reading goes through isPresent, then
 * unmarshal, which steps over the start tag, delegates the children to the adapter class and steps
 * over the end tag. Writing through marshal emits the matching start tag with its namespace
 * declarations, has the adapter write the content, and closes the element.
 * JiBX_jibx_GetMediaObjectListManagerMungeAdapter holds the actual field handling.
 */
package com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsRequestObj_access2 implements IUnmarshaller, IMarshaller {
    
    /**
     * A lookahead only: it reports whether the current start tag matches this namespace and name,
     * and consumes nothing.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP00165S/types/", "getAllMediaObjectListsElement");
    }
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        
        // When no target object is supplied, the adapter's newinstance method creates one;
        // otherwise the given object is reused and filled.
        if (obj == null) {
            obj =
                JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_newinstance_1_0(null,
                    (UnmarshallingContext)ictx);
        }
        GetAllMediaObjectListsRequestObj object = (GetAllMediaObjectListsRequestObj)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP00165S/types/", "getAllMediaObjectListsElement");
        // obj is reassigned to the adapter's result, and that result is what the method returns.
        obj = JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_unmarshal_1_0(object,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP00165S/types/", "getAllMediaObjectListsElement");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pushes the namespace table tied to the factory class name; it stays active until
        // popNamespaces below.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.JiBX_jibx_GetMediaObjectListManagerFactory");
        GetAllMediaObjectListsRequestObj object = (GetAllMediaObjectListsRequestObj)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "getAllMediaObjectListsElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_marshal_1_0(object,
            (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "getAllMediaObjectListsElement");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // Matches a single exact class name, GetAllMediaObjectListsRequestObj; any other string,
        // including a subclass name, gives false.
        if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsRequestObj")) return false;
        return true;
    }
    
}
