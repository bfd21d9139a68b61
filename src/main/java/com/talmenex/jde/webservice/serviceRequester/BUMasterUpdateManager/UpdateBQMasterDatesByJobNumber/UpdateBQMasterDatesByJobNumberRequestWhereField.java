package com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import java.io.Serializable;

/**
 * Selects the job to update, carried in the updateWhereFields block of the request.
 */
public class UpdateBQMasterDatesByJobNumberRequestWhereField implements Serializable {

	private static final long serialVersionUID = 1L;

	private String jobNumber;

	public String getJobNumber() {
		return this.jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public String JiBX_access_load_jobNumber_1_0() {
		return this.jobNumber;
	}

	public void JiBX_access_store_jobNumber_1_0(String value) {
		this.jobNumber = value;
	}
}
