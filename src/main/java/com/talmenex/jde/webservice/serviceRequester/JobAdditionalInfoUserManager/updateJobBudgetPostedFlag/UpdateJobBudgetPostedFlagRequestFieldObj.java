/*
 * Holds the four string values carried as the update fields of a request: user id, program id,
 * workstation id and budgetPosted. The getters and setters serve application code, while the
 * JiBX_access_load and JiBX_access_store methods give the binding code read and write access to
 * the same fields. Each field starts as null, and no value is checked or trimmed here.
 */
package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag;

import java.io.Serializable;

public class UpdateJobBudgetPostedFlagRequestFieldObj implements Serializable
{
    
    private static final long serialVersionUID = 1090213083473735098L;
    
    //~ Instance fields -------------------------------------------------------------------------------------------------
    
    private String userId;
    private String programId;
    private String workStationId;
    /**
     * Kept as a String, so its format is whatever the caller or the parsed XML supplies.
     */
    private String budgetPosted;
    
    
    //~ Methods ---------------------------------------------------------------------------------------------------------
    
    public String getUserId()
    {
        return userId;
    }
    
    
    public void setUserId(final String userId)
    {
        this.userId = userId;
    }
    
    
    public String getProgramId()
    {
        return programId;
    }
    
    
    public void setProgramId(final String programId)
    {
        this.programId = programId;
    }
    
    
    public String getWorkStationId()
    {
        return workStationId;
    }
    
    
    public void setWorkStationId(final String workStationId)
    {
        this.workStationId = workStationId;
    }
    
    
    public String getBudgetPosted()
    {
        return budgetPosted;
    }
    
    
    public void setBudgetPosted(final String budgetPosted)
    {
        this.budgetPosted = budgetPosted;
    }
    
    
    //#Binding Declaration ............................
    public void JiBX_access_store_workStationId_1_0(String jibx_value)
    {
        // The store and load methods read and write the fields directly rather than through the
        // getters and setters, so any logic later added to those accessors will not run during
        // binding.
        workStationId = jibx_value;
    }
    
    
    public void JiBX_access_store_userId_1_0(String jibx_value)
    {
        userId = jibx_value;
    }
    
    
    public void JiBX_access_store_programId_1_0(String jibx_value)
    {
        programId = jibx_value;
    }
    
    
    public void JiBX_access_store_budgetPosted_1_0(String jibx_value)
    {
        budgetPosted = jibx_value;
    }
    
    
    public String JiBX_access_load_workStationId_1_0()
    {
        return workStationId;
    }
    
    
    public String JiBX_access_load_userId_1_0()
    {
        return userId;
    }
    
    
    public String JiBX_access_load_programId_1_0()
    {
        return programId;
    }
    
    
    public String JiBX_access_load_budgetPosted_1_0()
    {
        return budgetPosted;
    }
    //#BindingDeclaration .............................
}
