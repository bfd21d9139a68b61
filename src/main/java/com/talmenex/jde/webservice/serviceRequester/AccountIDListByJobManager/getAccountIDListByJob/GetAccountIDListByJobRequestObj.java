/*
 * Carries the single job number sent to the service when asking for that job's account IDs. The
 * Spring config gives WebServiceTemplate a JibxMarshaller whose target class is this type. marshal
 * then looks up the JiBX marshaller registered under this class's full name. For that reason, the
 * name strings in JiBX_getName, JiBX_className and both lookups must match the real package and
 * class name.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountIDListByJobRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * 
	 */
	private static final long serialVersionUID = -8019890064608527077L;

	private String jobNumber;

	/**
	 * @return the jobNumber
	 */
	public String getJobNumber() {
		return jobNumber;
	}

	/**
	 * @param jobNumber the jobNumber to set
	 */
	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	/**
	 * Stores the value directly, exactly as setJobNumber does. No check is made, so null or empty
	 * text is passed along as the job number.
	 */
	public void JiBX_access_store_jobNumber_1_0(String arg0) {
		jobNumber = arg0;
	}
	
	/**
	 * Fills this instance in place from the parser's current position; errors surface as
	 * JiBXException.
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj").unmarshal(this, arg0);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj";
	}

	public String JiBX_access_load_jobNumber_1_0() {
		return jobNumber;
	}

	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj").marshal(this, arg0);
	}

	/**
	 * Names the binding factory this class belongs to, with vertical bars on both sides.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerFactory|";
}
