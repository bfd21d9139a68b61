/*
 * Reads and writes a UserAccessRightsResponseList as the userAccessRightsResponseList element in
 * the ADM_URI namespace, acting as both its JiBX unmarshaller and marshaller. Unmarshalling reuses
 * the caller's object or gets a new one from JiBX_jibx_UserAccessRights_bindingMungeAdapter,
 * consumes the start tag, has that adapter fill the instance from the content, then consumes the
 * end tag. Marshalling mirrors this. It pushes the binding factory's namespaces, writes the start
 * tag, has the adapter write the content, closes the element and pops the namespaces, so every
 * push is paired with one pop.
 */
package com.talmenex.jde.webservice.serviceRequester.userAccessRights;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UserAccessRights_bindingUserAccessRightsResponseList_access1 implements
    IUnmarshaller, IMarshaller
{
    private static final String ADM_URI = "http://com.talmenex.qs.service.admin.AdminService/types/";

    /**
     * An exact, case-sensitive match on the full class name. A null argument throws
     * NullPointerException because equals is called on it.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponseList");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Use the given object or create a new one, then parse the element
        UserAccessRightsResponseList instance = obj == null ? 
            JiBX_jibx_UserAccessRights_bindingMungeAdapter
            .JiBX_jibx_UserAccessRights_binding_newinstance_1_1(null, ctx) :
            (UserAccessRightsResponseList)obj;
        // Throws JiBXException if the reader is not at this element's start tag, so callers can
        // check isPresent first.
        ctx.parsePastStartTag(ADM_URI, "userAccessRightsResponseList");
        instance = JiBX_jibx_UserAccessRights_bindingMungeAdapter
            .JiBX_jibx_UserAccessRights_binding_unmarshal_1_3(instance, ctx);
        ctx.parsePastCurrentEndTag(ADM_URI, "userAccessRightsResponseList");
        return instance;
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException 
    {
        return ctx.isAt(ADM_URI, "userAccessRightsResponseList");
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException 
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces(
            "com.talmenex.jde.webservice.serviceRequester.userAccessRights.JiBX_jibx_UserAccessRights_bindingFactory");
        UserAccessRightsResponseList instance = (UserAccessRightsResponseList)obj;
        
        // Process object start tag, then extension, then object end tag
        ctx.startTagNamespaces(3, "userAccessRightsResponseList", 
            new int[]{3, 2}, new String[]{"", "xsi"});
        ctx.closeStartContent();
        JiBX_jibx_UserAccessRights_bindingMungeAdapter
            .JiBX_jibx_UserAccessRights_binding_marshal_1_4(instance, ctx);
        ctx.endTag(3, "userAccessRightsResponseList");
        ctx.popNamespaces();
    }

}
