/*
 * Builds the Spring beans for calling the account-ledger SOAP service. A WebServiceTemplate is
 * built on the injected Axiom message factory, with its default endpoint set to the configured
 * server URL followed by "AccountLedgerManager". It is wired to two JiBX marshallers: one bound to
 * the request class for outgoing bodies, the other to the response-list class for replies.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class AccountLedgerManagerConfig {

	@Autowired
	Environment env;
	
	@Autowired
	AxiomSoapMessageFactory messageFactory;

	@Bean(name="getAccountLedgerWebServiceTemplate")
	public WebServiceTemplate getAccountLedgerWebServiceTemplate() {
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		StringBuilder sb = new StringBuilder();
		sb.append(env.getProperty("ws.server.url"));
		sb.append("AccountLedgerManager");
		webServiceTemplate.setDefaultUri(sb.toString());
		// Inside a @Configuration class these @Bean calls go through the Spring proxy, so the
		// template gets the same singleton marshaller beans, not fresh copies.
		webServiceTemplate.setMarshaller(getAccountLedgerMarshaller());
		webServiceTemplate.setUnmarshaller(getAccountLedgerUnMarshaller());
		return webServiceTemplate; 
	}
	
    @Bean(name="getAccountLedgerMarshaller")
    public JibxMarshaller getAccountLedgerMarshaller() {
        JibxMarshaller marshaller = new JibxMarshaller();
        marshaller.setTargetClass(GetAccountLedgerRequestObj.class);
        return marshaller;
    }
    
    @Bean(name="getAccountLedgerUnMarshaller")
    public JibxMarshaller getAccountLedgerUnMarshaller() {
    	JibxMarshaller accountLedgerUnMarshaller = new JibxMarshaller();
    	accountLedgerUnMarshaller.setTargetClass(GetAccountLedgerResponseListObj.class);
        return accountLedgerUnMarshaller;
    }
	
}
