/*
 * Reads and writes the request object as a getUpdateAccMasterUsingCodeTypeCodeElement XML element
 * by implementing both the JiBX unmarshaller and marshaller interfaces. Unmarshalling consumes the
 * element's start tag, passes the inner content to the munge adapter's unmarshal_1_0 method, and
 * then consumes the matching end tag. Marshalling writes the start tag with its namespace
 * declarations, hands the content to marshal_1_0, and closes the element. This class handles the
 * tags and the adapter handles the fields, so each pair of tag calls has to stay around its
 * adapter call.
 */
package com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerUpdateAccMasterByObjSubRequestObj_access2
    implements IUnmarshaller,
               IMarshaller {
    
    /**
     * True only when the parser sits at this element in the types namespace, which lets a caller
     * check before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP590025/types/", 
                        "getUpdateAccMasterUsingCodeTypeCodeElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // If no object is supplied, the adapter's newinstance_1_0 method provides one; a supplied
        // object is filled in place.
        if (obj == null) {
            obj = JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerMungeAdapter.
                JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_newinstance_1_0(null,
                                                                                     ctx);
        }
        UpdateAccMasterByObjSubRequestObj inst = (UpdateAccMasterByObjSubRequestObj)obj;
        // Consumes the start tag, because the adapter call that follows expects to be positioned
        // inside the element's content.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590025/types/", 
                              "getUpdateAccMasterUsingCodeTypeCodeElement");
        UpdateAccMasterByObjSubRequestObj newinst = JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerMungeAdapter.
            JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_unmarshal_1_0(inst,
                                                                               ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590025/types/", 
                                   "getUpdateAccMasterUsingCodeTypeCodeElement");
        // Returns the adapter's result rather than inst, so the caller gets whatever object the
        // adapter yields.
        return newinst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // Selects the namespace set named by the factory class; popNamespaces at the end restores
        // the previous set, so the two calls must stay paired.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        UpdateAccMasterByObjSubRequestObj inst = (UpdateAccMasterByObjSubRequestObj)obj;
        // Opens the element in namespace index 3, declares index 3 with the empty prefix and index
        // 2 with the prefix xsi, then closes the start tag so child content can follow.
        ctx.startTagNamespaces(3,
                               "getUpdateAccMasterUsingCodeTypeCodeElement",
                               new int[] { 3, 2 }, new String[] { "", "xsi" }).
            closeStartContent();
        JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerMungeAdapter.
            JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_marshal_1_0(inst,
                                                                             ctx);
        ctx.endTag(3, "getUpdateAccMasterUsingCodeTypeCodeElement");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Accepts only the exact mapping name of UpdateAccMasterByObjSubRequestObj; any other
        // string, including a subclass name, gives false.
        if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.UpdateAccMasterByObjSubRequestObj")) return false;
        return true;
    }
}
