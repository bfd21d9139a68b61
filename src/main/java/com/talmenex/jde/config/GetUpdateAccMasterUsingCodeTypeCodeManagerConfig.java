/*
 * Builds the Spring web service client for the account master update call. It is a
 * WebServiceTemplate on the shared Axiom SOAP message factory, aimed at the configured server URL
 * plus the service name. It writes with a JiBX marshaller bound to the request class and reads
 * with another bound to the response class.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.UpdateAccMasterByObjSubRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.UpdateAccMasterByObjSubResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetUpdateAccMasterUsingCodeTypeCodeManagerConfig {

	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name="getUpdateAccMasterByObjSubWebServiceTemplate")
	public WebServiceTemplate getUpdateAccMasterByObjSubWebServiceTemplate() {
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(this.messageFactory);
		// No separator is added, so ws.server.url must end with one. If the property is absent,
		// getProperty gives null and the URI starts with the text null.
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "GetUpdateAccMasterUsingCodeTypeCodeManager");
		// Calling these bean methods inside this @Configuration class returns the registered
		// singleton beans, not fresh marshallers.
		webServiceTemplate.setMarshaller(getUpdateAccMasterByObjSubMarshaller());
		webServiceTemplate.setUnmarshaller(getUpdateAccMasterByObjSubUnMarshaller());
		return webServiceTemplate;
	}
	
	@Bean(name="getUpdateAccMasterByObjSubMarshaller")
	public JibxMarshaller getUpdateAccMasterByObjSubMarshaller()
	{
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(UpdateAccMasterByObjSubRequestObj.class);
		return marshaller;
	}
	
	@Bean(name="getUpdateAccMasterByObjSubUnMarshaller")
	public JibxMarshaller getUpdateAccMasterByObjSubUnMarshaller()
	{
		JibxMarshaller unmarshaller = new JibxMarshaller();
		unmarshaller.setTargetClass(UpdateAccMasterByObjSubResponseObj.class);
		return unmarshaller;
	}
}
