/*
 * Holds one payment-header row for the insert request and moves it between Java objects and XML
 * through JiBX. Application code fills and reads the 22 fields through the public getters and
 * setters. The binding reaches the same fields through one JiBX_access_store and one
 * JiBX_access_load method per field, so a value written by either path is what the other path
 * reads. marshal and unmarshal do no field work themselves: each fetches the handler registered
 * under this class's qualified name and hands it this object. No field is validated, defaulted or
 * copied on the way in or out.
 */
package com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One payment header row to insert. Every field is a wrapper type, so unset fields stay null and
 * auto-unboxing them into a primitive throws NullPointerException.
 */
public class InsertSCPaymentHeaderRequestObj implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

	/*   JiBX generated name */
	public static final String JiBX_bindingList = 
		"|com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.JiBX_jibx_SCPaymentHeaderInsertManagerFactory|";
    
    /**
     * Stored exactly as given, with no trimming, padding or length check, so any formatting the
     * service expects must be applied by the caller before setting it.
     */
    private String costCenter;
    /**
     * An Integer holds at most 2147483647, so a number the caller keeps as a long must fit before
     * it is narrowed. A plain cast wraps silently: (int) 2147483648L becomes -2147483648.
     */
    private Integer orderNumber07;
    private Integer numberOfAlignmentChecks;
    /**
     * The underscore form is part of the accessor names the binding calls, so a rename must touch
     * the getter, setter, both JiBX accessors and the binding together.
     */
    private String processing_status;
    /**
     * Any string is accepted here; nothing in this class limits the flag to particular values.
     */
    private String interimPaymentsFlag;
    private Integer docVoucherInvoiceE;
    private String docTypeVoucherOnly;
    /**
     * The amounts are binary floating point: 0.1 + 0.2 yields 0.30000000000000004, so compare
     * totals with a tolerance rather than with equals.
     */
    private Double amountPaid;
    /**
     * Not derived from amountPaid or amountAllocated. Setting amountPaid to 100.0 leaves this
     * field unchanged, so the caller keeps the three amounts consistent.
     */
    private Double cummulativeAmount;
    private Double amountAllocated;
    private Integer batchNumberMassConfirmat;
    private Integer itemBatchNumber;
    /**
     * Date is mutable and the setters store the caller's reference, so changing the passed Date
     * later also changes this row.
     */
    private Date dateApplied;
    private Integer userReservedNumber;
    /**
     * Each of the four Date fields is independent. None is filled from another field or from the
     * current time.
     */
    private Date userReservedDate;
    private Date dateApprovedj;
    private String transactionOriginator;
    private String userId;
    private String programId;
    private String workStationId;
    private Date dateUpdated;
    /**
     * Kept separate from dateUpdated as an Integer; the two are set and sent independently.
     */
    private Integer timeLastUpdated;
    
    /**
     * The getters and setters only read or assign a field, with no side effects, so they can be
     * called in any order and any number of times.
     */
    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    /**
     * Returns null when the order number was never set, so compare it with equals or check for
     * null rather than unboxing it.
     */
    public Integer getOrderNumber07() {
        return orderNumber07;
    }

    public void setOrderNumber07(Integer orderNumber07) {
        this.orderNumber07 = orderNumber07;
    }

    public Integer getNumberOfAlignmentChecks() {
        return numberOfAlignmentChecks;
    }

    public void setNumberOfAlignmentChecks(Integer numberOfAlignmentChecks) {
        this.numberOfAlignmentChecks = numberOfAlignmentChecks;
    }

    public String getProcessing_status() {
        return processing_status;
    }

    public void setProcessing_status(String processing_status) {
        this.processing_status = processing_status;
    }

    public String getInterimPaymentsFlag() {
        return interimPaymentsFlag;
    }

    public void setInterimPaymentsFlag(String interimPaymentsFlag) {
        this.interimPaymentsFlag = interimPaymentsFlag;
    }

    public Integer getDocVoucherInvoiceE() {
        return docVoucherInvoiceE;
    }

    public void setDocVoucherInvoiceE(Integer docVoucherInvoiceE) {
        this.docVoucherInvoiceE = docVoucherInvoiceE;
    }

    public String getDocTypeVoucherOnly() {
        return docTypeVoucherOnly;
    }

    public void setDocTypeVoucherOnly(String docTypeVoucherOnly) {
        this.docTypeVoucherOnly = docTypeVoucherOnly;
    }

    /**
     * Returns the stored Double itself, or null when neither the setter nor the binding has filled
     * it. A total over several rows therefore has to skip or default null entries before adding
     * them.
     */
    public Double getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(Double amountPaid) {
        this.amountPaid = amountPaid;
    }

    public Double getCummulativeAmount() {
        return cummulativeAmount;
    }

    public void setCummulativeAmount(Double cummulativeAmount) {
        this.cummulativeAmount = cummulativeAmount;
    }

    public Double getAmountAllocated() {
        return amountAllocated;
    }

    public void setAmountAllocated(Double amountAllocated) {
        this.amountAllocated = amountAllocated;
    }

    public Integer getBatchNumberMassConfirmat() {
        return batchNumberMassConfirmat;
    }

    public void setBatchNumberMassConfirmat(Integer batchNumberMassConfirmat) {
        this.batchNumberMassConfirmat = batchNumberMassConfirmat;
    }

    public Integer getItemBatchNumber() {
        return itemBatchNumber;
    }

    public void setItemBatchNumber(Integer itemBatchNumber) {
        this.itemBatchNumber = itemBatchNumber;
    }

    /**
     * Returns the same Date object that was stored, not a copy, so calling setTime on the result
     * also changes what marshal later writes.
     */
    public Date getDateApplied() {
        return dateApplied;
    }

    public void setDateApplied(Date dateApplied) {
        this.dateApplied = dateApplied;
    }

    public Integer getUserReservedNumber() {
        return userReservedNumber;
    }

    public void setUserReservedNumber(Integer userReservedNumber) {
        this.userReservedNumber = userReservedNumber;
    }

    public Date getUserReservedDate() {
        return userReservedDate;
    }

    public void setUserReservedDate(Date userReservedDate) {
        this.userReservedDate = userReservedDate;
    }

    public Date getDateApprovedj() {
        return dateApprovedj;
    }

    public void setDateApprovedj(Date dateApprovedj) {
        this.dateApprovedj = dateApprovedj;
    }

    public String getTransactionOriginator() {
        return transactionOriginator;
    }

    public void setTransactionOriginator(String transactionOriginator) {
        this.transactionOriginator = transactionOriginator;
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

    public Date getDateUpdated() {
        return dateUpdated;
    }

    public void setDateUpdated(Date dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    /**
     * Returns null if never set, even when dateUpdated holds a value, because nothing fills one of
     * these fields from the other.
     */
    public Integer getTimeLastUpdated() {
        return timeLastUpdated;
    }

    public void setTimeLastUpdated(Integer timeLastUpdated) {
        this.timeLastUpdated = timeLastUpdated;
    }

	/**
     * @return the serialversionuid
     */
    public static long getSerialversionuid() {
    	// Returns the serialization version constant 1L; it plays no part in the XML binding.
    	return serialVersionUID;
    }

    /**
     * Store accessors are called by the binding while unmarshalling, one per field. Their names
     * encode the field name, so they must follow any field rename.
     */
    public void JiBX_access_store_amountPaid_1_0(Double arg0) {
		this.amountPaid = arg0;
    }

    public void JiBX_access_store_workStationId_1_0(String arg0) {
		this.workStationId = arg0;
    }

    /**
     * The Date the binding passes in is kept by reference, as with the public setter.
     */
    public void JiBX_access_store_userReservedDate_1_0(Date arg0) {
		this.userReservedDate=arg0;
    }

    public void JiBX_access_store_timeLastUpdated_1_0(Integer arg0) {
		this.timeLastUpdated = arg0;
    }

    public void JiBX_access_store_amountAllocated_1_0(Double arg0) {
		this.amountAllocated = arg0;
    }

    public void JiBX_access_store_dateApplied_1_0(Date arg0) {
		this.dateApplied = arg0;
    }

    public void JiBX_access_store_userId_1_0(String arg0) {
		this.userId=arg0;
    }

    /**
     * Neither this method nor setDateUpdated touches timeLastUpdated, so filling one of the two
     * leaves the other as it was.
     */
    public void JiBX_access_store_dateUpdated_1_0(Date arg0) {
		this.dateUpdated = arg0;
    }

    public void JiBX_access_store_numberOfAlignmentChecks_1_0(Integer arg0) {
		this.numberOfAlignmentChecks = arg0;
    }

    public void JiBX_access_store_itemBatchNumber_1_0(Integer arg0) {
		this.itemBatchNumber=arg0;
    }

    public void JiBX_access_store_batchNumberMassConfirmat_1_0(Integer arg0) {
		this.batchNumberMassConfirmat = arg0;
    }

    public void JiBX_access_store_docTypeVoucherOnly_1_0(String arg0) {
		this.docTypeVoucherOnly=arg0;
    }

    public void JiBX_access_store_interimPaymentsFlag_1_0(String arg0) {
		this.interimPaymentsFlag = arg0;
    }

    public void JiBX_access_store_programId_1_0(String arg0) {
		this.programId =arg0;
    }

    public void JiBX_access_store_processing_status_1_0(String arg0) {
		this.processing_status=arg0;
    }

    public void JiBX_access_store_dateApprovedj_1_0(Date arg0) {
		this.dateApprovedj = arg0;
    }

    public void JiBX_access_store_userReservedNumber_1_0(Integer arg0) {
		this.userReservedNumber = arg0;
    }

    public void JiBX_access_store_docVoucherInvoiceE_1_0(Integer arg0) {
		this.docVoucherInvoiceE =arg0;
    }

    public void JiBX_access_store_costCenter_1_0(String arg0) {
		this.costCenter = arg0;
    }

    public void JiBX_access_store_cummulativeAmount_1_0(Double arg0) {
		this.cummulativeAmount = arg0;
    }

    public void JiBX_access_store_transactionOriginator_1_0(String arg0) {
		this.transactionOriginator = arg0;
    }

    /**
     * Like every store accessor here, it assigns the argument directly and bypasses the public
     * setter, so any logic later added to setOrderNumber07 would not run during unmarshalling.
     */
    public void JiBX_access_store_orderNumber07_1_0(Integer arg0) {
		this.orderNumber07 = arg0;
    }

    /**
     * Fills this existing instance rather than building a new one, so fields the handler does not
     * store to keep whatever they held before the call.
     */
    @Override
    public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		// Looks up the unmarshaller by this class's qualified name; the string must match
		// JiBX_getName.
		arg0.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestObj").unmarshal(this,arg0);
	    
    }

    @Override
    public String JiBX_getName() {
		// Returns the same qualified name that marshal and unmarshal use for the handler lookup,
		// so the three strings must stay identical.
		return "com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestObj";
    	
    }

    /**
     * Returns the same string as JiBX_getName.
     */
    public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestObj";
    }

	/**
	 * Load accessors feed the marshaller and return fields as they are, including null for
	 * anything never set.
	 */
	public Double JiBX_access_load_amountPaid_1_0() {
		return this.amountPaid;
	}

	public String JiBX_access_load_workStationId_1_0() {
		return this.workStationId;
	}

	public Date JiBX_access_load_userReservedDate_1_0() {
		return this.userReservedDate;
	}

	public Integer JiBX_access_load_timeLastUpdated_1_0() {
		return this.timeLastUpdated;
	}

	public Double JiBX_access_load_amountAllocated_1_0() {
		return this.amountAllocated;
	}

	public Date JiBX_access_load_dateApplied_1_0() {
		return this.dateApplied;
	}

	public String JiBX_access_load_userId_1_0() {
		return this.userId;
	}

	public Date JiBX_access_load_dateUpdated_1_0() {
		return this.dateUpdated;
	}

	public Integer JiBX_access_load_numberOfAlignmentChecks_1_0() {
		return this.numberOfAlignmentChecks;
	}

	public Integer JiBX_access_load_itemBatchNumber_1_0() {
		return this.itemBatchNumber;
	}

	public Integer JiBX_access_load_batchNumberMassConfirmat_1_0() {
		return this.batchNumberMassConfirmat;
	}

	public String JiBX_access_load_docTypeVoucherOnly_1_0() {
		return this.docTypeVoucherOnly;
	}

	public String JiBX_access_load_interimPaymentsFlag_1_0() {
		return this.interimPaymentsFlag;
	}

	public String JiBX_access_load_programId_1_0() {
		return this.programId;
	}

	/**
	 * The returned name keeps the field's underscore, so it matches the store accessor for the
	 * same field.
	 */
	public String JiBX_access_load_processing_status_1_0() {
		return this.processing_status;
	}

	public Date JiBX_access_load_dateApprovedj_1_0() {
		return this.dateApprovedj;
	}

	public Integer JiBX_access_load_userReservedNumber_1_0() {
		return this.userReservedNumber;
	}

	public Integer JiBX_access_load_docVoucherInvoiceE_1_0() {
		return this.docVoucherInvoiceE;
	}

	public String JiBX_access_load_costCenter_1_0() {
		return this.costCenter;
	}

	public Double JiBX_access_load_cummulativeAmount_1_0() {
		return this.cummulativeAmount;
	}

	public String JiBX_access_load_transactionOriginator_1_0() {
		return this.transactionOriginator;
	}

	/**
	 * Last of the load accessors. Like the rest, it reads the field and returns it unchanged, so
	 * an unset order number reaches the marshaller as null.
	 */
	public Integer JiBX_access_load_orderNumber07_1_0() {
		return this.orderNumber07;
	}

	@Override
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		// Same name-keyed lookup as unmarshal; both literals change together with the class name.
		arg0.getMarshaller("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestObj").marshal(this,arg0);
		
	}

}
