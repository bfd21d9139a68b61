/*
 * Reads and writes a GetAccountMasterRequestObj as the getAccountMasterElement element in the
 * JP590901 types namespace. unmarshal consumes the start tag, lets the munge adapter read the
 * element content into the object, then consumes the matching end tag. marshal does the reverse
 * inside a pushed namespace table: it writes the start tag, has the adapter write the content,
 * then closes the tag.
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
 * GetAccountMasterRequestObj.
 */
public class JiBX_jibx_GetAccountMasterManagerGetAccountMasterRequestObj_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Create instance of implementing class unmarshaller/marshaller.
     */
    public JiBX_jibx_GetAccountMasterManagerGetAccountMasterRequestObj_access() {
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext
     * )
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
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
        // A null obj means the caller supplied no target, so the adapter's newinstance_1_0 creates
        // one; otherwise the caller's object is filled in place.
        if (obj == null) {
            inst = JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_newinstance_1_0(null, ctx);
        } else {
            inst = (GetAccountMasterRequestObj)obj;
        }
        // Order matters here: the start tag is consumed first so the adapter sees only the
        // element's content, and afterwards the end tag of this same element must come next, or
        // parsing fails with a JiBXException.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590901/types/", "getAccountMasterElement");
        inst = JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590901/types/", "getAccountMasterElement");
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
        
        // Makes the factory's namespace table current so the numeric indexes below resolve against
        // it; popNamespaces at the end restores the outer table.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerFactory");
        // Declare local variables
        GetAccountMasterRequestObj inst = (GetAccountMasterRequestObj)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // In the factory's table, index 3 is the types namespace URI and index 2 is the XML Schema
        // instance URI. Giving index 3 the prefix "" makes it the default namespace, so the
        // element is written without a prefix.
        ctx.startTagNamespaces(3, "getAccountMasterElement", new int[] { 3,2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getAccountMasterElement");
        ctx.popNamespaces();
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterRequestObj");
    }
}
