/*
 * Builds the beans for calling the UserCompanySet SOAP service: a WebServiceTemplate on the shared
 * Axiom message factory, with a JiBX marshaller bound to the request class for writing and one
 * bound to the response class for reading.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.userCompanySet.UserCompanySetRequest;
import com.talmenex.jde.webservice.serviceRequester.userCompanySet.UserCompanySetResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class UserCompanySetConfig {
	@Autowired
	Environment env;

	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name = "userCompanySetWebserviceTemplate")
    public WebServiceTemplate userCompanySetWebserviceTemplate() {
        WebServiceTemplate bean = new WebServiceTemplate(messageFactory);
        // No separator is added, so a property value of base/ yields base/UserCompanySet; if the
        // property is missing, getProperty returns null and the endpoint becomes the text
        // nullUserCompanySet.
        bean.setDefaultUri(env.getProperty("ws.ap.server.url")+"UserCompanySet");
        // Inside a @Configuration class these calls return the named singleton beans, not new
        // marshallers.
        bean.setMarshaller(userCompanySetMarshaller());
        bean.setUnmarshaller(userCompanySetUnMarshaller());
        return bean;
    }
	@Bean(name = "userCompanySetMarshaller")
	public JibxMarshaller userCompanySetMarshaller() {
        JibxMarshaller bean = new JibxMarshaller();
        bean.setTargetClass(UserCompanySetRequest.class);
        return bean;
    }
	@Bean(name = "userCompanySetUnMarshaller")
	public JibxMarshaller userCompanySetUnMarshaller() {
        JibxMarshaller bean = new JibxMarshaller();
        bean.setTargetClass(UserCompanySetResponse.class);
        return bean;
    }
}
