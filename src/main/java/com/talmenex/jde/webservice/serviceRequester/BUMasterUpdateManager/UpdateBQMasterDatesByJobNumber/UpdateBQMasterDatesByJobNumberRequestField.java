/*
 * Holds the job number, the audit values (user, program, update date and time) and six schedule
 * dates for one update. Callers fill it through the setters, and the JiBX binding reads and writes
 * the same fields through the JiBX_access_load and JiBX_access_store pairs, which skip the
 * setters. It implements neither IMarshallable nor IUnmarshallable, so it has no marshal or
 * unmarshal of its own and is handled by the binding of whatever object contains it.
 */
package com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import java.io.Serializable;
import java.util.Date;

/**
 * The values to write for one job, carried in the updateFields block of the request.
 */
public class UpdateBQMasterDatesByJobNumberRequestField implements Serializable {

	/**
	 * A fixed serialVersionUID of 1 keeps serialized instances readable as long as it stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Date is mutable, and the getters return the stored reference while the setters keep the
	 * reference passed in. A caller that modifies a Date after setting it, or after getting it,
	 * therefore changes the value held here.
	 */
	private Date anticipatedCompletionDate;
	private Date actualStartDate;
	/**
	 * A primitive int defaults to 0 and cannot be null, so an unset time cannot be told apart from
	 * an explicit 0.
	 */
	private int timeLastUpdate;
	private Date plannedEndDate;
	/**
	 * This value is separate from the jobNumber in
	 * UpdateBQMasterDatesByJobNumberRequestWhereField, which selects the job. Nothing in this
	 * class copies one into the other, so callers must set both.
	 */
	private String jobNumber;
	private String userId;
	private Date dateUpdate;
	private String programId;
	private Date revisedCompletionDate;
	private Date plannedStartDate;
	private Date actualEndDate;

	public Date getAnticipatedCompletionDate() {
		return this.anticipatedCompletionDate;
	}

	public void setAnticipatedCompletionDate(Date anticipatedCompletionDate) {
		this.anticipatedCompletionDate = anticipatedCompletionDate;
	}

	public Date getActualStartDate() {
		return this.actualStartDate;
	}

	public void setActualStartDate(Date actualStartDate) {
		this.actualStartDate = actualStartDate;
	}

	public int getTimeLastUpdate() {
		return this.timeLastUpdate;
	}

	public void setTimeLastUpdate(int timeLastUpdate) {
		this.timeLastUpdate = timeLastUpdate;
	}

	public Date getPlannedEndDate() {
		return this.plannedEndDate;
	}

	public void setPlannedEndDate(Date plannedEndDate) {
		this.plannedEndDate = plannedEndDate;
	}

	public String getJobNumber() {
		return this.jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Date getDateUpdate() {
		return this.dateUpdate;
	}

	public void setDateUpdate(Date dateUpdate) {
		this.dateUpdate = dateUpdate;
	}

	public String getProgramId() {
		return this.programId;
	}

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public Date getRevisedCompletionDate() {
		return this.revisedCompletionDate;
	}

	public void setRevisedCompletionDate(Date revisedCompletionDate) {
		this.revisedCompletionDate = revisedCompletionDate;
	}

	public Date getPlannedStartDate() {
		return this.plannedStartDate;
	}

	public void setPlannedStartDate(Date plannedStartDate) {
		this.plannedStartDate = plannedStartDate;
	}

	public Date getActualEndDate() {
		return this.actualEndDate;
	}

	public void setActualEndDate(Date actualEndDate) {
		this.actualEndDate = actualEndDate;
	}

	/**
	 * The binding calls these pairs by exact name and signature. Renaming one, or changing its
	 * parameter or return type, breaks the mapping of that field.
	 */
	public Date JiBX_access_load_anticipatedCompletionDate_1_0() {
		return this.anticipatedCompletionDate;
	}

	public void JiBX_access_store_anticipatedCompletionDate_1_0(Date value) {
		this.anticipatedCompletionDate = value;
	}

	public Date JiBX_access_load_actualStartDate_1_0() {
		return this.actualStartDate;
	}

	public void JiBX_access_store_actualStartDate_1_0(Date value) {
		this.actualStartDate = value;
	}

	public int JiBX_access_load_timeLastUpdate_1_0() {
		return this.timeLastUpdate;
	}

	public void JiBX_access_store_timeLastUpdate_1_0(int value) {
		this.timeLastUpdate = value;
	}

	public Date JiBX_access_load_plannedEndDate_1_0() {
		return this.plannedEndDate;
	}

	public void JiBX_access_store_plannedEndDate_1_0(Date value) {
		this.plannedEndDate = value;
	}

	public String JiBX_access_load_jobNumber_1_0() {
		return this.jobNumber;
	}

	public void JiBX_access_store_jobNumber_1_0(String value) {
		this.jobNumber = value;
	}

	public String JiBX_access_load_userId_1_0() {
		return this.userId;
	}

	public void JiBX_access_store_userId_1_0(String value) {
		this.userId = value;
	}

	public Date JiBX_access_load_dateUpdate_1_0() {
		return this.dateUpdate;
	}

	public void JiBX_access_store_dateUpdate_1_0(Date value) {
		this.dateUpdate = value;
	}

	public String JiBX_access_load_programId_1_0() {
		return this.programId;
	}

	public void JiBX_access_store_programId_1_0(String value) {
		this.programId = value;
	}

	public Date JiBX_access_load_revisedCompletionDate_1_0() {
		return this.revisedCompletionDate;
	}

	public void JiBX_access_store_revisedCompletionDate_1_0(Date value) {
		this.revisedCompletionDate = value;
	}

	public Date JiBX_access_load_plannedStartDate_1_0() {
		return this.plannedStartDate;
	}

	public void JiBX_access_store_plannedStartDate_1_0(Date value) {
		this.plannedStartDate = value;
	}

	public Date JiBX_access_load_actualEndDate_1_0() {
		return this.actualEndDate;
	}

	public void JiBX_access_store_actualEndDate_1_0(Date value) {
		this.actualEndDate = value;
	}
}
