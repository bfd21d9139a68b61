/*
 * Builds the client for the currency validation SOAP service as a WebServiceTemplate. The template
 * writes GetCurrencyValidationRequestObj messages and reads replies into
 * GetCurrencyValidationResponseListObj, using a separate JiBX marshaller bean for each direction.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj;
import com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class CurrencyValidationManagerConfig {
	/**
	 * Supplies the ws.server.url property that forms the service's base address.
	 */
	@Autowired
	Environment env;
	
	/**
	 * The message factory comes from elsewhere in the context, and the template builds its SOAP
	 * messages with it.
	 */
	@Autowired
    AxiomSoapMessageFactory messageFactory;

	@Bean(name="getCurrencyValidationManagerWebServiceTemplate")
    public WebServiceTemplate getCurrencyValidationManagerWebServiceTemplate() {
        WebServiceTemplate wst = new WebServiceTemplate(messageFactory);
        // The service name is appended with no separator, so the property value must already end
        // where the name can follow directly. The value is read once, when this bean is created.
        wst.setDefaultUri(env.getProperty("ws.server.url") + "CurrencyValidationManager");
        // In a @Configuration class these calls go through the bean proxy. The template therefore
        // gets the same marshaller instances that are registered under these bean names.
        wst.setMarshaller(getCurrencyValidationManagerMarshaller());
        wst.setUnmarshaller(getCurrencyValidationManagerUnMarshaller());
        return wst;
    }
	
	@Bean(name="getCurrencyValidationManagerMarshaller")
    public JibxMarshaller getCurrencyValidationManagerMarshaller() {
		JibxMarshaller jm = new JibxMarshaller();
        jm.setTargetClass(GetCurrencyValidationRequestObj.class);
        return jm;
    }
	
	@Bean(name="getCurrencyValidationManagerUnMarshaller")
	public JibxMarshaller getCurrencyValidationManagerUnMarshaller() {
		JibxMarshaller jm = new JibxMarshaller();
		jm.setTargetClass(GetCurrencyValidationResponseListObj.class);
		return jm;
	}
}
