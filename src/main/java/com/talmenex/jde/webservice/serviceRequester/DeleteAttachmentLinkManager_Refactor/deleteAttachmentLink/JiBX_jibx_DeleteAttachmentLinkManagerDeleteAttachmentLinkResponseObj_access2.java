/*
 * Reads and writes a DeleteAttachmentLinkResponseObj as the deleteAttachmentLinkResponseElement
 * element in the JP580026 types namespace. To read, it consumes the start tag, lets the munge
 * adapter fill the object from the element's content, then consumes the matching end tag. Writing
 * mirrors this: it opens the tag with its namespace declarations, has the adapter write the
 * content, and closes the tag. The namespace push and pop around marshalling must stay paired.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkResponseObj_access2
 implements IUnmarshaller, IMarshaller
{
    /**
     * Only checks whether the parser is on this element's start tag and consumes nothing, so
     * callers can test for the element before reading it.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException { return context.isAt("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkResponseElement") ; }
    
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        // A null target means the caller supplied no object, so the adapter builds a fresh
        // instance to fill.
        if(target == null) {
            target = JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter.JiBX_jibx_DeleteAttachmentLinkManager_newinstance_1_1(null, (UnmarshallingContext)context);
        }
        
        // The context casts require the concrete JiBX runtime context; any other implementation
        // fails here with a ClassCastException.
        final DeleteAttachmentLinkResponseObj obj = (DeleteAttachmentLinkResponseObj)target;
        ((UnmarshallingContext)context).parsePastStartTag("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkResponseElement");
        
        // The caller receives the object the adapter returns, not obj itself.
        final DeleteAttachmentLinkResponseObj obj2 = JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter.JiBX_jibx_DeleteAttachmentLinkManager_unmarshal_1_5(obj, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkResponseElement");
        
        return obj2;
    }
    
    public final void marshal(final Object o, final IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerFactory");
        final DeleteAttachmentLinkResponseObj deleteAttachmentLinkResponseObj = (DeleteAttachmentLinkResponseObj)o;
        ((MarshallingContext)marshallingContext).startTagNamespaces(3, "deleteAttachmentLinkResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter.JiBX_jibx_DeleteAttachmentLinkManager_marshal_1_7(deleteAttachmentLinkResponseObj, (MarshallingContext)marshallingContext);
        ((MarshallingContext)marshallingContext).endTag(3, "deleteAttachmentLinkResponseElement");
        marshallingContext.popNamespaces();
    }
    
    /**
     * Returns true only for the exact DeleteAttachmentLinkResponseObj class name.
     */
    public final boolean isExtension(final String s) { return s.equals("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj") ; }
}
