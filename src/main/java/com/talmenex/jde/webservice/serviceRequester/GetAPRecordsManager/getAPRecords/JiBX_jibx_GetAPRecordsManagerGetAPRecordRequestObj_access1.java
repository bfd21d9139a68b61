/*
 * Reads and writes a GetAPRecordRequestObj as the getAPRecordsElement element in the service types
 * namespace. The munge adapter class parses and writes the child content. This class handles only
 * the enclosing tags, the namespace declarations and the choice of target object. The factory
 * lists this class among its classes but registers the access2 variant as the marshaller and
 * unmarshaller.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

public class JiBX_jibx_GetAPRecordsManagerGetAPRecordRequestObj_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext param0) throws org.jibx.runtime.JiBXException {
        return param0.isAt("http://oracle.e1.bssv.JP59411S/types/", "getAPRecordsElement");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj target;
        // When no object is supplied, the munge adapter creates the instance; otherwise the
        // caller's object is filled in place.
        if (obj == null) {
            target = JiBX_jibx_GetAPRecordsManagerMungeAdapter.JiBX_jibx_GetAPRecordsManager_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            target = (com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59411S/types/", "getAPRecordsElement");
        // The adapter returns the object it filled, which replaces target. The end tag is then
        // consumed so the context sits past the element.
        target = JiBX_jibx_GetAPRecordsManagerMungeAdapter.JiBX_jibx_GetAPRecordsManager_unmarshal_1_0(target, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59411S/types/", "getAPRecordsElement");
        return target;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.JiBX_jibx_GetAPRecordsManagerFactory");
        // The start tag uses namespace index 3 and declares index 3 with the empty prefix and
        // index 2 with xsi, matching the factory's arrays.
        com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj target = (com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "getAPRecordsElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_GetAPRecordsManagerMungeAdapter.JiBX_jibx_GetAPRecordsManager_marshal_1_0(target, (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "getAPRecordsElement");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String param0) {
        if (!param0.equals("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj")) {
            return false;
        }
        return true;
    }
}
