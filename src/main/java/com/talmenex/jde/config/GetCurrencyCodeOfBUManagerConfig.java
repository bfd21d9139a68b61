/*
 * Builds the Spring beans for calling the currency-code SOAP operation. The template posts to the
 * endpoint formed from the ws.server.url property, using the injected Axiom message factory. It
 * writes outgoing payloads with a JiBX marshaller bound to the request class and reads replies
 * with one bound to the response class. The template bean obtains both marshallers by calling
 * their bean methods.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetCurrencyCodeOfBUManagerConfig {

	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	
	
	@Bean(name="getCurrencyCodeTemplate")
	public WebServiceTemplate getCurrencyCodeTemplate(){

		WebServiceTemplate getCurrencyCodeTemplate = new WebServiceTemplate(messageFactory);
		
		// The property is concatenated with no separator, so its value must end with a slash; for
		// example a value ending in /ws/ gives an endpoint ending in
		// /ws/GetCurrencyCodeOfBUManager.
		getCurrencyCodeTemplate.setDefaultUri(env.getProperty("ws.server.url")+"GetCurrencyCodeOfBUManager");
		// In a @Configuration class these direct calls return the container's singleton marshaller
		// beans rather than new objects.
		getCurrencyCodeTemplate.setMarshaller(getCurrencyCodeMarshaller());
		getCurrencyCodeTemplate.setUnmarshaller(getCurrencyCodeUnMarshaller());
		
		return getCurrencyCodeTemplate;
	}

	@Bean(name="getCurrencyCodeMarshaller")
	public JibxMarshaller getCurrencyCodeMarshaller(){
		
		JibxMarshaller getCurrencyCodeMarshaller = new JibxMarshaller();
		// The target class decides which JiBX binding this marshaller uses.
		getCurrencyCodeMarshaller.setTargetClass(GetCurrencyCodeRequestObj.class);
		
		return getCurrencyCodeMarshaller;
	}
	
	@Bean(name="getCurrencyCodeUnMarshaller")
	public JibxMarshaller getCurrencyCodeUnMarshaller(){
		
		JibxMarshaller getCurrencyCodeUnMarshaller = new JibxMarshaller();
		getCurrencyCodeUnMarshaller.setTargetClass(GetCurrencyCodeResponseObj.class);
		
		return getCurrencyCodeUnMarshaller;
	}
	
}
