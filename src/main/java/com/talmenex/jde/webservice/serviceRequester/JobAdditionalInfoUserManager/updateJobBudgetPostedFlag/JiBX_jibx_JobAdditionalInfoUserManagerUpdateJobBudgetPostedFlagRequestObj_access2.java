package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobBudgetPostedFlagRequestObj_access2
        implements
            IUnmarshaller,
            IMarshaller
{
    
    
    //~ Methods -----------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException
    {
        // Checks the parser's current start tag against this element, which lets a caller test for
        // the element before committing to unmarshal.
        return ctx
                .isAt("http://oracle.e1.bssv.JP59001U/types/",
                        "updateJobBudgetPostedFlagElement");
    }
    
    
    public final Object unmarshal(final Object defaultValue,
            final IUnmarshallingContext uctx) throws JiBXException
    {
        // When defaultValue is null the adapter's newinstance_1_11 creates the target; otherwise
        // the given object is reused, and either one must be a request object to pass the cast.
        Object obj =
                (defaultValue == null ? (Object) JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter
                        .JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_11(
                                null, (UnmarshallingContext)uctx) : defaultValue);
        UpdateJobBudgetPostedFlagRequestObj newvalue =
                (UpdateJobBudgetPostedFlagRequestObj)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        
        // Moves past the start tag and throws a JiBXException when the current element is a
        // different one.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59001U/types/",
                "updateJobBudgetPostedFlagElement");
        
        // Returns the adapter's result rather than newvalue, so a different object may be handed
        // back.
        obj =
                JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter
                        .JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_14(newvalue, ctx);
        // Consumes the end tag so the parser stops just after this element.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001U/types/",
                "updateJobBudgetPostedFlagElement");
        return obj;
    }
    
    
    public final void marshal(final Object obj, final IMarshallingContext mctx)
            throws JiBXException
    {
        // The push here is paired with the popNamespaces call at the end of this method.
        mctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.JiBX_jibx_JobAdditionalInfoUserManagerFactory");
        UpdateJobBudgetPostedFlagRequestObj newvalue =
                (UpdateJobBudgetPostedFlagRequestObj)obj;
        
        MarshallingContext ctx = (MarshallingContext)mctx;
        
        // Opens the element under namespace index 3 and declares index 3 with the empty prefix and
        // index 2 as "xsi" before closing the start tag for content.
        ctx.startTagNamespaces(3, "updateJobBudgetPostedFlagElement",
                new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter
                .JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_16(newvalue, ctx);
        ctx.endTag(3, "updateJobBudgetPostedFlagElement");
        mctx.popNamespaces();
    }
    

    public final boolean isExtension(final String uri)
    {
        boolean ok = true;
        // Yields true only for the exact request class name; any other string yields false.
        if (!uri
                .equals("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagRequestObj"))
            ok = false;
        return ok;
    }
    
}
