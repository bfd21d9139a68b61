/*
 * Holds the single cost center value that goes with an update request, null until set; the public
 * setter and getter and the JiBX store and load methods all read or write that same field
 * directly.
 */
package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional;

import java.io.Serializable;

public class UpdateJobAdditionalInfoRequestWhereFieldsObj implements Serializable
{
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
	private String costCenter = null;

	
	public void setCostCenter (String ccf)
	{
		this.costCenter = ccf;
	}
	public String getCostCenter()
	{
		return costCenter;
	}

	// JiBX binding accessors
	public void JiBX_access_store_costCenter_1_0(String arg1)
	{
		costCenter = arg1;
	}
	public String JiBX_access_load_costCenter_1_0()
	{
		return costCenter;
	}
}
