/*
 * Maps a GetAPRecordResponseObj to and from a showSCPaymentFields XML element as its JiBX
 * marshaller and unmarshaller. Writing pushes the factory's namespace table and opens the element
 * with its declarations. The adapter's marshal_1_7 then writes the body, and the element is closed
 * before the table is popped. Reading creates a target through newinstance_1_6 when none is
 * passed, steps past the start tag, fills the object with unmarshal_1_6 and consumes the end tag.
 * isPresent reports whether the parser is on this element.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseObj_access1 implements IUnmarshaller, IMarshaller
{

    /**
     * Exact match on the fully qualified class name only.
     */
    public final boolean isExtension(String type) {
        return type.equals("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseObj");
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.JiBX_jibx_GetAPRecordsManagerFactory");
        GetAPRecordResponseObj source = (GetAPRecordResponseObj)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "showSCPaymentFields", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_GetAPRecordsManagerMungeAdapter.JiBX_jibx_GetAPRecordsManager_marshal_1_7(source, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "showSCPaymentFields");
        ctx.popNamespaces();
    }
    

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        GetAPRecordResponseObj target = (GetAPRecordResponseObj)obj;
        // A caller-supplied object is reused; only a null one triggers creation.
        if (obj == null) {
            target = JiBX_jibx_GetAPRecordsManagerMungeAdapter.JiBX_jibx_GetAPRecordsManager_newinstance_1_6(target, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59411S/types/", "showSCPaymentFields");
        // Returns the adapter's result rather than target.
        GetAPRecordResponseObj newtarget = JiBX_jibx_GetAPRecordsManagerMungeAdapter.JiBX_jibx_GetAPRecordsManager_unmarshal_1_6(target, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59411S/types/", "showSCPaymentFields");
        return newtarget;
    }
    

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // Checks the current start tag without advancing the parser.
        return ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "showSCPaymentFields");
    }
    
}
