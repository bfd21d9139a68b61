/*
 * Builds the Spring beans used to call the InsertRepackagingBudgetManager SOAP endpoint. A
 * WebServiceTemplate is wired to two JiBX marshallers: one writes the request list object and the
 * other reads the response object. The template's endpoint is the "ws.server.url" property with
 * the service name appended, and it builds its messages with the injected Axiom SOAP message
 * factory.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class InsertRepackagingBudgetManagerConfig {

	@Autowired
	Environment env;

	@Autowired
	AxiomSoapMessageFactory messageFactory;

	@Bean(name = "insertRepackagingBudgetWebServiceTemplate")
	public WebServiceTemplate insertRepackagingBudgetWebServiceTemplate() {
		WebServiceTemplate insertRepackagingBudgetWebServiceTemplate = new WebServiceTemplate(messageFactory);
		// No separator is added here, so the property must end with one; a value ending in
		// "/services/" gives ".../services/InsertRepackagingBudgetManager". If the property is
		// absent, getProperty returns null and the URI starts with "null".
		insertRepackagingBudgetWebServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "InsertRepackagingBudgetManager");
		// Because this class is a @Configuration, these calls return the named singleton beans
		// rather than fresh instances.
		insertRepackagingBudgetWebServiceTemplate.setMarshaller(insertRepackagingBudgetMarshaller());
		insertRepackagingBudgetWebServiceTemplate.setUnmarshaller(insertRepackagingBudgetUnMarshaller());
		return insertRepackagingBudgetWebServiceTemplate;
	}

	@Bean(name = "insertRepackagingBudgetMarshaller")
	public JibxMarshaller insertRepackagingBudgetMarshaller() {
		JibxMarshaller insertRepackagingBudgetMarshaller = new JibxMarshaller();
		insertRepackagingBudgetMarshaller.setTargetClass(InsertRepackagingBudgetRequestListObj.class);
		return insertRepackagingBudgetMarshaller;
	}

	@Bean(name = "insertRepackagingBudgetUnMarshaller")
	public JibxMarshaller insertRepackagingBudgetUnMarshaller() {
		JibxMarshaller insertRepackagingBudgetUnMarshaller = new JibxMarshaller();
		insertRepackagingBudgetUnMarshaller.setTargetClass(InsertRepackagingBudgetResponseObj.class);
		return insertRepackagingBudgetUnMarshaller;
	}
}
