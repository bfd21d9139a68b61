/*
 * Carries 29 fields for one request record and lets the JiBX runtime write it to XML or read it
 * back. Callers fill it through the public setters. When marshal runs, the binding reads the
 * fields through the JiBX_access_load methods. unmarshal works the other way: the
 * JiBX_access_store methods fill this same instance. Both calls fetch their marshaller or
 * unmarshaller by the fully qualified class name, the same string JiBX_getName and JiBX_className
 * return. With no declared constructor, every field starts null. Nothing here checks, derives or
 * links any value, so a record holds only what was set before marshal.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One main certificate row of the insert request, written as an insertFields element.
 */
public class MainCertificateInsertRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Java serialization compares this value when reading a serialized instance, so changing it
	 * makes earlier serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = -641088277440879493L;
	/**
	 * Stored as any string, including null or empty, with no format or length check.
	 */
	private String jobNumber;
	/**
	 * Boxed Integer keeps null apart from zero. For example, a record with ipaNumber 3 and
	 * certificateNumber null keeps that null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer ipaNumber;
	private Integer certificateNumber;
	private String certificateStatus;
	/**
	 * Each Date here is stored by reference with no copy, and no rule ties certifiedDate,
	 * certificateDueDate and certificateStatusChangeDate to one another or to their order.
	 */
	private Date certifiedDate;
	private Date certificateDueDate;
	private Date certificateStatusChangeDate;
	/**
	 * Kept as a String, so any leading zeros or letters are stored exactly as given.
	 */
	private String arDocNumber;
	/**
	 * Each amount is a separate boxed Double that may be null. No field in this class is summed or
	 * checked against another, so inconsistent amounts pass through unchanged.
	 */
	private Double certifiedMainContractorAmount;
	private Double certifiedNSCNDSCAmount;
	private Double certifiedMOSAmount;
	private Double certifiedMainContractorRetention;
	private Double certifiedMainContractorRetentionReleased;
	private Double certifiedRetentionforNSCNDSC;
	private Double certifiedRetentionforNSCNDSCReleased;
	private Double certifiedMOSRetention;
	private Double certifiedMOSRetentionReleased;
	private Double certifiedContraChargeAmount;
	private Double certifiedAdjustmentAmount;
	private Double certifiedCPFAmount;
	/**
	 * Not computed from the amounts above. If a caller sets certifiedMainContractorAmount to
	 * 1000.0 and leaves this null, marshal still sees null here.
	 */
	private Double netCertifiedAmt;
	/**
	 * gstPayable and gstReceivable are independent fields; setting one does not clear or adjust
	 * the other.
	 */
	private Double gstPayable;
	private Double gstReceivable;
	/**
	 * userId, programId, workStationId, transactionOriginator, dateUpdated and timeLastUpdated
	 * also appear with the same names and types in the other request objects of this document.
	 */
	private String userId;
	private String programId;
	private String workStationId;
	private String transactionOriginator;
	private Date dateUpdated;
	/**
	 * Boxed Integer with no range check; a value such as 235959 or -1 is stored as given.
	 */
	private Integer timeLastUpdated;
	/**
	 * JiBX's BindingDirectory reads this static field to find the binding factory for the class,
	 * named between vertical bars. A renamed or moved factory class needs this string changed too.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.JiBX_jibx_MainCertificateInsert_bindingFactory|";

	/**
	 * Each public getter and setter pair reads or replaces one field directly. Setting null simply
	 * clears the field, and the next marshal sees that null.
	 */
	public String getJobNumber() {
		return jobNumber;
	}
	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public Integer getIpaNumber() {
		return ipaNumber;
	}
	public void setIpaNumber(Integer ipaNumber) {
		this.ipaNumber = ipaNumber;
	}

	public Integer getCertificateNumber() {
		return certificateNumber;
	}
	public void setCertificateNumber(Integer certificateNumber) {
		this.certificateNumber = certificateNumber;
	}

	public String getCertificateStatus() {
		return certificateStatus;
	}
	public void setCertificateStatus(String certificateStatus) {
		this.certificateStatus = certificateStatus;
	}

	public Date getCertifiedDate() {
		return certifiedDate;
	}
	/**
	 * Stores the caller's Date object itself, so changing it afterwards also changes what marshal
	 * sends.
	 */
	public void setCertifiedDate(Date certifiedDate) {
		this.certifiedDate = certifiedDate;
	}

	public Date getCertificateDueDate() {
		return certificateDueDate;
	}
	public void setCertificateDueDate(Date certificateDueDate) {
		this.certificateDueDate = certificateDueDate;
	}

	public Date getCertificateStatusChangeDate() {
		return certificateStatusChangeDate;
	}
	public void setCertificateStatusChangeDate(Date certificateStatusChangeDate) {
		this.certificateStatusChangeDate = certificateStatusChangeDate;
	}

	public String getArDocNumber() {
		return arDocNumber;
	}
	public void setArDocNumber(String arDocNumber) {
		this.arDocNumber = arDocNumber;
	}

	public Double getCertifiedMainContractorAmount() {
		return certifiedMainContractorAmount;
	}
	public void setCertifiedMainContractorAmount(Double certifiedMainContractorAmount) {
		this.certifiedMainContractorAmount = certifiedMainContractorAmount;
	}

	public Double getCertifiedNSCNDSCAmount() {
		return certifiedNSCNDSCAmount;
	}
	public void setCertifiedNSCNDSCAmount(Double certifiedNSCNDSCAmount) {
		this.certifiedNSCNDSCAmount = certifiedNSCNDSCAmount;
	}

	public Double getCertifiedMOSAmount() {
		return certifiedMOSAmount;
	}
	public void setCertifiedMOSAmount(Double certifiedMOSAmount) {
		this.certifiedMOSAmount = certifiedMOSAmount;
	}

	public Double getCertifiedMainContractorRetention() {
		return certifiedMainContractorRetention;
	}
	public void setCertifiedMainContractorRetention(Double certifiedMainContractorRetention) {
		this.certifiedMainContractorRetention = certifiedMainContractorRetention;
	}

	public Double getCertifiedMainContractorRetentionReleased() {
		return certifiedMainContractorRetentionReleased;
	}
	public void setCertifiedMainContractorRetentionReleased(Double certifiedMainContractorRetentionReleased) {
		this.certifiedMainContractorRetentionReleased = certifiedMainContractorRetentionReleased;
	}

	public Double getCertifiedRetentionforNSCNDSC() {
		return certifiedRetentionforNSCNDSC;
	}
	public void setCertifiedRetentionforNSCNDSC(Double certifiedRetentionforNSCNDSC) {
		this.certifiedRetentionforNSCNDSC = certifiedRetentionforNSCNDSC;
	}

	public Double getCertifiedRetentionforNSCNDSCReleased() {
		return certifiedRetentionforNSCNDSCReleased;
	}
	public void setCertifiedRetentionforNSCNDSCReleased(Double certifiedRetentionforNSCNDSCReleased) {
		this.certifiedRetentionforNSCNDSCReleased = certifiedRetentionforNSCNDSCReleased;
	}

	public Double getCertifiedMOSRetention() {
		return certifiedMOSRetention;
	}
	public void setCertifiedMOSRetention(Double certifiedMOSRetention) {
		this.certifiedMOSRetention = certifiedMOSRetention;
	}

	public Double getCertifiedMOSRetentionReleased() {
		return certifiedMOSRetentionReleased;
	}
	public void setCertifiedMOSRetentionReleased(Double certifiedMOSRetentionReleased) {
		this.certifiedMOSRetentionReleased = certifiedMOSRetentionReleased;
	}

	public Double getCertifiedContraChargeAmount() {
		return certifiedContraChargeAmount;
	}
	public void setCertifiedContraChargeAmount(Double certifiedContraChargeAmount) {
		this.certifiedContraChargeAmount = certifiedContraChargeAmount;
	}

	public Double getCertifiedAdjustmentAmount() {
		return certifiedAdjustmentAmount;
	}
	public void setCertifiedAdjustmentAmount(Double certifiedAdjustmentAmount) {
		this.certifiedAdjustmentAmount = certifiedAdjustmentAmount;
	}

	public Double getCertifiedCPFAmount() {
		return certifiedCPFAmount;
	}
	public void setCertifiedCPFAmount(Double certifiedCPFAmount) {
		this.certifiedCPFAmount = certifiedCPFAmount;
	}

	/**
	 * Returns whatever was last stored, never a value worked out from the other amounts.
	 */
	public Double getNetCertifiedAmt() {
		return netCertifiedAmt;
	}
	public void setNetCertifiedAmt(Double netCertifiedAmt) {
		this.netCertifiedAmt = netCertifiedAmt;
	}

	public Double getGstPayable() {
		return gstPayable;
	}
	public void setGstPayable(Double gstPayable) {
		this.gstPayable = gstPayable;
	}

	public Double getGstReceivable() {
		return gstReceivable;
	}
	public void setGstReceivable(Double gstReceivable) {
		this.gstReceivable = gstReceivable;
	}

	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getProgramId() {
		return programId;
	}
	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public String getWorkStationId() {
		return workStationId;
	}
	public void setWorkStationId(String workStationId) {
		this.workStationId = workStationId;
	}

	public String getTransactionOriginator() {
		return transactionOriginator;
	}
	public void setTransactionOriginator(String transactionOriginator) {
		this.transactionOriginator = transactionOriginator;
	}

	public Date getDateUpdated() {
		return dateUpdated;
	}
	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	/**
	 * May return null. Code that writes int t = getTimeLastUpdated() throws NullPointerException
	 * if the field was never set.
	 */
	public Integer getTimeLastUpdated() {
		return timeLastUpdated;
	}
	public void setTimeLastUpdated(Integer timeLastUpdated) {
		this.timeLastUpdated = timeLastUpdated;
	}

	/**
	 * The JiBX_access_store methods, one per field, write into the private fields when JiBX
	 * binding code unmarshals. They match the public setters, so a renamed or retyped field needs
	 * both updated.
	 */
	public void JiBX_access_store_jobNumber_1_0(String value) {
		jobNumber = value;
	}

	public void JiBX_access_store_ipaNumber_1_0(Integer value) {
		ipaNumber = value;
	}

	public void JiBX_access_store_certificateNumber_1_0(Integer value) {
		certificateNumber = value;
	}

	public void JiBX_access_store_certificateStatus_1_0(String value) {
		certificateStatus = value;
	}

	public void JiBX_access_store_certifiedDate_1_0(Date value) {
		certifiedDate = value;
	}

	public void JiBX_access_store_certificateDueDate_1_0(Date value) {
		certificateDueDate = value;
	}

	public void JiBX_access_store_certificateStatusChangeDate_1_0(Date value) {
		certificateStatusChangeDate = value;
	}

	public void JiBX_access_store_arDocNumber_1_0(String value) {
		arDocNumber = value;
	}

	public void JiBX_access_store_certifiedMainContractorAmount_1_0(Double value) {
		certifiedMainContractorAmount = value;
	}

	public void JiBX_access_store_certifiedNSCNDSCAmount_1_0(Double value) {
		certifiedNSCNDSCAmount = value;
	}

	public void JiBX_access_store_certifiedMOSAmount_1_0(Double value) {
		certifiedMOSAmount = value;
	}

	public void JiBX_access_store_certifiedMainContractorRetention_1_0(Double value) {
		certifiedMainContractorRetention = value;
	}

	public void JiBX_access_store_certifiedMainContractorRetentionReleased_1_0(Double value) {
		certifiedMainContractorRetentionReleased = value;
	}

	public void JiBX_access_store_certifiedRetentionforNSCNDSC_1_0(Double value) {
		certifiedRetentionforNSCNDSC = value;
	}

	public void JiBX_access_store_certifiedRetentionforNSCNDSCReleased_1_0(Double value) {
		certifiedRetentionforNSCNDSCReleased = value;
	}

	public void JiBX_access_store_certifiedMOSRetention_1_0(Double value) {
		certifiedMOSRetention = value;
	}

	public void JiBX_access_store_certifiedMOSRetentionReleased_1_0(Double value) {
		certifiedMOSRetentionReleased = value;
	}

	public void JiBX_access_store_certifiedContraChargeAmount_1_0(Double value) {
		certifiedContraChargeAmount = value;
	}

	public void JiBX_access_store_certifiedAdjustmentAmount_1_0(Double value) {
		certifiedAdjustmentAmount = value;
	}

	public void JiBX_access_store_certifiedCPFAmount_1_0(Double value) {
		certifiedCPFAmount = value;
	}

	public void JiBX_access_store_netCertifiedAmt_1_0(Double value) {
		netCertifiedAmt = value;
	}

	public void JiBX_access_store_gstPayable_1_0(Double value) {
		gstPayable = value;
	}

	public void JiBX_access_store_gstReceivable_1_0(Double value) {
		gstReceivable = value;
	}

	public void JiBX_access_store_userId_1_0(String value) {
		userId = value;
	}

	public void JiBX_access_store_programId_1_0(String value) {
		programId = value;
	}

	public void JiBX_access_store_workStationId_1_0(String value) {
		workStationId = value;
	}

	public void JiBX_access_store_transactionOriginator_1_0(String value) {
		transactionOriginator = value;
	}

	public void JiBX_access_store_dateUpdated_1_0(Date value) {
		dateUpdated = value;
	}

	public void JiBX_access_store_timeLastUpdated_1_0(Integer value) {
		timeLastUpdated = value;
	}

	/**
	 * The JiBX_access_load methods return each field unchanged for the binding to write during
	 * marshal; nulls reach the marshaller as nulls.
	 */
	public String JiBX_access_load_jobNumber_1_0() {
		return jobNumber;
	}

	public Integer JiBX_access_load_ipaNumber_1_0() {
		return ipaNumber;
	}

	public Integer JiBX_access_load_certificateNumber_1_0() {
		return certificateNumber;
	}

	public String JiBX_access_load_certificateStatus_1_0() {
		return certificateStatus;
	}

	public Date JiBX_access_load_certifiedDate_1_0() {
		return certifiedDate;
	}

	public Date JiBX_access_load_certificateDueDate_1_0() {
		return certificateDueDate;
	}

	public Date JiBX_access_load_certificateStatusChangeDate_1_0() {
		return certificateStatusChangeDate;
	}

	public String JiBX_access_load_arDocNumber_1_0() {
		return arDocNumber;
	}

	public Double JiBX_access_load_certifiedMainContractorAmount_1_0() {
		return certifiedMainContractorAmount;
	}

	public Double JiBX_access_load_certifiedNSCNDSCAmount_1_0() {
		return certifiedNSCNDSCAmount;
	}

	public Double JiBX_access_load_certifiedMOSAmount_1_0() {
		return certifiedMOSAmount;
	}

	public Double JiBX_access_load_certifiedMainContractorRetention_1_0() {
		return certifiedMainContractorRetention;
	}

	public Double JiBX_access_load_certifiedMainContractorRetentionReleased_1_0() {
		return certifiedMainContractorRetentionReleased;
	}

	public Double JiBX_access_load_certifiedRetentionforNSCNDSC_1_0() {
		return certifiedRetentionforNSCNDSC;
	}

	public Double JiBX_access_load_certifiedRetentionforNSCNDSCReleased_1_0() {
		return certifiedRetentionforNSCNDSCReleased;
	}

	public Double JiBX_access_load_certifiedMOSRetention_1_0() {
		return certifiedMOSRetention;
	}

	public Double JiBX_access_load_certifiedMOSRetentionReleased_1_0() {
		return certifiedMOSRetentionReleased;
	}

	public Double JiBX_access_load_certifiedContraChargeAmount_1_0() {
		return certifiedContraChargeAmount;
	}

	public Double JiBX_access_load_certifiedAdjustmentAmount_1_0() {
		return certifiedAdjustmentAmount;
	}

	public Double JiBX_access_load_certifiedCPFAmount_1_0() {
		return certifiedCPFAmount;
	}

	public Double JiBX_access_load_netCertifiedAmt_1_0() {
		return netCertifiedAmt;
	}

	public Double JiBX_access_load_gstPayable_1_0() {
		return gstPayable;
	}

	public Double JiBX_access_load_gstReceivable_1_0() {
		return gstReceivable;
	}

	public String JiBX_access_load_userId_1_0() {
		return userId;
	}

	public String JiBX_access_load_programId_1_0() {
		return programId;
	}

	public String JiBX_access_load_workStationId_1_0() {
		return workStationId;
	}

	public String JiBX_access_load_transactionOriginator_1_0() {
		return transactionOriginator;
	}

	public Date JiBX_access_load_dateUpdated_1_0() {
		return dateUpdated;
	}

	public Integer JiBX_access_load_timeLastUpdated_1_0() {
		return timeLastUpdated;
	}

	/**
	 * Fills this existing instance rather than returning a new one, so fields the input does not
	 * carry keep their earlier values.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The lookup key is this class's fully qualified name and must equal the string from
		// JiBX_getName.
		IUnmarshaller um = ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestObj");
		um.unmarshal(this, ictx);
	}

	/**
	 * Returns the name that marshal and unmarshal use for their lookups; the strings must stay
	 * identical.
	 */
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestObj";
	}

	/**
	 * Gives the same fully qualified name, so a class rename must update it together with
	 * JiBX_getName and both lookup strings.
	 */
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestObj";
	}

	/**
	 * Writes the record as it stands at call time, so every setter call meant to count must come
	 * before this.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Fetched by the same fully qualified name as the unmarshaller; a mismatch with the
		// binding means no marshaller is found for this class.
		IMarshaller m = ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestObj");
		m.marshal(this, ictx);
	}
}
