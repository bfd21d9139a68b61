/*
 * Reads and writes a GetSubcontractorWSRequestObj as the getSubContractorWorkScopeElement element
 * in the types namespace. Only the outer tags are handled here. The element's content is left to
 * the static methods of the munge adapter. The runtime uses isPresent to test whether the parser
 * is at this element before calling unmarshal.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSubContractorWorkScopeQueryManagerGetSubcontractorWSRequestObj_access1
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When the caller passes no target object, the adapter creates a new one, so callers may
        // pass null.
        if (obj == null) {
            obj = JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_newinstance_1_0(null, ctx);
        }
        GetSubcontractorWSRequestObj inst = (GetSubcontractorWSRequestObj)obj;
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeElement");
        // The adapter may return a different object than inst, so the result of this call is
        // returned, not inst.
        GetSubcontractorWSRequestObj newobj = JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeElement");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Pushes the factory's namespace table so that index 3 in the tag calls resolves to the
        // types namespace. The start tag then declares that namespace as the default and index 2
        // with the prefix "xsi".
        mctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubContractorWorkScopeQueryManagerFactory");
        GetSubcontractorWSRequestObj inst = (GetSubcontractorWSRequestObj)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "getSubContractorWorkScopeElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubContractorWorkScopeQueryManager_marshal_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "getSubContractorWorkScopeElement");
        // Must balance the push above, or later tags would use the wrong namespace table.
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Only an exact match with the request class's mapping name counts as an extension, and
        // any other name returns false.
        if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj")) {
            return false;
        }
        return true;
    }
}
