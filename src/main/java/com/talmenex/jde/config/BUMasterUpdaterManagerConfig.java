/*
 * Builds the Spring beans for calling the update-job-dates-by-job-number SOAP operation: a
 * WebServiceTemplate that sends through the injected Axiom message factory, and two JiBX
 * marshallers, one bound to the request class for writing the body and one bound to the response
 * class for reading the reply. Because the class is a @Configuration, the calls to the marshaller
 * bean methods inside the template method return the container's singleton marshallers rather than
 * new objects.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberRequestObj;
import com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class BUMasterUpdaterManagerConfig {

	@Autowired
	Environment env;

	@Autowired
	AxiomSoapMessageFactory messageFactory;

	@Bean(name = "updateJobDatesByJobNumberWebServiceTemplate")
	public WebServiceTemplate updateJobDatesByJobNumberWebServiceTemplate() {
		WebServiceTemplate template = new WebServiceTemplate(messageFactory);
		// The endpoint is the ws.server.url property with the service name appended as-is, so the
		// property must end in a slash; a base of '.../services/' gives
		// '.../services/BUMasterUpdateManager'.
		template.setDefaultUri(env.getProperty("ws.server.url") + "BUMasterUpdateManager");
		template.setMarshaller(updateJobDatesByJobNumberMarshaller());
		template.setUnmarshaller(updateJobDatesByJobNumberUnMarshaller());
		return template;
	}

	@Bean(name = "updateJobDatesByJobNumberMarshaller")
	public JibxMarshaller updateJobDatesByJobNumberMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(UpdateBQMasterDatesByJobNumberRequestObj.class);
		return marshaller;
	}

	@Bean(name = "updateJobDatesByJobNumberUnMarshaller")
	public JibxMarshaller updateJobDatesByJobNumberUnMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(UpdateBQMasterDatesByJobNumberResponseObj.class);
		return marshaller;
	}

}
