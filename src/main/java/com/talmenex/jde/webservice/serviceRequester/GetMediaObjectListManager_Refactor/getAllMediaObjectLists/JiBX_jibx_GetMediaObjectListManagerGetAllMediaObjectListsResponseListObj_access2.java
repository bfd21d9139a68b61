/*
 * Reads and writes the getAllMediaObjectListsResponseElement XML element as a
 * GetAllMediaObjectListsResponseListObj for the JiBX runtime. The runtime can probe with
 * isPresent. unmarshal then moves past the start tag, has the adapter's unmarshal_1_6 fill the
 * object from the children, and moves past the end tag. marshal pushes a namespace scope, writes
 * the opening tag, lets marshal_1_9 write the content, and closes the tag and scope. Field-level
 * work lives only in the adapter class.
 */
package com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetMediaObjectListManagerGetAllMediaObjectListsResponseListObj_access2 implements IUnmarshaller, IMarshaller {
    
    /**
     * A pure test: the parser stays at the same position whether the answer is true or false.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP00165S/types/", "getAllMediaObjectListsResponseElement");
    }
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        
        // With a null argument a new object comes from newinstance_1_1; otherwise the passed
        // object receives the parsed content.
        if (obj == null) {
            obj =
                JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_newinstance_1_1(null,
                    (UnmarshallingContext)ictx);
        }
        GetAllMediaObjectListsResponseListObj object = (GetAllMediaObjectListsResponseListObj)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP00165S/types/", "getAllMediaObjectListsResponseElement");
        // Whatever the adapter returns becomes the method's result, even if it differs from the
        // object passed in.
        obj = JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_unmarshal_1_6(object,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP00165S/types/", "getAllMediaObjectListsResponseElement");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespace table named by the factory class stays in effect for this element and its
        // content until popNamespaces.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.JiBX_jibx_GetMediaObjectListManagerFactory");
        GetAllMediaObjectListsResponseListObj object = (GetAllMediaObjectListsResponseListObj)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "getAllMediaObjectListsResponseElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_GetMediaObjectListManagerMungeAdapter.JiBX_jibx_GetMediaObjectListManager_marshal_1_9(object,
            (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "getAllMediaObjectListsResponseElement");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // Returns true only when mapped equals the exact GetAllMediaObjectListsResponseListObj
        // class name.
        if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseListObj")) return false;
        return true;
    }
    
}
