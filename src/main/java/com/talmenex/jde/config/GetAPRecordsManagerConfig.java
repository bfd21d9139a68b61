/*
 * Builds the Spring beans for calling the GetAPRecordsManager SOAP endpoint: one
 * WebServiceTemplate on the injected Axiom message factory, and two JiBX marshallers, one bound to
 * the request class for writing and one to the response list class for reading. The template's
 * endpoint comes from the ws.server.url property.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetAPRecordsManagerConfig {

	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name = "getAPRecordWSTemplate")
	public WebServiceTemplate getAPRecordWSTemplate(){
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		// The property is joined to the name as it stands, so it must end with its own separator:
		// a value ending in "/services/" gives ".../services/GetAPRecordsManager". An absent
		// property yields the text "nullGetAPRecordsManager".
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url")+"GetAPRecordsManager");
		webServiceTemplate.setMarshaller(getAPRecordMarshaller());
		webServiceTemplate.setUnmarshaller(getAPRecordUnMarshaller());
		return webServiceTemplate;
	}
	
	@Bean(name = "getAPRecordMarshaller")
	public JibxMarshaller getAPRecordMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(GetAPRecordRequestObj.class);
		return marshaller;
	}
	
	@Bean(name = "getAPRecordUnMarshaller")
	public JibxMarshaller getAPRecordUnMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(GetAPRecordResponseListObj.class);
		return marshaller;
	}
	
	
}
