/*
 * Maps a single UserAccessRightsResponse to and from the userAccessRightsResponse element in the
 * ADM_URI namespace, serving as its JiBX unmarshaller and marshaller. On read, a null target is
 * replaced by an instance from JiBX_jibx_UserAccessRights_bindingMungeAdapter. The start tag is
 * consumed, the adapter reads the content into the instance, and the end tag is consumed last. On
 * write, the binding factory's namespaces are pushed before the start tag and popped after the end
 * tag, and the adapter writes the content in between.
 */
package com.talmenex.jde.webservice.serviceRequester.userAccessRights;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UserAccessRights_bindingUserAccessRightsResponse_access implements
    IUnmarshaller, IMarshaller
{
    private static final String ADM_URI = "http://com.talmenex.qs.service.admin.AdminService/types/";

    public final boolean isExtension(String mapped) {
        return mapped.equals("com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponse");
    }

    /**
     * A non-null obj that is not a UserAccessRightsResponse causes a ClassCastException. The
     * context must also be the runtime's UnmarshallingContext class for the cast below to succeed.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Use the given object or create a new one, then parse the element
        UserAccessRightsResponse instance = obj == null ? 
            JiBX_jibx_UserAccessRights_bindingMungeAdapter
            .JiBX_jibx_UserAccessRights_binding_newinstance_1_4(null, ctx) : (UserAccessRightsResponse)obj;
        ctx.parsePastStartTag(ADM_URI, "userAccessRightsResponse");
        // The object the adapter returns, not the one passed in, is what this method hands back.
        instance = JiBX_jibx_UserAccessRights_bindingMungeAdapter
            .JiBX_jibx_UserAccessRights_binding_unmarshal_1_4(instance, ctx);
        ctx.parsePastCurrentEndTag(ADM_URI, "userAccessRightsResponse");
        return instance;
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException 
    {
        return ctx.isAt(ADM_URI, "userAccessRightsResponse");
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException 
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces(
            "com.talmenex.jde.webservice.serviceRequester.userAccessRights.JiBX_jibx_UserAccessRights_bindingFactory");
        UserAccessRightsResponse instance = (UserAccessRightsResponse)obj;
        
        // Process object start tag, then extension, then object end tag
        ctx.startTagNamespaces(3, "userAccessRightsResponse", new int[]{3, 2}, new String[]{"", "xsi"});
        ctx.closeStartContent();
        JiBX_jibx_UserAccessRights_bindingMungeAdapter
            .JiBX_jibx_UserAccessRights_binding_marshal_1_5(instance, ctx);
        ctx.endTag(3, "userAccessRightsResponse");
        ctx.popNamespaces();
    }

}
