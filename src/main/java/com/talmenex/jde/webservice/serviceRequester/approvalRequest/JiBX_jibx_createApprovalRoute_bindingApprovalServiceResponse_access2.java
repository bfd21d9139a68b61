/*
 * Reads and writes an ApprovalServiceResponse as the createApprovalRouteResponseElement XML
 * element through the JiBX runtime. unmarshal and marshal handle only the wrapping element and
 * pass its content to static methods on the munge adapter class. isPresent lets the runtime test
 * for the element before calling unmarshal.
 */
package com.talmenex.jde.webservice.serviceRequester.approvalRequest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_createApprovalRoute_bindingApprovalServiceResponse_access2 implements IUnmarshaller, IMarshaller
{

    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse"); // $NON-NLS-1$
    }
    
public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
 throws JiBXException
{

UnmarshallingContext ctx = (UnmarshallingContext)ictx;
// With no object passed in, the adapter creates a new instance; otherwise the caller's object is
// filled in place.
ApprovalServiceResponse inst = (ApprovalServiceResponse)
    (obj==null ? JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_newinstance_1_1(null, ctx) :
    obj);
ctx.parsePastStartTag("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteResponseElement");
         // The adapter returns the instance it filled, and that result replaces inst.
         inst = JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_unmarshal_1_3(inst, ctx);
ctx.parsePastCurrentEndTag("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteResponseElement");
return inst;
}

public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException
{

     return ictx.isAt("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteResponseElement");
}

public final void marshal(Object obj, IMarshallingContext ictx)
 throws JiBXException
{

MarshallingContext ctx = (MarshallingContext)ictx;
ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.approvalRequest.JiBX_jibx_createApprovalRoute_bindingFactory");
    ApprovalServiceResponse inst = (ApprovalServiceResponse)obj;
        // Index 3 is the factory's ApprovalService types URI, declared as the default namespace;
        // index 2 is the XML Schema instance URI, bound to the xsi prefix.
        ctx.startTagNamespaces(3, "createApprovalRouteResponseElement", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
    JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_marshal_1_4(inst, ctx);
    ctx.endTag(3, "createApprovalRouteResponseElement");
ctx.popNamespaces();
}
}
