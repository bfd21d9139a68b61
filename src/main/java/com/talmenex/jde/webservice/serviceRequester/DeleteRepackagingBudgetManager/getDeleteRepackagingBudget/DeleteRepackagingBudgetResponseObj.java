/*
 * Carries the service reply: the list of E1 messages returned with it and the number of rows the
 * service reports as deleted. Like the request class, it passes marshal and unmarshal to the
 * handler registered under its own fully qualified class name. Its JiBX_access load and store
 * methods let binding code fill and read the two private fields. The web service template's
 * unmarshaller, which is bound to this class, produces instances of it from a SOAP reply.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * This response contain the response object to service requester 
 *
 */
public class DeleteRepackagingBudgetResponseObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = -4547315035513553341L;
	/**
	 * Null until setE1MessageList or the store method assigns it, so code that walks the list must
	 * handle null.
	 */
	private ArrayList<E1Message>	e1MessageList;
	/**
	 * Holds 0 until a value is stored, so 0 can mean either that no rows were deleted or that no
	 * count was stored.
	 */
	private long numberRowsDeleted;
	public DeleteRepackagingBudgetResponseObj() {}

	/**
	 * @param --- e1MessageList the e1MessageList to set
	 */
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	/**
	 * @return --- the e1MessageList
	 */
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}
	/**
	 * @param --- numberRowsDeleted the numberRowsDeleted to set
	 */
	public void setNumberRowsDeleted(long numberRowsDeleted) {
		this.numberRowsDeleted = numberRowsDeleted;
	}
	/**
	 * @return --- the numberRowsDeleted
	 */
	public long getNumberRowsDeleted() {
		return numberRowsDeleted;
	}
	
	
/********************** Unmarshaller and Marshaller for JiBX **************************************/
	public static final String JiBX_bindingList =
		"|com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.JiBX_jibx_DeleteRepackagingBudgetManagerFactory|"
		;

	/**
	 * The raw ArrayList signatures let binding code pass a list without generic type information.
	 * The store method keeps the given list object itself rather than a copy.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return this.e1MessageList;
	}
	public void JiBX_access_store_e1MessageList_1_0(ArrayList list) {this.e1MessageList = list;}

	/**
	 * Store method for the delete count. It assigns the field directly, just as
	 * setNumberRowsDeleted does.
	 */
	public void JiBX_access_store_numberRowsDeleted_1_0(long i) {numberRowsDeleted = i;}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	    IUnmarshaller u;
	    // The lookup key is this class's fully qualified name. It is the same string returned by
	    // JiBX_getName and JiBX_className below and accepted by the response access classes in
	    // isExtension.
	    u = ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetResponseObj");
	    u.unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetResponseObj";
    }
    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetResponseObj";
    }
    /**
     * Load half of the delete-count pair, returning the raw field that the store method or the
     * setter last wrote.
     */
    public long JiBX_access_load_numberRowsDeleted_1_0() {return numberRowsDeleted;}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
	    IMarshaller m;
	    m = ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetResponseObj");
	    // The handler found by name writes the wrapping response element and reads both fields
	    // through the load methods.
	    m.marshal(this, ctx);
    }
}
