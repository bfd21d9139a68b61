/*
 * Converts a GetSubcontractorWSResponseListObj to and from the
 * getSubContractorWorkScopeResponseElement element for the JiBX runtime. Only the wrapper tags are
 * handled here: reading creates the object with the MungeAdapter's newinstance_1_1 and fills it
 * with unmarshal_1_4, while writing hands the body to marshal_1_6. The runtime can call isPresent
 * before unmarshal to test for the element, and the class keeps no fields.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSResponseListObj_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSResponseListObj_access1() {
    }
    
    /**
     * Matches only the exact fully qualified name of GetSubcontractorWSResponseListObj; any other
     * name returns false, and a null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj")) {
            return false;
        }
        return true;
    }
    
    /**
     * Tests the current parser position against both namespace URI and local name without
     * consuming anything.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeResponseElement");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied object is reused and filled in place; only a null old creates a new
        // instance, and an old of the wrong type fails at the cast.
        if (old == null) {
            old = JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_newinstance_1_1(null, (UnmarshallingContext)ctx);
        }
        com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj inst = (com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj)old;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeResponseElement");
        // Runs after the start tag is consumed, so the adapter reads just the element's content;
        // parsePastCurrentEndTag then demands the matching end tag before inst is returned.
        inst = JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_unmarshal_1_4(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeResponseElement");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubContractorWorkScopeQueryManagerFactory");
        com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj inst = (com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "getSubContractorWorkScopeResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // closeStartContent has already finished the start tag, so the adapter writes only
        // content; endTag then uses the same index 3 and name, and popNamespaces restores the
        // table pushed at the top.
        JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_marshal_1_6(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "getSubContractorWorkScopeResponseElement");
        ictx.popNamespaces();
    }
}
