package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobBudgetPostedFlagResponseObj_access1
        implements
            IUnmarshaller,
            IMarshaller
{
    
    
    //~ Methods -----------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException
    {
        // True only when the parser is at the response element's start tag.
        return ctx
                .isAt("http://oracle.e1.bssv.JP59001U/types/",
                        "updateJobBudgetPostedFlagResponseElement");
    }
    
    
    public final Object unmarshal(final Object defaultValue,
            final IUnmarshallingContext uctx) throws JiBXException
    {
        // An existing object passed as defaultValue is filled in place; otherwise the adapter's
        // newinstance_1_16 supplies one, and the cast below fails unless it is a response object.
        Object obj =
                (defaultValue == null ? (Object) JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter
                        .JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_16(
                                null, (UnmarshallingContext)uctx) : defaultValue);
        UpdateJobBudgetPostedFlagResponseObj newvalue =
                (UpdateJobBudgetPostedFlagResponseObj)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        
        // Consumes the response start tag first, failing with a JiBXException when the parser is
        // at another element.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59001U/types/",
                "updateJobBudgetPostedFlagResponseElement");
        
        // The adapter's return value, not necessarily newvalue, becomes the result of this method.
        obj =
                JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter
                        .JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_19(newvalue, ctx);
        // Consumes the matching end tag so the parser finishes after the complete element.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001U/types/",
                "updateJobBudgetPostedFlagResponseElement");
        return obj;
    }
    
    
    public final void marshal(final Object obj, final IMarshallingContext mctx)
            throws JiBXException
    {
        // Uses the namespace set named by the factory class until popNamespaces at the end of the
        // method.
        mctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.JiBX_jibx_JobAdditionalInfoUserManagerFactory");
        UpdateJobBudgetPostedFlagResponseObj newvalue =
                (UpdateJobBudgetPostedFlagResponseObj)obj;
        
        MarshallingContext ctx = (MarshallingContext)mctx;
        
        // Starts the tag under namespace index 3, declaring index 3 with an empty prefix and index
        // 2 with the "xsi" prefix, then closes it so the body can be written.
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
        // Only the exact response class name makes this true.
        if (!uri
                .equals("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagResponseObj"))
            ok = false;
        return ok;
    }
    
}
