/*
 * Converts a UserAccessRightsResponse to and from the userAccessRightsResponse element of the
 * ADM_URI namespace, implementing both the JiBX unmarshaller and marshaller. Reading keeps a
 * strict order: pick or create the target, pass the start tag, let
 * JiBX_jibx_UserAccessRights_bindingMungeAdapter read the content, then pass the end tag. Writing
 * pushes the factory's namespaces, opens and closes the start tag, lets the adapter write the
 * body, and then ends the element and pops the namespaces. Skipping either pop or end would leave
 * the context unbalanced for the next element.
 */
package com.talmenex.jde.webservice.serviceRequester.userAccessRights;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UserAccessRights_bindingUserAccessRightsResponse_access1 implements
    IUnmarshaller, IMarshaller
{
  private static final String ADM_URI = "http://com.talmenex.qs.service.admin.AdminService/types/";

  /**
   * Only the exact full class name matches. Passing null throws NullPointerException.
   */
  public final boolean isExtension(String mapped) {
    return mapped.equals("com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponse");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
      throws JiBXException
  {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;

    // Use the given object or create a new one, then parse the element
    UserAccessRightsResponse instance = obj == null
        ? JiBX_jibx_UserAccessRights_bindingMungeAdapter
            .JiBX_jibx_UserAccessRights_binding_newinstance_1_4(null, ctx)
        : (UserAccessRightsResponse) obj;
    ctx.parsePastStartTag(ADM_URI, "userAccessRightsResponse");
    instance = JiBX_jibx_UserAccessRights_bindingMungeAdapter
        .JiBX_jibx_UserAccessRights_binding_unmarshal_1_4(instance, ctx);
    ctx.parsePastCurrentEndTag(ADM_URI, "userAccessRightsResponse");
    return instance;
  }

  /**
   * True only when the reader is at a start tag with this name in this namespace. Unmarshal relies
   * on that position, so checking here avoids a JiBXException from parsePastStartTag.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(ADM_URI, "userAccessRightsResponse");
  }

  public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException
  {
    MarshallingContext ctx = (MarshallingContext) ictx;
    ctx.pushNamespaces(
        "com.talmenex.jde.webservice.serviceRequester.userAccessRights.JiBX_jibx_UserAccessRights_bindingFactory");
    UserAccessRightsResponse instance = (UserAccessRightsResponse) obj;

    // Process object start tag, then extension, then object end tag
    ctx.startTagNamespaces(3, "userAccessRightsResponse", new int[]{3, 2},
        new String[]{"", "xsi"});
    ctx.closeStartContent();
    JiBX_jibx_UserAccessRights_bindingMungeAdapter
        .JiBX_jibx_UserAccessRights_binding_marshal_1_5(instance, ctx);
    ctx.endTag(3, "userAccessRightsResponse");
    ctx.popNamespaces();
  }

}
