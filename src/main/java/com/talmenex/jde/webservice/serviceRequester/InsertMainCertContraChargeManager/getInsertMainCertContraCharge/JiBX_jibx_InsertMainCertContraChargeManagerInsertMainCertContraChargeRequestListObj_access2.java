/*
 * Handles the same getInsertMainCertContraChargeElement wrapper and the same
 * InsertMainCertContraChargeRequestListObj as the _access1 handler, with matching steps. Unmarshal
 * checks the element, fills or creates the list object, and returns what the adapter yields.
 * Marshal opens the element with the factory's namespaces, writes the content through the adapter,
 * then closes it.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestListObj_access2 implements IUnmarshaller, IMarshaller
{
    /**
     * Reports whether the reader currently sits on the wrapper element in the types namespace,
     * without consuming anything.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "getInsertMainCertContraChargeElement");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target means nothing was supplied, so newinstance_1_0 supplies the object; a
        // passed-in object is reused.
        if (obj == null) {
            obj = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_0(null, ctx);
        }
        final InsertMainCertContraChargeRequestListObj newobj = (InsertMainCertContraChargeRequestListObj)obj;
        // Consuming the start tag first lets unmarshal_1_2 start directly on the child elements.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59130A/types/", "getInsertMainCertContraChargeElement");
        final InsertMainCertContraChargeRequestListObj adapt = JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_2(newobj, ctx);
        // The end tag is consumed last, leaving the reader positioned after this element for
        // whatever parses next.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59130A/types/", "getInsertMainCertContraChargeElement");
        return adapt;
    }
    
    public final void marshal(Object obj, final IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        // The push before the start tag must be matched by the pop at the end so namespace scope
        // does not leak to siblings.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerFactory");
        final InsertMainCertContraChargeRequestListObj newobj = (InsertMainCertContraChargeRequestListObj)obj;
        // The empty prefix binds table entry 3 and xsi binds entry 2, both taken from the
        // factory's namespace list.
        ctx.startTagNamespaces(3, "getInsertMainCertContraChargeElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter.JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_3(newobj, ctx);
        ctx.endTag(3, "getInsertMainCertContraChargeElement");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(final String mapping) {
        // Matches only the full name of the list class; any other mapping name returns false.
        return !!mapping.equals("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj");
    }
}
