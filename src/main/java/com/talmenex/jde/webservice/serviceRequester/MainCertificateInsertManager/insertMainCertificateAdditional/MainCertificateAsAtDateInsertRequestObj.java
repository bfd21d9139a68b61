/*
 * Carries one row of values for a main certificate as-at-date insert and lets the JiBX runtime
 * turn it into XML and back. Callers fill it through the public setters. While binding, the JiBX
 * marshaller reads the fields through the JiBX_access_load methods, and the unmarshaller writes
 * them through the JiBX_access_store methods, so both routes share the same private fields.
 * marshal and unmarshal look up their binding by the name JiBX_getName returns, and that name must
 * match the binding that covers this class.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Custom binding class for a main certificate as-at-date insert request.
 */
public class MainCertificateAsAtDateInsertRequestObj implements Serializable, IUnmarshallable, IMarshallable{
	private static final long serialVersionUID = 3586789203814105884L;
	private Date asAtDate;
	private String jobNumber;
	/**
	 * These are boxed Integer fields, so they stay null when unset rather than reading as zero.
	 */
	private Integer mainCertNumber;
	private Integer ipaNumber;
	
	/**
	 * The six fields from here down each have their own getter, setter and JiBX load/store pair,
	 * just like the four fields above.
	 */
	private String workStationId;
	private Date dateUpdated;
	private String userId;
	private Integer timeLastUpdated;
	private String transactionOriginator;
	private String programId;
	
	public String getWorkStationId() {
		return workStationId;
	}
	public void setWorkStationId(String workStationId) {
		this.workStationId = workStationId;
	}
	
	public Date getDateUpdated() {
		return dateUpdated;
	}
	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}
	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public Integer getTimeLastUpdated() {
		return timeLastUpdated;
	}
	public void setTimeLastUpdated(Integer timeLastUpdated) {
		this.timeLastUpdated = timeLastUpdated;
	}
	
	public String getTransactionOriginator() {
		return transactionOriginator;
	}
	public void setTransactionOriginator(String transactionOriginator) {
		this.transactionOriginator = transactionOriginator;
	}
	
	public String getProgramId() {
		return programId;
	}
	public void setProgramId(String programId) {
		this.programId = programId;
	}
	
	public String getJobNumber() {
		return jobNumber;
	}
	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}
	
	public Integer getMainCertNumber() {
		return mainCertNumber;
	}
	public void setMainCertNumber(Integer mainCertNumber) {
		this.mainCertNumber = mainCertNumber;
	}
	
	public Integer getIpaNumber() {
		return ipaNumber;
	}
	public void setIpaNumber(Integer ipaNumber) {
		this.ipaNumber = ipaNumber;
	}
	
	public void setAsAtDate(Date asAtDate) {
		this.asAtDate = asAtDate;
	}
	public Date getAsAtDate() {
		return asAtDate;
	}
	/**
	 * JiBX Access Methods, for automatic JiBX management [DO NOT MODIFY]
	 */

	public void JiBX_access_store_asAtDate_1_0(Date propertyValue) {
		// Store methods assign the field directly and skip the public setter, so any check later
		// added to a setter would not run during unmarshalling.
		asAtDate = propertyValue;
	}

	public void JiBX_access_store_workStationId_1_0(String propertyValue) {
		workStationId = propertyValue;
	}

	public void JiBX_access_store_timeLastUpdated_1_0(Integer propertyValue) {
		timeLastUpdated = propertyValue;
	}

	public void JiBX_access_store_jobNumber_1_0(String propertyValue) {
		jobNumber = propertyValue;
	}

	public void JiBX_access_store_userId_1_0(String propertyValue) {
		userId = propertyValue;
	}

	public void JiBX_access_store_dateUpdated_1_0(Date propertyValue) {
		dateUpdated = propertyValue;
	}

	public void JiBX_access_store_programId_1_0(String propertyValue) {
		programId = propertyValue;
	}

	public void JiBX_access_store_transactionOriginator_1_0(
			String propertyValue) {
		transactionOriginator = propertyValue;
	}

	public void JiBX_access_store_mainCertNumber_1_0(Integer propertyValue) {
		mainCertNumber = propertyValue;
	}

	public void JiBX_access_store_ipaNumber_1_0(Integer propertyValue) {
		ipaNumber = propertyValue;
	}
	
	public void unmarshal(IUnmarshallingContext input) throws JiBXException {
		// Fetches the unmarshaller registered under this class's fully qualified name and passes
		// this instance to it, so the fields are filled on this existing object rather than on a
		// new one.
		input.getUnmarshaller(JiBX_getName()).unmarshal(this, input);
	}

	/**
	 * Names the binding factory; the request, response and list classes all list this same
	 * factory.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.JiBX_jibx_MainCertificateAsAtDateInsert_bindingFactory|";

	public String JiBX_getName() {
		// Must equal the fully qualified class name used in the binding, because moving or
		// renaming the class without changing this string breaks the lookups in marshal and
		// unmarshal.
		return "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInsertRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInsertRequestObj";
	}

	/**
	 * Load methods return the field as stored, null included, and the marshaller reads these when
	 * it writes XML.
	 */
	public Date JiBX_access_load_asAtDate_1_0() {
		return asAtDate;
	}

	public String JiBX_access_load_workStationId_1_0() {
		return workStationId;
	}

	public Integer JiBX_access_load_timeLastUpdated_1_0() {
		return timeLastUpdated;
	}

	public String JiBX_access_load_jobNumber_1_0() {
		return jobNumber;
	}

	public String JiBX_access_load_userId_1_0() {
		return userId;
	}

	public Date JiBX_access_load_dateUpdated_1_0() {
		return dateUpdated;
	}

	public String JiBX_access_load_programId_1_0() {
		return programId;
	}

	public String JiBX_access_load_transactionOriginator_1_0() {
		return transactionOriginator;
	}

	public Integer JiBX_access_load_mainCertNumber_1_0() {
		return mainCertNumber;
	}

	public Integer JiBX_access_load_ipaNumber_1_0() {
		return ipaNumber;
	}

	@Override
	public void marshal(IMarshallingContext output) throws JiBXException {
		// Mirrors unmarshal: the marshaller registered under the same name writes this object's
		// fields to the output context.
		output.getMarshaller(JiBX_getName()).marshal(this, output);
	}
}
