/*
 * Reads and writes an AddUpdateAttachmentLinkResponseObj as the
 * addUpdateAttachmentLinkResponseElement element of the JP580025 types namespace. Both directions
 * handle only the wrapping element and pass its content to static methods of
 * JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter, so the element's open and close must stay
 * paired around that call.
 */
package com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkResponseObj_access2
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkResponseObj_access2() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP580025/types/", "addUpdateAttachmentLinkResponseElement");
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AddUpdateAttachmentLinkResponseObj inst = (AddUpdateAttachmentLinkResponseObj)a_obj;
        // A passed-in object is filled in place; only null leads to a new instance.
        if (inst == null) {
            inst = JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.
                JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_1
                    (null, ctx);
        }
        // Throws JiBXException unless the parser sits at this start tag, which isPresent can check
        // first.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP580025/types/", "addUpdateAttachmentLinkResponseElement");
        inst = JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.
            JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_5
                (inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580025/types/", "addUpdateAttachmentLinkResponseElement");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Index 3 in the factory's namespace table is the JP580025 types URI and index 2 the XML
        // Schema instance URI; popNamespaces restores the caller's table.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerFactory");
        AddUpdateAttachmentLinkResponseObj inst = (AddUpdateAttachmentLinkResponseObj)obj;
        // Declares namespace 3 as the default and xsi as namespace 2, closes the start tag before
        // the content is written, then closes the element.
        MarshallingContext ctx = ((MarshallingContext)ictx).startTagNamespaces(3, "addUpdateAttachmentLinkResponseElement", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent(); JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_7(inst, ctx); ctx.endTag(3, "addUpdateAttachmentLinkResponseElement");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        // Exact full-name match only; a subclass name returns false.
        if(!type.equals("com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkResponseObj")) return false;
        return true;
    }
    
}
