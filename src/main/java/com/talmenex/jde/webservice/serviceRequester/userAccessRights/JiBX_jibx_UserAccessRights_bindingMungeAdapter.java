/*
 * Static helpers that read and write the contents of the user access rights request, the response
 * list and a single response as XML in the service types namespace. The access classes handle each
 * outer element and call in here for what lies inside it. Newinstance methods supply an object
 * when none is passed, unmarshal methods fill it between a pushTrackedObject and popObject pair,
 * and marshal methods write children between pushObject and popObject. In every write, namespace
 * index 3 is the service types namespace and index 2 is xsi, following the factory's namespace
 * table.
 */
package com.talmenex.jde.webservice.serviceRequester.userAccessRights;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_UserAccessRights_bindingMungeAdapter
{

    // Static method for unmarshalling UserAccessRightsRequest
    public static UserAccessRightsRequest JiBX_jibx_UserAccessRights_binding_newinstance_1_0
        (UserAccessRightsRequest obj, UnmarshallingContext ctx) throws JiBXException {
        // A passed-in object is reused, so unmarshalling into an existing instance overwrites its
        // fields in place.
        if (obj == null) {
            obj = new UserAccessRightsRequest();
        }
        return obj;
    }

    // Static method for unmarshalling UserAccessRightsRequest
    public static UserAccessRightsRequest JiBX_jibx_UserAccessRights_binding_unmarshal_1_0
        (UserAccessRightsRequest obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // username and functionName are both required and must appear in this order;
        // parseElementText fails the parse if the expected element is not next.
        obj.JiBX_access_store_username_1_0(ctx.parseElementText("http://com.talmenex.qs.service.admin.AdminService/types/", "username"));
        obj.JiBX_access_store_functionName_1_0(ctx.parseElementText("http://com.talmenex.qs.service.admin.AdminService/types/", "functionName"));
        ctx.popObject();
        return obj;
    }

    // Static method for marshalling UserAccessRightsRequest
    public static void JiBX_jibx_UserAccessRights_binding_marshal_1_0
        (UserAccessRightsRequest obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Children are written in the same order that the unmarshal method expects to read them.
        ctx.element(3, "username", obj.JiBX_access_load_username_1_0());
        ctx.element(3, "functionName", obj.JiBX_access_load_functionName_1_0());
        ctx.popObject();
    }

    // Static method for unmarshalling UserAccessRightsResponseList
    public static UserAccessRightsResponseList JiBX_jibx_UserAccessRights_binding_newinstance_1_1
        (UserAccessRightsResponseList obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UserAccessRightsResponseList();
        }
        return obj;
    }

    // Static method for unmarshalling java.util.ArrayList
    public static ArrayList JiBX_jibx_UserAccessRights_binding_newinstance_1_2
        (ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        // An existing list is kept, so parsed responses are appended after whatever it already
        // holds.
        if (obj == null) {
            obj = new ArrayList();
        }
        return obj;
    }

    // Static method for unmarshalling java.util.ArrayList
    public static ArrayList JiBX_jibx_UserAccessRights_binding_unmarshal_1_2
        (ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Each child the UserAccessRightsResponse unmarshaller recognises becomes one list item,
        // any other start tag is skipped whole, and the first non-start token, normally the
        // parent's end tag, ends the loop; children response, other, response give two items.
        while (true) {
            if (ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponse").isPresent(ctx)) {
                obj.add((UserAccessRightsResponse)ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponse").unmarshal(null, ctx));
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    // Static method for unmarshalling UserAccessRightsResponseList
    public static UserAccessRightsResponseList JiBX_jibx_UserAccessRights_binding_unmarshal_1_3
        (UserAccessRightsResponseList obj, UnmarshallingContext ctx) throws JiBXException {
        // validate[0] records whether the wrapper element was seen, so a second occurrence throws
        // a duplicate error and none at all throws a missing-element error after the loop.
        boolean[] validate = new boolean[1];
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessRightsResponse")) {
                if (validate[0]) {
                    ctx.throwNameException("Duplicate element ", "http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessRightsResponse");
                }
                validate[0] = true;
                ctx.parsePastStartTag("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessRightsResponse");
                // The list already on the object is loaded, created if null, filled from the
                // wrapper's children and then stored back.
                obj.JiBX_access_store_userAccessRightsList_1_0(JiBX_jibx_UserAccessRights_bindingMungeAdapter.JiBX_jibx_UserAccessRights_binding_unmarshal_1_2
                    (JiBX_jibx_UserAccessRights_bindingMungeAdapter.JiBX_jibx_UserAccessRights_binding_newinstance_1_2
                    (obj.JiBX_access_load_userAccessRightsList_1_0(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessRightsResponse");
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        if (!validate[0]) {
            ctx.throwNameException("Missing required element ", "http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessRightsResponse");
        }
        ctx.popObject();
        return obj;
    }

    // Static method for marshalling java.util.ArrayList
    public static void JiBX_jibx_UserAccessRights_binding_marshal_1_3
        (ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i = -1;
        int s_0 = obj.size();
        // ++i - s_0 < 0 is i < s_0 with i starting at -1, so indexes 0 to size-1 are visited and
        // an empty list writes nothing; the size is read once before the loop.
        while (++i - s_0 < 0) {
            Object itm_0 = obj.get(i);
            if (itm_0 instanceof UserAccessRightsResponse) {
                ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponse").marshal(itm_0, ctx);
            } else {
                // Null entries or entries of any other type abort marshalling, and the message
                // names the type or NULL.
                throw new JiBXException("Collection item of type " + (itm_0 == null ? "NULL" : itm_0.getClass().getName()) +
                    " has no binding defined");
            }
        }
        ctx.popObject();
    }

    // Static method for marshalling UserAccessRightsResponseList
    public static void JiBX_jibx_UserAccessRights_binding_marshal_1_4
        (UserAccessRightsResponseList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Opens the wrapper with the types namespace as default and the xsi prefix declared, which
        // the nil attribute on accessRight children relies on.
        ctx.startTagNamespaces(3, "userAccessRightsResponse", new int[] { 3, 2 }
, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_UserAccessRights_bindingMungeAdapter.JiBX_jibx_UserAccessRights_binding_marshal_1_3(obj.JiBX_access_load_userAccessRightsList_1_0(), ctx);
        ctx.endTag(3, "userAccessRightsResponse");
        ctx.popObject();
    }

    // Static method for unmarshalling UserAccessRightsResponse
    public static UserAccessRightsResponse JiBX_jibx_UserAccessRights_binding_newinstance_1_4
        (UserAccessRightsResponse obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UserAccessRightsResponse();
        }
        return obj;
    }

    // Static method for unmarshalling UserAccessRightsResponse
    public static UserAccessRightsResponse JiBX_jibx_UserAccessRights_binding_unmarshal_1_4
        (UserAccessRightsResponse obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String work_access_accessRight_1_0 = null;
        // accessRight must be present; when it carries xsi:nil true the element is skipped and the
        // field stays null, otherwise its text is stored.
        ctx.parseToStartTag("http://com.talmenex.qs.service.admin.AdminService/types/", "accessRight");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://com.talmenex.qs.service.admin.AdminService/types/", "accessRight");
        } else {
            work_access_accessRight_1_0 = ctx.parseElementText("http://com.talmenex.qs.service.admin.AdminService/types/", "accessRight");
        }
        obj.JiBX_access_store_accessRight_1_0(work_access_accessRight_1_0);
        ctx.popObject();
        return obj;
    }

    // Static method for marshalling UserAccessRightsResponse
    public static void JiBX_jibx_UserAccessRights_binding_marshal_1_5
        (UserAccessRightsResponse obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null accessRight is written as an empty element with xsi:nil true, matching the
        // unmarshal side so that null survives a round trip.
        if (obj.JiBX_access_load_accessRight_1_0() == null) {
            ctx.startTagAttributes(3, "accessRight").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "accessRight", obj.JiBX_access_load_accessRight_1_0());
        }
        ctx.popObject();
    }
}
