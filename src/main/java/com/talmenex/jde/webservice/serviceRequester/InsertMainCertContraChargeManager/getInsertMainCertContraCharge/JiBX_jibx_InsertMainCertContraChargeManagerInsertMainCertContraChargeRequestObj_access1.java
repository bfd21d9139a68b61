/*
 * Reads and writes one insertFields element of the JP59130A types namespace as an
 * InsertMainCertContraChargeRequestObj, the row type held in the request list's insertFields
 * field. Unmarshal creates or reuses the row, consumes the insertFields start tag, fills the row
 * through unmarshal_1_3 of the adapter class, then consumes the end tag. Marshal wraps
 * marshal_1_4's output in an insertFields element.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestObj_access1 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // True when the reader is on an insertFields element, which lets a caller tell where a run
        // of rows ends.
        return ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "insertFields");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Without a target, newinstance_1_3 builds the row; a supplied row object is filled in
        // place instead.
        if (obj == null) {
            obj = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_3(null, ctx);
        }
        final InsertMainCertContraChargeRequestObj newobj = (InsertMainCertContraChargeRequestObj)obj;
        // Tag, content and end tag run in this order so unmarshal_1_3 reads only this row's
        // children.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59130A/types/", "insertFields");
        final InsertMainCertContraChargeRequestObj adapt = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_3(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59130A/types/", "insertFields");
        // Returns the adapter's result, which becomes the row value.
        return adapt;
    }
    
    public final void marshal(Object obj, final IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespaces are pushed per row and popped after its end tag, keeping each insertFields
        // element self-contained.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerFactory");
        final InsertMainCertContraChargeRequestObj newobj = (InsertMainCertContraChargeRequestObj)obj;
        // Uses the same namespace indexes as the list wrapper, 3 for the types URI with the empty
        // prefix and 2 for xsi.
        ctx.startTagNamespaces(3, "insertFields", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_4(newobj, ctx);
        ctx.endTag(3, "insertFields");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(final String mapping) {
        // True only when the mapping name equals the row class's full name.
        return !!mapping.equals("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj");
    }
}
