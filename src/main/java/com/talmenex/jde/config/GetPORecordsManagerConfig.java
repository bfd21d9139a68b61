/*
 * Builds the Spring beans used to call the GetPORecordsManager SOAP service. A WebServiceTemplate
 * on the shared Axiom message factory is pointed at the configured server URL. It writes
 * GetPORecordsRequestObj and reads GetPORecordsResponseListObj through two JiBX marshallers.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetPORecordsManagerConfig {

	@Autowired
	Environment env;

	@Autowired
	AxiomSoapMessageFactory messageFactory;

	@Bean(name = "getPORecordsWSTemplate")
	public WebServiceTemplate getPORecordsWSTemplate() {
		final WebServiceTemplate serviceTemplate = new WebServiceTemplate(
				messageFactory);
		// No separator is added, so ws.server.url must end with a slash: base/ gives
		// base/GetPORecordsManager. If the property is unset, the result is the string
		// nullGetPORecordsManager.
		serviceTemplate.setDefaultUri(env.getProperty("ws.server.url")
				+ "GetPORecordsManager");
		// Inside a @Configuration class these calls return the container's marshaller beans rather
		// than new copies.
		serviceTemplate.setMarshaller(getPORecordsMarshaller());
		serviceTemplate.setUnmarshaller(getPORecordsUnMarshaller());
		return serviceTemplate;

	}

	@Bean(name = "getPORecordsMarshaller")
	public JibxMarshaller getPORecordsMarshaller() {
		final JibxMarshaller marshaller = new JibxMarshaller();
		// JibxMarshaller finds its binding from this class, so the class must keep its
		// JiBX_bindingList field.
		marshaller.setTargetClass(GetPORecordsRequestObj.class);
		return marshaller;
	}

	@Bean(name = "getPORecordsUnMarshaller")
	public JibxMarshaller getPORecordsUnMarshaller() {
		final JibxMarshaller unMarshaller = new JibxMarshaller();
		unMarshaller.setTargetClass(GetPORecordsResponseListObj.class);
		return unMarshaller;

	}
}
