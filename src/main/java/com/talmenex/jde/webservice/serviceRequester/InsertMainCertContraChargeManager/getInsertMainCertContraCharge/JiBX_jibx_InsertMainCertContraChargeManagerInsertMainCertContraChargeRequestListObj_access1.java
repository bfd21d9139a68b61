/*
 * Reads and writes the getInsertMainCertContraChargeElement wrapper of the JP59130A types
 * namespace as an InsertMainCertContraChargeRequestListObj. Unmarshal consumes the start tag,
 * hands the element's content to JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter, then
 * consumes the matching end tag. Marshal writes the same wrapper around that adapter's output,
 * scoped by the factory's namespace declarations.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestListObj_access1 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "getInsertMainCertContraChargeElement");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no target object a fresh one comes from newinstance_1_0; otherwise the given object
        // is filled in place, which is the path taken when the list object's own unmarshal passes
        // itself.
        if (obj == null) {
            obj = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_0(null, ctx);
        }
        final InsertMainCertContraChargeRequestListObj newobj = (InsertMainCertContraChargeRequestListObj)obj;
        // Start tag, content, end tag must run in this order so the content call sees only this
        // element's children.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59130A/types/", "getInsertMainCertContraChargeElement");
        // The adapter's result, not newobj, is what gets returned as the unmarshalled value.
        final InsertMainCertContraChargeRequestListObj adapt = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_2(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59130A/types/", "getInsertMainCertContraChargeElement");
        return adapt;
    }
    
    public final void marshal(Object obj, final IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        // Declarations pushed here are popped after the end tag, so they apply only within this
        // element.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerFactory");
        final InsertMainCertContraChargeRequestListObj newobj = (InsertMainCertContraChargeRequestListObj)obj;
        // Indexes 3 and 2 select the JP59130A types URI and the XML Schema instance URI from the
        // factory's namespace table, declared with the empty prefix and xsi; closeStartContent
        // ends the start tag so content can follow.
        ctx.startTagNamespaces(3, "getInsertMainCertContraChargeElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_3(newobj, ctx);
        ctx.endTag(3, "getInsertMainCertContraChargeElement");
        ctx.popNamespaces();
    }
    
    /**
     * True only when the mapping name exactly equals the list class's full name.
     */
    public final boolean isExtension(final String mapping) {
        return !!mapping.equals("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj");
    }
}
