/*
 * Builds two Spring-managed SOAP client templates for the certificate insert service, each pairing
 * a JiBX marshaller for an outbound request type with a JiBX unmarshaller for an inbound response
 * type. One pair handles the plain insert list and response, the other the as-at-date insert list
 * and response. Both templates share the injected Axiom message factory and take their endpoint
 * from the same Environment property, so the two operations reach one address and differ only in
 * payload classes.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertResponseObj;
import com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInsertResponseObj;
import com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInserttRequestListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class MainCertificateInsertManagerConfig {

	@Autowired 
	Environment env;

	@Autowired
	AxiomSoapMessageFactory messageFactory; 

	@Bean(name = "getMainCertificateInsertManagerWebServiceTemplate")
	public WebServiceTemplate getMainCertificateInsertManagerWebServiceTemplate(){
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url")  + "MainCertificateInsertManager" );
		// In a @Configuration class these self-calls go through Spring's proxy, so the template
		// gets the same marshaller bean that is registered under its bean name.
		webServiceTemplate.setMarshaller(this.getMainCertificateInsertManagerMarshaller());
		webServiceTemplate.setUnmarshaller(this.getMainCertificateInsertManagerUnMarshaller());
		return webServiceTemplate;
	}

	@Bean(name="getMainCertificateInsertManagerMarshaller")
	public JibxMarshaller getMainCertificateInsertManagerMarshaller(){
		JibxMarshaller marsheller = new JibxMarshaller();
		// Only the request list type is set here, so this marshaller writes request lists and the
		// separate bean below reads responses.
		marsheller.setTargetClass(MainCertificateInsertRequestListObj.class);
		return marsheller;
	}

	@Bean(name="getMainCertificateInsertManagerUnMarshaller")
	public JibxMarshaller getMainCertificateInsertManagerUnMarshaller(){
		JibxMarshaller unmarsheller = new JibxMarshaller();
		unmarsheller.setTargetClass(MainCertificateInsertResponseObj.class);
		return unmarsheller;
	}

	@Bean(name = "getMainCertificateAdditionalInsertManagerWebServiceTemplate")
	public WebServiceTemplate getMainCertificateAdditionalInsertManagerWebServiceTemplate(){
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		// Same address as the first template; only the bound classes differ, so a change to the
		// endpoint must be made in both methods.
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url")  + "MainCertificateInsertManager" );
		webServiceTemplate.setMarshaller(this.getMainCertificateAdditionalInsertManagerMarshaller());
		webServiceTemplate.setUnmarshaller(this.getMainCertificateAdditionalInsertManagerUnMarshaller());
		return webServiceTemplate;
	}

	@Bean(name="getMainCertificateAdditionalInsertManagerMarshaller")
	public JibxMarshaller getMainCertificateAdditionalInsertManagerMarshaller(){
		JibxMarshaller marsheller = new JibxMarshaller();
		// The class name is used exactly as spelled, with the doubled "t".
		marsheller.setTargetClass(MainCertificateAsAtDateInserttRequestListObj.class);
		return marsheller;
	}

	@Bean(name="getMainCertificateAdditionalInsertManagerUnMarshaller")
	public JibxMarshaller getMainCertificateAdditionalInsertManagerUnMarshaller(){
		JibxMarshaller unmarsheller = new JibxMarshaller();
		unmarsheller.setTargetClass(MainCertificateAsAtDateInsertResponseObj.class);
		return unmarsheller;
	}

}
