/*
 * Maps a "fields" XML element to a GetAllMediaObjectListsResponseObj and back as a JiBX marshaller
 * and unmarshaller. isPresent detects the element. unmarshal consumes its start tag, gives the
 * children to the adapter's unmarshal_1_9 and consumes the end tag. marshal writes the element
 * around the adapter's marshal_1_10 output inside a pushed namespace scope. The element name and
 * namespace are the only things this class decides; the content is handled by the adapter class.
 */
package com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsResponseObj_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Looks for a "fields" start tag in the shared namespace without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP00165S/types/", "fields");
    }
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        
        // Only a null argument leads to a new instance from newinstance_1_9; an existing object is
        // filled instead.
        if (obj == null) {
            obj =
                JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_newinstance_1_9(null,
                    (UnmarshallingContext)ictx);
        }
        GetAllMediaObjectListsResponseObj object = (GetAllMediaObjectListsResponseObj)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP00165S/types/", "fields");
        // The returned value is the adapter's result, assigned back to obj.
        obj = JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_unmarshal_1_9(object,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP00165S/types/", "fields");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pushes the namespace table named by the factory class; the matching popNamespaces closes
        // this scope.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.JiBX_jibx_GetMediaObjectListManagerFactory");
        GetAllMediaObjectListsResponseObj object = (GetAllMediaObjectListsResponseObj)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "fields", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_marshal_1_10(object,
            (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "fields");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // Accepts only the exact GetAllMediaObjectListsResponseObj class name; a null argument
        // throws NullPointerException.
        if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseObj")) return false;
        return true;
    }
    
}
