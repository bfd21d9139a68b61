/*
 * Reads and writes the request type as the getSupplierTaxAreaElement element in the service's
 * types namespace, through the JiBX runtime marshaller and unmarshaller interfaces. unmarshal
 * reuses the object passed in or asks the adapter for a new one, steps past the start tag, lets
 * the adapter fill the fields, then steps past the matching end tag. marshal does the mirror image
 * inside a pushed namespace scope. isPresent lets the caller test the current position before
 * unmarshalling.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerRequestObj_access1
    implements IUnmarshaller, IMarshaller
{
    
    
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
        // Null input means a fresh object comes from the adapter; a non-null object is filled in
        // place and is the one returned, unless the adapter returns another.
        if (inst == null) {
            inst = 
                JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter
                .JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_0
                (null, (UnmarshallingContext)ictx);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx)
            .parsePastStartTag ("http://oracle.e1.bssv.JP59042S/types/", "getSupplierTaxAreaElement");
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
        
        // Namespaces registered for the named factory are pushed here and popped after the end
        // tag, so the two calls must stay paired if steps are added between them.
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
        mctx.popNamespaces ();
    }
    
    
    /**
     * Gives true only when the given text equals this request type's full class name; any other
     * value gives false.
     */
    public final boolean isExtension (String uri) {
        return !uri.equals ("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj") ? false : true;
    }
}
