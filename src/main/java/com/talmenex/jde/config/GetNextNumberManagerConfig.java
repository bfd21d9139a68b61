/*
 * Builds the Spring beans for a SOAP client of the next-number service. The template takes the
 * injected Axiom message factory and uses the ws.server.url property for its address. It writes
 * requests through a JiBX marshaller bound to GetNextNumberRequestObj and reads replies through
 * one bound to GetNextNumberResponseObj. Because the class is a @Configuration, the two marshaller
 * calls inside the template method return the container's single beans rather than new objects.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetNextNumberManagerConfig {
	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name="getNextNumberWebServiceTemplate")
    public WebServiceTemplate getNextNumberWebServiceTemplate(){
    	WebServiceTemplate wsTemplate = new WebServiceTemplate(messageFactory);
    	// No separator is inserted, so the property value must already end with the path separator
    	// the endpoint needs.
    	wsTemplate.setDefaultUri(env.getProperty("ws.server.url")+"GetNextNumberManager");
    	wsTemplate.setMarshaller(getNextNumberMarshaller());
    	wsTemplate.setUnmarshaller(getNextNumberUnMarshaller());
    	return wsTemplate;
    }
    @Bean(name="getNextNumberMarshaller")
    public JibxMarshaller getNextNumberMarshaller() {
    	JibxMarshaller marshaller = new JibxMarshaller();
    	marshaller.setTargetClass(GetNextNumberRequestObj.class);
    	return marshaller;
    }
    
    @Bean(name="getNextNumberUnMarshaller")
    public JibxMarshaller getNextNumberUnMarshaller() {
    	JibxMarshaller unmarshaller = new JibxMarshaller();
    	unmarshaller.setTargetClass(GetNextNumberResponseObj.class);
    	return unmarshaller;
    }
}
