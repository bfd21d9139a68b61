/*
 * Holds one row of IPA insert values so that it can move between Java callers and XML. Callers
 * fill the row through the public setters. When the JiBX binding unmarshals, it writes the fields
 * through the store accessors, and when it marshals, it reads them back through the load
 * accessors. marshal and unmarshal hand the whole object to a handler that the context looks up by
 * this class's fully qualified name. No method validates, converts or defaults a value, so each
 * field holds exactly what was last stored.
 */
package com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One row of IPA insert values, carried inside IPAInsertRequestListObj. Every field is a boxed
 * type, so an unset value stays null rather than defaulting to zero or false.
 */
public class IPAInsertRequestObj implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * With an explicit serialVersionUID, Java serialization still accepts streams written before a
	 * field was added or removed. A field that is absent from an older stream is left null after
	 * deserialization.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Amount fields are Double, so unboxing an unset one throws: double d =
	 * row.getMosRetentionAmtReleased() raises NullPointerException when the field is still null.
	 */
	private Double mosRetentionAmtReleased;
	private Double contraCharge;
	private Double mosRetention;
	private String workStation;
	/**
	 * Like every boxed field here, this one has to be null-checked before it is used as a plain
	 * int.
	 */
	private Integer timeLastUpdated;
	/**
	 * Date fields are stored and returned by reference with no copy. A caller changing a returned
	 * Date also changes this object.
	 */
	private Date dateApplied;
	private String userID;
	private Date dateUpdated;
	private Double mainContractorAppliedAmt;
	private Double ipaRetentionForNSC;
	/**
	 * String fields take any value, including null and empty strings, because no setter or store
	 * accessor checks length or content.
	 */
	private String programID;
	private Double mosAmt;
	private Double ipaMainContractorRetentionAmtReleased;
	/**
	 * Integer, so a missing certificate number is null, distinct from 0.
	 */
	private Integer certNo;
	private String jobNumber;
	private Double ipaNSCAmt;
	/**
	 * The field name uses a lowercase "for", unlike ipaRetentionForNSC. Its getter, setter and
	 * both JiBX accessor names repeat that exact spelling, so a rename has to change all of them
	 * together.
	 */
	private Double ipaRetentionforNSCAmtReleased;
	private Double adjustmentAmt;
	private Double mainContractorAppliedRetentionAmt;
	private Double cpfAmt;
	/**
	 * dateSent follows the same by-reference rule as dateApplied, and a change to a Date returned
	 * from getDateSent is seen here too.
	 */
	private Date dateSent;
	private String transactionOriginator;
	private String ipaStatus;
	/**
	 * Same binding factory as the other classes in this package. All three must share it to be
	 * marshalled together.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.JiBX_jibx_IPAInsertManagerFactory|";
	
	/**
	 * Each getter returns the stored field as it is, null included. No getter creates or defaults
	 * a value, unlike IPAInsertRequestListObj.getInsertFields.
	 */
	public Double getMosRetentionAmtReleased()
	{
		return mosRetentionAmtReleased;
	}
	/**
	 * Each setter stores its argument with no check, so null, negative amounts and NaN are all
	 * kept as given.
	 */
	public void setMosRetentionAmtReleased(Double mosRetentionAmtReleased)
	{
		this.mosRetentionAmtReleased = mosRetentionAmtReleased;
	}
	public Double getContraCharge()
	{
		return contraCharge;
	}
	public void setContraCharge(Double contraCharge)
	{
		this.contraCharge = contraCharge;
	}
	public Double getMosRetention()
	{
		return mosRetention;
	}
	public void setMosRetention(Double mosRetention)
	{
		this.mosRetention = mosRetention;
	}
	public String getWorkStation()
	{
		return workStation;
	}
	public void setWorkStation(String workStation)
	{
		this.workStation = workStation;
	}
	public Integer getTimeLastUpdated()
	{
		return timeLastUpdated;
	}
	public void setTimeLastUpdated(Integer timeLastUpdated)
	{
		this.timeLastUpdated = timeLastUpdated;
	}
	public Date getDateApplied()
	{
		return dateApplied;
	}
	public void setDateApplied(Date dateApplied)
	{
		this.dateApplied = dateApplied;
	}
	public String getUserID()
	{
		return userID;
	}
	public void setUserID(String userID)
	{
		this.userID = userID;
	}
	public Date getDateUpdated()
	{
		return dateUpdated;
	}
	public void setDateUpdated(Date dateUpdated)
	{
		this.dateUpdated = dateUpdated;
	}
	public Double getMainContractorAppliedAmt()
	{
		return mainContractorAppliedAmt;
	}
	public void setMainContractorAppliedAmt(Double mainContractorAppliedAmt)
	{
		this.mainContractorAppliedAmt = mainContractorAppliedAmt;
	}
	public Double getIpaRetentionForNSC()
	{
		return ipaRetentionForNSC;
	}
	public void setIpaRetentionForNSC(Double ipaRetentionForNSC)
	{
		this.ipaRetentionForNSC = ipaRetentionForNSC;
	}
	public String getProgramID()
	{
		return programID;
	}
	public void setProgramID(String programID)
	{
		this.programID = programID;
	}
	public Double getMosAmt()
	{
		return mosAmt;
	}
	public void setMosAmt(Double mosAmt)
	{
		this.mosAmt = mosAmt;
	}
	public Double getIpaMainContractorRetentionAmtReleased()
	{
		return ipaMainContractorRetentionAmtReleased;
	}
	public void setIpaMainContractorRetentionAmtReleased(Double ipaMainContractorRetentionAmtReleased)
	{
		this.ipaMainContractorRetentionAmtReleased = ipaMainContractorRetentionAmtReleased;
	}
	/**
	 * Compare certificate numbers with equals rather than ==. Two separate Integer objects holding
	 * 1000 compare false with ==, because only small values such as -128 to 127 are reliably
	 * shared boxes.
	 */
	public Integer getCertNo()
	{
		return certNo;
	}
	/**
	 * Passing null clears the certificate number, and a later getCertNo returns null rather than
	 * 0.
	 */
	public void setCertNo(Integer certNo)
	{
		this.certNo = certNo;
	}
	public String getJobNumber()
	{
		return jobNumber;
	}
	public void setJobNumber(String jobNumber)
	{
		this.jobNumber = jobNumber;
	}
	public Double getIpaNSCAmt()
	{
		return ipaNSCAmt;
	}
	public void setIpaNSCAmt(Double ipaNSCAmt)
	{
		this.ipaNSCAmt = ipaNSCAmt;
	}
	public Double getIpaRetentionforNSCAmtReleased()
	{
		return ipaRetentionforNSCAmtReleased;
	}
	public void setIpaRetentionforNSCAmtReleased(Double ipaRetentionforNSCAmtReleased)
	{
		this.ipaRetentionforNSCAmtReleased = ipaRetentionforNSCAmtReleased;
	}
	public Double getAdjustmentAmt()
	{
		return adjustmentAmt;
	}
	public void setAdjustmentAmt(Double adjustmentAmt)
	{
		this.adjustmentAmt = adjustmentAmt;
	}
	public Double getMainContractorAppliedRetentionAmt()
	{
		return mainContractorAppliedRetentionAmt;
	}
	public void setMainContractorAppliedRetentionAmt(Double mainContractorAppliedRetentionAmt)
	{
		this.mainContractorAppliedRetentionAmt = mainContractorAppliedRetentionAmt;
	}
	public Double getCpfAmt()
	{
		return cpfAmt;
	}
	public void setCpfAmt(Double cpfAmt)
	{
		this.cpfAmt = cpfAmt;
	}
	public Date getDateSent()
	{
		return dateSent;
	}
	public void setDateSent(Date dateSent)
	{
		this.dateSent = dateSent;
	}
	public String getTransactionOriginator()
	{
		return transactionOriginator;
	}
	public void setTransactionOriginator(String transactionOriginator)
	{
		this.transactionOriginator = transactionOriginator;
	}
	public String getIpaStatus()
	{
		return ipaStatus;
	}
	public void setIpaStatus(String ipaStatus)
	{
		this.ipaStatus = ipaStatus;
	}

	// Accessors used by the JiBX binding
	public void JiBX_access_store_mosRetentionAmtReleased_1_0(Double value)
	{
		// Store accessors assign the field directly and bypass the public setters. Any check or
		// conversion added to a setter will not apply to values stored through these.
		mosRetentionAmtReleased = value;
	}
	/**
	 * The store accessors are one-line assignments with no side effects, so JiBX can call them in
	 * any order while it fills a row.
	 */
	public void JiBX_access_store_contraCharge_1_0(Double value)
	{
		contraCharge = value;
	}
	public void JiBX_access_store_mosRetention_1_0(Double value)
	{
		mosRetention = value;
	}
	public void JiBX_access_store_workStation_1_0(String value)
	{
		workStation = value;
	}
	public void JiBX_access_store_timeLastUpdated_1_0(Integer value)
	{
		timeLastUpdated = value;
	}
	public void JiBX_access_store_dateApplied_1_0(Date value)
	{
		dateApplied = value;
	}
	public void JiBX_access_store_userID_1_0(String value)
	{
		userID = value;
	}
	/**
	 * dateUpdated is assigned the Date that the binding passes in, and no copy is made.
	 */
	public void JiBX_access_store_dateUpdated_1_0(Date value)
	{
		dateUpdated = value;
	}
	public void JiBX_access_store_mainContractorAppliedAmt_1_0(Double value)
	{
		mainContractorAppliedAmt = value;
	}
	public void JiBX_access_store_ipaRetentionForNSC_1_0(Double value)
	{
		ipaRetentionForNSC = value;
	}
	public void JiBX_access_store_programID_1_0(String value)
	{
		programID = value;
	}
	public void JiBX_access_store_mosAmt_1_0(Double value)
	{
		mosAmt = value;
	}
	public void JiBX_access_store_ipaMainContractorRetentionAmtReleased_1_0(Double value)
	{
		ipaMainContractorRetentionAmtReleased = value;
	}
	/**
	 * The binding stores the certificate number as an Integer, so an element that supplies no
	 * value can leave this field null.
	 */
	public void JiBX_access_store_certNo_1_0(Integer value)
	{
		certNo = value;
	}
	public void JiBX_access_store_jobNumber_1_0(String value)
	{
		jobNumber = value;
	}
	public void JiBX_access_store_ipaNSCAmt_1_0(Double value)
	{
		ipaNSCAmt = value;
	}
	public void JiBX_access_store_ipaRetentionforNSCAmtReleased_1_0(Double value)
	{
		ipaRetentionforNSCAmtReleased = value;
	}
	public void JiBX_access_store_adjustmentAmt_1_0(Double value)
	{
		adjustmentAmt = value;
	}
	public void JiBX_access_store_mainContractorAppliedRetentionAmt_1_0(Double value)
	{
		mainContractorAppliedRetentionAmt = value;
	}
	public void JiBX_access_store_cpfAmt_1_0(Double value)
	{
		cpfAmt = value;
	}
	public void JiBX_access_store_dateSent_1_0(Date value)
	{
		dateSent = value;
	}
	public void JiBX_access_store_transactionOriginator_1_0(String value)
	{
		transactionOriginator = value;
	}
	public void JiBX_access_store_ipaStatus_1_0(String value)
	{
		ipaStatus = value;
	}
	/**
	 * Looks up the unmarshaller by this class's fully qualified name, which must equal the
	 * JiBX_getName result. Renaming or moving the class means changing both strings together.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException
	{
		// Because this is passed in, the unmarshaller fills the fields of this existing instance
		// instead of building a new object. Values that the binding does not store keep whatever
		// they held before the call.
		context.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertRequestObj")
				.unmarshal(this, context);
	}
	/**
	 * JiBX_getName and JiBX_className return the same string, and both must equal the lookup key
	 * used in marshal and unmarshal.
	 */
	public String JiBX_getName()
	{
		return "com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertRequestObj";
	}
	public String JiBX_className()
	{
		return "com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertRequestObj";
	}
	/**
	 * Load accessors return the raw field, including null, with no defaulting. Each load accessor
	 * pairs with the store accessor of the same field name. Add or remove both together when a
	 * field changes.
	 */
	public Double JiBX_access_load_mosRetentionAmtReleased_1_0()
	{
		// Returning the boxed field lets the binding tell a null value apart from a value of zero.
		return mosRetentionAmtReleased;
	}
	public Double JiBX_access_load_contraCharge_1_0()
	{
		return contraCharge;
	}
	public Double JiBX_access_load_mosRetention_1_0()
	{
		return mosRetention;
	}
	public String JiBX_access_load_workStation_1_0()
	{
		return workStation;
	}
	public Integer JiBX_access_load_timeLastUpdated_1_0()
	{
		return timeLastUpdated;
	}
	/**
	 * The Date returned here is the stored object itself, so a change the marshalling code makes
	 * to it also alters this row.
	 */
	public Date JiBX_access_load_dateApplied_1_0()
	{
		return dateApplied;
	}
	public String JiBX_access_load_userID_1_0()
	{
		return userID;
	}
	public Date JiBX_access_load_dateUpdated_1_0()
	{
		return dateUpdated;
	}
	public Double JiBX_access_load_mainContractorAppliedAmt_1_0()
	{
		return mainContractorAppliedAmt;
	}
	public Double JiBX_access_load_ipaRetentionForNSC_1_0()
	{
		return ipaRetentionForNSC;
	}
	public String JiBX_access_load_programID_1_0()
	{
		return programID;
	}
	public Double JiBX_access_load_mosAmt_1_0()
	{
		return mosAmt;
	}
	public Double JiBX_access_load_ipaMainContractorRetentionAmtReleased_1_0()
	{
		return ipaMainContractorRetentionAmtReleased;
	}
	/**
	 * An unset certNo comes back as null here, not as 0.
	 */
	public Integer JiBX_access_load_certNo_1_0()
	{
		return certNo;
	}
	public String JiBX_access_load_jobNumber_1_0()
	{
		return jobNumber;
	}
	public Double JiBX_access_load_ipaNSCAmt_1_0()
	{
		return ipaNSCAmt;
	}
	public Double JiBX_access_load_ipaRetentionforNSCAmtReleased_1_0()
	{
		return ipaRetentionforNSCAmtReleased;
	}
	public Double JiBX_access_load_adjustmentAmt_1_0()
	{
		return adjustmentAmt;
	}
	public Double JiBX_access_load_mainContractorAppliedRetentionAmt_1_0()
	{
		return mainContractorAppliedRetentionAmt;
	}
	public Double JiBX_access_load_cpfAmt_1_0()
	{
		return cpfAmt;
	}
	public Date JiBX_access_load_dateSent_1_0()
	{
		return dateSent;
	}
	public String JiBX_access_load_transactionOriginator_1_0()
	{
		return transactionOriginator;
	}
	/**
	 * ipaStatus is returned as stored, with no trimming or case change.
	 */
	public String JiBX_access_load_ipaStatus_1_0()
	{
		return ipaStatus;
	}
	/**
	 * Marshalling reads every field through the load accessors above, so a field added to this
	 * class must have its accessors in place before its value can appear in the output.
	 */
	@Override
	public void marshal(IMarshallingContext context) throws JiBXException
	{
		// Uses the same fully qualified name key as unmarshal and JiBX_getName.
		context.getMarshaller("com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert.IPAInsertRequestObj")
				.marshal(this, context);
	}
	
}
