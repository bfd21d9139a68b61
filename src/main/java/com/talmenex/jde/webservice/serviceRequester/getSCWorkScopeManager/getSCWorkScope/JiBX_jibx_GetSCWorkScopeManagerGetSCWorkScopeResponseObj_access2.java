/*
 * Serves as both marshaller and unmarshaller that map GetSCWorkScopeResponseObj to the
 * GetSCWorkScopeResponseElement element. Output pushes the factory's namespace set, writes the
 * start tag, delegates the body to the munge adapter's marshal_1_6, ends the tag and pops the set.
 * Input creates or reuses an instance, consumes the start tag, lets unmarshal_1_4 fill the object
 * and consumes the matching end tag.
 */
package com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeResponseObj_access2 implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Only the exact fully qualified name of GetSCWorkScopeResponseObj yields true.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj");
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
            ictx.pushNamespaces(
                "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_GetSCWorkScopeManagerFactory");
        GetSCWorkScopeResponseObj inst = (GetSCWorkScopeResponseObj)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace indexes 3 and 2 with the prefixes "" and "xsi" on the opening tag.
        ctx.startTagNamespaces(3, "GetSCWorkScopeResponseElement", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_marshal_1_6(inst, ctx);
        ctx.endTag(3, "GetSCWorkScopeResponseElement");
            ictx.popNamespaces();
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        GetSCWorkScopeResponseObj inst;
        // A null obj is replaced by a new instance from newinstance_1_1. A non-null obj is cast
        // and then populated in place.
        if (obj == null) {
            inst = JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_newinstance_1_1(null, (UnmarshallingContext)ictx);
        } else {
            inst = (GetSCWorkScopeResponseObj)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP58003S/types/", "GetSCWorkScopeResponseElement");
        inst = JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_unmarshal_1_4(inst, (UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003S/types/", "GetSCWorkScopeResponseElement");
        return inst;
    }
    
    
    /**
     * Checks whether the parser is at the GetSCWorkScopeResponseElement element in the types
     * namespace, without consuming any input.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP58003S/types/", "GetSCWorkScopeResponseElement");
    }
}
