/*
 * Carries the criteria of a performance-appraisal list request and converts itself to and from XML
 * through JiBX. marshal and unmarshal look up the marshaller or unmarshaller that the context
 * holds under this class's name, then hand this object to it. The JiBX_access_load and
 * JiBX_access_store methods read and write the same fields as the getters and setters, so a value
 * set one way is seen the other way. JiBX_bindingList names the binding factory class for this
 * type.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPerformanceAppraisalsRequestObj implements Serializable,IUnmarshallable,IMarshallable{

	private static final long serialVersionUID = 1L;
	
	private String jobNumber;
	/**
	 * The numeric criteria are Integer rather than int, so each one can be null when never set.
	 */
	private Integer sequenceNumber;
	private String appraisalType;
	private String groupCode;
	private Integer vendorNumber;
	private Integer subcontractNumber;
	private String status;

	/** 
	 * @return the jobNumber
	 */
	public String getJobNumber() {
		return jobNumber;
	}

	/**
	 * @param jobNumber the jobNumber to set
	 */
	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	/** 
	 * @return the sequenceNumber
	 */
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * @param sequenceNumber the sequenceNumber to set
	 */
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/** 
	 * @return the appraisalType
	 */
	public String getAppraisalType() {
		return appraisalType;
	}

	/**
	 * @param appraisalType the appraisalType to set
	 */
	public void setAppraisalType(String appraisalType) {
		this.appraisalType = appraisalType;
	}

	/** 
	 * @return the groupCode
	 */
	public String getGroupCode() {
		return groupCode;
	}

	/**
	 * @param groupCode the groupCode to set
	 */
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	/** 
	 * @return the vendorNumber
	 */
	public Integer getVendorNumber() {
		return vendorNumber;
	}

	/**
	 * @param vendorNumber the vendorNumber to set
	 */
	public void setVendorNumber(Integer vendorNumber) {
		this.vendorNumber = vendorNumber;
	}

	/** 
	 * @return the subcontractNumber
	 */
	public Integer getSubcontractNumber() {
		return subcontractNumber;
	}

	/**
	 * @param subcontractNumber the subcontractNumber to set
	 */
	public void setSubcontractNumber(Integer subcontractNumber) {
		this.subcontractNumber = subcontractNumber;
	}

	/** 
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Holds the fully qualified name of the binding factory class between '|' delimiters, so it
	 * has to change if that factory class is renamed or moved.
	 */
	public final static String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerFactory|";

	/**
	 * Each store method assigns its field directly with no check, the same as the matching setter,
	 * and this includes null.
	 */
	public void JiBX_access_store_appraisalType_1_0(String value) { appraisalType = value; }

	public void JiBX_access_store_jobNumber_1_0(String value) { jobNumber = value; }

	public void JiBX_access_store_sequenceNumber_1_0(Integer value) { sequenceNumber = value; }

	public void JiBX_access_store_vendorNumber_1_0(Integer value) { vendorNumber = value; }

	public void JiBX_access_store_groupCode_1_0(String value) { groupCode = value; }

	public void JiBX_access_store_subcontractNumber_1_0(Integer value) { subcontractNumber = value; }

	public void JiBX_access_store_status_1_0(String value) { status = value; }

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key is this class's fully qualified name written as a literal, so a rename or
		// package move must change it too; this instance is passed as the target, and the call's
		// return value is not used.
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj").unmarshal(this, ctx);
		
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	@Override
	public String JiBX_getName() {
		
		// Returns the same name string that marshal and unmarshal use as their lookup key.
		return "com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj";
	}

	public String JiBX_className() {
		// Gives the same name as JiBX_getName; both are literals and are not derived from
		// getClass().
		return "com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj";
	}

	/**
	 * Each load method returns its field as it is, so a field that was never set reads as null.
	 */
	public String JiBX_access_load_appraisalType_1_0() { return appraisalType; }

	public String JiBX_access_load_jobNumber_1_0() { return jobNumber; }

	public Integer JiBX_access_load_sequenceNumber_1_0() { return sequenceNumber; }

	public Integer JiBX_access_load_vendorNumber_1_0() { return vendorNumber; }

	public String JiBX_access_load_groupCode_1_0() { return groupCode; }

	public Integer JiBX_access_load_subcontractNumber_1_0() { return subcontractNumber; }

	public String JiBX_access_load_status_1_0() { return status; }

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		// Uses the same class-name key and passes this object, so the output reflects whatever the
		// fields hold at the time of the call.
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj").marshal(this, ctx);
		
	}
	
	

}
