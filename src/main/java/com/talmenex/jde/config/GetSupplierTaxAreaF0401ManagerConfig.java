/*
 * Builds the Spring SOAP client for the supplier tax-area service: a WebServiceTemplate on the
 * shared Axiom message factory, with its endpoint taken from configuration. The template gets one
 * JiBX marshaller for the outgoing request type and another for the incoming response list.
 * Callers look the template up by its bean name.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObjList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetSupplierTaxAreaF0401ManagerConfig {
	
	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;

	@Bean (name="getSupplierTaxAreaWebServiceTemplate")
    public WebServiceTemplate getSupplierTaxAreaWebServiceTemplate(){
        WebServiceTemplate wsTemplate = new WebServiceTemplate(messageFactory);
        // The service name is appended with no separator, so ws.server.url must end with the path
        // separator; if the property is unset, Java string concatenation puts the text null in
        // front of the name.
        wsTemplate.setDefaultUri(env.getProperty("ws.server.url")+"GetSupplierTaxAreaF0401Manager");
        // Inside a @Configuration class these calls return the registered singleton beans rather
        // than fresh marshallers.
        wsTemplate.setMarshaller(getSupplierTaxAreaMarshaller());
        wsTemplate.setUnmarshaller(getSupplierTaxAreaUnMarshaller());
        return wsTemplate;
    }	

	@Bean (name="getSupplierTaxAreaMarshaller")
	public JibxMarshaller getSupplierTaxAreaMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(GetSupplierTaxAreaF0401ManagerRequestObj.class);
		return marshaller;
	}
	
	@Bean (name="getSupplierTaxAreaUnMarshaller")
	public JibxMarshaller getSupplierTaxAreaUnMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(GetSupplierTaxAreaF0401ManagerResponseObjList.class);
		return marshaller;
	}
}
