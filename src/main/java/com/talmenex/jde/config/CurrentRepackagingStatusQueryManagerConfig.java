/*
 * Builds the SOAP client for the repackaging status query. It is a WebServiceTemplate on the
 * injected Axiom message factory, aimed at an endpoint under the configured server URL. It writes
 * a GetCurrentRepackagingStatusRequestObj with one JiBX marshaller and reads the reply into a
 * GetCurrentRepackagingStatusResponseListObj with a second one.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj;
import com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class CurrentRepackagingStatusQueryManagerConfig {

	@Autowired
	Environment env;

	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name = "currentRepackagingStatusQueryWebserviceTemplate")
	public WebServiceTemplate userCompanySetWebserviceTemplate() {
		// Spring proxies @Configuration classes, so calling the two marshaller methods below from
		// here returns the container's registered beans. Those are the instances Spring
		// initializes, and a JibxMarshaller has to be initialized before use.
		WebServiceTemplate userCompanySetWebserviceTemplate = new WebServiceTemplate(messageFactory);
		// The property is joined to "CurrentRepackagingStatusQueryManager" with no separator, so it must end with one.
		// If the property is absent, the URI begins with "null".
		userCompanySetWebserviceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "CurrentRepackagingStatusQueryManager");
		userCompanySetWebserviceTemplate.setMarshaller(getCurrentRepackageingStatusMarshaller());
		userCompanySetWebserviceTemplate.setUnmarshaller(getCurrentRepackageingStatusUnMarshaller());
		return userCompanySetWebserviceTemplate;
	}
	
	@Bean(name = "getCurrentRepackageingStatusMarshaller")
	public JibxMarshaller getCurrentRepackageingStatusMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		// The target class ties this marshaller to the request type, so it is set up only for that
		// payload class.
		marshaller.setTargetClass(GetCurrentRepackagingStatusRequestObj.class);
		return marshaller;
	}
	
	@Bean(name = "getCurrentRepackageingStatusUnMarshaller")
	public JibxMarshaller getCurrentRepackageingStatusUnMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		// The reply body is read as a response list object, so callers cast the template's result
		// to that type.
		marshaller.setTargetClass(GetCurrentRepackagingStatusResponseListObj.class);
		return marshaller;
	}

}
