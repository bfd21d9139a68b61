/*
 * Builds the Spring client for the InsertVoucherTransactionsManager SOAP endpoint. One
 * WebServiceTemplate uses the shared Axiom message factory, a JiBX marshaller bound to the request
 * class for outgoing messages, and a separate JiBX unmarshaller bound to the response class for
 * replies.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestObj;
import com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class InsertVoucherTransactionManagerConfig {
	
	@Autowired
	Environment env; //spring managed environment which allows to read environment specific final values set in property file
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;

	@Bean(name="insertVoucherTransactionsWebServiceTemplate")
	public WebServiceTemplate insertVoucherTransactionsWebServiceTemplate(){
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		// The service name is appended straight onto ws.server.url, so the property must end with
		// its own path separator; if the property is missing, getProperty yields null and the URI
		// begins with the text "null".
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url") + "InsertVoucherTransactionsManager");
		// Calling the @Bean methods here goes through the @Configuration proxy, so the template
		// gets the container's singleton marshaller and unmarshaller rather than fresh copies.
		webServiceTemplate.setMarshaller(insertVoucherTransactionsMarshaller());
		webServiceTemplate.setUnmarshaller(insertVoucherTransactionsUnMarshaller());
		return webServiceTemplate;
	}

	@Bean(name="insertVoucherTransactionsMarshaller")
	public JibxMarshaller insertVoucherTransactionsMarshaller(){
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		// Each JibxMarshaller is fixed to one target class, which is why requests and responses
		// need two separate beans.
		jibxMarshaller.setTargetClass(InsertVoucherTransactionsRequestObj.class);
		return jibxMarshaller;
	}
	
	@Bean(name="insertVoucherTransactionsUnMarshaller")
	public JibxMarshaller insertVoucherTransactionsUnMarshaller(){
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		jibxMarshaller.setTargetClass(InsertVoucherTransactionsResponseObj.class);
		return jibxMarshaller;
	}
}
