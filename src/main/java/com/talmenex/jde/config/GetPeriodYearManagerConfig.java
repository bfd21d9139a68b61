/*
 * Builds the Spring beans that call the GetPeriodYearManager SOAP service. A WebServiceTemplate on
 * the shared Axiom message factory writes requests through a JiBX marshaller bound to
 * GetPeriodYearRequestObj. It reads replies through a second JiBX marshaller bound to
 * GetPeriodYearResponseObj.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany.GetPeriodYearResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetPeriodYearManagerConfig {

	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
		
	@Bean(name = "getPeriodYearWebServiceTemplate")
	public WebServiceTemplate getPeriodYearWebServiceTemplate() {
		WebServiceTemplate template = new WebServiceTemplate(messageFactory);	
		// The service name is appended directly to the ws.server.url value, so that value needs a
		// trailing separator: a base ending in "/services/" gives
		// ".../services/GetPeriodYearManager", while one without the slash runs the two names
		// together.
		template.setDefaultUri(env.getProperty("ws.server.url") + "GetPeriodYearManager");
		// Calls to the bean methods go through the @Configuration proxy, so the template gets the
		// same marshaller beans the container holds.
		template.setMarshaller(getPeriodYearMarshaller());
		template.setUnmarshaller(getPeriodYearUnMarshaller());
		return template;
	}
	
	@Bean(name = "getPeriodYearMarshaller")
    public JibxMarshaller getPeriodYearMarshaller() {
        JibxMarshaller marshaller = new JibxMarshaller();
        marshaller.setTargetClass(GetPeriodYearRequestObj.class);            
        return marshaller;
    }
    
    @Bean(name = "getPeriodYearUnMarshaller")
    public JibxMarshaller getPeriodYearUnMarshaller() {
        JibxMarshaller marshaller2 = new JibxMarshaller();
        marshaller2.setTargetClass(GetPeriodYearResponseObj.class);
        return marshaller2;
    }
}
