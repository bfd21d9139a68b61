/*
 * Reads and writes a GetSubcontractorWSResponseObj as the showSubContractorWorkScopeFields element
 * through the JiBX marshaller and unmarshaller interfaces. On input, unmarshal consumes the start
 * tag, lets the MungeAdapter create the object with newinstance_1_6 if needed and fill it with
 * unmarshal_1_6, then consumes the end tag. On output, marshal opens the element under the
 * factory's namespace table, lets marshal_1_7 write its content and closes it. No fields are kept.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSResponseObj_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSResponseObj_access2() {
    }
    
    /**
     * Only the exact fully qualified GetSubcontractorWSResponseObj name yields true; a null mapped
     * throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj")) {
            return false;
        }
        return true;
    }
    
    /**
     * Non-consuming test of the current parser position by namespace URI and element name.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP59092/types/", "showSubContractorWorkScopeFields");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // Creates an instance only when old is null; a given object is filled in place, and one of
        // another type fails with ClassCastException at the cast.
        if (old == null) {
            old = JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_newinstance_1_6(null, (UnmarshallingContext)ctx);
        }
        com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj inst = (com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj)old;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59092/types/", "showSubContractorWorkScopeFields");
        // The adapter's return value, not the passed object, is what this method hands back after
        // the end tag is matched.
        inst = JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_unmarshal_1_6(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59092/types/", "showSubContractorWorkScopeFields");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubContractorWorkScopeQueryManagerFactory");
        com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj inst = (com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "showSubContractorWorkScopeFields", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // Runs only after closeStartContent has closed the start tag, so the adapter writes
        // content alone; endTag must then name the same index 3 and element.
        JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_marshal_1_7(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "showSubContractorWorkScopeFields");
        ictx.popNamespaces();
    }
}
