/*
 * Handles the request type's getSupplierTaxAreaElement element in the service's types namespace
 * exactly as the _access1 handler does, with the same checks, tag names and adapter calls. On read
 * it takes or creates the object, consumes the start tag, has the adapter fill it and consumes the
 * end tag. On write it opens a namespace scope, emits the start tag declaring the default and xsi
 * prefixes, has the adapter write the content, closes the element and pops the scope.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerRequestObj_access2
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Checks the current parse position for that element without consuming it, so a caller can
     * decide whether to call unmarshal.
     */
    public final boolean isPresent (IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt ("http://oracle.e1.bssv.JP59042S/types/", "getSupplierTaxAreaElement");
    }
    
    public final Object unmarshal (Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        GetSupplierTaxAreaF0401ManagerRequestObj inst;
        
        if (obj == null)
            inst = null;
        else
            inst = (GetSupplierTaxAreaF0401ManagerRequestObj)obj;
        if (inst == null) {
            inst = 
                JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter
                .JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_0
                (null, (UnmarshallingContext)ictx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx)
            .parsePastStartTag ("http://oracle.e1.bssv.JP59042S/types/", "getSupplierTaxAreaElement");
        // The adapter's return value replaces inst, so the caller gets whatever object the adapter
        // hands back.
        inst = 
            JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter
            .JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_0 (inst, (
                UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
            parsePastCurrentEndTag ("http://oracle.e1.bssv.JP59042S/types/", "getSupplierTaxAreaElement");
        return inst;
    }
    
    
    public final void marshal (Object obj, IMarshallingContext mctx)
        throws JiBXException
    {
        GetSupplierTaxAreaF0401ManagerRequestObj inst;
        
        mctx.pushNamespaces ("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory");
        inst = (GetSupplierTaxAreaF0401ManagerRequestObj)obj;
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            startTagNamespaces (3, "getSupplierTaxAreaElement", new int[] { 3, 2 }, new String[] { "", "xsi" })
            .closeStartContent ();
        JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter
            .JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_0 (inst, (MarshallingContext)mctx
        );
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
            endTag (3, "getSupplierTaxAreaElement");
        // Closes the scope opened at the start of marshal, restoring the namespace state the
        // caller had.
        mctx.popNamespaces ();
    }
    
    
    /**
     * Compares the text against the full request class name and gives true only on an exact match.
     */
    public final boolean isExtension (String uri) {
        return !uri.equals ("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj") ? false : true;
    }
}
