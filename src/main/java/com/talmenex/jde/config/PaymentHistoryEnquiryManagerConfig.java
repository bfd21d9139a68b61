/*
 * Builds the Spring beans for calling the payment-history SOAP endpoint. One WebServiceTemplate
 * sends its messages through the injected Axiom message factory. It uses two JiBX marshallers: the
 * request class is the target for writing, and the response list class is the target for reading.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.GetPaymentHistoriesRequestObj;
import com.talmenex.jde.webservice.serviceRequester.PaymentHistoryEnquiryManager.getPaymentHistoriesList.GetPaymentHistoriesResponseObjList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class PaymentHistoryEnquiryManagerConfig {
	
	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name = "paymentHistoriesEnquiryWSTemplate")
	public WebServiceTemplate paymentHistoriesEnquiryWSTemplate() {
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		// The URI is plain concatenation with no separator, so the property must end with a path
		// separator: a value ending in /svc/ gives /svc/PaymentHistoryEnquiryManager. If the
		// property is missing, the URI starts with the text null.
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "PaymentHistoryEnquiryManager");
		// Inside a @Configuration class, these direct calls to @Bean methods go through Spring's
		// proxy, so the template receives the same singleton marshallers that the container
		// registers.
		webServiceTemplate.setMarshaller(paymentHistoriesEnquiryMarshaller());
		webServiceTemplate.setUnmarshaller(paymentHistoriesEnquiryUnMarshaller());
		return webServiceTemplate;
	}
	
	@Bean(name = "paymentHistoriesEnquiryMarshaller")
	public JibxMarshaller paymentHistoriesEnquiryMarshaller() {
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		jibxMarshaller.setTargetClass(GetPaymentHistoriesRequestObj.class);
		return jibxMarshaller;
	}
	
	@Bean(name = "paymentHistoriesEnquiryUnMarshaller")
	public JibxMarshaller paymentHistoriesEnquiryUnMarshaller() {
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		// Writing and reading need separate marshallers because each JibxMarshaller is tied to one
		// target class, and the request and response bind to different classes.
		jibxMarshaller.setTargetClass(GetPaymentHistoriesResponseObjList.class);
		return jibxMarshaller;
	}
	
}
