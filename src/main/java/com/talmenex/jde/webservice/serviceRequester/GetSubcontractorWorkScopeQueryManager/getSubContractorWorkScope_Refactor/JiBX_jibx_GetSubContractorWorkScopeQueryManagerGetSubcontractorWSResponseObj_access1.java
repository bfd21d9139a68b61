/*
 * Converts a GetSubcontractorWSResponseObj to and from the showSubContractorWorkScopeFields
 * element for the JiBX runtime. The class deals with the element's start and end tags only: the
 * MungeAdapter's newinstance_1_6 and unmarshal_1_6 build and fill the object on reading, and
 * marshal_1_7 writes its content. isPresent lets the runtime test for the element before unmarshal
 * consumes it, and no fields are kept.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSResponseObj_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSResponseObj_access1() {
    }
    
    /**
     * Gives true only when mapped equals the fully qualified GetSubcontractorWSResponseObj name;
     * other names give false and null throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj")) {
            return false;
        }
        return true;
    }
    
    /**
     * Checks namespace URI and local name at the current position and leaves the parser where it
     * is.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP59092/types/", "showSubContractorWorkScopeFields");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // A null old means a new object from newinstance_1_6; otherwise the passed object is
        // refilled, and a wrong type fails at the cast.
        if (old == null) {
            old = JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_newinstance_1_6(null, (UnmarshallingContext)ctx);
        }
        com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj inst = (com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj)old;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59092/types/", "showSubContractorWorkScopeFields");
        // Called between consuming the start tag and checking the end tag, so the adapter sees
        // only the element's body; its return value becomes the result.
        inst = JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_unmarshal_1_6(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59092/types/", "showSubContractorWorkScopeFields");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace table pushed here stays current for the start tag, the content and the end
        // tag, and popNamespaces at the end restores the previous one.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubContractorWorkScopeQueryManagerFactory");
        com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj inst = (com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "showSubContractorWorkScopeFields", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_marshal_1_7(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "showSubContractorWorkScopeFields");
        ictx.popNamespaces();
    }
}
