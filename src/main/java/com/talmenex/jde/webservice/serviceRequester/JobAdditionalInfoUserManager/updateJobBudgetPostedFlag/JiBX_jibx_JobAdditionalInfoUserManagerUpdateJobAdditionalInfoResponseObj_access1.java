/*
 * Acts as the JiBX marshaller and unmarshaller for UpdateJobAdditionalInfoResponseObj, bound to
 * the updateJobAdditionalResponseElement element in the types namespace. Reading checks for and
 * consumes that element's start and end tags, and the adapter class reads what lies between.
 * Writing emits the same element around the adapter's output. Both methods cast the context to
 * JiBX's own implementation class.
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

public class JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobAdditionalInfoResponseObj_access1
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
            // Only a null obj triggers creation through the adapter class. A supplied object is
            // filled as it is.
            obj = JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter.JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_5(null,
                ctx);
        }
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59001U/types/", "updateJobAdditionalResponseElement");
        // The adapter's return value replaces obj, so this method returns whatever object the
        // adapter gives back.
        obj = JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter.JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_9((UpdateJobAdditionalInfoResponseObj)obj,
            ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001U/types/", "updateJobAdditionalResponseElement");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The factory's namespace table must be pushed first because the indexes below refer into
        // it. Index 3 is the types URI, declared as the default namespace. Index 2 is the XML
        // Schema instance URI, bound to xsi.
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
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        if (!name.equals("com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoResponseObj")) {
            return false;
        }
        return true;
    }
}
