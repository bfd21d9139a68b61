/*
 * Builds the Spring-WS client for the plain-text service. One template sends SOAP messages, made
 * by the injected Axiom message factory, to the configured server URL plus the service name. It
 * turns GetPlainTextRequestObj into XML with one JiBX marshaller and reads replies into
 * GetPlainTextResponseObj with the other.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextRequestObj;
import com.talmenex.jde.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class PlainTextManagerConfig {
    /**
     * Supplies the ws.server.url property, which is read once, when the template bean is built.
     */
    @Autowired
    Environment env;
    @Autowired
    AxiomSoapMessageFactory messageFactory;

    /**
     * Is to create WebServiceTemplate bean for get plain text.
     */
    @Bean(name={"getPlainTextWebServiceTemplate"})
    public WebServiceTemplate getPlainTextWebServiceTemplate() {
        WebServiceTemplate wsTemplate = new WebServiceTemplate(this.messageFactory);
        // The service name is appended with no separator, so the property must end with one: a
        // base of "svc/" gives "svc/PlainTextManager".
        wsTemplate.setDefaultUri(this.env.getProperty("ws.server.url") + "PlainTextManager");
        // Calls to @Bean methods inside a @Configuration class go through Spring's proxy, so the
        // template gets the same singleton marshallers that are registered under these bean names.
        wsTemplate.setMarshaller(this.getPlainTextMarshaller());
        wsTemplate.setUnmarshaller(this.getPlainTextUmmarshaller());
        return wsTemplate;
    }

    /**
     * Is to create Marshaller bean for get plain text marshaller.
     */
    @Bean(name={"getPlainTextMarshaller"})
    public JibxMarshaller getPlainTextMarshaller() {
        JibxMarshaller marshaller = new JibxMarshaller();
        marshaller.setTargetClass(GetPlainTextRequestObj.class);
        return marshaller;
    }

    @Bean(name={"getPlainTextUmmarshaller"})
    public JibxMarshaller getPlainTextUmmarshaller() {
        JibxMarshaller unmarshaller = new JibxMarshaller();
        unmarshaller.setTargetClass(GetPlainTextResponseObj.class);
        return unmarshaller;
    }
}
