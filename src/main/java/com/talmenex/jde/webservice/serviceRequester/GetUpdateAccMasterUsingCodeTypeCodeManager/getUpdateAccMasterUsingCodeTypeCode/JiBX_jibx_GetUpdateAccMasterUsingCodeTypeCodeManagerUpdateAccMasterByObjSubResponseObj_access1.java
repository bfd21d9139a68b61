/*
 * Converts the response object to and from a getUpdateAccMasterUsingCodeTypeCodeResponseElement
 * XML element as a JiBX unmarshaller and marshaller. Reading checks or consumes the start tag,
 * lets the munge adapter's unmarshal_1_3 method fill the object from the element's content, and
 * then consumes the end tag. Writing pushes the factory's namespace set, emits the start tag with
 * its declarations, delegates the content to marshal_1_4, ends the tag, and pops the namespaces.
 * The adapter works on the content and this class brackets that work, so the order of the calls
 * matters in both directions.
 */
package com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerUpdateAccMasterByObjSubResponseObj_access1
    implements IUnmarshaller,
               IMarshaller {
    
    /**
     * Reports whether the parser is positioned at the response element in the types namespace; it
     * does not move the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP590025/types/", 
                        "getUpdateAccMasterUsingCodeTypeCodeResponseElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target is replaced by an instance from the adapter's newinstance_1_1 method, so
        // callers may pass either an existing object or null.
        if (obj == null) {
            obj = JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerMungeAdapter.
                JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_newinstance_1_1(null,
                                                                                     ctx);
        }
        UpdateAccMasterByObjSubResponseObj inst = (UpdateAccMasterByObjSubResponseObj)obj;
        // Steps past the start tag so that the adapter reads the element's content rather than its
        // opening tag.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590025/types/", 
                              "getUpdateAccMasterUsingCodeTypeCodeResponseElement");
        UpdateAccMasterByObjSubResponseObj newinst = JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerMungeAdapter.
            JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_unmarshal_1_3(inst,
                                                                               ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590025/types/", 
                                   "getUpdateAccMasterUsingCodeTypeCodeResponseElement");
        // The adapter's return value, which may differ from inst, becomes the unmarshalled result.
        return newinst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // The push is matched by popNamespaces at the end; leaving it unmatched would keep this
        // namespace set active for the following output.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        UpdateAccMasterByObjSubResponseObj inst = (UpdateAccMasterByObjSubResponseObj)obj;
        // Writes the element in namespace index 3, declares index 3 as the default namespace and
        // index 2 under the prefix xsi, then ends the start tag so the adapter can write the
        // content.
        ctx.startTagNamespaces(3,
                               "getUpdateAccMasterUsingCodeTypeCodeResponseElement",
                               new int[] { 3, 2 }, new String[] { "", "xsi" }).
            closeStartContent();
        JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerMungeAdapter.
            JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_marshal_1_4(inst,
                                                                             ctx);
        ctx.endTag(3, "getUpdateAccMasterUsingCodeTypeCodeResponseElement");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // True for exactly one mapping name, the full name of UpdateAccMasterByObjSubResponseObj;
        // every other name returns false.
        if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.UpdateAccMasterByObjSubResponseObj")) return false;
        return true;
    }
}
