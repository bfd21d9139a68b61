/*
 * Reads and writes createApprovalRouteResponseElement in the ApprovalService types namespace for
 * an ApprovalServiceResponse. isPresent tests whether the parser sits at that element. unmarshal
 * moves past its start tag, has the munge adapter fill the validity flag and lists, then moves
 * past the end tag. marshal opens the element inside the binding's namespace table, has the
 * adapter write the content and closes it. This is the reply side used when the web service
 * template decodes a response.
 */
package com.talmenex.jde.webservice.serviceRequester.approvalRequest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_createApprovalRoute_bindingApprovalServiceResponse_access implements IUnmarshaller, IMarshaller {

	 /**
	  * True only at this response element's start tag in this namespace. A reply wrapped in any
	  * other element makes it false.
	  */
	 public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
	    return context.isAt("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteResponseElement");
	 }

	 public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
	    ApprovalServiceResponse response = (ApprovalServiceResponse) obj;
	    UnmarshallingContext ctx = (UnmarshallingContext) context;
	    // A null argument gets a new response from the adapter. A given one is filled in place, so
	    // fields the reply does not carry keep their earlier values.
	    if (response == null) {
	      response = JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_newinstance_1_1(
	         null, ctx);
	    }

	    // The adapter must start inside the element and stop right before its end tag. The end-tag
	    // step fails if anything else is found there.
	    ctx.parsePastStartTag("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteResponseElement");
	    response = JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_unmarshal_1_3(
	         response, ctx);
	    ctx.parsePastCurrentEndTag("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteResponseElement");
	    return response;
	 }

	 public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
	    // The push and the matching pop bracket the write, so the binding's prefixes apply only to
	    // this element and its content.
	    context.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.approvalRequest.JiBX_jibx_createApprovalRoute_bindingFactory");
	    ApprovalServiceResponse response = (ApprovalServiceResponse) obj;
	    MarshallingContext ctx = (MarshallingContext) context;
	    // The response element declares the default and xsi prefixes before its content is
	    // written.
	    ctx.startTagNamespaces(
	       3,
	       "createApprovalRouteResponseElement",
	       new int[] { 3, 2 },
	       new String[] { "", "xsi" }).closeStartContent();
	    JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_marshal_1_4(
	         response,
	         ctx);
	    ctx.endTag(3, "createApprovalRouteResponseElement");
	    context.popNamespaces();
	 }

	 /**
	  * Accepts only the exact full name of ApprovalServiceResponse; subclass names return false.
	  */
	 public final boolean isExtension(String className) {
	    boolean match = false;
	    do {
	      if (!className.equals("com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse")) {
	        break;
	      }
	      match = true;
	    } while (false);
	    return match;
	 }

	 public JiBX_jibx_createApprovalRoute_bindingApprovalServiceResponse_access() {
	 }
	
}
