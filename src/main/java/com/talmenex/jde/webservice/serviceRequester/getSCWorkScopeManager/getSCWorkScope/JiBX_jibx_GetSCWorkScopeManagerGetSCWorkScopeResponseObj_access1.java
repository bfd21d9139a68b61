/*
 * Reads and writes GetSCWorkScopeResponseObj as a GetSCWorkScopeResponseElement element using the
 * JiBX runtime. marshal pushes the factory's namespaces, opens the element, lets the munge
 * adapter's marshal_1_6 write the body, then closes the element and pops the namespaces. unmarshal
 * makes or reuses an instance, steps past the start tag, has unmarshal_1_4 fill it and steps past
 * the end tag. isPresent tests for the element without consuming it.
 */
package com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeResponseObj_access1 implements IUnmarshaller, IMarshaller {
    
    
    /**
     * True only when mapped equals the fully qualified name of GetSCWorkScopeResponseObj. A null
     * value for mapped throws NullPointerException.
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
        // Opens the element under namespace index 3 and declares indexes 3 and 2 with the prefixes
        // "" and "xsi". closeStartContent finishes the tag before the body is written.
        ctx.startTagNamespaces(3, "GetSCWorkScopeResponseElement", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_marshal_1_6(inst, ctx);
        ctx.endTag(3, "GetSCWorkScopeResponseElement");
            ictx.popNamespaces();
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        GetSCWorkScopeResponseObj inst;
        // When the caller passes null, the adapter's newinstance_1_1 creates the object. Otherwise
        // the passed object is cast, and it throws ClassCastException if it is not a
        // GetSCWorkScopeResponseObj.
        if (obj == null) {
            inst = JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_newinstance_1_1(null, (UnmarshallingContext)ictx);
        } else {
            inst = (GetSCWorkScopeResponseObj)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP58003S/types/", "GetSCWorkScopeResponseElement");
        // The start tag must already be consumed here, and the end tag is consumed only after the
        // adapter returns. Its result replaces inst.
        inst = JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_unmarshal_1_4(inst, (UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003S/types/", "GetSCWorkScopeResponseElement");
        return inst;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP58003S/types/", "GetSCWorkScopeResponseElement");
    }
}
