/*
 * Holds the same element mapping for GetNextNumberRequestObj as the _access class, and the binding
 * factory lists this class as the marshaller and unmarshaller for that mapping. isPresent tests
 * whether the parser sits on getNextNumberElement in the service types namespace. unmarshal reuses
 * a passed object or gets a new one from the munge adapter, then brackets the adapter's field
 * reading between the start and end tags. marshal wraps the adapter's output in that element, with
 * a namespace push before and a pop after.
 */
package com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetNextNumberManagerGetNextNumberRequestObj_access2
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP59X010/types/", "getNextNumberElement");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) obj = JiBX_jibx_GetNextNumberManagerMungeAdapter.JiBX_jibx_GetNextNumberManager_newinstance_1_0(
            null, (UnmarshallingContext)ictx);
        GetNextNumberRequestObj inst = (GetNextNumberRequestObj)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Parsing past the start tag first puts the parser on the child content that the adapter's
        // unmarshal reads.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59X010/types/", "getNextNumberElement");
        obj = JiBX_jibx_GetNextNumberManagerMungeAdapter.JiBX_jibx_GetNextNumberManager_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59X010/types/", "getNextNumberElement");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.JiBX_jibx_GetNextNumberManagerFactory");
        GetNextNumberRequestObj inst = (GetNextNumberRequestObj)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // closeStartContent ends the start tag so the adapter's child elements follow it. Index 3
        // writes the types namespace as the default, and index 2 declares xsi.
        ctx.startTagNamespaces(3, "getNextNumberElement", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetNextNumberManagerMungeAdapter.JiBX_jibx_GetNextNumberManager_marshal_1_0(
            inst, (MarshallingContext)ictx);
        ctx.endTag(3, "getNextNumberElement");
        ictx.popNamespaces();
    }
    
    /**
     * Only the exact request class name counts as this mapping; any other name returns false.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberRequestObj")) return false;
        else return true;
    }
}
