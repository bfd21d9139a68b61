/*
 * Converts a "fields" XML element to and from a GetAllMediaObjectListsResponseObj for the JiBX
 * runtime. isPresent tests for the element. unmarshal steps over the start tag, lets the adapter's
 * unmarshal_1_9 read the children, and steps over the end tag. marshal pushes the namespace scope,
 * writes the opening tag, delegates the content to marshal_1_10 and closes both.
 * JiBX_jibx_GetMediaObjectListManagerMungeAdapter carries out all content mapping.
 */
package com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsResponseObj_access2 implements IUnmarshaller, IMarshaller {
    
    /**
     * Reports whether the parser is at a "fields" start tag in the expected namespace, leaving the
     * position unchanged.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP00165S/types/", "fields");
    }
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        
        // Reuses a supplied object; only when obj is null does newinstance_1_9 supply one.
        if (obj == null) {
            obj =
                JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_newinstance_1_9(null,
                    (UnmarshallingContext)ictx);
        }
        GetAllMediaObjectListsResponseObj object = (GetAllMediaObjectListsResponseObj)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP00165S/types/", "fields");
        // The adapter's result replaces obj and is returned to the caller.
        obj = JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_unmarshal_1_9(object,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP00165S/types/", "fields");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Makes the factory's namespace table current until popNamespaces at the end of this
        // method.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.JiBX_jibx_GetMediaObjectListManagerFactory");
        GetAllMediaObjectListsResponseObj object = (GetAllMediaObjectListsResponseObj)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "fields", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_marshal_1_10(object,
            (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "fields");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // True only for the exact GetAllMediaObjectListsResponseObj class name; every other string
        // yields false.
        if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseObj")) return false;
        return true;
    }
    
}
