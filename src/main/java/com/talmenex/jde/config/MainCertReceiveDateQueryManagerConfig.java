/*
 * Builds the SOAP client for the main certificate receive date query: a WebServiceTemplate bean
 * bound to the service endpoint, with one JiBX marshaller that writes request objects and another
 * that reads response objects. Both marshallers are beans too, and the template bean gets them
 * through their factory methods.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj;
import com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class MainCertReceiveDateQueryManagerConfig {

	@Autowired
	Environment env;

	@Autowired
	AxiomSoapMessageFactory messageFactory;

	/**
	 * The endpoint is the ws.server.url property with the service name appended directly, so the
	 * property must already end with any separator the address needs. Because this is a Spring
	 * configuration class, the two factory calls below return the marshaller and unmarshaller
	 * singletons rather than new instances.
	 */
	@Bean(name = "getMainCertReceiveDateWebServiceTemplate")
	public WebServiceTemplate getMainCertReceiveDateWebServiceTemplate() {
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "MainCertReceiveDateQueryManager");
		webServiceTemplate.setMarshaller(getMainCertReceiveDateMarshaller());
		webServiceTemplate.setUnmarshaller(getMainCertReceiveDateUnMarshaller());
		return webServiceTemplate;
	}

	@Bean(name = "getMainCertReceiveDateMarshaller")
	public JibxMarshaller getMainCertReceiveDateMarshaller() {
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		jibxMarshaller.setTargetClass(GetMainCertReceiveDateRequestObj.class);
		return jibxMarshaller;
	}

	@Bean(name = "getMainCertReceiveDateUnMarshaller")
	public JibxMarshaller getMainCertReceiveDateUnMarshaller() {
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		jibxMarshaller.setTargetClass(GetMainCertReceiveDateResponseObj.class);
		return jibxMarshaller;
	}
}
