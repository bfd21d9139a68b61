/*
 * Maps a response object to and from deleteTextMediaObjectResponseElement in the JP580019 types
 * namespace. Unmarshalling consumes the start tag, lets a helper fill the response from the
 * children, then consumes the end tag. Marshalling pushes the binding's namespaces, writes a start
 * tag declaring the default and xsi prefixes, lets a helper write the children, ends the tag and
 * pops the namespaces. A null target makes unmarshal create a new response instance, and otherwise
 * the caller's instance is filled and returned.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectResponseObj_access implements IUnmarshaller, IMarshaller
{
	/** Checks whether the response element starts at the current position */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Probes for the response start tag at the current position and consumes nothing.
        return ictx.isAt("http://oracle.e1.bssv.JP580019/types/", "deleteTextMediaObjectResponseElement");
    }

    /** Reads the response element into a response object, creating one if needed */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null argument asks for a new response object, created by a helper before parsing
        // starts.
        if(obj == null) {
             obj = JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter.JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_1(null, (UnmarshallingContext)ictx);
        }
        // The cast throws if the target is not a DeleteTextMediaObjectResponseObj.
        DeleteTextMediaObjectResponseObj response = (DeleteTextMediaObjectResponseObj)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP580019/types/", "deleteTextMediaObjectResponseElement");
        // The helper reads the message list, row number and data item children and returns the
        // object that becomes the result.
        DeleteTextMediaObjectResponseObj result = JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter.JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_5(response, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580019/types/", "deleteTextMediaObjectResponseElement");
        // Returned only after the end tag is consumed, so the reader sits past the whole response
        // element.
        return result;
    }

    /** Writes the response object as the response element */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Must be matched by popNamespaces. The numeric namespace indexes in the tag calls depend
        // on this push.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerFactory");
        DeleteTextMediaObjectResponseObj response = (DeleteTextMediaObjectResponseObj)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "deleteTextMediaObjectResponseElement", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        // Response fields are written here as children of the response element.
        JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter.JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_7(response, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "deleteTextMediaObjectResponseElement");
        // Pops the namespaces pushed above, restoring the outer context.
        ctx.popNamespaces();
    }

    /** Checks whether the mapping name is the response class */
    public final boolean isExtension(String uri) {
        // Matches only the exact fully qualified name of the response class.
        return uri.equals("com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj");
    }
}
