/*
 * Maps GetSCWorkScopeResponseFieldsObj to and from a showSCWorkScope XML element through the JiBX
 * runtime, acting as both its marshaller and its unmarshaller. Writing pushes the factory's
 * namespace set, emits the start tag, lets the munge adapter write the content, closes the tag and
 * then pops the namespaces. Reading makes or reuses an instance, steps past the start tag, lets
 * the adapter fill the instance and then steps past the end tag.
 */
package com.talmenex.jde.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSCWorkScopeManagerGetSCWorkScopeResponseFieldsObj_access1 implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Returns true only for the exact fully qualified name of GetSCWorkScopeResponseFieldsObj. A
     * null argument throws NullPointerException because equals is called on it.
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
        // Declares namespace indexes 3 and 2 with the prefixes "" and "xsi" on the start tag.
        // closeStartContent then ends the start tag so that the adapter's child content follows
        // it.
        ctx.startTagNamespaces(3, "showSCWorkScope", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_marshal_1_7(inst, ctx);
        ctx.endTag(3, "showSCWorkScope");
            ictx.popNamespaces();
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        GetSCWorkScopeResponseFieldsObj inst;
        // If no object is supplied, the adapter's newinstance_1_6 builds one. A supplied object is
        // cast, so an object of any other type throws ClassCastException.
        if (obj == null) {
            inst = JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_newinstance_1_6(null, (UnmarshallingContext)ictx);
        } else {
            inst = (GetSCWorkScopeResponseFieldsObj)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP58003S/types/", "showSCWorkScope");
        inst = JiBX_jibx_GetSCWorkScopeManagerMungeAdapter.JiBX_jibx_GetSCWorkScopeManager_unmarshal_1_6(inst, (UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003S/types/", "showSCWorkScope");
        return inst;
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP58003S/types/", "showSCWorkScope");
    }
}
