/*
 * Holds one nullable Boolean access flag and lets JiBX convert it to and from XML by passing
 * marshal and unmarshal to handlers registered under this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.UserAccessJobs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UserAccessJobsResponseObj implements IUnmarshallable, IMarshallable {
	/**
	 * Null means no value was set; the getter and the binding accessors return it unchanged, with
	 * no default.
	 */
	private Boolean canAccessJob;
	
	public void setCanAccessJob(Boolean canAccessJob){
		this.canAccessJob = canAccessJob;
	}
	
	public Boolean getCanAccessJob(){
		return this.canAccessJob;
	}
	
	// Accessor called by the JiBX binding when unmarshalling
	public void JiBX_access_store_canAccessJob_1_0(Boolean canAccessJob) {
		this.canAccessJob = canAccessJob;
		
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// This key and the one in marshal must equal the name JiBX_getName returns, so renaming
		// the class means changing all of these strings.
		context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.UserAccessJobsResponseObj").unmarshal(this,context);

		
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.UserAccessJobsResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.UserAccessJobsResponseObj";
	}

	// Accessor called by the JiBX binding when marshalling
	public Boolean JiBX_access_load_canAccessJob_1_0() {
		return canAccessJob;
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.UserAccessJobsResponseObj").marshal(this,context);
		
	}

	/**
	 * Pipe-delimited list naming the binding factory that JiBX uses to find this class's handlers.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.JiBX_jibx_UserAccessJobs_bindingFactory|";

}
