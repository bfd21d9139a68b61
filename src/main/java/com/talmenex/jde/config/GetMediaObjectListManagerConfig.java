/*
 * Builds the Spring SOAP client for the media-object-list service: one WebServiceTemplate on the
 * shared Axiom message factory, aimed at a URL from the environment, with two JiBX marshallers.
 * One marshaller writes GetAllMediaObjectListsRequestObj requests and the other reads
 * GetAllMediaObjectListsResponseListObj replies. The template bean calls the two marshaller bean
 * methods directly, and Spring's proxying of @Configuration classes resolves those calls to the
 * container's single instances.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetMediaObjectListManager_Refactor.getAllMediaObjectLists.GetAllMediaObjectListsResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetMediaObjectListManagerConfig {

    @Autowired
    Environment env;
    @Autowired
    AxiomSoapMessageFactory messageFactory;
 
    @Bean(name="getMediaObjectListsWebServiceTemplate")
    public  WebServiceTemplate getMediaObjectListsWebServiceTemplate()
    {	
        WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);  
        // The service name is appended with no separator, so ws.server.url must end in a slash: a
        // base of .../services/ yields .../services/GetMediaObjectListManager.
        webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url")+"GetMediaObjectListManager");
        webServiceTemplate.setMarshaller(getMediaObjectListsMarshaller());
        webServiceTemplate.setUnmarshaller(getMediaObjectListsUnMarshaller());

        return webServiceTemplate;
    }
    
    @Bean(name="getMediaObjectListsMarshaller")
    public JibxMarshaller getMediaObjectListsMarshaller()
    {
        JibxMarshaller jibxMarshaller = new JibxMarshaller();
        jibxMarshaller.setTargetClass(GetAllMediaObjectListsRequestObj.class);
        return jibxMarshaller;
    }
    
    @Bean(name="getMediaObjectListsUnMarshaller")
    public JibxMarshaller getMediaObjectListsUnMarshaller()
    {
        JibxMarshaller jibxMarshaller = new JibxMarshaller();
        jibxMarshaller.setTargetClass(GetAllMediaObjectListsResponseListObj.class);
        return jibxMarshaller;        
    }
}
