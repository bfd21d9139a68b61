/*
 * Holds the single cost center value used as the where field of an update request, starting as
 * null; the JiBX_access pair reads and writes the same field as the getter and setter.
 */
package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag;

import java.io.Serializable;

public class UpdateJobBudgetPostedFlagRequestWhereFieldObj implements Serializable {

    //~ Instance fields -------------------------------------------------------------------------------------------------

    private static final long serialVersionUID = 3307693268820336653L;

    private String costCenter = null;

    public void setCostCenter(final String costCenter) {
        this.costCenter = costCenter;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void JiBX_access_store_costCenter_1_0(final String jibxValue) {
        this.costCenter = jibxValue;
    }

    public String JiBX_access_load_costCenter_1_0() {
        return costCenter;
    }
    
}
