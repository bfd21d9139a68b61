/*
 * Builds the SOAP client for the create-approval-route call as Spring beans. The
 * WebServiceTemplate sends messages through the shared Axiom message factory. It writes the
 * request body with a JiBX marshaller bound to ApprovalServiceRequest and reads the reply with one
 * bound to ApprovalServiceResponse. The endpoint address is read from the environment once, when
 * the template bean is created.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest;
import com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class CreateApprovalRouteConfig {
	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name="createApprovalRouteWebServiceTemplate")
	public WebServiceTemplate createApprovalRouteWebServiceTemplate () {
		WebServiceTemplate wst =new WebServiceTemplate(messageFactory);
		// The property value and the service name are joined with no separator, so the base must
		// end in one: a base ending in "/services/" gives
		// ".../services/CreateApprovalRouteService". A missing property makes getProperty return
		// null, and the address becomes "nullCreateApprovalRouteService".
		wst.setDefaultUri(env.getProperty("ws.ap.server.url")+"CreateApprovalRouteService");
		// Inside a @Configuration class these calls go through the Spring proxy, so the template
		// receives the same singleton marshaller beans the container registers rather than new
		// copies.
		wst.setMarshaller(createApprovalRouteMarshaller());
		wst.setUnmarshaller(createApprovalRouteUnMarshaller());
		return wst;
	}
	
	@Bean(name="createApprovalRouteMarshaller")
	public JibxMarshaller createApprovalRouteMarshaller () {
		JibxMarshaller mar = new JibxMarshaller();
		// The target class picks which JiBX binding is used to write the outgoing payload.
		mar.setTargetClass(ApprovalServiceRequest.class);
		return mar;
	}
	@Bean(name="createApprovalRouteUnMarshaller")
	public JibxMarshaller createApprovalRouteUnMarshaller () {
		JibxMarshaller mar = new JibxMarshaller();
		// The reply is decoded into ApprovalServiceResponse, so the reply element must match that
		// class's binding.
		mar.setTargetClass(ApprovalServiceResponse.class);
		return mar;
	}
}
