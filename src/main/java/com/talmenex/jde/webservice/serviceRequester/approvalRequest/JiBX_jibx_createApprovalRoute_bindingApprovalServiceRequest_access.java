/*
 * Reads and writes createApprovalRouteElement in the ApprovalService types namespace for an
 * ApprovalServiceRequest. isPresent checks where the reader stands. unmarshal steps past the start
 * tag, lets the shared munge adapter fill the fields, then steps past the end tag. marshal pushes
 * the binding's namespaces, opens the element, writes the content through the adapter, closes the
 * element and pops the namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.approvalRequest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_createApprovalRoute_bindingApprovalServiceRequest_access implements IUnmarshaller, IMarshaller {

	 /**
	  * True only when the parser stands at this element's start tag in this exact namespace. A
	  * different element, or the right name in another namespace, gives false.
	  */
	 public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
	    return context.isAt("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteElement");
	 }

	 public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
	    ApprovalServiceRequest request = (ApprovalServiceRequest) obj;
	    UnmarshallingContext ctx = (UnmarshallingContext) context;
	    // With a null argument the adapter makes a new request; otherwise the passed object is
	    // filled in place and returned.
	    if (request == null) {
	      request = JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_newinstance_1_0(
	         null, ctx);
	    }

	    // The steps must run in this order. The adapter expects to start inside the element, and
	    // the end-tag step fails if the content parse did not stop right before the matching end
	    // tag.
	    ctx.parsePastStartTag("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteElement");
	    request = JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_unmarshal_1_0(
	         request, ctx);
	    ctx.parsePastCurrentEndTag("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteElement");
	    return request;
	 }

	 public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
	    // The namespace table is chosen by the factory's class name. The pop at the end restores
	    // the previous table for whatever is written next.
	    context.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.approvalRequest.JiBX_jibx_createApprovalRoute_bindingFactory");
	    ApprovalServiceRequest request = (ApprovalServiceRequest) obj;
	    MarshallingContext ctx = (MarshallingContext) context;
	    // The start tag declares the default namespace and the xsi prefix, then closes so that
	    // child content can follow.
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
	  * Matches only the exact full name of ApprovalServiceRequest, so a subclass name or the short
	  * name "ApprovalServiceRequest" returns false.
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

	 public JiBX_jibx_createApprovalRoute_bindingApprovalServiceRequest_access() {
	 }
	
}
