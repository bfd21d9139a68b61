/*
 * Builds the Spring beans for calling the AccountIDListByJobManager SOAP endpoint: one
 * WebServiceTemplate wired to two JiBX marshallers. One marshaller is bound to the request class
 * and writes requests; the other is bound to the response list class and reads replies. The
 * template uses the AxiomSoapMessageFactory and Environment injected here, so both beans must
 * already exist in the context.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class AccountIDListByJobmanagerConfig {

	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory; 
	
	@Bean (name="getAccountIDListByJobWebServiceTemplate")
	public WebServiceTemplate getAccountIDListByJobWebServiceTemplate(){
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
        // The service name is appended straight onto the ws.server.url property, so that property
        // must end with its own separator such as a slash. If the property is absent, getProperty
        // returns null and the URI starts with the text null.
        webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url")+"AccountIDListByJobManager");
        webServiceTemplate.setMarshaller(getAccountIDListByJobMarshaller());
        webServiceTemplate.setUnmarshaller(getAccountIDListByJobUnMarshaller());
        return webServiceTemplate;
	}
	
	@Bean (name="getAccountIDListByJobMarshaller")
	public JibxMarshaller getAccountIDListByJobMarshaller(){
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		jibxMarshaller.setTargetClass(GetAccountIDListByJobRequestObj.class);
		return jibxMarshaller;
	}
	
	/**
	 * The unmarshaller targets the list wrapper, not the single row class, so every reply is read
	 * as a GetAccountIDListByJobResponseListObj.
	 */
	@Bean (name="getAccountIDListByJobUnMarshaller")
	public JibxMarshaller getAccountIDListByJobUnMarshaller(){
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		jibxMarshaller.setTargetClass(GetAccountIDListByJobResponseListObj.class);
		return jibxMarshaller;
	}
	
	
}
