/*
 * Reads and writes GetAccountMasterRequestObj as getAccountMasterElement in the types namespace.
 * The factory's marshaller and unmarshaller tables name this class for that mapping. Reading and
 * writing both go through the munge adapter's _1_0 methods, with tag handling wrapped around each
 * call.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unmarshaller/marshaller implementation class for GetAccountMasterRequestObj.
 */
public class JiBX_jibx_GetAccountMasterManagerGetAccountMasterRequestObj_access2 implements IUnmarshaller, IMarshaller
{
    
    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext
     * )
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only looks at the current parser position and consumes nothing, so a caller can test for
        // this optional element before calling unmarshal.
        return ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "getAccountMasterElement");
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetAccountMasterRequestObj inst;
        if (obj == null) {
            inst = JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_newinstance_1_0(null, ctx);
        } else {
            inst = (GetAccountMasterRequestObj)obj;
        }
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590901/types/", "getAccountMasterElement");
        // inst is reassigned from the adapter's return value, so the object returned is whatever
        // the adapter hands back, not necessarily the one passed in.
        inst = JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590901/types/", "getAccountMasterElement");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerFactory");
        // Declare local variables
        GetAccountMasterRequestObj inst = (GetAccountMasterRequestObj)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.startTagNamespaces(3, "getAccountMasterElement", new int[] { 3,2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getAccountMasterElement");
        // Must pair with pushNamespaces at the top; if it is skipped, later output would resolve
        // namespace indexes against this factory's table.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Returns true only for the exact fully qualified name of GetAccountMasterRequestObj; a
        // null mapname throws NullPointerException.
        return mapname.equals("com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterRequestObj");
    }
}
