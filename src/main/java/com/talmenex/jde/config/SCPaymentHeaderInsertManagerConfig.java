/*
 * Builds the Spring web-service client for the SC payment header insert call. A WebServiceTemplate
 * on the shared Axiom SOAP message factory writes requests with a JiBX marshaller bound to
 * InsertSCPaymentHeaderRequestListObj and reads replies with a second marshaller bound to
 * InsertSCPaymentHeaderResponseObj. There are two marshaller beans because each JibxMarshaller
 * serves one target class.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class SCPaymentHeaderInsertManagerConfig {
	@Autowired
	Environment env;
	@Autowired
	org.springframework.ws.soap.axiom.AxiomSoapMessageFactory messageFactory;
	
	@Bean(name = "insertSCPaymentHeaderWSTemplate")
	public WebServiceTemplate insertSCPaymentHeaderWSTemplate(@Qualifier("messageFactory") AxiomSoapMessageFactory messageFactory, @Qualifier("insertSCPaymentHeaderMarshaller") JibxMarshaller marshaller, @Qualifier("insertSCPaymentHeaderUnMarshaller") JibxMarshaller unMarshaller) {
		WebServiceTemplate template = new WebServiceTemplate(messageFactory);
		// No separator is added between base and suffix, so ws.server.url must end with one: a
		// base ending in /ws/ yields /ws/SCPaymentHeaderInsertManager. An unset property gives the
		// text null in front of the suffix.
		template.setDefaultUri(env.getProperty("ws.server.url")+"SCPaymentHeaderInsertManager");
		// These calls go through this class's own @Bean methods, and in a @Configuration class
		// those return the container's singleton marshallers rather than new instances.
		template.setMarshaller(this.insertSCPaymentHeaderMarshaller());
		template.setUnmarshaller(this.insertSCPaymentHeaderUnMarshaller());
		return template;
	}
	
	@Bean(name="insertSCPaymentHeaderMarshaller")
	public JibxMarshaller insertSCPaymentHeaderMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(InsertSCPaymentHeaderRequestListObj.class);
		return marshaller;
	}
	
	@Bean(name="insertSCPaymentHeaderUnMarshaller")
	public JibxMarshaller insertSCPaymentHeaderUnMarshaller() {
		JibxMarshaller unMarshaller = new JibxMarshaller();
		unMarshaller.setTargetClass(InsertSCPaymentHeaderResponseObj.class);
		return unMarshaller;
	}
	
}
