/*
 * Holds one performance-appraisal row in twenty-one nullable fields and lets JiBX convert it to
 * and from XML. Application code uses the get/set pairs, while the binding's handlers use the
 * one-line JiBX_access_store and JiBX_access_load methods; both paths share the same fields with
 * no conversion or validation. unmarshal and marshal find their handler by this class's fully
 * qualified name and pass this object to it, so element order and formatting are settled there.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One appraisal row of the list response, read from and written as showPerformanceAppraisalFields.
 */
public class GetPerformanceAppraisalsResponseObj implements Serializable,IUnmarshallable,IMarshallable{

	/**
	 * Fixed at 1L so serialized instances stay readable after recompiling; changing it makes
	 * previously serialized objects fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * None of the fields has an initializer, so each starts as null; the wrapper types let a
	 * missing value stay null instead of becoming 0, and callers must check before unboxing.
	 */
	private String jobNumber;
	private Integer sequenceNumber;
	private String appraisalType;
	private String groupCode;
	private Integer vendorNumber;
	private Integer subcontractNumber;
	private String status;
	private String approvalType;
	/**
	 * score is stored as given: nothing in this class computes it from the scoreFactor fields, so
	 * nine factors of "5" do not by themselves produce any particular score.
	 */
	private Double score;
	/**
	 * The nine score factors are held as text and never parsed here; code that compares or sums
	 * them has to convert each one first and handle null.
	 */
	private String scoreFactor01;
	private String scoreFactor02;
	private String scoreFactor03;
	private String scoreFactor04;
	private String scoreFactor05;
	private String scoreFactor06;
	private String scoreFactor07;
	private String scoreFactor08;
	private String scoreFactor09;
	private String comment;
	/**
	 * Held and returned by reference, so changes to the Date a caller passes in or gets back show
	 * up in this object.
	 */
	private Date dateUpdated;
	/**
	 * Kept as a separate Integer; nothing here combines it with dateUpdated.
	 */
	private Integer timeLastUpdated;

	public String getJobNumber() {
		return jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public String getAppraisalType() {
		return appraisalType;
	}

	public void setAppraisalType(String appraisalType) {
		this.appraisalType = appraisalType;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public Integer getVendorNumber() {
		return vendorNumber;
	}

	public void setVendorNumber(Integer vendorNumber) {
		this.vendorNumber = vendorNumber;
	}

	public Integer getSubcontractNumber() {
		return subcontractNumber;
	}

	public void setSubcontractNumber(Integer subcontractNumber) {
		this.subcontractNumber = subcontractNumber;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getApprovalType() {
		return approvalType;
	}

	public void setApprovalType(String approvalType) {
		this.approvalType = approvalType;
	}

	public Double getScore() {
		return score;
	}

	public void setScore(Double score) {
		this.score = score;
	}

	public String getScoreFactor01() {
		return scoreFactor01;
	}

	public void setScoreFactor01(String scoreFactor01) {
		this.scoreFactor01 = scoreFactor01;
	}

	public String getScoreFactor02() {
		return scoreFactor02;
	}

	public void setScoreFactor02(String scoreFactor02) {
		this.scoreFactor02 = scoreFactor02;
	}

	public String getScoreFactor03() {
		return scoreFactor03;
	}

	public void setScoreFactor03(String scoreFactor03) {
		this.scoreFactor03 = scoreFactor03;
	}

	public String getScoreFactor04() {
		return scoreFactor04;
	}

	public void setScoreFactor04(String scoreFactor04) {
		this.scoreFactor04 = scoreFactor04;
	}

	public String getScoreFactor05() {
		return scoreFactor05;
	}

	public void setScoreFactor05(String scoreFactor05) {
		this.scoreFactor05 = scoreFactor05;
	}

	public String getScoreFactor06() {
		return scoreFactor06;
	}

	public void setScoreFactor06(String scoreFactor06) {
		this.scoreFactor06 = scoreFactor06;
	}

	public String getScoreFactor07() {
		return scoreFactor07;
	}

	public void setScoreFactor07(String scoreFactor07) {
		this.scoreFactor07 = scoreFactor07;
	}

	public String getScoreFactor08() {
		return scoreFactor08;
	}

	public void setScoreFactor08(String scoreFactor08) {
		this.scoreFactor08 = scoreFactor08;
	}

	public String getScoreFactor09() {
		return scoreFactor09;
	}

	public void setScoreFactor09(String scoreFactor09) {
		this.scoreFactor09 = scoreFactor09;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Date getDateUpdated() {
		return dateUpdated;
	}

	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	public Integer getTimeLastUpdated() {
		return timeLastUpdated;
	}

	public void setTimeLastUpdated(Integer timeLastUpdated) {
		this.timeLastUpdated = timeLastUpdated;
	}

	/**
	 * The binding directory finds this class's factory by reading this public static field by
	 * name, so the field name and the factory class name between the pipes must stay exact.
	 */
	public final static String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerFactory|";

	/**
	 * Called by the binding handler during unmarshalling, one per field; each assigns its argument
	 * directly, so a null clears the field. The handler calls them by exact name and parameter
	 * type, so renaming or retyping one breaks unmarshalling at runtime.
	 */
	public void JiBX_access_store_jobNumber_1_0(String value) { jobNumber = value; }

	public void JiBX_access_store_sequenceNumber_1_0(Integer value) { sequenceNumber = value; }

	public void JiBX_access_store_appraisalType_1_0(String value) { appraisalType = value; }

	public void JiBX_access_store_groupCode_1_0(String value) { groupCode = value; }

	public void JiBX_access_store_vendorNumber_1_0(Integer value) { vendorNumber = value; }

	public void JiBX_access_store_subcontractNumber_1_0(Integer value) { subcontractNumber = value; }

	public void JiBX_access_store_status_1_0(String value) { status = value; }

	public void JiBX_access_store_approvalType_1_0(String value) { approvalType = value; }

	public void JiBX_access_store_score_1_0(Double value) { score = value; }

	public void JiBX_access_store_scoreFactor01_1_0(String value) { scoreFactor01 = value; }

	public void JiBX_access_store_scoreFactor02_1_0(String value) { scoreFactor02 = value; }

	public void JiBX_access_store_scoreFactor03_1_0(String value) { scoreFactor03 = value; }

	public void JiBX_access_store_scoreFactor04_1_0(String value) { scoreFactor04 = value; }

	public void JiBX_access_store_scoreFactor05_1_0(String value) { scoreFactor05 = value; }

	public void JiBX_access_store_scoreFactor06_1_0(String value) { scoreFactor06 = value; }

	public void JiBX_access_store_scoreFactor07_1_0(String value) { scoreFactor07 = value; }

	public void JiBX_access_store_scoreFactor08_1_0(String value) { scoreFactor08 = value; }

	public void JiBX_access_store_scoreFactor09_1_0(String value) { scoreFactor09 = value; }

	public void JiBX_access_store_comment_1_0(String value) { comment = value; }

	/**
	 * Stores the caller's Date reference rather than a copy.
	 */
	public void JiBX_access_store_dateUpdated_1_0(Date value) { dateUpdated = value; }

	public void JiBX_access_store_timeLastUpdated_1_0(Integer value) { timeLastUpdated = value; }

	/**
	 * Fetches the unmarshaller registered under this class's full name and has it populate this
	 * existing instance; the key must stay equal to JiBX_getName and to the name the factory
	 * registered.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj").unmarshal(this, ctx);
	}

	/**
	 * Returns the lookup key used by unmarshal and marshal; all four copies of this class name
	 * must be updated together when the class is renamed or moved.
	 */
	@Override
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj";
	}

	/**
	 * Returns the same string as JiBX_getName, since the mapping name and the class name coincide
	 * here.
	 */
	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj";
	}

	/**
	 * Called by the binding handler during marshalling; each returns its field unchanged, so null
	 * fields reach the handler as null and how they are written is decided there.
	 */
	public String JiBX_access_load_jobNumber_1_0() { return jobNumber; }

	public Integer JiBX_access_load_sequenceNumber_1_0() { return sequenceNumber; }

	public String JiBX_access_load_appraisalType_1_0() { return appraisalType; }

	public String JiBX_access_load_groupCode_1_0() { return groupCode; }

	public Integer JiBX_access_load_vendorNumber_1_0() { return vendorNumber; }

	public Integer JiBX_access_load_subcontractNumber_1_0() { return subcontractNumber; }

	public String JiBX_access_load_status_1_0() { return status; }

	public String JiBX_access_load_approvalType_1_0() { return approvalType; }

	public Double JiBX_access_load_score_1_0() { return score; }

	public String JiBX_access_load_scoreFactor01_1_0() { return scoreFactor01; }

	public String JiBX_access_load_scoreFactor02_1_0() { return scoreFactor02; }

	public String JiBX_access_load_scoreFactor03_1_0() { return scoreFactor03; }

	public String JiBX_access_load_scoreFactor04_1_0() { return scoreFactor04; }

	public String JiBX_access_load_scoreFactor05_1_0() { return scoreFactor05; }

	public String JiBX_access_load_scoreFactor06_1_0() { return scoreFactor06; }

	public String JiBX_access_load_scoreFactor07_1_0() { return scoreFactor07; }

	public String JiBX_access_load_scoreFactor08_1_0() { return scoreFactor08; }

	public String JiBX_access_load_scoreFactor09_1_0() { return scoreFactor09; }

	public String JiBX_access_load_comment_1_0() { return comment; }

	public Date JiBX_access_load_dateUpdated_1_0() { return dateUpdated; }

	public Integer JiBX_access_load_timeLastUpdated_1_0() { return timeLastUpdated; }

	/**
	 * Fetches the marshaller under the same class-name key as unmarshal and has it write this
	 * object, reading each field through the load methods above.
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj").marshal(this, ctx);
	}

}
