/*
 * Converts GetSCWorkScopeResponseFieldsObj to and from a showSCWorkScope element as a combined
 * JiBX marshaller and unmarshaller. On output it pushes the factory's namespaces, writes the start
 * tag, hands the object's content to the munge adapter's marshal_1_7, writes the end tag and pops
 * the namespaces. On input it consumes the start tag, has unmarshal_1_6 populate the object and
 * consumes the end tag. isPresent lets a caller check for the element first.
 */
package com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeResponseFieldsObj_access2 implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Matches only the exact class name GetSCWorkScopeResponseFieldsObj. Names of any other class,
     * including subclasses, give false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj");
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
            ictx.pushNamespaces(
                "com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_GetSCWorkScopeManagerFactory");
        GetSCWorkScopeResponseFieldsObj inst = (GetSCWorkScopeResponseFieldsObj)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag carries declarations for namespace indexes 3 and 2, using the prefixes ""
        // and "xsi".
        ctx.startTagNamespaces(3, "showSCWorkScope", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_marshal_1_7(inst, ctx);
        ctx.endTag(3, "showSCWorkScope");
            ictx.popNamespaces();
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        GetSCWorkScopeResponseFieldsObj inst;
        // A null obj gets a fresh instance from newinstance_1_6. Otherwise the caller's object is
        // filled in place.
        if (obj == null) {
            inst = JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_newinstance_1_6(null, (UnmarshallingContext)ictx);
        } else {
            inst = (GetSCWorkScopeResponseFieldsObj)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP58003S/types/", "showSCWorkScope");
        // Runs between the two parse calls, so the adapter sees only the element's content. The
        // instance that the adapter returns is the one this method hands back.
        inst = JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_unmarshal_1_6(inst, (UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003S/types/", "showSCWorkScope");
        return inst;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP58003S/types/", "showSCWorkScope");
    }
}
