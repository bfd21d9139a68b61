/*
 * Builds the Spring beans for calling the GetSCWorkScopeManager SOAP service: a WebServiceTemplate
 * on the shared Axiom message factory, with one JiBX marshaller bound to the request class for
 * writing and one bound to the response class for reading. Because this is a @Configuration class,
 * Spring routes the template's direct calls to the marshaller bean methods to their singleton
 * beans instead of building new objects.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj;
import com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetSCWorkScopeManagerConfig {
	
	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name="getSCWorkScopeManagerWebServiceTemplate")
	public WebServiceTemplate getSCWorkScopeManagerWebServiceTemplate(){
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		// Appends the service name with no separator, so ws.server.url must end in "/": a value
		// "base/" gives "base/GetSCWorkScopeManager".
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "GetSCWorkScopeManager");
		webServiceTemplate.setMarshaller(getSCWorkScopeManagerMarshaller());
		webServiceTemplate.setUnmarshaller(getSCWorkScopeManagerUnMarshaller());
		return webServiceTemplate;
	}
	
	@Bean(name="getSCWorkScopeManagerMarshaller")
	public JibxMarshaller getSCWorkScopeManagerMarshaller(){
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		// The target class selects the JiBX binding used to write outgoing requests.
		jibxMarshaller.setTargetClass(GetSCWorkScopeRequestObj.class);
		return jibxMarshaller;
	}

	@Bean(name="getSCWorkScopeManagerUnMarshaller")
	public JibxMarshaller getSCWorkScopeManagerUnMarshaller(){
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		jibxMarshaller.setTargetClass(GetSCWorkScopeResponseObj.class);
		return jibxMarshaller;
	}
	
}
