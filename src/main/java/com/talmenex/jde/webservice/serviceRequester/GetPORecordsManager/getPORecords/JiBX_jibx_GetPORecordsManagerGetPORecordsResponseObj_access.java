/*
 * Maps a GetPORecordsResponseObj to and from the showGetPORecordsFields element in the JP594311
 * types namespace, serving as both unmarshaller and marshaller for the binding runtime. When
 * reading, isPresent tests for that element, and unmarshal then steps past the start tag, lets the
 * munge adapter fill the object's content and steps past the matching end tag. When writing,
 * marshal pushes the factory's namespace set, opens the element, has the adapter write the
 * content, closes the tag and pops the namespaces. The push and pop must stay paired so later
 * elements see the right namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetPORecordsManagerGetPORecordsResponseObj_access implements IUnmarshaller, IMarshaller 
{
    

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP594311/types/","showGetPORecordsFields");
    }



    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // A null obj means there is no instance to fill, so the adapter's newinstance call
        // supplies one and callers may pass either.
        if (obj == null) {
            obj = JiBX_jibx_GetPORecordsManagerMungeAdapter.JiBX_jibx_GetPORecordsManager_newinstance_1_6(null, (UnmarshallingContext)ctx); 
        }
        GetPORecordsResponseObj newobj = (GetPORecordsResponseObj)obj;
        
        // start unmarshalling attributes and elements for obj
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP594311/types/", "showGetPORecordsFields");
        // The method returns the adapter's result rather than the argument that was passed in.
        newobj = JiBX_jibx_GetPORecordsManagerMungeAdapter.JiBX_jibx_GetPORecordsManager_unmarshal_1_6(newobj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP594311/types/", "showGetPORecordsFields");
        
        return newobj;
    }

    public final boolean isExtension(String mapped) {
        // This is an exact string match on the fully qualified class name, so a subclass name does
        // not match.
        return mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj");
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.JiBX_jibx_GetPORecordsManagerFactory");
        GetPORecordsResponseObj value = (GetPORecordsResponseObj)obj;
        
        ((MarshallingContext)ctx).startTagNamespaces(3, "showGetPORecordsFields", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        
        // start marshalling elements for obj
        
        JiBX_jibx_GetPORecordsManagerMungeAdapter.JiBX_jibx_GetPORecordsManager_marshal_1_7(value, (MarshallingContext)ctx);
        
        ((MarshallingContext)ctx).endTag(3, "showGetPORecordsFields");
        ctx.popNamespaces();
    }

}
