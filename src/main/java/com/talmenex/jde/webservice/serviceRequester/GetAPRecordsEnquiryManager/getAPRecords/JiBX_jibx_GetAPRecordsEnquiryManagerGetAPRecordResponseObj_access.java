/*
 * Reads and writes a GetAPRecordResponseObj as the showGetAPRecordsFields element in the types
 * namespace for the JiBX runtime. isPresent lets the caller test for the element. unmarshal steps
 * over the start tag, lets a MungeAdapter helper fill the object from the content, then steps over
 * the end tag. marshal writes the element with another MungeAdapter helper producing its body. The
 * class has no fields, so each call depends only on its arguments.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordResponseObj_access implements IUnmarshaller, IMarshaller
{

    // constructor
    public JiBX_jibx_GetAPRecordsEnquiryManagerGetAPRecordResponseObj_access() {
        super();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser sits on a showGetAPRecordsFields start tag in the types
        // namespace; input is not consumed.
        return ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "showGetAPRecordsFields");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no target object, the MungeAdapter factory method creates one; otherwise the
        // caller's object is populated.
        if (obj == null) {
            obj = com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.JiBX_jibx_GetAPRecordsEnquiryManagerMungeAdapter
                .JiBX_jibx_GetAPRecordsEnquiryManager_newinstance_1_6(null, ctx);
        }
        com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseObj value = (com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseObj)obj;
        // Throws JiBXException if the current element is not showGetAPRecordsFields.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59411/types/", "showGetAPRecordsFields");
        
        // process direct structure
        value = com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.JiBX_jibx_GetAPRecordsEnquiryManagerMungeAdapter
            .JiBX_jibx_GetAPRecordsEnquiryManager_unmarshal_1_6(value, ctx);
        
        // value holds the helper's returned object, and the end tag here must close the element
        // opened above.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59411/types/", "showGetAPRecordsFields");
        return value;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushes the factory's namespace table so the numeric indexes in the tag calls resolve;
        // popNamespaces at the end restores the previous table.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.JiBX_jibx_GetAPRecordsEnquiryManagerFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseObj value = (com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseObj)obj;
        // Index 3, the types URI in the factory list, becomes the default namespace; index 2,
        // schema-instance, is bound to xsi.
        ctx.startTagNamespaces(3, "showGetAPRecordsFields", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        // Closes the start tag with no attributes before the body is written.
        ctx.closeStartContent();
        
        // marshal as present object
        com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.JiBX_jibx_GetAPRecordsEnquiryManagerMungeAdapter
            .JiBX_jibx_GetAPRecordsEnquiryManager_marshal_1_7(value, ctx);
        ctx.endTag(3, "showGetAPRecordsFields");
        ictx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // Matches only the exact class name of GetAPRecordResponseObj; a null argument throws
        // NullPointerException.
        if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseObj")) {
            return false;
        }
        return true;
    }
}
