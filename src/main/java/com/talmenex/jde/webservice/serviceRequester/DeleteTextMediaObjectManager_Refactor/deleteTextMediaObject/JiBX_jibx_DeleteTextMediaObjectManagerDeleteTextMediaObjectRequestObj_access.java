/*
 * Reads and writes a request object as deleteTextMediaObjectElement in the JP580019 types
 * namespace. Unmarshalling consumes the start tag, passes the child content to a helper that fills
 * the object, then consumes the matching end tag. Marshalling pushes the binding's namespaces,
 * writes a start tag that declares the default and xsi prefixes, lets a helper write the children,
 * closes the tag and pops the namespaces. The caller's object is filled and returned, or a new one
 * is created when the caller passes null.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectRequestObj_access implements IUnmarshaller, IMarshaller
{
	/** Checks whether the request element starts at the current position */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only tests the current position and consumes nothing, so a caller can probe before
        // calling unmarshal.
        return ictx.isAt("http://oracle.e1.bssv.JP580019/types/", "deleteTextMediaObjectElement");
    }

    /** Reads the request element into a request object, creating one if needed */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null argument means the caller wants a fresh instance, which the helper creates before
        // any parsing.
        if(obj == null) {
             obj = JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter.JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        // The cast fails if the caller passes an object of another type.
        DeleteTextMediaObjectRequestObj request = (DeleteTextMediaObjectRequestObj)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP580019/types/", "deleteTextMediaObjectElement");
        // Returns the helper's result rather than request, so whatever object the helper hands
        // back is what the caller gets.
        DeleteTextMediaObjectRequestObj result = JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter.JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_0(request, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580019/types/", "deleteTextMediaObjectElement");
        // By this point the end tag has been consumed, so the reader sits after the whole element.
        return result;
    }

    /** Writes the request object as the request element */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Must be balanced by popNamespaces below. The numeric indexes in the tag calls refer to
        // the namespace table pushed here.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerFactory");
        DeleteTextMediaObjectRequestObj request = (DeleteTextMediaObjectRequestObj)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "deleteTextMediaObjectElement", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        // The helper writes the request fields as children between the start tag and the end tag.
        JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter.JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_0(request, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "deleteTextMediaObjectElement");
        // Restores the namespace context that was in effect before this element was written.
        ctx.popNamespaces();
    }

    /** Checks whether the mapping name is the request class */
    public final boolean isExtension(String uri) {
        // Matches only the exact fully qualified request class name, and any other name returns
        // false.
        return uri.equals("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj");
    }
}
