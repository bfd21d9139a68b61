/*
 * Converts a GetAPRecordRequestObj to and from the getAPRecordsElement element in the types
 * namespace for the JiBX runtime. isPresent checks for the element. unmarshal steps over the start
 * tag, lets a MungeAdapter helper read the content, and steps over the end tag. marshal writes the
 * tags around content that the same helper class writes. No fields are kept, so each call uses
 * only its arguments.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordRequestObj_access2 implements IUnmarshaller, IMarshaller
{

    // constructor
    public JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordRequestObj_access2() {
        super();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the current start tag's namespace and name without moving the parser.
        return ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "getAPRecordsElement");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target makes the MungeAdapter factory method supply a fresh object; a non-null
        // one is populated as given.
        if (obj == null) {
            obj = com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.JiBX_jibx_GetAPRecordsEnquiryManagerMungeAdapter
                .JiBX_jibx_GetAPRecordsEnquiryManager_newinstance_1_0(null, ctx);
        }
        com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj value = (com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj)obj;
        // Consumes the start tag or throws JiBXException when another element is current.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59411/types/", "getAPRecordsElement");
        
        // process direct structure
        value = com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.JiBX_jibx_GetAPRecordsEnquiryManagerMungeAdapter
            .JiBX_jibx_GetAPRecordsEnquiryManager_unmarshal_1_0(value, ctx);
        
        // The helper's return value replaces value before the matching end tag is consumed.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59411/types/", "getAPRecordsElement");
        return value;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The factory's namespace table must be active for the numeric indexes used in the tag
        // calls; it is popped again after endTag.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.JiBX_jibx_GetAPRecordsEnquiryManagerFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj value = (com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj)obj;
        // Declares the types URI, index 3 in the factory list, as default with an empty prefix,
        // and the schema-instance URI, index 2, as xsi.
        ctx.startTagNamespaces(3, "getAPRecordsElement", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        // Ends the start tag without writing attributes so child content can be written.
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
        // True only for the exact fully qualified GetAPRecordRequestObj name; passing null throws
        // NullPointerException.
        if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordRequestObj")) {
            return false;
        }
        return true;
    }
}
