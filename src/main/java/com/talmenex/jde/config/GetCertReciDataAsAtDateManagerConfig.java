/*
 * Builds the Spring beans for calling the certificate-receive-data SOAP operation. It creates one
 * WebServiceTemplate on the shared Axiom message factory and two JiBX marshallers: one bound to
 * the request object for writing, one bound to the response object for reading. The endpoint is
 * read from the environment when the template bean is created.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.CertReciDataAsAtDateOfParentJobRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetCertReciDataAsAtDateManager.getGetCertReciDataAsAtDateManager.CertReciDataAsAtDateOfParentJobResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetCertReciDataAsAtDateManagerConfig {

	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;

	// Web Services Configuration for getCertReceiveDataAsAtDateOfParentJob
	@Bean(name = "getCertReceiveDataAsAtDateOfParentJobTemplate")
	public WebServiceTemplate getCertReceiveDataAsAtDateOfParentJobTemplate() {
		WebServiceTemplate template = new WebServiceTemplate(messageFactory);
		// The service name is appended with no separator, so ws.server.url must already end in a
		// path separator; for example, a base ending in /ws/ gives a URI ending in
		// /ws/GetCertReciDataAsAtDateManager.
		template.setDefaultUri(env.getProperty("ws.server.url") + "GetCertReciDataAsAtDateManager");
		// Inside a @Configuration class these calls return the container's singleton marshaller
		// beans, already initialised, rather than fresh unprepared instances.
		template.setMarshaller(getCertReceiveDataAsAtDateOfParentJobMarshaller());
		template.setUnmarshaller(getCertReceiveDataAsAtDateOfParentJobUnMarshaller());
		return template;
	}

	@Bean(name = "getCertReceiveDataAsAtDateOfParentJobMarshaller")
	public JibxMarshaller getCertReceiveDataAsAtDateOfParentJobMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(CertReciDataAsAtDateOfParentJobRequestObj.class);
		return marshaller;
	}

	@Bean(name = "getCertReceiveDataAsAtDateOfParentJobUnMarshaller")
	public JibxMarshaller getCertReceiveDataAsAtDateOfParentJobUnMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(CertReciDataAsAtDateOfParentJobResponseObj.class);
		return marshaller;
	}

}
