/*
 * Builds three SOAP client templates for one service endpoint, each paired with its own JiBX
 * marshaller for the request class and unmarshaller for the response list class. All three share
 * the injected message factory and the same default URI, so they differ only in which classes they
 * convert. Callers choose a template by bean name.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.config;

import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class AddressBookQueryManagerConfig {
	@Autowired
	Environment env;
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	// ===========================
	// =getAddressBookWithSCStatus=
	// ===========================
	@Bean(name="getAddressBookWithSCStatusWebServiceTemplate")
	public WebServiceTemplate getAddressBookWithSCStatusWebServiceTemplate() {
		WebServiceTemplate soapTemplate = new WebServiceTemplate(this.messageFactory);
		// The property is joined to "AddressBookQueryManager" with no separator, so it must end
		// with the path separator: a value ending in "/services/" gives
		// "/services/AddressBookQueryManager". If the property is unset, getProperty returns null
		// and the URI starts with the text "null".
		soapTemplate.setDefaultUri(env.getProperty("ws.server.url")+"AddressBookQueryManager");
		// Because this is a @Configuration class, calling the @Bean method goes through Spring's
		// proxy, so the template gets the singleton marshaller bean rather than a fresh one.
		soapTemplate.setMarshaller(getAddressBookWithSCStatusMarshaller());
		soapTemplate.setUnmarshaller(getAddressBookWithSCStatusUnMarshaller());
		return soapTemplate;
	}
	
	@Bean(name="getAddressBookWithSCStatusMarshaller")
	public JibxMarshaller getAddressBookWithSCStatusMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		// The target class selects the JiBX binding used to write the outgoing request. One
		// JibxMarshaller serves one class, so the reply needs a separate instance.
		marshaller.setTargetClass(GetAddressBookWithSCStatusRequestObj.class);

		return marshaller;
	}
	@Bean(name="getAddressBookWithSCStatusUnMarshaller")
	public JibxMarshaller getAddressBookWithSCStatusUnMarshaller() {
		JibxMarshaller unMarshaller = new JibxMarshaller();
		// Replies are read into the response list class, not into the request class used for
		// sending.
		unMarshaller.setTargetClass(GetAddressBookWithSCStatusResponseListObj.class);

		return unMarshaller;
	}
	
	// ===========================
	// =addressQuery=
	// ===========================
	@Bean(name="addressQueryWebServiceTemplate")
	public WebServiceTemplate addressQueryWebServiceTemplate() {
		WebServiceTemplate soapTemplate = new WebServiceTemplate(this.messageFactory);
		// Same endpoint as the other two templates; only the converters differ.
		soapTemplate.setDefaultUri(env.getProperty("ws.server.url")+"AddressBookQueryManager");
		soapTemplate.setMarshaller(addressQueryMarshaller());
		soapTemplate.setUnmarshaller(addressQueryUnMarshaller());
		return soapTemplate;
	}
	
	@Bean(name="addressQueryMarshaller")
	public JibxMarshaller addressQueryMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		// Writes GetGeneralAddressRequestObj payloads for the address query.
		marshaller.setTargetClass(GetGeneralAddressRequestObj.class);

		return marshaller;
	}
	@Bean(name="addressQueryUnMarshaller")
	public JibxMarshaller addressQueryUnMarshaller() {
		JibxMarshaller unMarshaller = new JibxMarshaller();
		// Reads address query replies into GetGeneralAddressResponseListObj.
		unMarshaller.setTargetClass(GetGeneralAddressResponseListObj.class);

		return unMarshaller;
	}
	
	// ===========================
	// =getVendorNameList=
	// ===========================
	@Bean(name="getVendorNameListWebServiceTemplate")
	public WebServiceTemplate getVendorNameListWebServiceTemplate() {
		WebServiceTemplate soapTemplate = new WebServiceTemplate(this.messageFactory);
		soapTemplate.setDefaultUri(env.getProperty("ws.server.url")+"AddressBookQueryManager");
		soapTemplate.setMarshaller(getVendorNameListMarshaller());
		soapTemplate.setUnmarshaller(getVendorNameListUnMarshaller());
		return soapTemplate;
	}
	
	@Bean(name="getVendorNameListMarshaller")
	public JibxMarshaller getVendorNameListMarshaller() {
		JibxMarshaller marshaller = new JibxMarshaller();
		// Request side of the vendor name list call.
		marshaller.setTargetClass(GetVendorNameListRequestListObj.class);

		return marshaller;
	}
	@Bean(name="getVendorNameListUnMarshaller")
	public JibxMarshaller getVendorNameListUnMarshaller() {
		JibxMarshaller unMarshaller = new JibxMarshaller();
		// Reply side of the vendor name list call.
		unMarshaller.setTargetClass(GetVendorNameListResponseListObj.class);

		return unMarshaller;
	}
}
