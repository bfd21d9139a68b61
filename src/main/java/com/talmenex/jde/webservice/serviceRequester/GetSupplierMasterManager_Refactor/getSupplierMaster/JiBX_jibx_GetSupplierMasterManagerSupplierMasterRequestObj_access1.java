/*
 * Marshaller and unmarshaller for the request. They handle the outer getSupplierMasterElement
 * element and hand its addressNumber body to the adapter's methods. isPresent tells a caller
 * whether the parser sits on that element. unmarshal consumes the start tag, fills the object,
 * then consumes the matching end tag. marshal writes the element with the default and xsi
 * namespace declarations around the body.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSupplierMasterManagerSupplierMasterRequestObj_access1 implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        SupplierMasterRequestObj inst;
        UnmarshallingContext ctx;
        // A caller may pass an existing request to be filled; null gets a new one from the
        // adapter.
        if(obj == null) {
            obj = JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        inst = (SupplierMasterRequestObj)obj;
        ctx = (UnmarshallingContext)ictx;
        // The start tag is consumed here, so the adapter reads the addressNumber child directly;
        // the matching end tag is consumed after it returns.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterElement");
        inst = JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterElement");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        SupplierMasterRequestObj inst;
        MarshallingContext ctx;
        // The binding's namespace table is pushed by factory class name before writing and popped
        // after, so the indexes 3 and 2 below resolve to its namespaces; the two calls must stay
        // paired.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerFactory");
        inst = (SupplierMasterRequestObj)obj;
        ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "getSupplierMasterElement", new int[] {3, 2}, new String[] {"", "xsi"});
        ctx.closeStartContent();
        JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getSupplierMasterElement");
        ictx.popNamespaces();
    }
    
    /**
     * Only the exact SupplierMasterRequestObj class name returns true; any other name, a
     * subclass's included, returns false.
     */
    public final boolean isExtension(String type) {
        if(!type.equals("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterRequestObj")) {
            return false;
        }
        return true;
    }
}
