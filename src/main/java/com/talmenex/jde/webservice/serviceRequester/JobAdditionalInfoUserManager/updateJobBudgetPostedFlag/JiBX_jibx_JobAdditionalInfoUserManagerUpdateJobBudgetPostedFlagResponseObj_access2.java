package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobBudgetPostedFlagResponseObj_access2
        implements
            IUnmarshaller,
            IMarshaller
{
    
    
    //~ Methods -----------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException
    {
        // Lets a caller test whether the next element is the response element before unmarshalling
        // it.
        return ctx
                .isAt("http://oracle.e1.bssv.JP59001U/types/",
                        "updateJobBudgetPostedFlagResponseElement");
    }
    
    
    public final Object unmarshal(final Object defaultValue,
            final IUnmarshallingContext uctx) throws JiBXException
    {
        // A null defaultValue makes the adapter's newinstance_1_16 create the target; a non-null
        // one is reused, and either must be a response object to survive the cast.
        Object obj =
                (defaultValue == null ? (Object) JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter
                        .JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_16(
                                null, (UnmarshallingContext)uctx) : defaultValue);
        UpdateJobBudgetPostedFlagResponseObj newvalue =
                (UpdateJobBudgetPostedFlagResponseObj)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        
        // Moves past the start tag and throws a JiBXException if the parser is at a different
        // element.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59001U/types/",
                "updateJobBudgetPostedFlagResponseElement");
        
        // Whatever the adapter returns is the method's result, even if it is not newvalue.
        obj =
                JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter
                        .JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_19(newvalue, ctx);
        // Consumes the end tag so the parser stops just after this element.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001U/types/",
                "updateJobBudgetPostedFlagResponseElement");
        return obj;
    }
    
    
    public final void marshal(final Object obj, final IMarshallingContext mctx)
            throws JiBXException
    {
        // Paired with the popNamespaces call below, so the namespace stack is restored after the
        // body is written.
        mctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.JiBX_jibx_JobAdditionalInfoUserManagerFactory");
        UpdateJobBudgetPostedFlagResponseObj newvalue =
                (UpdateJobBudgetPostedFlagResponseObj)obj;
        
        MarshallingContext ctx = (MarshallingContext)mctx;
        
        // Opens the tag under namespace index 3, declaring index 3 with the empty prefix and index
        // 2 as "xsi", and closes it for content.
        ctx.startTagNamespaces(3, "updateJobBudgetPostedFlagResponseElement",
                new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter
                .JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_20(newvalue, ctx);
        ctx.endTag(3, "updateJobBudgetPostedFlagResponseElement");
        mctx.popNamespaces();
    }
    

    public final boolean isExtension(final String uri)
    {
        boolean ok = true;
        // Yields true only for the exact response class name.
        if (!uri
                .equals("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagResponseObj"))
            ok = false;
        return ok;
    }
    
}
