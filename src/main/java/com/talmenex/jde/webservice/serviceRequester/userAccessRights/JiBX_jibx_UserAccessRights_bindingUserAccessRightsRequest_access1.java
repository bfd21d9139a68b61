/*
 * Maps UserAccessRightsRequest to and from the userAccessRightsElement root, behaving the same as
 * JiBX_jibx_UserAccessRights_bindingUserAccessRightsRequest_access. Reading passes the root's
 * start tag, has the munge adapter parse username and functionName in order, and passes the end
 * tag. Writing opens the root with its namespace declarations, has the adapter emit both children,
 * and closes it, with the factory's namespace table pushed around the whole write.
 */
package com.talmenex.jde.webservice.serviceRequester.userAccessRights;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UserAccessRights_bindingUserAccessRightsRequest_access1
 implements IUnmarshaller, IMarshaller
{

    // Constructor
    public JiBX_jibx_UserAccessRights_bindingUserAccessRightsRequest_access1() {
    }

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessRightsElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        UserAccessRightsRequest inst;
        // A null target yields a new request object; a non-null target is cast and filled in
        // place.
        if (obj == null) {
            inst = JiBX_jibx_UserAccessRights_bindingMungeAdapter.JiBX_jibx_UserAccessRights_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (UserAccessRightsRequest)obj;
        }
        ctx.parsePastStartTag("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessRightsElement");
        inst = JiBX_jibx_UserAccessRights_bindingMungeAdapter.JiBX_jibx_UserAccessRights_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessRightsElement");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The types namespace, index 3, becomes the default namespace and xsi, index 2, keeps its
        // prefix.
        int[] iNamespaces = { 3, 2 }
;
        String[] sNamespaces = { "", "xsi" }
;
        // Selects the factory's namespace table by class name; the popNamespaces at the end
        // restores the previous one.
        mctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.userAccessRights.JiBX_jibx_UserAccessRights_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)mctx;
        UserAccessRightsRequest miobj = (UserAccessRightsRequest)obj;
        ctx.startTagNamespaces(3, "userAccessRightsElement", iNamespaces, sNamespaces).closeStartContent();
        JiBX_jibx_UserAccessRights_bindingMungeAdapter.JiBX_jibx_UserAccessRights_binding_marshal_1_0(miobj, ctx);
        ctx.endTag(3, "userAccessRightsElement");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Returns true only for the exact request class name.
        if (!mapname.equals("com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsRequest")) {
            return false;
        }
        return true;
    }

}
