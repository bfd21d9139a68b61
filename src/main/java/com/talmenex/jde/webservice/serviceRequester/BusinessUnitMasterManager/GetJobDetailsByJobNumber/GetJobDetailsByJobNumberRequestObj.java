/*
 * Carries the job number sent in the get-job-details request and makes the object marshallable
 * through JiBX. The public getter and setter and the JiBX_access_ methods all read or write the
 * same jobNumber field, so mapping code and application code see one value. marshal and unmarshal
 * look up the handler registered under this class's full name in the context, and JiBX_bindingList
 * names the binding factory that the runtime uses to find that handler.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Request Object class for BusinessUnitMasterManager GetJobDetailsByJobNumber call.
 */
public class GetJobDetailsByJobNumberRequestObj
								implements
								Serializable,
								IUnmarshallable,
								IMarshallable {
	private static final long serialVersionUID = 1L;
	/**
	 * Job number.
	 */
	private String jobNumber;
	/**
	 * The JiBX runtime reads this field to find the binding factory for this class, so the factory
	 * name here must match the one registered with the runtime.
	 */
	static final public String JiBX_bindingList =
					"|com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.JiBX_jibx_BusinessUnitMasterManagerFactory|";

	public String getJobNumber() {
		return jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	/**
	 * Lets the mapping adapter store the parsed value directly; jobNumber stays null when nothing
	 * is stored.
	 */
	public void JiBX_access_store_jobNumber_1_0(String val) {
		this.jobNumber = val;
	}

	/**
	 * The unmarshaller is fetched by this class's full name and fills this object itself, not a
	 * new one.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
						"com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberRequestObj")
						.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberRequestObj";
	}

	/**
	 * Gives the mapping adapter the current jobNumber when it writes the element, so a value set
	 * with setJobNumber is the one that gets written.
	 */
	public String JiBX_access_load_jobNumber_1_0() {
		return this.jobNumber;
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Marshalling is delegated to whatever marshaller the context has registered under this
		// class's name.
		ctx.getMarshaller(
						"com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberRequestObj")
						.marshal(this, ctx);
	}
}
