/*
 * Builds the Spring SOAP client for the delete-text-media-object call. It is a WebServiceTemplate
 * on the shared Axiom message factory, aimed at a URL made from the configured server base, with
 * one JiBX marshaller bound to the request class for outgoing bodies and one bound to the response
 * class for incoming bodies. The template bean calls the two marshaller bean methods directly. In
 * a @Configuration class those calls return the container's singleton beans rather than new
 * objects.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj;
import com.talmenex.jde.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class DeleteTextMediaObjectManagerConfig {

    @Autowired 
    Environment env;
	
    @Autowired 
    AxiomSoapMessageFactory messageFactory;

	@Bean(name="deleteTextMediaObjectWebServiceTemplate")
    public WebServiceTemplate deleteTextMediaObjectWebServiceTemplate() {
        WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
        // The URI is plain string concatenation, so ws.server.url must already end with a path
        // separator for the service name to form its own path segment.
        webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "DeleteTextMediaObjectManager"); 
        webServiceTemplate.setMarshaller(deleteTextMediaObjectMarshaller());
        webServiceTemplate.setUnmarshaller(deleteTextMediaObjectUnMarshaller());
        return webServiceTemplate;
    }
    
    @Bean(name="deleteTextMediaObjectMarshaller")
    public JibxMarshaller deleteTextMediaObjectMarshaller() {
    	JibxMarshaller marshaller = new JibxMarshaller();
    	// JibxMarshaller finds the JiBX binding through this class, using its JiBX_bindingList
    	// constant, and accepts only this class for marshalling.
    	marshaller.setTargetClass(DeleteTextMediaObjectRequestObj.class);
    	return marshaller;
    }
    
    @Bean(name="deleteTextMediaObjectUnMarshaller")
    public JibxMarshaller deleteTextMediaObjectUnMarshaller() {
    	JibxMarshaller marshaller = new JibxMarshaller();
    	// The response class names the same binding factory as the request class, so both
    	// marshallers resolve to one binding.
    	marshaller.setTargetClass(DeleteTextMediaObjectResponseObj.class);
    	return marshaller;
    }

}
