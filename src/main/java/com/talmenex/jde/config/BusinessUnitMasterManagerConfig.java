/*
 * Builds two Spring-WS SOAP client templates for the BusinessUnitMasterManager service, one for
 * the job-dates call and one for the job-details call. Each template shares the injected Axiom
 * message factory and the same endpoint, which is built from the ws.server.url property. Each
 * template also gets its own pair of JiBX marshallers: one writes the request object and the other
 * reads the response list object. Callers choose an operation by bean name, so the names given
 * here must match the names used at injection points.
 */
package com.talmenex.jde.config;

import com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberRequestObj;
import com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberResponseObjList;
import com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberRequestObj;
import com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberResponseListObj;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jibx.JibxMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.axiom.AxiomSoapMessageFactory;

@Configuration
public class BusinessUnitMasterManagerConfig {
	/**
	 * Supplies ws.server.url, which is read each time a template bean method runs.
	 */
	@Autowired
	Environment env;
	
	/**
	 * A single Axiom factory is shared by both templates, so each builds its SOAP messages the
	 * same way.
	 */
	@Autowired
	AxiomSoapMessageFactory messageFactory;
	
	@Bean(name="getJobDatesByJobNumberWebServiceTemplate")
	public WebServiceTemplate getJobDatesByJobNumberWebServiceTemplate(){
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		// The property is joined to the service name with no separator, so it must already end
		// with the path separator. If the property is unset, getProperty returns null and the URI
		// begins with the text null.
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url")+"BusinessUnitMasterManager");
		// Inside a @Configuration class, Spring routes calls to @Bean methods through the
		// container, so these calls return the singleton marshaller beans instead of new copies.
		webServiceTemplate.setMarshaller(getJobDatesByJobNumberMarshaller());
		webServiceTemplate.setUnmarshaller(getJobDatesByJobNumberUnMarshaller());
		return webServiceTemplate;
	}
	@Bean(name="getJobDatesByJobNumberMarshaller")
	public JibxMarshaller getJobDatesByJobNumberMarshaller(){
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		// Outbound direction: JiBX writes the job-number request object into the SOAP body.
		jibxMarshaller.setTargetClass(GetBQMasterDatesByJobNumberRequestObj.class);
		return jibxMarshaller;
	}
	@Bean(name="getJobDatesByJobNumberUnMarshaller")
	public JibxMarshaller getJobDatesByJobNumberUnMarshaller(){
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		// Inbound direction: JiBX binds the SOAP response body to the list wrapper, which holds
		// the date rows and any messages.
		jibxMarshaller.setTargetClass(GetBQMasterDatesByJobNumberResponseObjList.class);
		return jibxMarshaller;
	}
	
	/**
	 * Uses the same endpoint as the dates template; only the bound request and response classes
	 * differ.
	 */
	@Bean(name="getJobDetailsByJobNumberWebServiceTemplate")
	public WebServiceTemplate getJobDetailsByJobNumberWebServiceTemplate(){
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(messageFactory);
		// The same separator and unset-property rules apply as for the dates template.
		webServiceTemplate.setDefaultUri(env.getProperty("ws.server.url")+"BusinessUnitMasterManager");
		webServiceTemplate.setMarshaller(getJobDetailsByJobNumberMarshaller());
		webServiceTemplate.setUnmarshaller(getJobDetailsByJobNumberUnMarshaller());
		return webServiceTemplate;
	}
	@Bean(name="getJobDetailsByJobNumberMarshaller")
	public JibxMarshaller getJobDetailsByJobNumberMarshaller(){
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		jibxMarshaller.setTargetClass(GetJobDetailsByJobNumberRequestObj.class);
		return jibxMarshaller;
	}
	@Bean(name="getJobDetailsByJobNumberUnMarshaller")
	public JibxMarshaller getJobDetailsByJobNumberUnMarshaller(){
		JibxMarshaller jibxMarshaller = new JibxMarshaller();
		jibxMarshaller.setTargetClass(GetJobDetailsByJobNumberResponseListObj.class);
		return jibxMarshaller;
	}
	
}
