/*
 * Request payload for the work-scope lookup, carrying a job number and a package number. Besides
 * plain accessors, it implements the JiBX marshalling interfaces. marshal and unmarshal fetch the
 * handler registered under this class's full name from the context and delegate to it, while the
 * JiBX_access_* methods let that handler read and write the fields directly.
 */
package com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSCWorkScopeRequestObj implements Serializable,org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable {
	
	private static final long serialVersionUID = 8369050047650448274L;

	private String jobNumber;
	/**
	 * Integer rather than int, so it stays null when no package number is set.
	 */
	private Integer packageNumber;
	
	public GetSCWorkScopeRequestObj() {}
	
	public void setJobNumber(String jobNumber){
		this.jobNumber = jobNumber;
	}
	
	public String getJobNumber(){
		return jobNumber;
	}
	
	public void setPackageNumber(Integer packageNumber){
		this.packageNumber = packageNumber;
	}
	
	public Integer getPackageNumber(){
		return packageNumber;
	}
	
    /**
     * Names the binding factory between bars; JiBX reads this field to find the binding for this
     * class.
     */
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_GetSCWorkScopeManagerFactory|";
	
    public void JiBX_access_store_jobNumber_1_0( String v_0 ) {  
    	jobNumber = v_0;
    
    }
    
    public void JiBX_access_store_packageNumber_1_0( Integer v_0 ) { 
    	packageNumber = v_0;
    
    }
    
    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
   		// The lookup key must equal the class name the binding registers, so renaming or moving
   		// the class breaks marshalling.
   		ctx.getUnmarshaller( "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj" ).unmarshal( this, ctx );
    }
    
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj";
	}

	public String JiBX_access_load_jobNumber_1_0() {
		return jobNumber;
	}

	public Integer JiBX_access_load_packageNumber_1_0() {
		return packageNumber;
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj").marshal(this, ctx);
	}
}
