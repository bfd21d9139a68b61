/*
 * Builds the Spring web service client for the add/update text call. One template bean sends SOAP
 * messages through the shared Axiom message factory to an endpoint under the configured server
 * URL. Two JiBX marshaller beans do the conversions: one writes the request object as XML and the
 * other reads the reply XML back into the response object.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.AddUpdateTextRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AddUpdateTextManager_Refactor.addUpdateText.AddUpdateTextResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class AddUpdateTextmanagerConfig {
	
	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;

	
	@Bean(name ="addUpdateTextWebServiceTemplate" )
	public WebServiceTemplate addUpdateTextWebServiceTemplate(){
		WebServiceTemplate template = new WebServiceTemplate(messageFactory);
		// The service name is appended directly to "ws.server.url", so the property must end with
		// its own separator: a value ending in ".../services/" gives
		// ".../services/AddUpdateTextManager". If the property is absent, the URI starts with
		// "null".
		template.setDefaultUri(env.getProperty("ws.server.url")+"AddUpdateTextManager");
		// Inside a @Configuration class, these two calls return the registered singleton
		// marshaller beans rather than new instances.
		template.setMarshaller(addUpdateTextMarshaller());
		template.setUnmarshaller(addUpdateTextUnMarshaller());
		return template;
	}
	
	@Bean(name = "addUpdateTextMarshaller")
	public JibxMarshaller addUpdateTextMarshaller() {
	    JibxMarshaller marshaller = new JibxMarshaller();
	    marshaller.setTargetClass(AddUpdateTextRequestObj.class);
	    return marshaller;
	}

	@Bean(name = "addUpdateTextUnMarshaller")
	public JibxMarshaller addUpdateTextUnMarshaller() {
	    JibxMarshaller marshaller = new JibxMarshaller();
	    marshaller.setTargetClass(AddUpdateTextResponseObj.class);
	    return marshaller;
	}
	
	
}
