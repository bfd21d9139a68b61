/*
 * Reads and writes an E1Message as the e1Messages element in the JP580026 types namespace. To
 * unmarshal, it consumes the start tag, lets the munge adapter fill the object, and consumes the
 * end tag. Marshalling writes the start tag with its namespace declarations, has the adapter write
 * the content, and closes the tag, all between a matching namespace push and pop.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_DeleteAttachmentLinkManagerE1Message_access1
 implements IUnmarshaller, IMarshaller
{
    /**
     * Only checks that the parser is on an e1Messages start tag and consumes nothing.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException { return context.isAt("http://oracle.e1.bssv.JP580026/types/", "e1Messages") ; }
    
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        // With no target supplied, the adapter creates a new E1Message to fill.
        if(target == null) {
            target = JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter.JiBX_jibx_DeleteAttachmentLinkManager_newinstance_1_7(null, (UnmarshallingContext)context);
        }
        
        final E1Message obj = (E1Message)target;
        ((UnmarshallingContext)context).parsePastStartTag("http://oracle.e1.bssv.JP580026/types/", "e1Messages");
        
        // The adapter reads the child content and returns the object handed back to the caller.
        final E1Message obj2 = JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter.JiBX_jibx_DeleteAttachmentLinkManager_unmarshal_1_7(obj, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580026/types/", "e1Messages");
        
        return obj2;
    }
    
    public final void marshal(final Object o, final IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerFactory");
        final E1Message e1Message = (E1Message)o;
        ((MarshallingContext)marshallingContext).startTagNamespaces(3, "e1Messages", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter.JiBX_jibx_DeleteAttachmentLinkManager_marshal_1_8(e1Message, (MarshallingContext)marshallingContext);
        ((MarshallingContext)marshallingContext).endTag(3, "e1Messages");
        marshallingContext.popNamespaces();
    }
    
    /**
     * Returns true only for the exact E1Message class name.
     */
    public final boolean isExtension(final String s) { return s.equals("com.talmenex.jde.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message") ; }
}
