/*
 * Reads and writes a GetSubcontractorWSResponseListObj as the
 * getSubContractorWorkScopeResponseElement element through the JiBX marshaller and unmarshaller
 * interfaces. Unmarshalling consumes the start tag, lets the MungeAdapter create the object with
 * newinstance_1_1 when none is given and fill it with unmarshal_1_4, then consumes the end tag.
 * Marshalling writes the start tag under the factory's namespace table, lets marshal_1_6 write the
 * body and closes the element. No fields are held.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSResponseListObj_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSResponseListObj_access2() {
    }
    
    /**
     * Returns true for exactly one string, the fully qualified GetSubcontractorWSResponseListObj
     * name; a null mapped throws NullPointerException from the equals call.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj")) {
            return false;
        }
        return true;
    }
    
    /**
     * Pure check of the parser position by namespace and element name; the element stays unread.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeResponseElement");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // Without an existing object the adapter supplies a new one; with one, its fields are
        // overwritten in place, and a wrong type fails with ClassCastException below.
        if (old == null) {
            old = JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_newinstance_1_1(null, (UnmarshallingContext)ctx);
        }
        com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj inst = (com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj)old;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeResponseElement");
        // Whatever object the adapter returns replaces inst and is the result, so callers should
        // use the return value rather than the object they passed in.
        inst = JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_unmarshal_1_4(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeResponseElement");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushing the factory's namespace table first lets the start tag refer to namespaces by
        // index (3 for the element, 3 and 2 declared with the default and xsi prefixes); the
        // matching pop closes the method.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubContractorWorkScopeQueryManagerFactory");
        com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj inst = (com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "getSubContractorWorkScopeResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_marshal_1_6(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "getSubContractorWorkScopeResponseElement");
        ictx.popNamespaces();
    }
}
