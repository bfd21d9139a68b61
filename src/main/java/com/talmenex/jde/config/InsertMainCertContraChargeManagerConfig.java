/*
 * Builds the Spring web-service client for the insert call: a WebServiceTemplate plus two JiBX
 * marshallers, one writing InsertMainCertContraChargeRequestListObj as the request and one reading
 * InsertMainCertContraChargeResponseObj from the reply. The template needs an
 * AxiomSoapMessageFactory bean and the ws.server.url property to be present.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class InsertMainCertContraChargeManagerConfig {

	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name ="insertMainCertContraChargeWebServiceTemplate")
	public WebServiceTemplate insertMainCertContraChargeWebServiceTemplate() {
		WebServiceTemplate wsTemplate = new WebServiceTemplate(messageFactory);
		// The service name is appended with no separator added, so ws.server.url must carry its
		// own trailing separator; a value of "base/" gives
		// "base/InsertMainCertContraChargeManager".
		wsTemplate.setDefaultUri(env.getProperty("ws.server.url") + "InsertMainCertContraChargeManager");
		// Inside a @Configuration class these bean-method calls return the container's singletons,
		// so the template uses the same marshaller beans named below.
		wsTemplate.setMarshaller(insertMainCertContraChargeMarshaller());
		wsTemplate.setUnmarshaller(insertMainCertContraChargeUnMarshaller());

		return wsTemplate;
	}
	
	@Bean(name ="insertMainCertContraChargeMarshaller")
	public JibxMarshaller insertMainCertContraChargeMarshaller() {
		JibxMarshaller jibxM = new JibxMarshaller();
		jibxM.setTargetClass(InsertMainCertContraChargeRequestListObj.class);
		return jibxM;
	}
	
	@Bean(name ="insertMainCertContraChargeUnMarshaller")
	public JibxMarshaller insertMainCertContraChargeUnMarshaller() {
		JibxMarshaller jibxM = new JibxMarshaller();
		jibxM.setTargetClass(InsertMainCertContraChargeResponseObj.class);
		return jibxM;
	}
	
}
