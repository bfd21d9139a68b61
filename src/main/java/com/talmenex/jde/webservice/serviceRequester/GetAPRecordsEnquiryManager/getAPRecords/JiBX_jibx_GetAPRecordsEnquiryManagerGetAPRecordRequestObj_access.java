/*
 * Converts a GetAPRecordRequestObj to and from the getAPRecordsElement element in the types
 * namespace for the JiBX runtime. isPresent lets a caller test for the element first. unmarshal
 * then steps over the start tag, lets a MungeAdapter helper read the content, and steps over the
 * end tag. marshal writes the same element in reverse order, with the helper writing the body. The
 * class keeps no state between calls.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordRequestObj_access implements IUnmarshaller, IMarshaller
{

    // constructor
    public JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordRequestObj_access() {
        super();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is on a getAPRecordsElement start tag in the types namespace;
        // nothing is consumed.
        return ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "getAPRecordsElement");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no target object, a new one comes from the MungeAdapter factory method; otherwise
        // the caller's object is filled.
        if (obj == null) {
            obj = com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.JiBX_jibx_GetAPRecordsEnquiryManagerMungeAdapter
                .JiBX_jibx_GetAPRecordsEnquiryManager_newinstance_1_0(null, ctx);
        }
        com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj value = (com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj)obj;
        // Throws JiBXException if the current element is not getAPRecordsElement, so isPresent
        // should hold first.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59411/types/", "getAPRecordsElement");
        
        // process direct structure
        value = com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.JiBX_jibx_GetAPRecordsEnquiryManagerMungeAdapter
            .JiBX_jibx_GetAPRecordsEnquiryManager_unmarshal_1_0(value, ctx);
        
        // value takes the object the helper returns, and the end tag must match the element opened
        // above.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59411/types/", "getAPRecordsElement");
        return value;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushes the factory's namespace table so the indexes below resolve against it;
        // popNamespaces at the end restores the previous table.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.JiBX_jibx_GetAPRecordsEnquiryManagerFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj value = (com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj)obj;
        // Index 3 is the types URI in the factory list and is declared as the default namespace;
        // index 2, schema-instance, gets the prefix xsi.
        ctx.startTagNamespaces(3, "getAPRecordsElement", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        // Closes the start tag with no attributes so the body can follow.
        ctx.closeStartContent();
        
        // marshal as present object
        com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.JiBX_jibx_GetAPRecordsEnquiryManagerMungeAdapter
            .JiBX_jibx_GetAPRecordsEnquiryManager_marshal_1_0(value, ctx);
        ctx.endTag(3, "getAPRecordsElement");
        ictx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // Matches only the exact class name of GetAPRecordRequestObj; a null argument throws
        // NullPointerException.
        if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj")) {
            return false;
        }
        return true;
    }
}
