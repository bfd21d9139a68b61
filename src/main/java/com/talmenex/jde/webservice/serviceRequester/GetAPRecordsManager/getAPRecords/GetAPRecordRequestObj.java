package com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * The Class GetAPRecordRequestObj.
 */
public class GetAPRecordRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 8369050047650448274L;
	
	/** The job number. */
	private String jobNumber;
	
	/** The open amount. */
	private Double openAmount;
	
	/** The pay status code. */
	private String payStatusCode;
	
	/** The company. */
	private String company;
	
	/** The due date. */
	private Date dueDate;
	
	/** The document type. */
	private String documentType;
	
	/** The constant jibx binding list*/
	public final static java.lang.String JiBX_bindingList =
        "|com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords."+
        "JiBX_jibx_GetAPRecordsManagerFactory|"
        ;
	
	/**
	 * Gets the job number.
	 *
	 * @return the job number
	 */
	public String getJobNumber() {
		return jobNumber;
	}
	
	/**
	 * Sets the job number.
	 *
	 * @param jobNumber the new job number
	 */
	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}
	
	/**
	 * Gets the open amount.
	 *
	 * @return the open amount
	 */
	public Double getOpenAmount() {
		return openAmount;
	}
	
	/**
	 * Sets the open amount.
	 *
	 * @param openAmount the new open amount
	 */
	public void setOpenAmount(Double openAmount) {
		// openAmount is a boxed Double, so an unset amount stays null rather than 0.0.
		this.openAmount = openAmount;
	}
	
	/**
	 * Gets the company.
	 *
	 * @return the company
	 */
	public String getCompany() {
		return company;
	}
	
	/**
	 * Sets the company.
	 *
	 * @param company the new company
	 */
	public void setCompany(String company) {
		this.company = company;
	}
	
	/**
	 * Gets the due date.
	 *
	 * @return the due date
	 */
	public Date getDueDate() {
		return dueDate;
	}
	
	/**
	 * Sets the due date.
	 *
	 * @param dueDate the new due date
	 */
	public void setDueDate(Date dueDate) {
		// Stores the caller's Date object itself, so later changes to it also change the request.
		this.dueDate = dueDate;
	}
	
	/**
	 * Gets the document type.
	 *
	 * @return the document type
	 */
	public String getDocumentType() {
		return documentType;
	}
	
	/**
	 * Sets the document type.
	 *
	 * @param documentType the new document type
	 */
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	/**
	 * payStatusCode is bound like the other fields through the JiBX access methods below.
	 */
	public void setPayStatusCode(String payStatusCode) {
		this.payStatusCode = payStatusCode;
	}

	public String getPayStatusCode() {
		return payStatusCode;
	}

	/**
	 * The binding reads and writes fields only through these store and load methods, and finds
	 * them by exact name. Renaming a field means renaming both of its methods.
	 */
	public void JiBX_access_store_jobNumber_1_0(java.lang.String obj)
    {
        this.jobNumber = obj;
    }

    public void JiBX_access_store_company_1_0(java.lang.String obj)
    {
        this.company = obj;
    }


    public void JiBX_access_store_payStatusCode_1_0(java.lang.String obj)
    {
        this.payStatusCode = obj;
    }


    public void JiBX_access_store_openAmount_1_0(java.lang.Double obj)
    {
        this.openAmount = obj;
    }


    public void JiBX_access_store_documentType_1_0(java.lang.String obj)
    {
        this.documentType = obj;
    }


    public void JiBX_access_store_dueDate_1_0(java.util.Date obj)
    {
        this.dueDate = obj;
    }


    /**
     * Fills this object from the current element using the unmarshaller registered under the class
     * name. A non-matching element raises JiBXException.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    	
    	ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj").unmarshal(this, ctx);
    }

    /**
     * This is the lookup key. It must match the class-name string used in marshal and unmarshal.
     */
    public java.lang.String JiBX_getName()
    {
        return "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj";
    }

    public java.lang.String JiBX_className()
    {
        return "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj";
    }

    public java.lang.String JiBX_access_load_jobNumber_1_0()
    {
        return jobNumber;
    }

    public java.lang.String JiBX_access_load_company_1_0()
    {
        return company;
    }

    public java.lang.String JiBX_access_load_payStatusCode_1_0()
    {
        return payStatusCode;
    }


    public java.lang.Double JiBX_access_load_openAmount_1_0()
    {
        return openAmount;
    }


    public java.lang.String JiBX_access_load_documentType_1_0()
    {
        return documentType;
    }


    public java.util.Date JiBX_access_load_dueDate_1_0()
    {
        return dueDate;
    }


    /**
     * Writes this object as getAPRecordsElement through the marshaller registered under the same
     * class-name key.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj").marshal(this, ctx);
    }


    }
