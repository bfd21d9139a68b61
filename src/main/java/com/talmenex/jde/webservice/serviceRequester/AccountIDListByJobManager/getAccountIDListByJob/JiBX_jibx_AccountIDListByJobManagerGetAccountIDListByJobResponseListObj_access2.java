/*
 * Maps a GetAccountIDListByJobResponseListObj onto the getAccountIDListByJobResponseElement XML
 * element and back through the JiBX runtime, dealing only with that element's opening and closing
 * tags. Static methods of JiBX_jibx_AccountIDListByJobManagerMungeAdapter read and write
 * everything between those tags, and no fields are kept here. Reading requires the parser to be on
 * the element's start tag, and writing surrounds its output with a push and a matching pop of the
 * namespace table.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseListObj_access2
 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseListObj_access2() {
    }
    
    /**
     * Matches only the full class name of GetAccountIDListByJobResponseListObj; a null argument
     * throws NullPointerException, since equals is invoked on it.
     */
    public final boolean isExtension(String mapped) {
        return (mapped.equals(com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj
            .class.getName()));
    }
    
    /**
     * Tests the current parse position for this response element's start tag in the types
     * namespace and consumes nothing.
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
        // When the caller supplies no object, the adapter provides a new response list instance;
        // an object of another type makes the cast below throw ClassCastException.
        if (obj == null) {
            obj = com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerMungeAdapter
                .JiBX_jibx_AccountIDListByJobManager_newinstance_1_1(null, ctx);
        }
        target = (com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj)obj;
        // Moves past the start tag, throwing JiBXException if another element is current.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP0901/types/", "getAccountIDListByJobResponseElement");
        
        // Child content is read into target by the adapter, and the object it returns, not
        // necessarily target, goes back to the caller.
        result = com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerMungeAdapter
            .JiBX_jibx_AccountIDListByJobManager_unmarshal_1_4(target, ctx);
        
        // Fails with JiBXException unless this element's end tag comes next.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP0901/types/", "getAccountIDListByJobResponseElement");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj
            source;
        // Switches to the factory's namespace table; the popNamespaces call at the end restores
        // the previous table and must stay paired with this one.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerFactory");
        
        source = (com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj)obj;
        // Writes the start tag in namespace index 3 and declares indexes 3 and 2 using the two
        // prefixes in the same order.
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
