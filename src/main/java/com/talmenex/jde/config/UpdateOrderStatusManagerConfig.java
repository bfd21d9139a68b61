/*
 * Builds the SOAP client for the UpdateOrderStatusManager service. It sends requests through a
 * WebServiceTemplate on the shared Axiom message factory. The template writes an
 * UpdateOrderStatusRequestObj as the outgoing payload with one JiBX marshaller and reads an
 * UpdateOrderStatusResponseObj from the reply with another. Because this is a @Configuration
 * class, the template's calls to the two @Bean methods return the container's marshaller beans
 * rather than fresh copies.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusRequestObj;
import com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus.UpdateOrderStatusResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class UpdateOrderStatusManagerConfig {

	@Autowired
	Environment env;
	@Autowired
	AxiomSoapMessageFactory messageFactory;

	@Bean(name = "updateOrderStatusWebServiceTemplate")
	public WebServiceTemplate updateOrderStatusWebServiceTemplate() {
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		// The property is joined to the service name with no separator, so its value must already
		// end in whatever separator the endpoint URL needs.
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "UpdateOrderStatusManager");
		webServiceTemplate.setMarshaller(updateOrderStatusMarshaller());
		webServiceTemplate.setUnmarshaller(updateOrderStatusUnMarshaller());
		return webServiceTemplate;
	}

	@Bean(name = "updateOrderStatusMarshaller")
	public JibxMarshaller updateOrderStatusMarshaller() {
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		// Binding to the request class makes this marshaller handle only outgoing requests; the
		// response class has its own instance below.
		jibxMarshaller.setTargetClass(UpdateOrderStatusRequestObj.class);
		return jibxMarshaller;
	}

	@Bean(name = "updateOrderStatusUnMarshaller")
	public JibxMarshaller updateOrderStatusUnMarshaller() {
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		jibxMarshaller.setTargetClass(UpdateOrderStatusResponseObj.class);
		return jibxMarshaller;
	}

}
