/*
 * Reads and writes GetAccountMasterResponseObjList as getAccountMasterResponseElement. The
 * factory's marshaller and unmarshaller tables name this class for that mapping. Reading goes
 * through the munge adapter's newinstance_1_1 and unmarshal_1_4, writing through marshal_1_6, with
 * tag handling and namespace setup around each call.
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
 * Unmarshaller/marshaller implementation class for GetAccountMasterResponseObjList.
 */
public class JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObjList_access2 implements IUnmarshaller, IMarshaller
{
    
    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext
     * )
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns true only when the parser sits at this element's start tag in the types
        // namespace; it does not advance the parser.
        return ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "getAccountMasterResponseElement");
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
        GetAccountMasterResponseObjList inst;
        if (obj == null) {
            // This creates a fresh list object only when the caller supplied none; a non-null obj
            // is reused and filled as it stands.
            inst = JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_newinstance_1_1(null, ctx);
        } else {
            inst = (GetAccountMasterResponseObjList)obj;
        }
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590901/types/", "getAccountMasterResponseElement");
        // The adapter reads everything between the tags. Because its return value replaces inst,
        // that return value is what the caller receives.
        inst = JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_unmarshal_1_4(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590901/types/", "getAccountMasterResponseElement");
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
        GetAccountMasterResponseObjList inst = (GetAccountMasterResponseObjList)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The element is in namespace index 3, the factory's types URI. Declaring that index with
        // prefix "" makes it the default namespace, and index 2 is declared as "xsi".
        ctx.startTagNamespaces(3, "getAccountMasterResponseElement", new int[] { 3,2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_marshal_1_6(inst, ctx);
        ctx.endTag(3, "getAccountMasterResponseElement");
        // Restores the namespace table that was current before pushNamespaces, so this call must
        // always pair with that push.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // A null mapname throws NullPointerException; any other name yields true only if it
        // exactly matches GetAccountMasterResponseObjList.
        return mapname.equals("com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObjList");
    }
}
