/*
 * Builds the Spring beans for calling the account lookup SOAP service: a WebServiceTemplate on the
 * injected Axiom message factory, plus one JiBX marshaller for the request class and one for the
 * response class, which the template uses for writing and reading payloads.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetAAIAccountManagerConfig {

    @Autowired
    Environment env;

    @Autowired
    AxiomSoapMessageFactory messageFactory;

    @Bean(name = "getAAIAccountWebServiceTemplate")
    public WebServiceTemplate getAAIAccountWebServiceTemplate() {
        WebServiceTemplate webServiceTemplate = new WebServiceTemplate(this.messageFactory);
        // The service name is appended without a separator, so ws.server.url must carry its own
        // trailing separator; if the property is unset, getProperty returns null and the URI
        // starts with the text null.
        webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "GetAAIAccountManager");
        // Inside a @Configuration class these calls go through Spring's proxy, so the template
        // receives the same singleton marshaller beans the container registers.
        webServiceTemplate.setMarshaller(getAAIAccountMarshaller());
        webServiceTemplate.setUnmarshaller(getAAIAccountUnMarshaller());
        return webServiceTemplate;
    }
    
    @Bean(name="getAAIAccountMarshaller")
	public JibxMarshaller getAAIAccountMarshaller () {
		JibxMarshaller marshaller = new JibxMarshaller ();
		// JibxMarshaller finds the JiBX binding through this class, so outgoing payloads are
		// written with the request object's mapping.
		marshaller.setTargetClass( GetAAIAccountRequestObj.class);
		return marshaller;
	}
    
    @Bean(name="getAAIAccountUnMarshaller")
	public JibxMarshaller getAAIAccountUnMarshaller () {
		JibxMarshaller unmarshaller = new JibxMarshaller ();
		// Set as the template's unmarshaller, so reply payloads are read into
		// GetAAIAccountResponseObj instances.
		unmarshaller.setTargetClass(GetAAIAccountResponseObj.class);
		return unmarshaller; 
	}
}
