/*
 * Builds the Spring WebServiceTemplate for the job-additional-information SOAP call. The template
 * uses the shared Axiom message factory, a JiBX marshaller for the request class and a JiBX
 * unmarshaller for the list-response class. Callers inject it by bean name and pass a request
 * object to get back a GetJobAddtionalInformationResponseListObj.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetJobAddtionalInformationManagerConfig {

    @Autowired
    Environment env;

    @Autowired
    AxiomSoapMessageFactory messageFactory;

    //----- Mappings -----//

    @Bean(name = "getJobAddtionalInformationWebServiceTemplate")
    public WebServiceTemplate getJobAddtionalInformationWebServiceTemplate(){
        WebServiceTemplate t = new WebServiceTemplate(messageFactory);
        // The property is joined to the service name with nothing in between, so ws.server.url
        // must end with a path separator; a value of X/ gives X/GetJobAddtionalInformationManager.
        t.setDefaultUri(env.getProperty("ws.server.url")+"GetJobAddtionalInformationManager");
        // These calls go through the @Configuration proxy, so the template gets the
        // container-managed, initialized marshaller beans rather than fresh uninitialized
        // instances.
        t.setMarshaller(getJobAddtionalInformationMarshaller());
        t.setUnmarshaller(getJobAddtionalInformationUnMarshaller());
        return t;
    }

    @Bean(name = "getJobAddtionalInformationMarshaller")
    public JibxMarshaller getJobAddtionalInformationMarshaller(){
        JibxMarshaller m = new JibxMarshaller();
        m.setTargetClass(GetJobAddtionalInformationRequestObj.class);
        return m;
    }

    @Bean(name = "getJobAddtionalInformationUnMarshaller")
    public JibxMarshaller getJobAddtionalInformationUnMarshaller(){
        JibxMarshaller m = new JibxMarshaller();
        m.setTargetClass(GetJobAddtionalInformationResponseListObj.class);
        return m;
    }
}
