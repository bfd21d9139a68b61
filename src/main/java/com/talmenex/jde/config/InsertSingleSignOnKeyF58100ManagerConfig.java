/*
 * Builds the WebServiceTemplate that sends the single sign-on key request and reads its reply,
 * plus the two JiBX marshallers it uses. The template takes the injected Axiom SOAP message
 * factory and a base URL from the environment. It writes with a marshaller bound to the request
 * class and reads with one bound to the response class.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj;
import com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

/**
 * InsertSingleSignOnKeyF58100ManagerConfig
 */
@Configuration
public class InsertSingleSignOnKeyF58100ManagerConfig {

	@Autowired
	Environment env;

	@Autowired
	AxiomSoapMessageFactory messageFactory;

	@Bean(value = "getSingleSignOnKeyWebserviceTemplate")
	public WebServiceTemplate getSingleSignOnKeyWebserviceTemplate() {
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		// No separator is added here, so ws.server.url must end with the path separator: a base of
		// host/ws/ gives host/ws/InsertSingleSignOnKeyF58100Manager.
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "InsertSingleSignOnKeyF58100Manager");
		// Inside a @Configuration class these calls return the registered singleton beans rather
		// than fresh marshallers.
		webServiceTemplate.setMarshaller(getSingleSignOnKeyMarshaller());
		webServiceTemplate.setUnmarshaller(getSingleSignOnKeyUnMarshaller());
		return webServiceTemplate;
	}

	@Bean(value = "getSingleSignOnKeyMarshaller")
	public JibxMarshaller getSingleSignOnKeyMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(GetSingleSignOnKeyRequestObj.class);
		return marshaller;
	}

	@Bean(value = "getSingleSignOnKeyUnMarshaller")
	public JibxMarshaller getSingleSignOnKeyUnMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(GetSingleSignOnKeyResponseObj.class);
		return marshaller;
	}
}
