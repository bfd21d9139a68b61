/*
 * Builds the Spring SOAP client for the supplier master service. It is a WebServiceTemplate on the
 * shared Axiom message factory, with its endpoint taken from the ws.server.url property. Two JiBX
 * marshallers are attached: one writes the request object going out, the other reads the response
 * list coming back.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterRequestObj;
import com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObjList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class GetSupplierMasterManagerConfig {

	@Autowired
	Environment env;

	@Autowired
	AxiomSoapMessageFactory messageFactory;

	@Bean(name = "supplierMasterWebServiceTemplate")
	public WebServiceTemplate supplierMasterWebServiceTemplate() {

		WebServiceTemplate ws = new WebServiceTemplate(messageFactory);
		// The service name is appended with no separator, so the property must end with one; a
		// value ending in /services/ yields .../services/GetSupplierMasterManager. An unset
		// property gives a URI beginning with the text null.
		ws.setDefaultUri(env.getProperty("ws.server.url") + "GetSupplierMasterManager");
		// Because the class is @Configuration, these calls return the container's singleton
		// marshaller beans rather than building new ones.
		ws.setMarshaller(supplierMasterMarshaller());
		ws.setUnmarshaller(supplierMasterUnMarshaller());

		return ws;
	}

	@Bean(name = "supplierMasterMarshaller")
	public JibxMarshaller supplierMasterMarshaller() {

		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(SupplierMasterRequestObj.class);
		return marshaller;
	}

	@Bean(name = "supplierMasterUnMarshaller")
	public JibxMarshaller supplierMasterUnMarshaller() {

		JibxMarshaller marshaller = new JibxMarshaller();
		marshaller.setTargetClass(SupplierMasterResponseObjList.class);
		return marshaller;
	}
}
