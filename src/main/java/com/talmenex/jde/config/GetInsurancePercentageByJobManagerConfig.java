/*
 * Builds the Spring-WS client template for the insurance-percentage-by-job call and the two JiBX
 * marshallers it needs. One marshaller is bound to the request class and writes outgoing XML. The
 * other is bound to the response class and reads replies. The template uses the injected SOAP
 * message factory and posts to the ws.server.url property with the service name appended.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetInsurancePercentageByJobManagerConfig {

	@Autowired 
	Environment env;
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name="getInsurancePercentageByJobWebServiceTemplate")
	public WebServiceTemplate getInsurancePercentageByJobWebServiceTemplate() {
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		// The base URL is concatenated directly with no separator added, so it must end with one:
		// a base of ".../services/" gives ".../services/GetInsurancePercentageByJobManager". If
		// the property is missing, the literal "null" is prepended.
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url")+"GetInsurancePercentageByJobManager");
		// Inside a @Configuration class, these method calls return the container's singleton
		// marshaller beans rather than fresh instances.
		webServiceTemplate.setMarshaller(getInsurancePercentageByJobMarshaller());
		webServiceTemplate.setUnmarshaller(getInsurancePercentageByJobUnMarshaller());
		return webServiceTemplate;
	}

	@Bean(name="getInsurancePercentageByJobMarshaller")
	public JibxMarshaller getInsurancePercentageByJobMarshaller() {
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		// The target class selects the JiBX binding, so this marshaller can only write request
		// objects; the unmarshaller below reads only response objects.
		jibxMarshaller.setTargetClass(GetInsurancePercentageByJobRequestObj.class); 
		return jibxMarshaller;
	}
	
	@Bean(name="getInsurancePercentageByJobUnMarshaller")
	public JibxMarshaller getInsurancePercentageByJobUnMarshaller() {
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		jibxMarshaller.setTargetClass(GetInsurancePercentageByJobResponseObj.class);
		return jibxMarshaller;
	}
	
}
