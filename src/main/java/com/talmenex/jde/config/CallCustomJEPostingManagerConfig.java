/*
 * Builds the Spring client beans for the CallCustomJEPostingManager service: a WebServiceTemplate
 * on the injected Axiom SOAP message factory. The template writes a CallCustomJEPostingRequestObj
 * as the request payload and reads the reply into a CallCustomJEPostingResponseObj, each through
 * its own JiBX marshaller bean.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingRequestObj;
import com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class CallCustomJEPostingManagerConfig {
	/**
	 * Supplies the server base URL, which is read once when the template bean is built.
	 */
	@Autowired
	Environment env;
	@Autowired
	AxiomSoapMessageFactory messageFactory;

	@Bean(name="getCallCustomJEPostingWebServiceTemplate")
	public WebServiceTemplate getCallCustomJEPostingWebServiceTemplate(){
		WebServiceTemplate callCustomJEPostingWebServiceTemplate = new WebServiceTemplate(messageFactory);
		// The endpoint is built by plain string concatenation, so the ws.server.url value must
		// already end with whatever separator the path needs. If the property is unset,
		// getProperty returns null and the URI starts with the text "null".
		callCustomJEPostingWebServiceTemplate.setDefaultUri(env.getProperty("ws.server.url")+"CallCustomJEPostingManager");
		// Inside a @Configuration class, Spring routes these direct bean-method calls to the
		// singleton beans, so the template uses the same instances registered under these names.
		callCustomJEPostingWebServiceTemplate.setMarshaller(getCallCustomJEPostingMarshaller());
		callCustomJEPostingWebServiceTemplate.setUnmarshaller(getCallCustomJEPostingUnMarshaller());

		return callCustomJEPostingWebServiceTemplate;
	}

	@Bean(name="getCallCustomJEPostingMarshaller")
	public JibxMarshaller getCallCustomJEPostingMarshaller(){
		JibxMarshaller marshaller = new JibxMarshaller();
		// Bound to the request class, this instance only writes outgoing payloads; replies are
		// read by the separate instance below, bound to the response class.
		marshaller.setTargetClass(CallCustomJEPostingRequestObj.class);

		return marshaller;
	}

	@Bean(name="getCallCustomJEPostingUnMarshaller")
	public JibxMarshaller getCallCustomJEPostingUnMarshaller(){
		JibxMarshaller unmarshaller = new JibxMarshaller();
		unmarshaller.setTargetClass(CallCustomJEPostingResponseObj.class);

		return unmarshaller;
	}
}
