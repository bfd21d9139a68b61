/*
 * Builds the Spring-WS client template for the GetAPRecordsEnquiryManager SOAP service. The
 * injected Axiom message factory creates the SOAP messages. One JiBX marshaller writes a
 * GetAPRecordRequestObj as the request body, and a second one reads the reply into a
 * GetAPRecordResponseListObj.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetAPRecordsEnquiryManagerConfig {

	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	  @Bean(name = "getAPRecordsEnquiryWSTemplate")
	  public WebServiceTemplate getAPRecordsEnquiryWSTemplate() {
		  
		  WebServiceTemplate wsTemplate = new WebServiceTemplate(messageFactory);
		  // No separator is inserted between the two parts, so ws.server.url must end with a
		  // slash: a value of base/ gives base/GetAPRecordsEnquiryManager. If the property is
		  // absent, the null becomes the text null at the front of the URI.
		  wsTemplate.setDefaultUri(env.getProperty("ws.server.url") + "GetAPRecordsEnquiryManager");
		  
		  // Inside a @Configuration class these calls return the singleton marshaller beans
		  // registered under these names, not fresh copies.
		  wsTemplate.setMarshaller(getAPRecordsEnquiryMarshaller());
		  wsTemplate.setUnmarshaller(getAPRecordsEnquiryUnMarshaller());
	    
	    return wsTemplate;
	  }
	  
	  @Bean(name="getAPRecordsEnquiryMarshaller")
	  public JibxMarshaller getAPRecordsEnquiryMarshaller() {
		  JibxMarshaller jibxMarshaller = new JibxMarshaller();
		  jibxMarshaller.setTargetClass(GetAPRecordRequestObj.class);
		  
		  return jibxMarshaller;
	  }
	  
	  @Bean(name="getAPRecordsEnquiryUnMarshaller")
	  public JibxMarshaller getAPRecordsEnquiryUnMarshaller() {
		  JibxMarshaller jibxMarshaller = new JibxMarshaller();
		  jibxMarshaller.setTargetClass(GetAPRecordResponseListObj.class);
		  
		  return jibxMarshaller;
	  }
}
