/*
 * Reads and writes GetNextNumberRequestObj as the getNextNumberElement root element in the service
 * types namespace. unmarshal creates the object through the munge adapter when none is given,
 * steps past the start tag, lets the adapter fill the fields, then steps past the end tag. marshal
 * pushes the factory's namespaces, opens the element, has the adapter write the content, then
 * closes the element and pops the namespaces. isExtension accepts only the request class name.
 */
package com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetNextNumberManagerGetNextNumberRequestObj_access
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP59X010/types/", "getNextNumberElement");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A caller may pass an existing object to be filled in place; only null triggers a new
        // instance.
        if (obj == null) obj = JiBX_jibx_GetNextNumberManagerMungeAdapter.JiBX_jibx_GetNextNumberManager_newinstance_1_0(
            null, (UnmarshallingContext)ictx);
        GetNextNumberRequestObj inst = (GetNextNumberRequestObj)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59X010/types/", "getNextNumberElement");
        // The object returned by the adapter, which need not be inst, is what this method returns.
        obj = JiBX_jibx_GetNextNumberManagerMungeAdapter.JiBX_jibx_GetNextNumberManager_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59X010/types/", "getNextNumberElement");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.JiBX_jibx_GetNextNumberManagerFactory");
        GetNextNumberRequestObj inst = (GetNextNumberRequestObj)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace indexes point into the factory's tables. Index 3 is the service types
        // namespace, declared with the empty prefix so the element is written unprefixed. Index 2
        // is the schema-instance namespace, bound to xsi.
        ctx.startTagNamespaces(3, "getNextNumberElement", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetNextNumberManagerMungeAdapter.JiBX_jibx_GetNextNumberManager_marshal_1_0(
            inst, (MarshallingContext)ictx);
        ctx.endTag(3, "getNextNumberElement");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberRequestObj")) return false;
        else return true;
    }
}
