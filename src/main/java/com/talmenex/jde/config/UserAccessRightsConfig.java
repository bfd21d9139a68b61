/*
 * Builds the Spring beans for calling the user access rights SOAP endpoint: a WebServiceTemplate
 * on the shared Axiom message factory, plus two JiBX marshallers, one writing
 * UserAccessRightsRequest bodies and one reading UserAccessRightsResponseList replies.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsRequest;
import com.talmenex.jde.webservice.serviceRequester.userAccessRights.UserAccessRightsResponseList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class UserAccessRightsConfig {

	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(value="UserAccessRightsTemplate")
	public WebServiceTemplate UserAccessRightsTemplate(){
		WebServiceTemplate template = new WebServiceTemplate(messageFactory);
		// The endpoint name is appended directly to the ws.ap.server.url property, so a base of
		// '/ws/' yields '/ws/UserAccessRights'; the base must carry its own trailing separator.
		template.setDefaultUri(env.getProperty("ws.ap.server.url")+"UserAccessRights");
		// Inside a @Configuration class Spring proxies these calls, so they return the registered
		// singleton marshaller beans rather than fresh ones.
		template.setMarshaller(UserAccessRightsMarshaller());
		template.setUnmarshaller(UserAccessRightsUnMarshaller());
		return template;
	}
	
	@Bean(value="UserAccessRightsMarshaller")
	public JibxMarshaller UserAccessRightsMarshaller(){
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(UserAccessRightsRequest.class);
		return marshaller;
	}
	
	@Bean(value="UserAccessRightsUnMarshaller")
	public JibxMarshaller UserAccessRightsUnMarshaller(){
		JibxMarshaller un_marshaller = new JibxMarshaller();
		un_marshaller.setTargetClass(UserAccessRightsResponseList.class);
		return un_marshaller;
	}
}
