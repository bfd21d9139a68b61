/*
 * Builds the Spring beans for calling the GetPerformanceAppraisalsListManager SOAP endpoint. The
 * WebServiceTemplate uses the shared Axiom message factory and takes its URL from the environment.
 * It sends request bodies through one JiBX marshaller bound to the request type and reads replies
 * through another bound to the response list type.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetPerformanceAppraisalsListManagerConfig {
	
	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name = "getPerformanceAppraisalWSTemplate")
	public WebServiceTemplate getPerformanceAppraisalWSTemplate(){
		WebServiceTemplate getPerformanceAppraisalWSTemplate = new WebServiceTemplate(messageFactory);
		// The property value is joined to the service name with no separator added, so it must
		// already end with the path delimiter; a value ending in "/services/" yields
		// ".../services/GetPerformanceAppraisalsListManager".
		getPerformanceAppraisalWSTemplate.setDefaultUri(env.getProperty("ws.server.url")+"GetPerformanceAppraisalsListManager");
		// Calls to bean methods inside a @Configuration class go through Spring's proxy, so the
		// template gets the registered singleton marshaller rather than a second instance.
		getPerformanceAppraisalWSTemplate.setMarshaller(getPerformanceAppraisalMarshaller());
		getPerformanceAppraisalWSTemplate.setUnmarshaller(getPerformanceAppraisalUnMarshaller());
		return getPerformanceAppraisalWSTemplate;
	}
	
	@Bean(name = "getPerformanceAppraisalMarshaller")
	public JibxMarshaller getPerformanceAppraisalMarshaller(){
		JibxMarshaller getPerformanceAppraisalMarshaller = new JibxMarshaller();
		// Targeting the request class means this marshaller writes outgoing
		// GetPerformanceAppraisalsRequestObj bodies.
		getPerformanceAppraisalMarshaller.setTargetClass(GetPerformanceAppraisalsRequestObj.class);
		return getPerformanceAppraisalMarshaller;
		
	}
	
	@Bean(name = "getPerformanceAppraisalUnMarshaller")
	public JibxMarshaller getPerformanceAppraisalUnMarshaller(){
		JibxMarshaller getPerformanceAppraisalUnMarshaller = new JibxMarshaller();
		// Targeting the response list class means incoming bodies are read as
		// GetPerformanceAppraisalsResponseListObj.
		getPerformanceAppraisalUnMarshaller.setTargetClass(GetPerformanceAppraisalsResponseListObj.class);
		return getPerformanceAppraisalUnMarshaller;
	}

}
