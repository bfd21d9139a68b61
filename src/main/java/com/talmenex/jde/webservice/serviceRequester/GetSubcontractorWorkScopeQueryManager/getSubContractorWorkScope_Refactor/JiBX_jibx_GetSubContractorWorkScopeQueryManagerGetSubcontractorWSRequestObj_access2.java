/*
 * Converts a GetSubcontractorWSRequestObj to and from the getSubContractorWorkScopeElement element
 * for the JiBX runtime. It handles only the wrapper tags and passes the element's body to the
 * MungeAdapter's _1_0 helpers in both directions. Reading is isPresent, then unmarshal; writing is
 * marshal alone. The class has no fields, so calls share no state.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSRequestObj_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSRequestObj_access2() {
    }
    
    /**
     * True only for the exact fully qualified name of GetSubcontractorWSRequestObj, so a subclass
     * name gives false; a null mapped throws NullPointerException because equals is called on it.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj")) {
            return false;
        }
        return true;
    }
    
    /**
     * Only peeks: it checks namespace URI and local name at the current parser position and
     * consumes nothing, so unmarshal can still follow.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeElement");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // A null old gets a fresh object from the adapter; a non-null old is filled in place, and
        // one of another type fails at the cast below.
        if (old == null) {
            old = JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj inst = (com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj)old;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeElement");
        // The start tag is already consumed here; the adapter's return value, not old, is what the
        // method returns once the matching end tag is checked.
        inst = JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeElement");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Makes the factory's namespace table current so that indexes 3 and 2 in the start tag
        // resolve in it; popNamespaces at the end restores the previous table.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubContractorWorkScopeQueryManagerFactory");
        com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj inst = (com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "getSubContractorWorkScopeElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "getSubContractorWorkScopeElement");
        ictx.popNamespaces();
    }
}
