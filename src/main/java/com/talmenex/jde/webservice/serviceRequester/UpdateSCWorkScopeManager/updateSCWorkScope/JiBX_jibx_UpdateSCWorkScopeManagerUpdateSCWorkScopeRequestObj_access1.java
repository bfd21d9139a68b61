/*
 * Reads and writes the updateSCWorkScopeElement root element of an update-work-scope request,
 * delegating its children to the static helpers. Unmarshalling tests for the element, builds a
 * request object if none is passed in, steps past the start tag, lets the helper fill the fields,
 * then steps past the end tag. Marshalling pushes the factory namespaces, opens the root with
 * namespace 3 as default and namespace 2 bound to xsi, writes the children, closes the root and
 * pops the namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UpdateSCWorkScopeManagerUpdateSCWorkScopeRequestObj_access1
    implements IUnmarshaller, IMarshaller
{


    public JiBX_jibx_UpdateSCWorkScopeManagerUpdateSCWorkScopeRequestObj_access1() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP58003U/types/", "updateSCWorkScopeElement");
    }

    /**
     * An object passed in is reused and filled; null is replaced by a newly created request
     * object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
            obj = JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_0
                ((UpdateSCWorkScopeRequestObj) obj, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP58003U/types/", "updateSCWorkScopeElement");
        // Called only after the start tag is consumed, since the helper expects costCenter next.
        obj = JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_0
                ((UpdateSCWorkScopeRequestObj) obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003U/types/", "updateSCWorkScopeElement");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pushing before the start tag and popping after the end tag keeps the xsi prefix in scope
        // for any nil attributes written by the children.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.JiBX_jibx_UpdateSCWorkScopeManagerFactory");
        ((MarshallingContext)ctx).startTagNamespaces(3 , "updateSCWorkScopeElement", new int[] {3, 2}
        , new String[] {"", "xsi"}
        ).closeStartContent();
        JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_0
                ((UpdateSCWorkScopeRequestObj) obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "updateSCWorkScopeElement");
        ctx.popNamespaces();
    }

    /**
     * Matches only the exact request object class name; every other string gives false.
     */
    public final boolean isExtension(String namespace) {
        if (!namespace.equals("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeRequestObj")) {
            return false;
        }
        return true;
    }

}
