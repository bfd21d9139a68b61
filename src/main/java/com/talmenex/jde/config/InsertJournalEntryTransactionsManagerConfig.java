/*
 * Builds the Spring SOAP client used to call the journal-entry insert endpoint. It wires a JiBX
 * marshaller for the outgoing request list and a separate JiBX unmarshaller for the response. The
 * template bean gets both converters by calling their bean methods, and inside a @Configuration
 * class Spring routes those calls to the registered singletons instead of making new instances.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj;
import com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class InsertJournalEntryTransactionsManagerConfig {

	@Autowired Environment env;
	@Autowired AxiomSoapMessageFactory messageFactory;

	@Bean(name = "insertJournalEntryTransactionsWebServiceTemplate")
	public WebServiceTemplate insertJournalEntryTransactionsWebServiceTemplate() {
		WebServiceTemplate client = new WebServiceTemplate(messageFactory);
		// The endpoint name is appended with no separator, so the property must end in a slash: a
		// value ending in /services/ gives .../services/InsertJournalEntryTransactionsManager.
		client.setDefaultUri(env.getProperty("ws.server.url")+"InsertJournalEntryTransactionsManager");
		client.setMarshaller(insertJournalEntryTransactionsMarshaller());
		client.setUnmarshaller(insertJournalEntryTransactionsUnMarshaller());
		return client;
	}
	
	@Bean(name="insertJournalEntryTransactionsMarshaller")
	public JibxMarshaller insertJournalEntryTransactionsMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(InsertJournalEntryTransactionsRequestListObj.class);
		return marshaller;
	}
	
	/**
	 * Each JibxMarshaller is bound to a single target class, so the response type needs its own
	 * instance.
	 */
	@Bean(name="insertJournalEntryTransactionsUnMarshaller")
	public JibxMarshaller insertJournalEntryTransactionsUnMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(InsertJournalEntryTransactionResponseObj.class);
		return marshaller;
	}
}
