/*
 * Builds the Spring beans used to call the delete-repackaging-budget SOAP service. A
 * WebServiceTemplate is built on the shared Axiom message factory and pointed at the configured
 * server base plus the service name. One JiBX marshaller bound to the request type writes outgoing
 * messages, and another bound to the response type reads replies. The template bean method calls
 * the two marshaller bean methods, so it depends on both being declared in this class.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj;
import com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

/**
 * This config sets up the web service template and JiBX marshallers for the DeleteRepackagingBudgetManager service.
 */
@Configuration
public class DeleteRepackagingBudgetManagerConfig {

    /**
     * Supplies the ws.server.url property that is read when the template bean is built.
     */
    @Autowired
	Environment env;
	
    /**
     * Passed to the template constructor, so every message this template creates comes from this
     * factory.
     */
    @Autowired
	AxiomSoapMessageFactory messageFactory;
	
    @Bean(name="deleteRepackagingBudgetWebServiceTemplate")
	public WebServiceTemplate deleteRepackagingBudgetWebServiceTemplate(){
		WebServiceTemplate factory = new WebServiceTemplate(messageFactory);
		// The base and the service name are joined with no separator, so the property must already
		// end with one. For example, a base ending in ws/ gives ws/DeleteRepackagingBudgetManager.
		factory.setDefaultUri(env.getProperty("ws.server.url")+"DeleteRepackagingBudgetManager");
		// Because this class is a @Configuration, these calls return the registered singleton
		// beans rather than new objects. The marshaller writes requests and the unmarshaller reads
		// replies, so swapping them breaks both directions.
		factory.setMarshaller(deleteRepackagingBudgetMarshaller());
		factory.setUnmarshaller(deleteRepackagingBudgetUnMarshaller());
		return factory;
	}
	
	@Bean(name="deleteRepackagingBudgetMarshaller")
	public JibxMarshaller deleteRepackagingBudgetMarshaller(){
		JibxMarshaller factory = new JibxMarshaller();
		// The target class lets JibxMarshaller find the binding factory named in the request
		// class's JiBX_bindingList.
		factory.setTargetClass(DeleteRepackagingBudgetRequestObj.class);
		return factory;
	}
	
	@Bean(name="deleteRepackagingBudgetUnMarshaller")
	public JibxMarshaller deleteRepackagingBudgetUnMarshaller(){
		JibxMarshaller factory = new JibxMarshaller();
		// Bound to the response type, so SOAP replies are read into
		// DeleteRepackagingBudgetResponseObj.
		factory.setTargetClass(DeleteRepackagingBudgetResponseObj.class);
		return factory;
	}
	
}
