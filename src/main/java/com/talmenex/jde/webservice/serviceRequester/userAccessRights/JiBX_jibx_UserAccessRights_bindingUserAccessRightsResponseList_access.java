/*
 * Binds UserAccessRightsResponseList to the userAccessRightsResponseList root element. unmarshal
 * creates or reuses the list object, passes its start tag, lets the munge adapter read the single
 * required userAccessRightsResponse wrapper and its response items, then passes the end tag.
 * marshal writes the root with namespace declarations and has the adapter write the wrapper and
 * each item inside it, while the factory's namespace table is pushed.
 */
package com.talmenex.jde.webservice.serviceRequester.userAccessRights;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UserAccessRights_bindingUserAccessRightsResponseList_access
 implements IUnmarshaller, IMarshaller
{

    // Constructor
    public JiBX_jibx_UserAccessRights_bindingUserAccessRightsResponseList_access() {
    }

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessRightsResponseList");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        UserAccessRightsResponseList inst;
        // A null target yields a new list object; a non-null one must be a
        // UserAccessRightsResponseList, and its existing response list is appended to rather than
        // replaced.
        if (obj == null) {
            inst = JiBX_jibx_UserAccessRights_bindingMungeAdapter.JiBX_jibx_UserAccessRights_binding_newinstance_1_1(null, ctx);
        } else {
            inst = (UserAccessRightsResponseList)obj;
        }
        ctx.parsePastStartTag("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessRightsResponseList");
        // Fails with a name exception if the wrapper element is missing or repeated.
        inst = JiBX_jibx_UserAccessRights_bindingMungeAdapter.JiBX_jibx_UserAccessRights_binding_unmarshal_1_3(inst, ctx);
        ctx.parsePastCurrentEndTag("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessRightsResponseList");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The types namespace becomes the default prefix, and xsi keeps its own prefix.
        int[] iNamespaces = { 3, 2 }
;
        String[] sNamespaces = { "", "xsi" }
;
        mctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.userAccessRights.JiBX_jibx_UserAccessRights_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)mctx;
        UserAccessRightsResponseList miobj = (UserAccessRightsResponseList)obj;
        ctx.startTagNamespaces(3, "userAccessRightsResponseList", iNamespaces, sNamespaces).closeStartContent();
        JiBX_jibx_UserAccessRights_bindingMungeAdapter.JiBX_jibx_UserAccessRights_binding_marshal_1_4(miobj, ctx);
        ctx.endTag(3, "userAccessRightsResponseList");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Only the exact response list class name matches.
        if (!mapname.equals("com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponseList")) {
            return false;
        }
        return true;
    }

}
