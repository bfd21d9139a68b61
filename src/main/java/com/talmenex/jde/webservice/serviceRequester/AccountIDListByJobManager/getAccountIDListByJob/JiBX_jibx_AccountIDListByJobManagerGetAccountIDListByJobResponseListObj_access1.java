/*
 * Reads and writes a GetAccountIDListByJobResponseListObj as the
 * getAccountIDListByJobResponseElement XML element for the JiBX runtime, handling only that
 * element's start and end tags. The content between them is delegated in both directions to static
 * helpers on JiBX_jibx_AccountIDListByJobManagerMungeAdapter, and this class holds no state.
 * Unmarshalling must begin at the element's start tag, and marshalling brackets its output with a
 * namespace push and pop on the context.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseListObj_access1
 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseListObj_access1() {
    }
    
    /**
     * True only for the exact full class name of GetAccountIDListByJobResponseListObj; a null name
     * throws NullPointerException because equals is called on it.
     */
    public final boolean isExtension(String mapped) {
        return (mapped.equals(com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj
            .class.getName()));
    }
    
    /**
     * Checks whether the parser sits at this response element's start tag in the types namespace,
     * without consuming input.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt
            ("http://oracle.e1.bssv.JP0901/types/", "getAccountIDListByJobResponseElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj
            target;
        com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj
            result;
        // With no object passed in, the adapter creates an empty response list object to fill; an
        // object of another type fails the cast below.
        if (obj == null) {
            obj = com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerMungeAdapter
                .JiBX_jibx_AccountIDListByJobManager_newinstance_1_1(null, ctx);
        }
        target = (com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj)obj;
        // Throws JiBXException unless the current start tag is this response element.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP0901/types/", "getAccountIDListByJobResponseElement");
        
        // The adapter reads the child content into target, and whatever it returns is what this
        // method hands back, so callers should use the return value.
        result = com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerMungeAdapter
            .JiBX_jibx_AccountIDListByJobManager_unmarshal_1_4(target, ctx);
        
        // The response element's end tag must follow its content directly.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP0901/types/", "getAccountIDListByJobResponseElement");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj
            source;
        // Selects the binding factory's namespace table; popNamespaces at the end undoes it, so
        // the two calls must stay paired.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerFactory");
        
        source = (com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj)obj;
        // Opens the tag in namespace index 3 and declares indexes 3 and 2 with the listed
        // prefixes, matched in order.
        ctx.startTagNamespaces(3,
            "getAccountIDListByJobResponseElement",
            new int[] { 3, 2 },
            new String[] { "", "xsi" });
        
        ctx.closeStartContent();
        
        com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerMungeAdapter
            .JiBX_jibx_AccountIDListByJobManager_marshal_1_6(source, ctx);
        
        ctx.endTag(3, "getAccountIDListByJobResponseElement");
        ctx.popNamespaces();
    }
}
