/*
 * Reads and writes the getInsurancePercentageByJobResponseElement wrapper around a
 * GetInsurancePercentageByJobResponseObj and leaves the child elements to the munge adapter.
 * unmarshal takes the given object or gets a new one, steps past the wrapper start tag, lets the
 * adapter's response reader fill the children, then consumes the end tag. marshal does the same in
 * reverse, with the adapter's response writer between the start and end tags.
 */
package com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetInsurancePercentageByJobManagerGetInsurancePercentageByJobResponseObj_access2 implements
    IUnmarshaller, IMarshaller
{
    
    
    /**
     * Gives true only when the reader is positioned at the wrapper element in the types namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP590035/types/", "getInsurancePercentageByJobResponseElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller-supplied object is filled in place; only a null argument gets a new empty
        // response object.
        if (obj == null) {
            obj = JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter.
                JiBX_jibx_GetInsurancePercentageByJobManager_newinstance_1_1((com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj)null, ctx);
        }
        com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj newobj = (com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj)obj;
        // The adapter reads child elements, so the reader must already be past the wrapper start
        // tag, and the end tag can be consumed only after every child has been read.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590035/types/", "getInsurancePercentageByJobResponseElement");
        GetInsurancePercentageByJobResponseObj ret =
            JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter.JiBX_jibx_GetInsurancePercentageByJobManager_unmarshal_1_3(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590035/types/", "getInsurancePercentageByJobResponseElement");
        return ret;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespaces pushed here are popped at the end, and the two calls must stay paired.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.JiBX_jibx_GetInsurancePercentageByJobManagerFactory");
        com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj newobj = (com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj)obj;
        // The arrays pair namespace index 3 with the default prefix and index 2 with xsi, which
        // the child writer uses for its nil attributes.
        ctx.startTagNamespaces(3, "getInsurancePercentageByJobResponseElement", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter.
            JiBX_jibx_GetInsurancePercentageByJobManager_marshal_1_4(newobj, ctx);
        ctx.endTag(3, "getInsurancePercentageByJobResponseElement");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Only the exact mapping name of the response object matches; a null argument throws
        // NullPointerException.
        if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob.GetInsurancePercentageByJobResponseObj")) {
            return false;
        } else {
            return true;
        }
    }
}
