/*
 * Builds the Spring beans for calling the ValidateAAICompletelyManager SOAP service. A
 * WebServiceTemplate on the injected Axiom message factory is pointed at that service. It sends
 * requests through a JiBX marshaller bound to the request class and reads replies through one
 * bound to the response class.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyRequestObj;
import com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely.ValidateAAICompletelyResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class ValidateAAICompletelyManagerConfig
{
	@Autowired
	Environment env;

	@Autowired
	AxiomSoapMessageFactory messageFactory;

	@Bean(name =
	{ "getValidateAAICompletelyWebServiceTemplate" })
	public WebServiceTemplate getValidateAAICompletelyWebServiceTemplate()
	{
		// The URI is the ws.server.url property with the service name appended directly, so the
		// property must end with its own separator. A missing property makes Java's concatenation
		// produce the text null before the name.
		WebServiceTemplate templateTmp = new WebServiceTemplate(messageFactory);
		// Set the default service uri
		templateTmp.setDefaultUri(env.getProperty("ws.server.url") + "ValidateAAICompletelyManager");
		// Set the marshaller bean
		templateTmp.setMarshaller(getValidateAAICompletelyMarshaller());
		// Set the unmarshaller bean
		templateTmp.setUnmarshaller(getValidateAAICompletelyUnMarshaller());
		return templateTmp;
	}

	/**
	 * Bound to the request class, this marshaller turns outgoing request objects into XML.
	 */
	@Bean(name =
	{ "getValidateAAICompletelyMarshaller" })
	public JibxMarshaller getValidateAAICompletelyMarshaller()
	{
		JibxMarshaller jibMatumarshallerUnmarshaller = new JibxMarshaller();
		jibMatumarshallerUnmarshaller.setTargetClass(ValidateAAICompletelyRequestObj.class);
		return jibMatumarshallerUnmarshaller;
	}

	/**
	 * Bound to the response class, this one turns reply XML into response objects. Inside this
	 * configuration class, the template's calls to these methods return the registered singleton
	 * beans.
	 */
	@Bean(name =
	{ "getValidateAAICompletelyUnMarshaller" })
	public JibxMarshaller getValidateAAICompletelyUnMarshaller()
	{
		JibxMarshaller jibMatumarshallerUnmarshaller = new JibxMarshaller();
		jibMatumarshallerUnmarshaller.setTargetClass(ValidateAAICompletelyResponseObj.class);
		return jibMatumarshallerUnmarshaller;
	}
}
