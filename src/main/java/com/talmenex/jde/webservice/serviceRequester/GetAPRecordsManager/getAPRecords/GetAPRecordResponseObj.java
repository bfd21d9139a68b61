package com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * The Class GetAPRecordResponseObj.
 */
public class GetAPRecordResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 6942060670732056767L;

	/** The company. */
	private String company;
	
	/** The supplier number. */
	private String supplierNumber;
	
	/** The open amount. */
	private Double openAmount;
	
	/** The payment currency. */
	private String paymentCurrency;
	
	/** The foreign open. */
	private Double foreignOpen;
	
	/** The invoice no. */
	private String invoiceNo;
	
	/** The due date. */
	private Date dueDate;
	
	/** The pay status code. */
	private String payStatusCode;
	
	/** The gl date. */
	private Date glDate;
	
	/** The job number. */
	private String jobNumber;
	
	/** The constant jibx binding list*/
	public final static java.lang.String JiBX_bindingList =
        "|com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords."+
        "JiBX_jibx_GetAPRecordsManagerFactory|"
        ;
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
	 * Gets the open amount.
	 *
	 * @return the open amount
	 */
	public Double getOpenAmount() {
		// Amounts are boxed Doubles, so a missing value reads as null, not 0.0. Unboxing it into a
		// double throws NullPointerException.
		return openAmount;
	}

	/**
	 * Sets the open amount.
	 *
	 * @param openAmount the new open amount
	 */
	public void setOpenAmount(Double openAmount) {
		this.openAmount = openAmount;
	}

	/**
	 * Gets the payment currency.
	 *
	 * @return the payment currency
	 */
	public String getPaymentCurrency() {
		return paymentCurrency;
	}

	/**
	 * Sets the payment currency.
	 *
	 * @param paymentCurrency the new payment currency
	 */
	public void setPaymentCurrency(String paymentCurrency) {
		this.paymentCurrency = paymentCurrency;
	}

	/**
	 * Gets the foreign open.
	 *
	 * @return the foreign open
	 */
	public Double getForeignOpen() {
		return foreignOpen;
	}

	/**
	 * Sets the foreign open.
	 *
	 * @param foreignOpen the new foreign open
	 */
	public void setForeignOpen(Double foreignOpen) {
		this.foreignOpen = foreignOpen;
	}

	/**
	 * Gets the invoice no.
	 *
	 * @return the invoice no
	 */
	public String getInvoiceNo() {
		return invoiceNo;
	}

	/**
	 * Sets the invoice no.
	 *
	 * @param invoiceNo the new invoice no
	 */
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * Gets the due date.
	 *
	 * @return the due date
	 */
	public Date getDueDate() {
		// Returns the stored Date object itself, so changing it changes this record.
		return dueDate;
	}

	/**
	 * Sets the due date.
	 *
	 * @param dueDate the new due date
	 */
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * Gets the pay status code.
	 *
	 * @return the pay status code
	 */
	public String getPayStatusCode() {
		return payStatusCode;
	}

	/**
	 * Sets the pay status code.
	 *
	 * @param payStatusCode the new pay status code
	 */
	public void setPayStatusCode(String payStatusCode) {
		this.payStatusCode = payStatusCode;
	}

	/**
	 * Gets the gl date.
	 *
	 * @return the gl date
	 */
	public Date getGlDate() {
		// glDate is returned by reference, the same way as dueDate.
		return glDate;
	}

	/**
	 * Sets the gl date.
	 *
	 * @param glDate the new gl date
	 */
	public void setGlDate(Date glDate) {
		this.glDate = glDate;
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
	 * Gets the job number.
	 *
	 * @return the job number
	 */
	public String getJobNumber() {
		return jobNumber;
	}

	/**
	 * supplierNumber is bound like the other fields through the JiBX store and load methods below.
	 */
	public void setSupplierNumber(String supplierNumber) {
		this.supplierNumber = supplierNumber;
	}

	public String getSupplierNumber() {
		return supplierNumber;
	}

	/**
	 * The binding sets each field through these store methods by exact name. A renamed field needs
	 * its store and load methods renamed to match.
	 */
	public void JiBX_access_store_paymentCurrency_1_0(java.lang.String obj)
    {
        this.paymentCurrency = obj;
    }


    public void JiBX_access_store_jobNumber_1_0(java.lang.String obj)
    {
        this.jobNumber = obj;
    }


    public void JiBX_access_store_company_1_0(java.lang.String obj)
    {
        this.company = obj;
    }


    public void JiBX_access_store_supplierNumber_1_0(java.lang.String obj)
    {
        this.supplierNumber = obj;
    }


    public void JiBX_access_store_invoiceNo_1_0(java.lang.String obj)
    {
        this.invoiceNo = obj;
    }


    public void JiBX_access_store_foreignOpen_1_0(java.lang.Double obj)
    {
        this.foreignOpen = obj;
    }


    public void JiBX_access_store_payStatusCode_1_0(java.lang.String obj)
    {
        this.payStatusCode = obj;
    }


    public void JiBX_access_store_openAmount_1_0(java.lang.Double obj)
    {
        this.openAmount = obj;
    }


    public void JiBX_access_store_glDate_1_0(java.util.Date obj)
    {
        this.glDate = obj;
    }


    public void JiBX_access_store_dueDate_1_0(java.util.Date obj)
    {
        this.dueDate = obj;
    }


    /**
     * Reads this record from the current element using the unmarshaller registered under the name
     * returned by JiBX_getName.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    	ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseObj").unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName()
    {
        return "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseObj";
    }

    public java.lang.String JiBX_className()
    {
        return "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseObj";
    }

    /**
     * These load methods return the same fields when the binding writes a record back out.
     */
    public java.lang.String JiBX_access_load_paymentCurrency_1_0()
    {
        return paymentCurrency;
    }


    public java.lang.String JiBX_access_load_jobNumber_1_0()
    {
        return jobNumber;
    }


    public java.lang.String JiBX_access_load_company_1_0()
    {
        return company;
    }


    public java.lang.String JiBX_access_load_supplierNumber_1_0()
    {
        return supplierNumber;
    }


    public java.lang.String JiBX_access_load_invoiceNo_1_0()
    {
        return invoiceNo;
    }


    public java.lang.Double JiBX_access_load_foreignOpen_1_0()
    {
        return foreignOpen;
    }


    public java.lang.String JiBX_access_load_payStatusCode_1_0()
    {
        return payStatusCode;
    }


    public java.lang.Double JiBX_access_load_openAmount_1_0()
    {
        return openAmount;
    }


    public java.util.Date JiBX_access_load_glDate_1_0()
    {
        return glDate;
    }


    public java.util.Date JiBX_access_load_dueDate_1_0()
    {
        return dueDate;
    }

    /**
     * Writes this record through the marshaller found under the same class-name key used by
     * unmarshal.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseObj").marshal(this, ctx);
    }

}
