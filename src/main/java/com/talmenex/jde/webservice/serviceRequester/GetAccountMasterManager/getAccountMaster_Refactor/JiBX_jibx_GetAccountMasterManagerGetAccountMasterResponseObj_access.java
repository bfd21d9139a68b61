/*
 * Reads and writes a single GetAccountMasterResponseObj as the accountMasterShowList element in
 * the JP590901 types namespace. accountMasterShowList also appears in the factory's unmarshaller
 * paths. unmarshal creates or reuses the object, then reads the content between the element's tags
 * through the adapter's unmarshal_1_6. marshal writes the same tags around the adapter's
 * marshal_1_7.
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
 * Unmarshaller/marshaller implementation class for
 * GetAccountMasterResponseObj.
 */
public class JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObj_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Create instance of implementing class unmarshaller/marshaller.
     */
    public JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObj_access() {
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext
     * )
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller check for the next accountMasterShowList element without consuming it.
        return ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "accountMasterShowList");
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
        GetAccountMasterResponseObj inst;
        // With no target object, newinstance_1_6 supplies a new one; a passed object must already
        // be a GetAccountMasterResponseObj, or the cast fails.
        if (obj == null) {
            inst = JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_newinstance_1_6(null, ctx);
        } else {
            inst = (GetAccountMasterResponseObj)obj;
        }
        // The start tag must be current, or a JiBXException is thrown. Once unmarshal_1_6 returns,
        // the matching end tag must come next; leftover or misplaced content fails at that point.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590901/types/", "accountMasterShowList");
        inst = JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_unmarshal_1_6(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590901/types/", "accountMasterShowList");
        return inst;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        
        // Switches to the factory's namespace table so indexes 3 and 2 resolve to the types and
        // XML Schema instance URIs; popNamespaces undoes this at the end.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerFactory");
        // Declare local variables
        GetAccountMasterResponseObj inst = (GetAccountMasterResponseObj)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Declaring index 3 with prefix "" makes the types namespace the default, so the element
        // is written as plain accountMasterShowList.
        ctx.startTagNamespaces(3, "accountMasterShowList", new int[] { 3,2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_marshal_1_7(inst, ctx);
        ctx.endTag(3, "accountMasterShowList");
        ctx.popNamespaces();
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj");
    }
}
