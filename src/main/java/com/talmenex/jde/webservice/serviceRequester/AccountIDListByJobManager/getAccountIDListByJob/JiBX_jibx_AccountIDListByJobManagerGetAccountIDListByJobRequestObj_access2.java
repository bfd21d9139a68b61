/*
 * Maps a GetAccountIDListByJobRequestObj onto the getAccountIDListByJobElement XML element and
 * back through the JiBX runtime, looking after only that element's opening and closing tags. All
 * child content is read and written by static methods of
 * JiBX_jibx_AccountIDListByJobManagerMungeAdapter, and no fields are kept here. Reading needs the
 * parser positioned on the element's start tag, and writing surrounds its output with a push and a
 * matching pop of the namespace table.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobRequestObj_access2
 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobRequestObj_access2() {
    }
    
    /**
     * Matches only the full class name of GetAccountIDListByJobRequestObj; passing null throws
     * NullPointerException, since equals is invoked on the argument.
     */
    public final boolean isExtension(String mapped) {
        return (mapped.equals(com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj
            .class.getName()));
    }
    
    /**
     * Tests the current parse position for this element's start tag in the types namespace and
     * consumes nothing.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt
            ("http://oracle.e1.bssv.JP0901/types/", "getAccountIDListByJobElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj
            target;
        com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj
            result;
        // When the caller supplies no object, a new instance comes from the adapter; an object of
        // any other type makes the cast below throw ClassCastException.
        if (obj == null) {
            obj = com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerMungeAdapter
                .JiBX_jibx_AccountIDListByJobManager_newinstance_1_0(null, ctx);
        }
        target = (com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj)obj;
        // Moves past the start tag, throwing JiBXException if a different element is current.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP0901/types/", "getAccountIDListByJobElement");
        
        // Child content is read into target by the adapter, and the object it returns is the one
        // passed back to the caller.
        result = com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerMungeAdapter
            .JiBX_jibx_AccountIDListByJobManager_unmarshal_1_0(target, ctx);
        
        // Fails with JiBXException unless this element's end tag comes next.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP0901/types/", "getAccountIDListByJobElement");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj
            source;
        // Switches to the factory's namespace table; the popNamespaces call at the end restores
        // the prior table and must stay paired with this one.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerFactory");
        
        source = (com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj)obj;
        // Writes the start tag in namespace index 3 and declares indexes 3 and 2 using the two
        // prefixes in the same order.
        ctx.startTagNamespaces(3,
            "getAccountIDListByJobElement",
            new int[] { 3, 2 },
            new String[] { "", "xsi" });
        
        ctx.closeStartContent();
        
        com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerMungeAdapter
            .JiBX_jibx_AccountIDListByJobManager_marshal_1_0(source, ctx);
        
        ctx.endTag(3, "getAccountIDListByJobElement");
        ctx.popNamespaces();
    }
}
