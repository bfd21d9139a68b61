/*
 * Request payload for the account lookup, carrying item number, company and job number as strings
 * that start out null. Plain getters and setters serve application code, while the
 * JiBX_access_store and JiBX_access_load methods give the binding's marshaller and unmarshaller
 * direct field access. marshal and unmarshal look up the handler registered under this class's
 * mapped name in the supplied JiBX context and hand this instance to it. JiBX_bindingList names
 * the binding factory class that JiBX reads to build that context.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAAIAccountRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 1L;

	
    private String itemNumber = null;

    private String company = null;

    private String jobNumber = null;


    public void setItemNumber(String form) {
        itemNumber = form;
    }
    
    public String getItemNumber() {
        return itemNumber;
    }

    public void setCompany(String form) {
        company = form;
    }
    
    public String getCompany() {
        return company;
    }

    /**
     * Despite its name, this setter writes jobNumber; callers set the job number through this
     * method or the JiBX store method, as there is no setJobNumber here.
     */
    public void set(String form) {
        jobNumber = form;
    }
    
    public String getjobNumber() {
        return jobNumber;
    }

    
    
    public void JiBX_access_store_jobNumber_1_0 (String val
        ) {
        jobNumber = val;
    }

    public void JiBX_access_store_itemNumber_1_0 (String val
        ) {
        itemNumber = val;
    }

    public void JiBX_access_store_company_1_0 (String val
        ) {
        company = val;
    }

    /**
     * Unmarshal this instance.
     * 
     * @param ctx unmarshalling context
     * @throws JiBXException on an unmarshalling error
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the full class name, which must match JiBX_getName and the mapped
        // class name the binding factory registers, or no unmarshaller is found.
        ctx.getUnmarshaller(
            "com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountRequestObj")
            .unmarshal(this, ctx);
    }

    /**
     * Get mapped name.
     * 
     * @return name of the JiBX generated Unmarshaller for this class
     */
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountRequestObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountRequestObj";
    }

    public String JiBX_access_load_jobNumber_1_0 () {
        return jobNumber;
    }

    public String JiBX_access_load_itemNumber_1_0 () {
        return itemNumber;
    }

    public String JiBX_access_load_company_1_0 () {
        return company;
    }

	/**
	 * Pipe-delimited list of binding factory class names; JiBX's binding directory reads this
	 * static field to locate the factory for this class.
	 */
	public static final String JiBX_bindingList = 
        "|com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.JiBX_jibx_GetAAIAccountManagerFactory|";
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Writing goes through the marshaller registered under the same class name used for
		// unmarshalling.
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountRequestObj").marshal(this, ctx);
	}
}
