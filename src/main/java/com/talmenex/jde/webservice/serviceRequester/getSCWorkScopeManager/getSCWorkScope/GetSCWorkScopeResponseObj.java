/*
 * Top-level reply of the work-scope lookup: a list of E1Message entries and a list of result rows.
 * Application code reads them through typed getters. JiBX binding code reads and replaces the
 * whole lists through the raw-typed JiBX_access_* methods, and marshal and unmarshal delegate to
 * the handler registered under this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSCWorkScopeResponseObj implements Serializable,
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	private static final long serialVersionUID = 2060264376388414581L;
	
	/**
	 * Both lists default to null and stay so until set, so callers should check for null before
	 * iterating.
	 */
	private ArrayList<E1Message> e1MessageList;
	private ArrayList<GetSCWorkScopeResponseFieldsObj> fieldsObj;

	public GetSCWorkScopeResponseObj() {
	}
	
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	public ArrayList<GetSCWorkScopeResponseFieldsObj> getFieldsObj() {
		return fieldsObj;
	}

	public void setFieldsObj(
			ArrayList<GetSCWorkScopeResponseFieldsObj> fieldsObj) {
		this.fieldsObj = fieldsObj;
	}

	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_GetSCWorkScopeManagerFactory|";
	
    public ArrayList JiBX_access_load_e1MessageList_1_0() { 
        return e1MessageList;
    
    }
    
    /**
     * Takes a raw ArrayList, so element types are not checked here; a wrong element only fails
     * with a ClassCastException when it is later read through a typed getter.
     */
    public void JiBX_access_store_e1MessageList_1_0( ArrayList v_0 ) { 
    	e1MessageList = v_0;
    
    }
    
    public ArrayList JiBX_access_load_fieldsObj_1_0() {  
        return fieldsObj;
    
    }
    
    public void JiBX_access_store_fieldsObj_1_0( ArrayList v_0 ) { 
    	fieldsObj = v_0;
    
    }
    
    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {  
    	// The lookup key must equal this class's full name as registered in the binding.
    	ctx.getUnmarshaller( "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj" ).unmarshal( this, ctx );
    }

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj").marshal(this, ctx);
	}

}
