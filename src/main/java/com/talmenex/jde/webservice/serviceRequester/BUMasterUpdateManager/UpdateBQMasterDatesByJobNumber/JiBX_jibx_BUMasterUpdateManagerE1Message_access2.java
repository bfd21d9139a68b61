/*
 * Handles E1Message against the e1Messages element in the same way as the _access1 handler, and it
 * is this _access2 class that the binding factory names in its handler lists. unmarshal steps past
 * the element's start tag, has the munge adapter populate the object from the child content, and
 * steps past the end tag. marshal pushes the factory's namespace set, opens the element, lets the
 * adapter write the fields, closes it, and pops the namespaces. The pushes and pops must stay
 * paired.
 */
package com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX code for binding class E1Message
public class JiBX_jibx_BUMasterUpdateManagerE1Message_access2 extends Object implements
    IUnmarshaller, IMarshaller
{
    
    public JiBX_jibx_BUMasterUpdateManagerE1Message_access2() {
    }
    
    /**
     * Matches only the full E1Message class name and no subclass names.
     */
    public final boolean isExtension(final String uri) {
        if (uri.equals
            ("com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.E1Message")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) 
        throws JiBXException {
        // Lets the runtime test for an e1Messages start tag in the types namespace without
        // consuming it.
        return ctx.isAt("http://oracle.e1.bssv.JP59U006/types/", "e1Messages");
    }
    
    public final Object unmarshal(final Object obj, 
        final IUnmarshallingContext ctx) throws JiBXException {
        // A null target makes the adapter supply a new instance, then the call repeats with that
        // instance and takes the parsing branch.
        if (obj == null) {
            return unmarshal
                (JiBX_jibx_BUMasterUpdateManagerMungeAdapter.JiBX_jibx_BUMasterUpdateManager_newinstance_1_11( null, (UnmarshallingContext)ctx), ctx);
        } else {
            Object newobj = obj;
            E1Message inst = (E1Message)newobj;
            ((UnmarshallingContext)ctx).parsePastStartTag
                ("http://oracle.e1.bssv.JP59U006/types/", "e1Messages");
            inst = JiBX_jibx_BUMasterUpdateManagerMungeAdapter.JiBX_jibx_BUMasterUpdateManager_unmarshal_1_11(inst, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).parsePastCurrentEndTag
                ("http://oracle.e1.bssv.JP59U006/types/", "e1Messages");
            return inst;
        }
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ctx) 
        throws JiBXException {
        int namespaceIndexes[];
        ctx.pushNamespaces(
            "com.talmenex.jde.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerFactory"
        );
        E1Message inst = (E1Message)obj;
        // Index 3 becomes the default namespace and index 2 is bound to xsi, so the element and
        // its children are written unprefixed in the types namespace.
        namespaceIndexes = new int[]{3,2};
        ((MarshallingContext)ctx).startTagNamespaces
            (3, "e1Messages", namespaceIndexes, new String[]{"","xsi"}).
            closeStartContent();
        JiBX_jibx_BUMasterUpdateManagerMungeAdapter.JiBX_jibx_BUMasterUpdateManager_marshal_1_12(inst,(MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "e1Messages");
        ctx.popNamespaces();
    }
}
