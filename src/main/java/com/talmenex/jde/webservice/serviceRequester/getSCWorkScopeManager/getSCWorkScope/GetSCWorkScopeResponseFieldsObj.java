/*
 * One result row of the work-scope lookup, holding a job number, a package number and the
 * work-scope text. Public setters serve application code, while JiBX binding code fills and reads
 * the same fields through the JiBX_access_store_* and JiBX_access_load_* methods. marshal and
 * unmarshal look up the handler registered under this class's full name and delegate to it.
 */
package com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSCWorkScopeResponseFieldsObj implements Serializable,org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable  {

	private static final long serialVersionUID = 6942060670732056767L;
	
	private String jobNumber;
	private Integer packageNumber;
	/**
	 * Holds the returned work-scope text; it stays null until a setter or unmarshalling sets it.
	 */
	private String scWorkScope;
	
	public GetSCWorkScopeResponseFieldsObj() {}
	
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
	
	public void setScWorkScope(String scWorkScope){
		this.scWorkScope = scWorkScope;
	}
	
	public String getScWorkScope(){
		return scWorkScope;
	}

	/**
	 * Points JiBX at the binding factory, the same one the request and response classes name.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_GetSCWorkScopeManagerFactory|";
	  
    /**
     * Store methods assign the field directly, so any logic later added to the setters is skipped
     * during unmarshalling.
     */
    public void JiBX_access_store_jobNumber_1_0( String v_0 ) { 
        jobNumber = v_0;
    
    }
    
    public void JiBX_access_store_scWorkScope_1_0( String v_0 ) {  
        scWorkScope = v_0;
    
    }
    
    public void JiBX_access_store_packageNumber_1_0( Integer v_0 ) { 
        packageNumber = v_0;
    
    }
    
    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {   
    	// The key must match this class's full name, so changing the package or class name without
    	// the binding breaks the lookup.
    	ctx.getUnmarshaller( "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj" ).unmarshal( this, ctx );
    }

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj";
	}

	public String JiBX_access_load_jobNumber_1_0() {
		return jobNumber;
	}

	public String JiBX_access_load_scWorkScope_1_0() {
		return scWorkScope;
	}

	public Integer JiBX_access_load_packageNumber_1_0() {
		return packageNumber;
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj").marshal(this, ctx);
	}

}
