/*
 * Builds the Spring beans for calling the account master SOAP service. The template bean runs on
 * the shared Axiom message factory. Its marshaller writes GetAccountMasterRequestObj, and its
 * unmarshaller reads GetAccountMasterResponseObjList. The template bean gets both marshallers by
 * calling the other two bean methods of this class.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObjList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetAccountMasterManagerConfig {

	@Autowired
	Environment env;

	@Autowired
	AxiomSoapMessageFactory messageFactory;

	@Bean(name = "getAccountMasterWSTemplate")
	public WebServiceTemplate getAccountMasterWSTemplate() {

		WebServiceTemplate wsTemplate = new WebServiceTemplate(messageFactory);
		// The URL is plain string concatenation, so ws.server.url must end with its own separator.
		// If the property is unset, the URL becomes "nullGetAccountMasterManager".
		wsTemplate.setDefaultUri(env.getProperty("ws.server.url") + "GetAccountMasterManager");
		// Inside a @Configuration class these calls return the singleton marshaller beans rather
		// than new instances.
		wsTemplate.setMarshaller(this.getAccountMasterMarshaller());
		wsTemplate.setUnmarshaller(this.getAccountMasterUnMarshaller());

		return wsTemplate;
	}

	@Bean(name = "getAccountMasterMarshaller")
	public JibxMarshaller getAccountMasterMarshaller() {

		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		jibxMarshaller.setTargetClass(GetAccountMasterRequestObj.class);

		return jibxMarshaller;
	}

	@Bean(name = "getAccountMasterUnMarshaller")
	public JibxMarshaller getAccountMasterUnMarshaller() {

		JibxMarshaller jibxUnMarshaller = new JibxMarshaller();
		jibxUnMarshaller.setTargetClass(GetAccountMasterResponseObjList.class);

		return jibxUnMarshaller;
	}
}
