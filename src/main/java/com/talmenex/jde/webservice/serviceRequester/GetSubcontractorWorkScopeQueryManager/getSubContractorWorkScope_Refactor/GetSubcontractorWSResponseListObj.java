/*
 * Holds a parsed service reply: a list of E1Message entries and a list of
 * GetSubcontractorWSResponseObj rows. Both fields start as null. They are filled either through
 * the public setters or by JiBX during unmarshalling. The marshal and unmarshal methods look up
 * the binding's marshaller and unmarshaller by this class's full name and hand the work to them,
 * so that name must match the mapping name used by the binding factory.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSubcontractorWSResponseListObj implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 5001188918389103149L;

	private ArrayList<E1Message> e1MessageList;
	private ArrayList<GetSubcontractorWSResponseObj> getSubcontractorWSResponseObj; 
		
	/** Constructors **/
	public GetSubcontractorWSResponseListObj() {
	}
	
	/** Getter & Setter **/
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(ArrayList<E1Message> messageList) {
		e1MessageList = messageList;
	}

	public void setGetSubcontractorWSResponseObj(ArrayList<GetSubcontractorWSResponseObj> getSubcontractorWSResponseObj) {
		this.getSubcontractorWSResponseObj = getSubcontractorWSResponseObj;
	}

	public ArrayList<GetSubcontractorWSResponseObj> getGetSubcontractorWSResponseObj(){
		return getSubcontractorWSResponseObj;
	}

	/** JiBX field access **/
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(ArrayList value) {
		e1MessageList = value;
	}

	public ArrayList JiBX_access_load_getSubcontractorWSResponseObj_1_0() {
		return getSubcontractorWSResponseObj;
	}

	public void JiBX_access_store_getSubcontractorWSResponseObj_1_0(ArrayList value) {
		getSubcontractorWSResponseObj = value;
	}

    /**
     * Names the binding factory class between pipe characters, tying this class to
     * JiBX_jibx_GetSubContractorWorkScopeQueryManagerFactory.
     */
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubContractorWorkScopeQueryManagerFactory|";
	
    /**JiBX UNMARSHALLING **/
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        
    	// Reading happens through whatever unmarshaller the context has registered under this
    	// class name, so renaming the class without updating the binding breaks the lookup.
    	ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
       
    	return "com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj";
    }

    public String JiBX_className() {
    	return "com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj";
    }

    /**JiBX MARSHALLING**/
    public void marshal(IMarshallingContext mctx) throws JiBXException {
    	
        // Writing works the same way, through the marshaller registered under this class name.
        mctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj").marshal(this, mctx);
    }
	
}
