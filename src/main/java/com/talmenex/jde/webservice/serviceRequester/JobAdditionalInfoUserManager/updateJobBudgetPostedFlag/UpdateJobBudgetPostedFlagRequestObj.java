/*
 * Top-level request for the updateJobBudgetPostedFlag call, pairing the update field values with
 * the where-field object that holds the cost center. Application code uses the getters and
 * setters; binding code uses the JiBX_access methods, which touch the same two fields. marshal and
 * unmarshal look up the registered marshaller or unmarshaller by this class's full name, the same
 * string that JiBX_getName and JiBX_className return, and delegate all XML work to it. Both fields
 * start as null, and neither is checked here.
 */
package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UpdateJobBudgetPostedFlagRequestObj implements Serializable,
        IUnmarshallable, IMarshallable
{
    
    private static final long serialVersionUID = 2751426740580928053L;
    
    //~ Instance fields -------------------------------------------------------------------------------------------------
    
    private UpdateJobBudgetPostedFlagRequestFieldObj updateFields;
    private UpdateJobBudgetPostedFlagRequestWhereFieldObj updateWhereFields;
    
    
    //~ Methods ---------------------------------------------------------------------------------------------------------
    
    public UpdateJobBudgetPostedFlagRequestFieldObj getUpdateFields()
    {
        return updateFields;
    }
    
    
    public void setUpdateFields(final UpdateJobBudgetPostedFlagRequestFieldObj updateFields)
    {
        this.updateFields = updateFields;
    }
    
    
    public UpdateJobBudgetPostedFlagRequestWhereFieldObj getUpdateWhereFields()
    {
        return updateWhereFields;
    }
    
    
    public void setUpdateWhereFields(final UpdateJobBudgetPostedFlagRequestWhereFieldObj updateWhereFields)
    {
        this.updateWhereFields = updateWhereFields;
    }
    
    
    public UpdateJobBudgetPostedFlagRequestFieldObj JiBX_access_load_updateFields_1_0()
    {
        return updateFields;
    }
    
    
    public void JiBX_access_store_updateFields_1_0(UpdateJobBudgetPostedFlagRequestFieldObj jibx_value)
    {
        this.updateFields = jibx_value;
    }
    
    
    public UpdateJobBudgetPostedFlagRequestWhereFieldObj JiBX_access_load_updateWhereFields_1_0()
    {
        return updateWhereFields;
    }
    
    
    public void JiBX_access_store_updateWhereFields_1_0(UpdateJobBudgetPostedFlagRequestWhereFieldObj jibx_value)
    {
        this.updateWhereFields = jibx_value;
    }
    
    
    //~ Member obj for JiBx ---------------------------------------------------------------------------------------------
    
    public static final String JiBX_bindingList =
            "|com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.JiBX_jibx_JobAdditionalInfoUserManagerFactory|";
    

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Passes this instance as the object to fill; if the unmarshaller registered under this
        // name is one of the request access classes, it arrives as defaultValue, so no new
        // instance is requested from the adapter and this object's fields are populated.
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagRequestObj")
                .unmarshal(this, ctx);
    }
    
    
    public String JiBX_getName()
    {
        // Keep this string in step with the names used in the marshal and unmarshal lookups and in
        // the access classes' isExtension check, since all of them use this exact class name.
        return "com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagRequestObj";
    }

    public String JiBX_className()
    {
        return "com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagRequestObj";
    }
    
    
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Writes this object through the marshaller registered under the class name; nothing is
        // written directly here.
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagRequestObj")
                .marshal(this, ctx);
    }
}
