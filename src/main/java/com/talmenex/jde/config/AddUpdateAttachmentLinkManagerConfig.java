/*
 * Builds the Spring SOAP client that calls the AddUpdateAttachmentLinkManager service. The
 * WebServiceTemplate uses the injected Axiom message factory, and its default endpoint is the
 * ws.server.url property with the service name appended. A JiBX marshaller bound to
 * AddUpdateAttachmentLinkRequestObj writes requests to XML, and a second one bound to
 * AddUpdateAttachmentLinkResponseObj reads replies. Callers therefore send a request object and
 * cast the returned object to the response type.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
/**
 * Configuration for Web Service AddUpdateAttachmentLinkManager
 */
public class AddUpdateAttachmentLinkManagerConfig {

	/**
	 * Supplies the ws.server.url property read when the template is built.
	 */
	@Autowired
	Environment env;


	/**
	 * Autowired without required=false, so the context must define an AxiomSoapMessageFactory bean
	 * or startup fails.
	 */
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name = "addUpdateAttachmentWebServiceTemplate")
	public WebServiceTemplate addUpdateAttachmentWebServiceTemplate(){
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		// The name is appended with no separator. A base value ending in "/ws/" yields
		// ".../ws/AddUpdateAttachmentLinkManager", and one without the trailing slash runs the two
		// together.
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "AddUpdateAttachmentLinkManager");
		// Because the class is a @Configuration, these calls return the singleton marshaller beans
		// rather than new instances.
		webServiceTemplate.setMarshaller(addUpdateAttachmentMarshaller());
		webServiceTemplate.setUnmarshaller(addUpdateAttachmentUnMarshaller());

		return webServiceTemplate;
	}
	
	@Bean(name = "addUpdateAttachmentMarshaller")
	public JibxMarshaller addUpdateAttachmentMarshaller(){
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		// Binds this marshaller to the request type, which it writes when sending.
		jibxMarshaller.setTargetClass(AddUpdateAttachmentLinkRequestObj.class);
		return jibxMarshaller;
	}
	
	@Bean(name = "addUpdateAttachmentUnMarshaller")
	public JibxMarshaller addUpdateAttachmentUnMarshaller(){
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		// Binds this one to the response type, which it reads from the reply body.
		jibxMarshaller.setTargetClass(AddUpdateAttachmentLinkResponseObj.class);
		return jibxMarshaller;
	}

	
}
