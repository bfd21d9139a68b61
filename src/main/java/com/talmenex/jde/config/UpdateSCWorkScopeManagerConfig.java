/*
 * Builds the Spring SOAP client for the UpdateSCWorkScopeManager service. A WebServiceTemplate on
 * the injected Axiom message factory posts to the service URL. It writes request bodies with a
 * JiBX marshaller bound to the request class and reads replies with a second one bound to the
 * response class.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeRequestObj;
import com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class UpdateSCWorkScopeManagerConfig {
	
	@Autowired
	Environment env;
	
	@Autowired
    AxiomSoapMessageFactory messageFactory;

	@Bean(name = "updateSCWorkScopeWebServiceTemplate")
    public WebServiceTemplate updateSCWorkScopeWebServiceTemplate() {
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		// The base URL is joined to the service name with no separator, so ws.server.url must end
		// with one: a value ending in "/services/" gives ".../services/UpdateSCWorkScopeManager".
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url")+"UpdateSCWorkScopeManager");	
		// Inside a @Configuration class these calls are intercepted, so the template gets the
		// singleton marshaller beans and not fresh copies.
		webServiceTemplate.setMarshaller(updateSCWorkScopeMarshaller());
		webServiceTemplate.setUnmarshaller(updateSCWorkScopeUnMarshaller());
        return webServiceTemplate;
    }	

    @Bean(name = "updateSCWorkScopeMarshaller")
    public JibxMarshaller updateSCWorkScopeMarshaller() {        
        JibxMarshaller marshaller = new JibxMarshaller();
        // The target class picks which JiBX mapping is used, here the one for outgoing requests.
        marshaller.setTargetClass(UpdateSCWorkScopeRequestObj.class);
        return marshaller;
    }
    
    @Bean(name = "updateSCWorkScopeUnMarshaller")
    public JibxMarshaller updateSCWorkScopeUnMarshaller() {        
        JibxMarshaller marshaller = new JibxMarshaller();
        marshaller.setTargetClass(UpdateSCWorkScopeResponseObj.class);
        return marshaller;
    }
	
}
