/*
 * Builds the Spring beans for calling the account-number validation SOAP service. A
 * WebServiceTemplate uses the shared Axiom message factory, posts to the configured server URL
 * plus the service name, and converts payloads through two JiBX marshallers: one bound to the
 * request class for writing outgoing XML, the other bound to the response class for reading
 * replies.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.ValidateAccNumRequestObj;
import com.talmenex.jde.webservice.serviceRequester.ValidateAccNumManager.getValidateAccNum.ValidateAccNumResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class ValidateAccNumManagerConfig {

	@Autowired
    Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name = "getValidateAccNumWebServiceTemplate")
    public WebServiceTemplate getValidateAccNumWebServiceTemplate() {
        WebServiceTemplate wst = new WebServiceTemplate(messageFactory);
        // The service name is appended with no separator, so ws.server.url must end in '/' for the
        // path to come out as the base URL followed by ValidateAccNumManager.
        wst.setDefaultUri(env.getProperty("ws.server.url") + "ValidateAccNumManager");
        wst.setMarshaller(this.getValidateAccNumMarshaller());
        wst.setUnmarshaller(this.getValidateAccNumUnMarshaller());
        return wst;
    }

    @Bean(name = "getValidateAccNumMarshaller")
    public JibxMarshaller getValidateAccNumMarshaller() {
        JibxMarshaller mrsh = new JibxMarshaller();
        mrsh.setTargetClass(ValidateAccNumRequestObj.class);
        return mrsh;
    }
    
    @Bean(name = "getValidateAccNumUnMarshaller")
    public JibxMarshaller getValidateAccNumUnMarshaller() {
        JibxMarshaller unmrsh = new JibxMarshaller();
        unmrsh.setTargetClass(ValidateAccNumResponseObj.class);
        return unmrsh;
    }
}
