/*
 * Converts an E1Message to and from the e1Messages element in the JP580025 types namespace for the
 * JiBX runtime. Element content is read and written by static methods of
 * JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter, while this class consumes and emits only
 * the enclosing tags.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddUpdateAttachmentLinkManagerE1Message_access1
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_AddUpdateAttachmentLinkManagerE1Message_access1() {
    }
    
    /**
     * True only when the parser is at an e1Messages start tag in the types namespace; content is
     * not inspected.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP580025/types/", "e1Messages");
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        E1Message inst = (E1Message)a_obj;
        // Reuses a caller-supplied E1Message; a new one is created only when none is passed.
        if (inst == null) {
            inst = JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.
                JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_7
                    (null, ctx);
        }
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP580025/types/", "e1Messages");
        inst = JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.
            JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_7
                (inst, ctx);
        // Requires the content reader to stop exactly at the matching end tag, or a JiBXException
        // is thrown.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580025/types/", "e1Messages");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerFactory");
        E1Message inst = (E1Message)obj;
        // Namespace 3 becomes the default and prefix xsi maps to namespace 2, matching the indexes
        // in the factory's namespace list.
        MarshallingContext ctx = ((MarshallingContext)ictx).startTagNamespaces(3, "e1Messages", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent(); JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_8(inst, ctx); ctx.endTag(3, "e1Messages");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        // Only the exact E1Message class name matches.
        if(!type.equals("com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.E1Message")) return false;
        return true;
    }
    
}
