package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobBudgetPostedFlagRequestObj_access1
        implements
            IUnmarshaller,
            IMarshaller
{
    
    
    //~ Methods -----------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException
    {
        // True only when the parser is at this element's start tag in the given namespace.
        return ctx
                .isAt("http://oracle.e1.bssv.JP59001U/types/",
                        "updateJobBudgetPostedFlagElement");
    }
    
    
    public final Object unmarshal(final Object defaultValue,
            final IUnmarshallingContext uctx) throws JiBXException
    {
        // A caller-supplied object is filled in place; only when none is given does the adapter's
        // newinstance_1_11 supply one, and the cast below fails if the object is not a request
        // object.
        Object obj =
                (defaultValue == null ? (Object) JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter
                        .JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_11(
                                null, (UnmarshallingContext)uctx) : defaultValue);
        UpdateJobBudgetPostedFlagRequestObj newvalue =
                (UpdateJobBudgetPostedFlagRequestObj)obj;
        
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        
        // Consumes the start tag before the body is read, and fails with a JiBXException if the
        // parser is at any other element.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59001U/types/",
                "updateJobBudgetPostedFlagElement");
        
        // The method returns the adapter's result, which need not be newvalue.
        obj =
                JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter
                        .JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_14(newvalue, ctx);
        // Consumes this element's end tag, so the parser finishes after the whole element.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001U/types/",
                "updateJobBudgetPostedFlagElement");
        return obj;
    }
    
    
    public final void marshal(final Object obj, final IMarshallingContext mctx)
            throws JiBXException
    {
        // Enters the namespace set named by the factory class; popNamespaces at the end restores
        // the previous set.
        mctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.JiBX_jibx_JobAdditionalInfoUserManagerFactory");
        UpdateJobBudgetPostedFlagRequestObj newvalue =
                (UpdateJobBudgetPostedFlagRequestObj)obj;
        
        MarshallingContext ctx = (MarshallingContext)mctx;
        
        // Writes the start tag with namespace index 3, declaring index 3 with an empty prefix and
        // index 2 with the "xsi" prefix, then closes the tag so child content can follow.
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
        // Compares the given string with the request class name, so only that exact name yields
        // true.
        if (!uri
                .equals("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.UpdateJobBudgetPostedFlagRequestObj"))
            ok = false;
        return ok;
    }
    
}
