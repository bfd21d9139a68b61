/*
 * Registers two SOAP client templates aimed at the same service address, one per operation. Each
 * template is paired with a JiBX marshaller bound to its request class and an unmarshaller bound
 * to its reply class. Both templates share the injected Axiom message factory and read their base
 * address from the ws.server.url property.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCRequestObj;
import com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getTrimUDC.GetTrimUDCResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionRequestObj;
import com.talmenex.jde.webservice.serviceRequester.UnitDescriptionListQueryManager.getUnitDescriptionList_Refactor.GetUnitDescriptionResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class UnitDescriptionListQueryManagerConfig {

	@Autowired
	Environment env;

	@Autowired
	AxiomSoapMessageFactory messageFactory;

	@Bean(name = "getUnitDescriptionListResponseWebServiceTemplate")
	public WebServiceTemplate getUnitDescriptionListResponseWebServiceTemplate() {
		WebServiceTemplate bean = new WebServiceTemplate(messageFactory);
		// The suffix is appended with no separator, so the property value must already end with
		// whatever the path needs. If the property is absent, getProperty returns null and the URI
		// starts with the text null.
		bean.setDefaultUri(env.getProperty("ws.server.url") + "UnitDescriptionListQueryManager");
		// Calling the bean methods here goes through Spring's configuration proxy, so the template
		// receives the singleton marshaller beans rather than fresh instances.
		bean.setMarshaller(getUnitDescriptionListResponseMarshaller());
		bean.setUnmarshaller(getUnitDescriptionListResponseUnMarshaller());
		return bean;
	}

	@Bean(name = "getUnitDescriptionListResponseMarshaller")
	public JibxMarshaller getUnitDescriptionListResponseMarshaller() {
		JibxMarshaller bean = new JibxMarshaller();
		// Targets the request class, since this marshaller writes the outgoing payload.
		bean.setTargetClass(GetUnitDescriptionRequestObj.class);
		return bean;
	}

	@Bean(name = "getUnitDescriptionListResponseUnMarshaller")
	public JibxMarshaller getUnitDescriptionListResponseUnMarshaller() {
		JibxMarshaller bean = new JibxMarshaller();
		// Replies are read into the list wrapper, not into a single row object.
		bean.setTargetClass(GetUnitDescriptionResponseListObj.class);
		return bean;
	}

	@Bean(name = "getTrimUDCListResponseWebServiceTemplate")
	public WebServiceTemplate getTrimUDCListResponseWebServiceTemplate() {
		WebServiceTemplate bean = new WebServiceTemplate(messageFactory);
		// Same endpoint as the other template; only the bound request and reply classes differ.
		bean.setDefaultUri(env.getProperty("ws.server.url") + "UnitDescriptionListQueryManager");
		bean.setMarshaller(getTrimUDCListResponseMarshaller());
		bean.setUnmarshaller(getTrimUDCListResponseUnMarshaller());
		return bean;
	}

	@Bean(name = "getTrimUDCListResponseMarshaller")
	public JibxMarshaller getTrimUDCListResponseMarshaller() {
		JibxMarshaller bean = new JibxMarshaller();
		bean.setTargetClass(GetTrimUDCRequestObj.class);
		return bean;
	}

	@Bean(name = "getTrimUDCListResponseUnMarshaller")
	public JibxMarshaller getTrimUDCListResponseUnMarshaller() {
		JibxMarshaller bean = new JibxMarshaller();
		bean.setTargetClass(GetTrimUDCResponseListObj.class);
		return bean;
	}
}
