/*
 * Holds the reply to a performance-appraisal list request: a list of E1Message entries and a list
 * of GetPerformanceAppraisalsResponseObj results. It reads and writes itself as XML through JiBX
 * by looking up the marshaller or unmarshaller registered under its own class name. The
 * JiBX_access methods expose the same two fields as the getters and setters, but typed as raw
 * ArrayList.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPerformanceAppraisalsResponseListObj implements Serializable,IUnmarshallable,IMarshallable{

	private static final long serialVersionUID = 1L;

	/**
	 * Holds E1Message items directly, not an E1MessageList wrapper.
	 */
	private ArrayList<E1Message> e1MessageList;
	private ArrayList<GetPerformanceAppraisalsResponseObj> performanceAppraisalsList;
	
	/** 
	 * @return the e1MessageList
	 */
	public ArrayList<E1Message> getE1MessageList() {
		// Returns the stored list itself, so changes the caller makes show up in this object;
		// returns null if never set.
		return e1MessageList;
	}
	/**
	 * @param e1MessageList the e1MessageList to set
	 */
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	/** 
	 * @return the performanceAppraisalsList
	 */
	public ArrayList<GetPerformanceAppraisalsResponseObj> getPerformanceAppraisalsList() {
		return performanceAppraisalsList;
	}
	/**
	 * @param performanceAppraisalsList the performanceAppraisalsList to set
	 */
	public void setPerformanceAppraisalsList(ArrayList<GetPerformanceAppraisalsResponseObj> performanceAppraisalsList) {
		this.performanceAppraisalsList = performanceAppraisalsList;
	}

	public final static String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerFactory|";

	public ArrayList JiBX_access_load_e1MessageList_1_0() { return e1MessageList; }

	/**
	 * Takes a raw ArrayList, so element types are not checked when the list is stored. An element
	 * of another type only fails, with ClassCastException, when it is read through
	 * getE1MessageList as an E1Message.
	 */
	public void JiBX_access_store_e1MessageList_1_0(ArrayList value) { e1MessageList = value; }

	public ArrayList JiBX_access_load_performanceAppraisalsList_1_0() { return performanceAppraisalsList; }

	/**
	 * Stores the appraisal results the same unchecked way.
	 */
	public void JiBX_access_store_performanceAppraisalsList_1_0(ArrayList value) { performanceAppraisalsList = value; }

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key is this class's fully qualified name as a literal; this instance is
		// passed as the target, and the unmarshaller's return value is not used.
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj").unmarshal(this, ctx);
		
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	@Override
	public String JiBX_getName() {
		
		return "com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		// Writes both lists as they are at the time of the call, using the same class-name key.
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj").marshal(this, ctx);
		
	}

}
