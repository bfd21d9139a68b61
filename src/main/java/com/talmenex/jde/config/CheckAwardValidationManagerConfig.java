/*
 * Builds the Spring Web Services client for the CheckAwardValidationManager endpoint. One template
 * bean is wired to two JiBX marshaller beans: the first writes CheckAwardValidationRequestObj
 * payloads and the second reads CheckAwardValidationResponseObj replies.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationRequestObj;
import com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager.CheckAwardValidationResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class CheckAwardValidationManagerConfig {
	
	@Autowired
	Environment env;
	
	/**
	 * Shared SOAP message factory bean from elsewhere in the context; the template builds each
	 * request and response message with it.
	 */
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name = "checkAwardValidationWebServiceTemplate")
	public WebServiceTemplate checkAwardValidationWebServiceTemplate() {
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		// The property is joined with no separator, so it must end in a slash: "base/" gives
		// "base/CheckAwardValidationManager". If the property is missing, getProperty returns null
		// and the URI then begins with "null".
		webServiceTemplate.setDefaultUri(new StringBuilder()
				.append(env.getProperty("ws.server.url")).append("CheckAwardValidationManager").toString());
		// Inside a @Configuration class these calls return the container's singleton beans, not
		// fresh instances.
		webServiceTemplate.setMarshaller(checkAwardValidationMarshaller());
		webServiceTemplate.setUnmarshaller(checkAwardValidationUnMarshaller());
		return webServiceTemplate;
	}
	
	@Bean(name = "checkAwardValidationMarshaller")
	public JibxMarshaller checkAwardValidationMarshaller() {
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		jibxMarshaller.setTargetClass(CheckAwardValidationRequestObj.class);
		return jibxMarshaller;
		
	}
	
	@Bean(name = "checkAwardValidationUnMarshaller")
	public JibxMarshaller checkAwardValidationUnMarshaller() {
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		jibxMarshaller.setTargetClass(CheckAwardValidationResponseObj.class);
	    return jibxMarshaller;
	}

}
