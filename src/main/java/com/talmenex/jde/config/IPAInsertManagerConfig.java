/*
 * Builds the Spring client for the IPA insert web-service call. It wraps the shared Axiom SOAP
 * message factory in a template aimed at the configured server URL plus the IPAInsertManager path.
 * Requests are written by a JiBX marshaller bound to IPAInsertRequestListObj, and replies are read
 * by a second marshaller bound to IPAInsertResponseObj.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class IPAInsertManagerConfig
{
	@Autowired
	Environment env;

	@Autowired
	AxiomSoapMessageFactory messageFactory;

		@Bean(name = "insertIPAWebServiceTemplate")
		public WebServiceTemplate insertIPAWebServiceTemplate()
		{
			WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
			// The property is joined with no separator, so it must end in a slash. An unset
			// property becomes the text "null" before the path.
			webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "IPAInsertManager");
			// Inside a @Configuration class these calls return the container's singleton
			// marshaller beans rather than new instances.
			webServiceTemplate.setMarshaller(insertIPAMarshaller());
			webServiceTemplate.setUnmarshaller(insertIPAUnMarshaller());
			return webServiceTemplate;
		}
	
		@Bean(name = "insertIPAMarshaller")
		public JibxMarshaller insertIPAMarshaller()
		{
			JibxMarshaller marshaller = new JibxMarshaller();
			// JiBX looks up its binding from this class, which names its binding factory in
			// JiBX_bindingList.
			marshaller.setTargetClass(IPAInsertRequestListObj.class);
			return marshaller;
		}
	
		@Bean(name = "insertIPAUnMarshaller")
		public JibxMarshaller insertIPAUnMarshaller()
		{
			JibxMarshaller marshaller = new JibxMarshaller();
			marshaller.setTargetClass(IPAInsertResponseObj.class);
			return marshaller;
		}
}
