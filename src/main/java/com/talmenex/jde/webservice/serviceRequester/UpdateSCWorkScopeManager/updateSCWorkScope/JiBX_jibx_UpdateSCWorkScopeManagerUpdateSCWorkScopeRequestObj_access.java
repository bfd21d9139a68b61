/*
 * Marshals and unmarshals an update-work-scope request as the updateSCWorkScopeElement root
 * element, leaving the children to the static helpers. Reading checks for that element, creates
 * the request object when none is supplied, consumes the start tag, fills the object and consumes
 * the end tag. Writing pushes the factory's namespace set, opens the element declaring namespace 3
 * as default and namespace 2 under the xsi prefix, writes the children, then closes the element
 * and pops the namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UpdateSCWorkScopeManagerUpdateSCWorkScopeRequestObj_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX_jibx_UpdateSCWorkScopeManagerUpdateSCWorkScopeRequestObj_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP58003U/types/", "updateSCWorkScopeElement");
    }

    /**
     * A supplied object is filled in place; only null gets a new request object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
            obj = JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_0
                ((UpdateSCWorkScopeRequestObj) obj, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP58003U/types/", "updateSCWorkScopeElement");
        // The helper reads the children in fixed order, so the caller must already be past the
        // start tag.
        obj = JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_0
                ((UpdateSCWorkScopeRequestObj) obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003U/types/", "updateSCWorkScopeElement");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The xsi prefix declared on this start tag stays in scope for the nil attributes children
        // may write, until the namespaces are popped after the end tag.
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
     * True only for the request object's exact class name; any other string returns false.
     */
    public final boolean isExtension(String namespace) {
        if (!namespace.equals("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeRequestObj")) {
            return false;
        }
        return true;
    }

}
