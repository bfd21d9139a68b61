/*
 * Marshals and unmarshals an update-work-scope response as the updateSCWorkScopeResponseElement
 * root element, handing its content to the static helpers. Reading checks for that element,
 * creates a response object if none is supplied, consumes the start tag, parses the optional
 * message list and the count, then consumes the end tag. Writing pushes the factory namespaces,
 * opens the root declaring namespace 3 as default and namespace 2 as xsi, writes the message list
 * and count, closes the root and pops the namespaces.
 */
package com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UpdateSCWorkScopeManagerUpdateSCWorkScopeResponseObj_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX_jibx_UpdateSCWorkScopeManagerUpdateSCWorkScopeResponseObj_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP58003U/types/", "updateSCWorkScopeResponseElement");
    }

    /**
     * A supplied response object is filled in place, so its existing message list is extended;
     * null gets a new object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
            obj = JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_1
                ((UpdateSCWorkScopeResponseObj) obj, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP58003U/types/", "updateSCWorkScopeResponseElement");
        // The helper expects to start inside the root, at the optional e1MessageList or the count
        // element.
        obj = JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_5
                ((UpdateSCWorkScopeResponseObj) obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003U/types/", "updateSCWorkScopeResponseElement");
        return obj;
    }

    /**
     * The namespaces pushed here must be popped after the end tag so the default and xsi
     * declarations cover all nested message elements.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.JiBX_jibx_UpdateSCWorkScopeManagerFactory");
        ((MarshallingContext)ctx).startTagNamespaces(3 , "updateSCWorkScopeResponseElement", new int[] {3, 2}
        , new String[] {"", "xsi"}
        ).closeStartContent();
        
        JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_7
                ((UpdateSCWorkScopeResponseObj) obj, (MarshallingContext)ctx);
  
        ((MarshallingContext)ctx).endTag(3, "updateSCWorkScopeResponseElement");
        ctx.popNamespaces();
    }

    /**
     * True only for the exact response object class name; any other string returns false.
     */
    public final boolean isExtension(String namespace) {
        if (!namespace.equals("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeResponseObj")) {
            return false;
        }
        return true;
    }

}
