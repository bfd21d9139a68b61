/*
 * Response to the updateJobBudgetPostedFlag call, carrying an E1MessageList and a count of updated
 * rows. Getters and setters serve application code, while the JiBX_access methods give binding
 * code direct access to the same fields. marshal and unmarshal look up the registered marshaller
 * or unmarshaller by the full class name, which JiBX_getName and JiBX_className also return, and
 * delegate the XML work to it.
 */
package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UpdateJobBudgetPostedFlagResponseObj implements Serializable,
        IUnmarshallable, IMarshallable
{
    
    private static final long serialVersionUID = 4070699117933349408L;
    
    //~ Instance fields -------------------------------------------------------------------------------------------------
    
    private E1MessageList e1MessageList;
    /**
     * As a primitive long this starts at 0, so a response whose count was never set looks the same
     * as one that reports zero updated rows.
     */
    private long numberRowsUpdated;
    
    
    //~ Methods ---------------------------------------------------------------------------------------------------------
    
    public E1MessageList getE1MessageList()
    {
        return e1MessageList;
    }
    
    
    public void setE1MessageList(final E1MessageList e1messageList)
    {
        // Stores the list reference as given, null included.
        this.e1MessageList = e1messageList;
    }
    
    
    public long getNumberRowsUpdated()
    {
        return numberRowsUpdated;
    }
    
    
    public void setNumberRowsUpdated(final long numberRowsUpdated)
    {
        this.numberRowsUpdated = numberRowsUpdated;
    }
    
    
    public E1MessageList JiBX_access_load_e1MessageList_1_0()
    {
        return e1MessageList;
    }
    
    
    public void JiBX_access_store_e1MessageList_1_0(E1MessageList jibx_value)
    {
        this.e1MessageList = jibx_value;
    }
    
    
    public void JiBX_access_store_numberRowsUpdated_1_0(long jibx_value)
    {
        this.numberRowsUpdated = jibx_value;
    }
    
    
    //~ Member obj for JiBx ---------------------------------------------------------------------------------------------
    
    public static final String JiBX_bindingList =
            "|com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.JiBX_jibx_JobAdditionalInfoUserManagerFactory|";
    

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Passes this instance as the target, so if the registered unmarshaller is one of the
        // response access classes, it fills this object's fields rather than creating a new
        // object.
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagResponseObj")
                .unmarshal(this, ctx);
    }
    
    
    public String JiBX_getName()
    {
        return "com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagResponseObj";
    }

    public String JiBX_className()
    {
        return "com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagResponseObj";
    }
    
    
    public long JiBX_access_load_numberRowsUpdated_1_0()
    {
        // This load accessor sits apart from the other JiBX_access methods but reads the same
        // field as getNumberRowsUpdated.
        return numberRowsUpdated;
    }
    
    
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Writes this response through the marshaller registered under the class name.
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagResponseObj")
                .marshal(this, ctx);
    }
}
