/*
 * Holds one job's dates as returned by the job-dates call: the job number plus planned, actual,
 * anticipated and revised dates. JiBX fills it while reading a response. The binding runtime sets
 * each field through a JiBX_access_store method and reads it back through the matching load
 * method. The plain getters and setters serve application code, and both sets of methods touch the
 * same fields. marshal and unmarshal hand the whole object to the handler that the context has
 * registered under this class's full name.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Implementing IMarshallable and IUnmarshallable lets the JiBX runtime treat an instance as a
 * self-describing mapped object when it appears inside the response list.
 */
public class GetBQMasterDatesByJobNumberReponseObj implements  Serializable, IUnmarshallable, IMarshallable {


	private static final long serialVersionUID = 1L;
	private String jobNumber;
	private Date plannedStartDate;
	private Date actualStartDate;
	private Date plannedEndDate;
	private Date actualEndDate;
	private Date anticipatedCompletionDate;
	private Date revisedCompletionDate;
	/**
	 * The JiBX runtime reads this list to find the binding factory class named here, so that class
	 * name must stay in step with the factory.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.JiBX_jibx_BusinessUnitMasterManagerFactory|";
	public String getJobNumber() {
		return jobNumber;
	}
	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}
	public Date getPlannedStartDate() {
		return plannedStartDate;
	}
	public void setPlannedStartDate(Date plannedStartDate) {
		this.plannedStartDate = plannedStartDate;
	}
	public Date getActualStartDate() {
		return actualStartDate;
	}
	public void setActualStartDate(Date actualStartDate) {
		this.actualStartDate = actualStartDate;
	}
	public Date getPlannedEndDate() {
		return plannedEndDate;
	}
	public void setPlannedEndDate(Date plannedEndDate) {
		this.plannedEndDate = plannedEndDate;
	}
	public Date getActualEndDate() {
		return actualEndDate;
	}
	public void setActualEndDate(Date actualEndDate) {
		this.actualEndDate = actualEndDate;
	}
	public Date getAnticipatedCompletionDate() {
		return anticipatedCompletionDate;
	}
	public void setAnticipatedCompletionDate(Date anticipatedCompletionDate) {
		this.anticipatedCompletionDate = anticipatedCompletionDate;
	}
	public Date getRevisedCompletionDate() {
		return revisedCompletionDate;
	}
	public void setRevisedCompletionDate(Date revisedCompletionDate) {
		this.revisedCompletionDate = revisedCompletionDate;
	}
	/**
	 * This accessor returns the constant serialization version; it does not read any per-instance
	 * state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * The store accessors assign a value directly with no checks. A null argument simply clears
	 * the field, so a date the response omits stays null.
	 */
	public void JiBX_access_store_anticipatedCompletionDate_1_0(Date param) {
		this.anticipatedCompletionDate = param;
		
	}
	public void JiBX_access_store_actualStartDate_1_0(Date param) {
		this.actualStartDate = param;
		
	}
	public void JiBX_access_store_plannedEndDate_1_0(Date param) {
		this.plannedEndDate = param;
		
	}
	public void JiBX_access_store_jobNumber_1_0(String param) {
		this.jobNumber = param;
		
	}
	public void JiBX_access_store_revisedCompletionDate_1_0(Date param) {
		this.revisedCompletionDate = param;
		
	}
	public void JiBX_access_store_plannedStartDate_1_0(Date param) {
		this.plannedStartDate = param;
		
	}
	public void JiBX_access_store_actualEndDate_1_0(Date param) {
		this.actualEndDate = param;
		
	}
	/**
	 * The handler is looked up by the fully qualified class name, so this string has to match the
	 * name the binding registered exactly.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberReponseObj").unmarshal(this, context);;		
	}
	/**
	 * JiBX_getName and JiBX_className both return the same full name that marshal and unmarshal
	 * use as the lookup key.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberReponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberReponseObj";
	}
	/**
	 * The load accessors return the stored Date reference itself, so changes a caller makes to it
	 * show up in this object.
	 */
	public Date JiBX_access_load_anticipatedCompletionDate_1_0() {
		return anticipatedCompletionDate;
	}
	public Date JiBX_access_load_actualStartDate_1_0() {
		return actualStartDate;
	}
	public Date JiBX_access_load_plannedEndDate_1_0() {
		return plannedEndDate;
	}
	public String JiBX_access_load_jobNumber_1_0() {
		return jobNumber;
	}
	public Date JiBX_access_load_revisedCompletionDate_1_0() {
		return revisedCompletionDate;
	}
	public Date JiBX_access_load_plannedStartDate_1_0() {
		return plannedStartDate;
	}
	public Date JiBX_access_load_actualEndDate_1_0() {
		return actualEndDate;
	}
	/**
	 * Writing mirrors reading: the same name key selects the marshaller, which reads the fields
	 * through the load accessors.
	 */
	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberReponseObj").marshal(this, context);
		
	}
}
