/*
 * Carries the username and job number sent in a UserAccessJobs request and lets the JiBX runtime
 * read and write it directly. Application code uses the plain getters and setters, while the munge
 * adapter uses the JiBX_access_store and JiBX_access_load methods. The marshal and unmarshal
 * methods look up the mapping for this class name on the context and hand this object to it.
 */
package com.talmenex.jde.webservice.serviceRequester.UserAccessJobs;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UserAccessJobsRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	
	private String username;
	private String jobNumber;

	public void setUsername(String username) {
		this.username = username;
	}
	
	public String getUsername() {
		return this.username;
	}
	
	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}
	
	public String getJobNumber() {
		return this.jobNumber;
	}
	
	/**
	 * Names the binding factory that handles this class, enclosed in pipe characters.
	 */
	public static final String JiBX_bindingList =
	        "|com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.JiBX_jibx_UserAccessJobs_bindingFactory|";

	public void JiBX_access_store_username_1_0(String arg0){
		username = arg0;
	}
	public void JiBX_access_store_jobNumber_1_0(String arg0){
		jobNumber = arg0;
	}

	/**
	 * Passing this makes the unmarshaller fill this instance instead of creating a new one.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.UserAccessJobsRequestObj").unmarshal(this, ictx);
	}

	/**
	 * Both name methods return the fully qualified class name, which is the key that marshal and
	 * unmarshal look up.
	 */
	public String JiBX_getName(){
		return "com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.UserAccessJobsRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.UserAccessJobsRequestObj";
	}
	public String JiBX_access_load_username_1_0(){
		return username ;
	}
	public String JiBX_access_load_jobNumber_1_0(){
		return jobNumber ;
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.UserAccessJobs.UserAccessJobsRequestObj").marshal(this,ictx);
	}
}
