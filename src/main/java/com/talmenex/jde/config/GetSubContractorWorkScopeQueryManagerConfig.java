/*
 * Builds the Spring beans that a SOAP client needs to call the subcontractor work scope service.
 * The template sends requests through the injected Axiom message factory, turns
 * GetSubcontractorWSRequestObj into XML and reads replies back into
 * GetSubcontractorWSResponseListObj. Marshalling and unmarshalling use two separate JiBX beans.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetSubContractorWorkScopeQueryManagerConfig {
	
	@Autowired
	Environment env;	
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name="getSubcontractorWorkScopeWebServiceTemplate")
	public WebServiceTemplate getSubcontractorWorkScopeWebServiceTemplate(){
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "GetSubContractorWorkScopeQueryManager");
		// Inside a @Configuration class these calls return the container's singleton beans rather
		// than new instances.
		webServiceTemplate.setMarshaller(getSubcontractorWorkScopeMarshaller());
		webServiceTemplate.setUnmarshaller(getSubcontractorWorkScopeUnMarshaller());
		return webServiceTemplate;
	}
	
	@Bean(name="getSubcontractorWorkScopeMarshaller")
	public JibxMarshaller getSubcontractorWorkScopeMarshaller(){
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		jibxMarshaller.setTargetClass(GetSubcontractorWSRequestObj.class);
		return jibxMarshaller;
	}
	
	@Bean(name="getSubcontractorWorkScopeUnMarshaller")
	public JibxMarshaller getSubcontractorWorkScopeUnMarshaller(){
		JibxMarshaller jibxUnmarshaller = new JibxMarshaller();
		jibxUnmarshaller.setTargetClass(GetSubcontractorWSResponseListObj.class);
		return jibxUnmarshaller;
	}
	

}
