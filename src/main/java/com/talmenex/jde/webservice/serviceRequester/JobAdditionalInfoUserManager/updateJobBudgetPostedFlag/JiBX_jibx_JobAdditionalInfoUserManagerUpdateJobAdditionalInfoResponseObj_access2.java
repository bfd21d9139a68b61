/*
 * Lets JiBX convert an UpdateJobAdditionalInfoResponseObj to and from the
 * updateJobAdditionalResponseElement element in the types namespace. Reading consumes that
 * element's start tag, lets the adapter class read the content, and then consumes the end tag.
 * Writing opens the element with its namespace declarations, has the adapter write the content,
 * and closes it. Both directions cast the context to JiBX's own implementation class.
 */
package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag;

import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoResponseObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobAdditionalInfoResponseObj_access2
    implements IUnmarshaller, IMarshaller
{   
    /**
     * isPresent method.
     * @return true if present
     * @throws JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP59001U/types/", "updateJobAdditionalResponseElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
         throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A null obj means the adapter class supplies a new object. Otherwise the caller's
            // object is filled.
            obj = JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter.JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_5(null,
                ctx);
        }
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59001U/types/", "updateJobAdditionalResponseElement");
        obj = JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter.JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_9((UpdateJobAdditionalInfoResponseObj)obj,
            ctx);
        // Runs after the adapter call, so the adapter must leave the parser at this element's end
        // tag.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001U/types/", "updateJobAdditionalResponseElement");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The start tag's indexes 3 and 2 point into this factory's namespace list, so the list is
        // pushed before the tag is written. They yield the types URI as the default namespace and
        // the XML Schema instance URI under xsi.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.JiBX_jibx_JobAdditionalInfoUserManagerFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        UpdateJobAdditionalInfoResponseObj value7 = (UpdateJobAdditionalInfoResponseObj)obj;
        ctx.startTagNamespaces(3, "updateJobAdditionalResponseElement", new int[] {
            3, 2
        }
        , new String[] {
            "", "xsi"
        }
        ).closeStartContent();
        JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter.JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_11(value7,
            ctx);
        ctx.endTag(3, "updateJobAdditionalResponseElement");
        // Restores the namespace table that was current before this element was written. It comes
        // after endTag, which still needs index 3.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Only an exact match of this class name returns true. Any other name, including a
        // subclass name, returns false.
        if (!name.equals("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoResponseObj")) {
            return false;
        }
        return true;
    }
}
