/*
 * Builds the Spring SOAP client for the attachment-link service. It produces a WebServiceTemplate
 * that sends requests through the shared Axiom message factory to a URI taken from configuration.
 * On the way out it turns a GetAttachmentLinkRequestObj into XML, and on the way back it turns the
 * reply XML into a GetAttachmentLinkResponseObj.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetAttachmentLinkManager {

	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name = "getAttachmentLinkWebServiceTemplate")
	public WebServiceTemplate getAttachmentLinkWebServiceTemplate() {
		WebServiceTemplate template = new WebServiceTemplate(messageFactory);
		// The URI is built by plain string concatenation, so ws.server.url must end with the path
		// separator; a base ending in /ws/ yields /ws/GetAttachmentLinkManager.
		template.setDefaultUri(env.getProperty("ws.server.url") + "GetAttachmentLinkManager");
		// In a @Configuration class these calls go through Spring's proxy, so the template
		// receives the singleton marshaller beans rather than fresh instances.
		template.setMarshaller(getAttachmentLinkMarshaller());
		template.setUnmarshaller(getAttachmentLinkUnMarshaller());
		return template;
	}
	
	@Bean(name = "getAttachmentLinkMarshaller")
	public JibxMarshaller getAttachmentLinkMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(GetAttachmentLinkRequestObj.class);
		return marshaller;
	}
	
	@Bean(name = "getAttachmentLinkUnMarshaller")
	public JibxMarshaller getAttachmentLinkUnMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(GetAttachmentLinkResponseObj.class);
		return marshaller;
	}
}
