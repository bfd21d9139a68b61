/*
 * Builds the Spring SOAP client for the account-balance-by-date-range service. It defines one
 * WebServiceTemplate bean that uses two JiBX marshaller beans: one bound to the list request type
 * for outgoing bodies and one bound to the list response type for incoming replies. The endpoint
 * comes from the ws.server.url property, and the SOAP message factory is an injected
 * AxiomSoapMessageFactory.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListResponseObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class AccountBalanceByDateRangeManagerConfig {
	
	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory; 
	
	@Bean(name="getAccountBalanceByDateRangeWSTemplate")
	public WebServiceTemplate getAccountBalanceByDateRangeWSTemplate() {
		WebServiceTemplate ws = new WebServiceTemplate(messageFactory);
		// The property value and the service name are joined with no separator added, so
		// ws.server.url must already end with whatever separator the path needs.
		ws.setDefaultUri(env.getProperty("ws.server.url") + "AccountBalanceByDateRangeManager");
		
		// Inside a @Configuration class, this call goes through the Spring proxy and returns the
		// container's singleton marshaller, already initialized, rather than a fresh instance.
		ws.setMarshaller(getAccountBalanceByDateRangeMarshaller());
		ws.setUnmarshaller(getAccountBalanceByDateRangeUnMarshaller());
		
		return ws;
		
	}

	
	@Bean(name = "getAccountBalanceByDateRangeMarshaller")
	public JibxMarshaller getAccountBalanceByDateRangeMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(GetAccountBalanceByDateRangeListRequestObj.class);
		
		return marshaller;
	}

	@Bean(name = "getAccountBalanceByDateRangeUnMarshaller")
	public JibxMarshaller getAccountBalanceByDateRangeUnMarshaller() {
		JibxMarshaller unMarshaller = new JibxMarshaller();
		unMarshaller.setTargetClass(GetAccountBalanceByDateRangeListResponseObj.class);
			
		return unMarshaller;
	}

}
