/*
 * Carries the single job number sent in a job-dates request. The template's marshaller writes it
 * out through JiBX, and the same class can also be read back through unmarshal.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetBQMasterDatesByJobNumberRequestObj implements  Serializable, IUnmarshallable, IMarshallable {

	
	private static final long serialVersionUID = 1L;
	/**
	 * This is the only field sent with the request; it is written through
	 * JiBX_access_load_jobNumber_1_0.
	 */
	private String jobNumber;
	/**
	 * The JiBX runtime reads this list to locate the shared BusinessUnitMasterManager binding
	 * factory.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.JiBX_jibx_BusinessUnitMasterManagerFactory|";
	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}
	public String getJobNumber() {
		return jobNumber;
	}
	/**
	 * This store accessor writes the same field as setJobNumber; the binding uses it, while
	 * application code calls the setter.
	 */
	public void JiBX_access_store_jobNumber_1_0(String param) {
		this.jobNumber = param;
		
	}
	/**
	 * The lookup key must equal the full class name that JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberRequestObj").unmarshal(this, context);;		
	}
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberRequestObj";
	}
	public String JiBX_access_load_jobNumber_1_0() {
		return jobNumber;
	}
	/**
	 * The config class's getJobDatesByJobNumberMarshaller bean targets this class for the outgoing
	 * SOAP body.
	 */
	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberRequestObj").marshal(this, context);
		
	}
}
