/*
 * Reads and writes createApprovalRouteElement in the ApprovalService types namespace for an
 * ApprovalServiceRequest. isPresent reports whether the reader sits on that element. unmarshal
 * consumes the start tag, has the munge adapter fill a new or given request, then consumes the end
 * tag. marshal wraps the adapter's output in the element, inside a push and pop of the binding's
 * namespace table.
 */
package com.talmenex.jde.webservice.serviceRequester.approvalRequest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_createApprovalRoute_bindingApprovalServiceRequest_access2 implements IUnmarshaller, IMarshaller {

	 /**
	  * Matches the element name and its namespace together; either one alone is not enough.
	  */
	 public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
	    return context.isAt("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteElement");
	 }

	 public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
	    ApprovalServiceRequest request = (ApprovalServiceRequest) obj;
	    UnmarshallingContext ctx = (UnmarshallingContext) context;
	    // A null object makes the adapter create a fresh request. A non-null one is filled and
	    // returned as is.
	    if (request == null) {
	      request = JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_newinstance_1_0(
	         null, ctx);
	    }

	    // Order matters: start tag, then the fields, then the end tag. Skipping a step leaves the
	    // parser at a position the next step does not accept.
	    ctx.parsePastStartTag("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteElement");
	    request = JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_unmarshal_1_0(
	         request, ctx);
	    ctx.parsePastCurrentEndTag("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteElement");
	    return request;
	 }

	 public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
	    // Pushing by factory name makes the matching namespace prefixes apply while writing.
	    // popNamespaces restores the earlier set afterwards.
	    context.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.approvalRequest.JiBX_jibx_createApprovalRoute_bindingFactory");
	    ApprovalServiceRequest request = (ApprovalServiceRequest) obj;
	    MarshallingContext ctx = (MarshallingContext) context;
	    // Declares the default and xsi prefixes on the element, then ends the start tag before the
	    // fields are written.
	    ctx.startTagNamespaces(
	       3,
	       "createApprovalRouteElement",
	       new int[] { 3, 2 },
	       new String[] { "", "xsi" }).closeStartContent();
	    JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_marshal_1_0(
	         request,
	         ctx);
	    ctx.endTag(3, "createApprovalRouteElement");
	    context.popNamespaces();
	 }

	 /**
	  * Returns true only for the exact full class name of ApprovalServiceRequest; any other
	  * string, including a subclass name, gives false.
	  */
	 public final boolean isExtension(String className) {
	    boolean match = false;
	    do {
	      if (!className.equals("com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest")) {
	        break;
	      }
	      match = true;
	    } while (false);
	    return match;
	 }

	 public JiBX_jibx_createApprovalRoute_bindingApprovalServiceRequest_access2() {
	 }
	
}
