/*
 * Maps the getAllMediaObjectListsElement XML element to a GetAllMediaObjectListsRequestObj and
 * back, as a JiBX marshaller and unmarshaller. isPresent tests whether the parser is at that
 * element. unmarshal then consumes its start tag, lets the adapter class fill the object from the
 * element's children, and consumes the end tag. marshal writes the same frame around the adapter's
 * output. All field-level reading and writing happens in
 * JiBX_jibx_GetMediaObjectListManagerMungeAdapter; this class supplies only the wrapping element
 * and its namespace scope.
 */
package com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsRequestObj_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Only inspects the current start tag without consuming it, so a false result leaves the
     * parser position unchanged.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP00165S/types/", "getAllMediaObjectListsElement");
    }
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        
        // A caller may pass an existing object to be filled; only when none is given does the
        // adapter create a fresh instance.
        if (obj == null) {
            obj =
                JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_newinstance_1_0(null,
                    (UnmarshallingContext)ictx);
        }
        GetAllMediaObjectListsRequestObj object = (GetAllMediaObjectListsRequestObj)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP00165S/types/", "getAllMediaObjectListsElement");
        // The adapter's return value replaces obj, so the caller gets whatever the adapter returns
        // rather than necessarily the instance passed in.
        obj = JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_unmarshal_1_0(object,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP00165S/types/", "getAllMediaObjectListsElement");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Selects the namespace table named by the factory class; the popNamespaces call at the
        // end restores the previous table, so the two calls must stay paired.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.JiBX_jibx_GetMediaObjectListManagerFactory");
        GetAllMediaObjectListsRequestObj object = (GetAllMediaObjectListsRequestObj)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "getAllMediaObjectListsElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_marshal_1_0(object,
            (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "getAllMediaObjectListsElement");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // True only for the exact fully qualified name of GetAllMediaObjectListsRequestObj; a null
        // argument throws NullPointerException because equals is called on it.
        if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsRequestObj")) return false;
        return true;
    }
    
}
