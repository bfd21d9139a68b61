/*
 * Builds the Spring web service clients for two SOAP operations on the
 * JobAdditionalInfoUserManager service: updating job additional info and updating the job budget
 * posted flag. Each WebServiceTemplate shares the injected Axiom message factory and gets its own
 * pair of JiBX marshallers. One marshaller is bound to the request class for outgoing bodies and
 * the other to the response class for replies. Callers pick a template by its bean name.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoRequestObj;
import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoResponseObj;
import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagRequestObj;
import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class JobAdditionalInfoUserManagerConfig {

	@Autowired
	Environment env;

	/**
	 * Shared by both templates, and it must be defined elsewhere in the context for autowiring to
	 * succeed.
	 */
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name = "updateJobAdditionalInfoWebServiceTemplate")
	public WebServiceTemplate updateJobAdditionalInfoWebServiceTemplate(){
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "JobAdditionalInfoUserManager");
		// In a @Configuration class these calls go through the Spring proxy, so the template
		// receives the same singleton marshaller beans that are registered under their names.
		webServiceTemplate.setMarshaller(updateJobAdditionalInfoMarshaller());
		webServiceTemplate.setUnmarshaller(updateJobAdditionalInfoUnMarshaller());
		return webServiceTemplate;
	}
	
	@Bean(name = "updateJobAdditionalInfoMarshaller")
	public JibxMarshaller updateJobAdditionalInfoMarshaller(){
		JibxMarshaller marshaller = new JibxMarshaller();
		// The target class selects the JiBX binding used to write the request object into the SOAP
		// body.
		marshaller.setTargetClass(UpdateJobAdditionalInfoRequestObj.class);
		return marshaller;
	}
	
	@Bean(name = "updateJobAdditionalInfoUnMarshaller")
	public JibxMarshaller updateJobAdditionalInfoUnMarshaller(){
		JibxMarshaller marshaller = new JibxMarshaller();
		// Replies are read back into the response class through its binding.
		marshaller.setTargetClass(UpdateJobAdditionalInfoResponseObj.class);
		return marshaller;
	}
	
	@Bean(name = "updateJobBudgetPostedWebServiceTemplate")
	public WebServiceTemplate updateJobBudgetPostedWebServiceTemplate(){
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		// Same endpoint as the additional info template; the two differ only in which request and
		// response classes their marshallers bind.
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "JobAdditionalInfoUserManager");
		webServiceTemplate.setMarshaller(updateJobBudgetPostedMarshaller());
		webServiceTemplate.setUnmarshaller(updateJobBudgetPostedUnMarshaller());
		return webServiceTemplate;
	}
	
	@Bean(name = "updateJobBudgetPostedMarshaller")
	public JibxMarshaller updateJobBudgetPostedMarshaller(){
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(UpdateJobBudgetPostedFlagRequestObj.class);
		return marshaller;
	}
	
	@Bean(name = "updateJobBudgetPostedUnMarshaller")
	public JibxMarshaller updateJobBudgetPostedUnMarshaller(){
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(UpdateJobBudgetPostedFlagResponseObj.class);
		return marshaller;
	}
	
	
}
