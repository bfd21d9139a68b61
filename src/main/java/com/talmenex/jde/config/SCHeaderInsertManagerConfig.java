/*
 * Builds the Spring beans used to call the SCHeaderInsertManager SOAP service. A
 * WebServiceTemplate on the shared Axiom message factory points at the configured server URL. One
 * JiBX marshaller bound to the request list type writes outgoing payloads, and a second bound to
 * the response type reads replies. Because the class is a @Configuration, the template method's
 * calls to the two marshaller bean methods resolve to the registered singleton beans.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class SCHeaderInsertManagerConfig {

	/* ********************************************************************** */
	/* FIELDS */
	/* ********************************************************************** */
	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	/* ********************************************************************** */
	/* INSERT */
	/* ********************************************************************** */
	@Bean(name="insertSCHeaderWebServiceTemplate")
	public WebServiceTemplate insertSCHeaderWebServiceTemplate() {
		WebServiceTemplate mWebServiceTemplate = new WebServiceTemplate(messageFactory);
		// Plain concatenation adds no separator, so ws.server.url must end with a slash. If the
		// property is absent, getProperty returns null and the URI becomes the text null followed
		// by the service name.
		mWebServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "SCHeaderInsertManager");
		mWebServiceTemplate.setMarshaller(insertSCHeaderMarshaller());
		mWebServiceTemplate.setUnmarshaller(insertSCHeaderUnMarshaller());
		return mWebServiceTemplate;
	}

	@Bean(name="insertSCHeaderMarshaller")
	public JibxMarshaller insertSCHeaderMarshaller() {
		JibxMarshaller mJibxMarshaller = new JibxMarshaller();
		mJibxMarshaller.setTargetClass(InsertSCHeaderRequestListObj.class);
		return mJibxMarshaller;
	}

	@Bean(name="insertSCHeaderUnMarshaller")
	public JibxMarshaller insertSCHeaderUnMarshaller() {
		JibxMarshaller mJibxMarshaller = new JibxMarshaller();
		mJibxMarshaller.setTargetClass(InsertSCHeaderResponseObj.class);
		return mJibxMarshaller;
	}
}
