/*
 * Lets JiBX convert an UpdateJobAdditionalInfoRequestObj to and from the
 * updateJobAdditionalElement element in the types namespace. Reading consumes that element's start
 * tag, lets the adapter class read the content, and then consumes the matching end tag. Writing
 * opens the element with its namespace declarations, has the adapter write the content, and closes
 * it. Both directions cast the context to JiBX's own implementation class.
 */
package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag;

import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoRequestObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobAdditionalInfoRequestObj_access2
    implements IUnmarshaller, IMarshaller
{   
    /**
     * isPresent method.
     * @return true if present
     * @throws JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP59001U/types/", "updateJobAdditionalElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
         throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With a null obj, a new object comes from the adapter class. Otherwise the given object
        // is filled.
        if (obj == null) {
            obj = JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter.JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_0(null,
                ctx);
        }
        // Expects the parser at this element's start tag. isPresent tests that same position
        // without moving the parser.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59001U/types/", "updateJobAdditionalElement");
        obj = JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter.JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_3((UpdateJobAdditionalInfoRequestObj)obj,
            ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001U/types/", "updateJobAdditionalElement");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Indexes 3 and 2 in the start tag are positions in this factory's namespace list, so the
        // list is pushed before the tag is written. The result is the types URI as the default
        // namespace and the XML Schema instance URI under xsi.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag.JiBX_jibx_JobAdditionalInfoUserManagerFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        UpdateJobAdditionalInfoRequestObj value3 = (UpdateJobAdditionalInfoRequestObj)obj;
        ctx.startTagNamespaces(3, "updateJobAdditionalElement", new int[] {
            3, 2
        }
        , new String[] {
            "", "xsi"
        }
        ).closeStartContent();
        JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter.JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_5(value3,
            ctx);
        ctx.endTag(3, "updateJobAdditionalElement");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        if (!name.equals("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoRequestObj")) {
            return false;
        }
        return true;
    }
}
