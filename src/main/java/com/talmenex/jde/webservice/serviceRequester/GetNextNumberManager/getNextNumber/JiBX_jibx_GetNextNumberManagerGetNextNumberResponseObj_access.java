/*
 * Reads and writes GetNextNumberResponseObj as the getNextNumberResponseElement element in the
 * service types namespace. The flow matches the request handler. unmarshal reuses or creates the
 * object, skips the start tag, lets the munge adapter fill the object, then skips the end tag.
 * marshal opens the element inside a pushed namespace scope, has the adapter write the content,
 * then closes the element and pops the scope.
 */
package com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetNextNumberManagerGetNextNumberResponseObj_access
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP59X010/types/", "getNextNumberResponseElement");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Null gets a new instance from the adapter's newinstance_1_1 method; an existing object
        // is filled in place.
        if (obj == null) obj = JiBX_jibx_GetNextNumberManagerMungeAdapter.JiBX_jibx_GetNextNumberManager_newinstance_1_1(
            null, (UnmarshallingContext)ictx);
        GetNextNumberResponseObj inst = (GetNextNumberResponseObj)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59X010/types/", "getNextNumberResponseElement");
        obj = JiBX_jibx_GetNextNumberManagerMungeAdapter.JiBX_jibx_GetNextNumberManager_unmarshal_1_3(inst, (UnmarshallingContext)ictx);
        // Returns whatever the adapter returned, once the parser has moved past this element's end
        // tag.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59X010/types/", "getNextNumberResponseElement");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.JiBX_jibx_GetNextNumberManagerFactory");
        GetNextNumberResponseObj inst = (GetNextNumberResponseObj)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element name and namespace written here must match what isPresent and unmarshal
        // check for, or this handler could not read a written reply back.
        ctx.startTagNamespaces(3, "getNextNumberResponseElement", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetNextNumberManagerMungeAdapter.JiBX_jibx_GetNextNumberManager_marshal_1_4(
            inst, (MarshallingContext)ictx);
        ctx.endTag(3, "getNextNumberResponseElement");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Returns true only for the exact response class name.
        if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberResponseObj")) return false;
        else return true;
    }
}
