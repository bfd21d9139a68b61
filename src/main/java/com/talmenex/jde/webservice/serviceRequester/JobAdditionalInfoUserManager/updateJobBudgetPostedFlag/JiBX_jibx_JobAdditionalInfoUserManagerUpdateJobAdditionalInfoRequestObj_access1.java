/*
 * Acts as the JiBX marshaller and unmarshaller that map an UpdateJobAdditionalInfoRequestObj to
 * the updateJobAdditionalElement element in the types namespace. Unmarshalling consumes the
 * element's start and end tags and hands the content between them to the adapter class.
 * Marshalling wraps the adapter's output in the same element. Both methods cast the context to
 * JiBX's own implementation class.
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

public class JiBX_jibx_JobAdditionalInfoUserManagerUpdateJobAdditionalInfoRequestObj_access1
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
        // A caller may pass an existing object to fill. Only when it passes null does the adapter
        // class supply one.
        if (obj == null) {
            obj = JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter.JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_0(null,
                ctx);
        }
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59001U/types/", "updateJobAdditionalElement");
        obj = JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter.JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_3((UpdateJobAdditionalInfoRequestObj)obj,
            ctx);
        // Runs after the adapter call because the parser must then sit on this element's end tag.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001U/types/", "updateJobAdditionalElement");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The factory's namespace table must be pushed first because the indexes below refer into
        // it. Index 3 is the types URI, declared as the default namespace. Index 2 is the XML
        // Schema instance URI, bound to the xsi prefix.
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
