/*
 * Builds the SOAP client for the GetUCC call. It creates a WebServiceTemplate on the shared Axiom
 * message factory and points it at the ChartTypeQueryManager endpoint. The template writes
 * GetUCCRequestObj bodies with one JiBX marshaller and reads GetUCCResponseListObj replies with
 * another.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCRequestObj;
import com.talmenex.jde.webservice.serviceRequester.ChartTypeQueryManager.GetUCC.GetUCCResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class ChartTypeQueryManagerConfig {
	
	@Autowired
	Environment env;

	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name = "chartTypeQueryWebServiceTemplate")
	public WebServiceTemplate chartTypeQueryWebServiceTemplate() {
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		
		// The base URL and the service name are joined with no separator, so a base of .../ws/
		// gives .../ws/ChartTypeQueryManager. If the property is unset, getProperty returns null
		// and the URI starts with the text "null".
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "ChartTypeQueryManager");
		// Inside a @Configuration class, calls to the bean methods return the container's
		// singletons, not fresh instances.
		webServiceTemplate.setMarshaller(chartTypeQueryMarshaller());
		webServiceTemplate.setUnmarshaller(chartTypeQueryUnMarshaller());
		return webServiceTemplate;
	}
	
	@Bean(name = "chartTypeQueryMarshaller")
	public JibxMarshaller chartTypeQueryMarshaller() {
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		// The target class decides which JiBX binding the marshaller loads for writing requests.
		jibxMarshaller.setTargetClass(GetUCCRequestObj.class);
		return jibxMarshaller;
	}

	@Bean(name = "chartTypeQueryUnMarshaller")
	public JibxMarshaller chartTypeQueryUnMarshaller() {
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		jibxMarshaller.setTargetClass(GetUCCResponseListObj.class);
		return jibxMarshaller;
	}
}
