/*
 * Builds the Spring web-service client for the CallBatchR04110ZAManager SOAP endpoint. The
 * template bean posts to a URL built from a property and converts messages through two JiBX
 * marshallers: one bound to the request class for outgoing bodies, one bound to the response class
 * for replies. The injected message factory and environment must be in place before the template
 * bean is built.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZARequestObj;
import com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZRAResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class CallBatchR04110ZAManagerConfig {
	
	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name = "getCallBatchR04110ZAWebServiceTemplate")
	public WebServiceTemplate getCallBatchR04110ZAWebServiceTemplate() {
		WebServiceTemplate wsTemplate= new WebServiceTemplate(messageFactory);
		// The service name is appended with no separator, so the ws.server.url property must be
		// set and must already end with a slash.
		String url = env.getProperty("ws.server.url")+"CallBatchR04110ZAManager";
		wsTemplate.setDefaultUri(url);
		// Calling these @Bean methods inside a @Configuration class returns the container's
		// singletons, so the template shares the marshaller instances registered under their own
		// bean names.
		wsTemplate.setMarshaller(getCallBatchR04110ZAMarshaller());
        wsTemplate.setUnmarshaller(getCallBatchR04110ZAUnMarshaller());
		return wsTemplate;
	}
	
	@Bean(name = "getCallBatchR04110ZAMarshaller")
	public JibxMarshaller getCallBatchR04110ZAMarshaller(){
        JibxMarshaller marshaller = new JibxMarshaller();
        marshaller.setTargetClass(CallBatchR04110ZARequestObj.class);
        return marshaller;
    }
     
    @Bean(name = "getCallBatchR04110ZAUnMarshaller")
    public JibxMarshaller getCallBatchR04110ZAUnMarshaller(){
         JibxMarshaller unmarshaller = new JibxMarshaller();
         unmarshaller.setTargetClass(CallBatchR04110ZRAResponseObj.class);
         return unmarshaller;
    }
}
