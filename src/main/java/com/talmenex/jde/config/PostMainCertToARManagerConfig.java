/*
 * Builds the Spring web service client for the PostMainCertToARManager endpoint. It is a
 * WebServiceTemplate on the injected Axiom SOAP message factory. Outgoing bodies go through a JiBX
 * marshaller bound to the request type, and replies are read by a second JiBX marshaller bound to
 * the response type.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.PostMainCertToARInterfaceRequestObj;
import com.talmenex.jde.webservice.serviceRequester.PostMainCertToARManager.getPostMainCertToAR.PostMainCertToARInterfaceResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class PostMainCertToARManagerConfig {

	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;

	@Bean(name = "postMainCertToARInterfaceWebServiceTemplate")
	public WebServiceTemplate postMainCertToARInterfaceWebServiceTemplate() {
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		// The ws.server.url property is joined directly to the service name with no separator
		// added, so the property value must already end with whatever separator the endpoint path
		// needs.
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "PostMainCertToARManager");
		// Inside a @Configuration class these @Bean method calls go through Spring's proxy, so the
		// template receives the singleton marshaller beans rather than fresh copies.
		webServiceTemplate.setMarshaller(postMainCertToARInterfaceMarshaller());
		webServiceTemplate.setUnmarshaller(postMainCertToARInterfaceUnMarshaller());
		return webServiceTemplate;
	}

	@Bean(name = "postMainCertToARInterfaceMarshaller")
	public JibxMarshaller postMainCertToARInterfaceMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(PostMainCertToARInterfaceRequestObj.class);
		return marshaller;
	}
	
	@Bean(name = "postMainCertToARInterfaceUnMarshaller")
	public JibxMarshaller postMainCertToARInterfaceUnMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(PostMainCertToARInterfaceResponseObj.class);
		return marshaller;
	}

}
