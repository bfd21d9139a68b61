/*
 * Response payload from the account lookup, holding object account, subsidiary, job number and a
 * list of E1Message entries. Getters and setters serve application code, and the JiBX_access_load
 * and JiBX_access_store methods let the binding read and write object account, subsidiary and the
 * message list directly, while job number is reached only through its getter and setter. marshal
 * and unmarshal look up the handler registered under this class's name in the given JiBX context
 * and pass this instance to it.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAAIAccountResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	// Declare Members
	private static final long serialVersionUID = 4136761885422483387L;

	private String objectAccount = null;
    private String subsidiary = null;
    /**
     * Declared as ArrayList so the raw ArrayList accessors used by the binding can assign and
     * return it directly.
     */
    private ArrayList<E1Message> e1MessageList;
    private String jobNumber=null;


    public void setObjectAccount(String oa) {
        objectAccount = oa;
    }
    
    public String getObjectAccount() {
        return objectAccount;
    }

    public void setSubsidiary(String subsidiary) {
        this.subsidiary = subsidiary;
    }
    
    public String getSubsidiary() {
        return subsidiary;
    }

    public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
        this.e1MessageList = e1MessageList;
    }
    
    /**
     * Returns the stored list itself typed as List, so changes made by the caller show up in this
     * object.
     */
    public List<E1Message> getE1MessageList() {
        return e1MessageList;
    }

    public void setJobNumber(String jn) {
        this.jobNumber = jn;
    }
    
    public String getJobNumber() {
        return jobNumber;
    }


    /**
     * The raw ArrayList return means element types are not checked at compile time when the
     * binding reads the list.
     */
    public ArrayList JiBX_access_load_e1MessageList_1_0 () {
        return e1MessageList;
    }


    /**
     * Stores the reference as given with no element check; an entry that is not an E1Message only
     * fails when a caller reads it through getE1MessageList and it is cast.
     */
    public void JiBX_access_store_e1MessageList_1_0 (ArrayList val
        ) {
        e1MessageList = val;
    }


    public void JiBX_access_store_objectAccount_1_0 (String val
        ) {
        objectAccount = val;
    }


    public void JiBX_access_store_subsidiary_1_0 (String val
        ) {
        subsidiary = val;
    }


    /**
     * Unmarshal this instance.
     * 
     * @param ctx unmarshalling context
     * @throws JiBXException on an unmarshalling error
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The key must equal JiBX_getName's value and the mapped class name in the binding factory
        // for the lookup to succeed.
        ctx.getUnmarshaller(
            "com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountResponseObj")
            .unmarshal(this, ctx);
    }

    /**
     * Get mapped name.
     * 
     * @return name of the JiBX generated Unmarshaller for this class
     */
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountResponseObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountResponseObj";
    }


    public String JiBX_access_load_objectAccount_1_0 () {
        return objectAccount;
    }


    public String JiBX_access_load_subsidiary_1_0 () {
        return subsidiary;
    }

	/**
	 * Pipe-delimited factory class names that JiBX's binding directory reads to find the factory
	 * for this class.
	 */
	public static final String JiBX_bindingList = 
        "|com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.JiBX_jibx_GetAAIAccountManagerFactory|";
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to the marshaller registered under this class's name, mirroring unmarshal.
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount.GetAAIAccountResponseObj").marshal(this, ctx);
		
	}

}
