/*
 * Defines the Spring beans for the SOAP client of the GetARRecordsEnquiryManager service. The
 * WebServiceTemplate sends through the injected Axiom message factory, writes the request with one
 * JiBX marshaller and reads the reply with another. Its endpoint is read from the environment when
 * the bean is built.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetARRecordsEnquiryManagerConfig {
	
	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	
	@Bean(name="getARRecordsEnquiryWSTemplate")
	public WebServiceTemplate getARRecordsEnquiryWSTemplate() {
		WebServiceTemplate wst = new WebServiceTemplate(messageFactory);
		
		// The service name is appended with no separator, so ws.server.url must already end with a
		// slash; a value ending in /ws/ yields .../ws/GetARRecordsEnquiryManager.
		String endPoint = env.getProperty("ws.server.url")+"GetARRecordsEnquiryManager";
		wst.setDefaultUri(endPoint);
		// In a @Configuration class these calls return the container's singleton marshaller beans
		// rather than new instances each time.
		wst.setMarshaller(getARRecordsEnquiryMarshaller());
		wst.setUnmarshaller(getARRecordsEnquiryUnMarshaller());

		return wst;
	}
	

	@Bean(name = "getARRecordsEnquiryMarshaller")
	public JibxMarshaller getARRecordsEnquiryMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		// The target class selects which JiBX binding this marshaller uses; this one only has to
		// write requests.
		marshaller.setTargetClass(GetARRecordRequestObj.class);
		
		return marshaller;
	}

	@Bean(name = "getARRecordsEnquiryUnMarshaller")
	public JibxMarshaller getARRecordsEnquiryUnMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(GetARRecordResponseListObj.class);
		
		return marshaller;
	} 
}
