/*
 * Maps an E1Message to and from an e1Messages element in the JP59U006 types namespace for the JiBX
 * runtime. unmarshal consumes the start tag, lets the munge adapter fill the object from the child
 * content, then consumes the end tag. marshal writes the same wrapper around the adapter's output.
 * The namespace indexes point into the binding factory's table, where 2 is the XML Schema instance
 * URI and 3 is the types URI.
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
public class JiBX_jibx_BUMasterUpdateManagerE1Message_access1 extends Object implements
    IUnmarshaller, IMarshaller
{
    
    public JiBX_jibx_BUMasterUpdateManagerE1Message_access1() {
    }
    
    /**
     * Only the exact E1Message class name counts as an extension of this mapping.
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
        // True only when the parser sits on an e1Messages start tag in the types namespace.
        return ctx.isAt("http://oracle.e1.bssv.JP59U006/types/", "e1Messages");
    }
    
    public final Object unmarshal(final Object obj, 
        final IUnmarshallingContext ctx) throws JiBXException {
        // With no target object, the adapter creates a fresh E1Message and the method recurses
        // once into the else branch to fill it.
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
        // Declares index 3 as the default namespace and index 2 under the xsi prefix, matched
        // position by position with the prefix array.
        namespaceIndexes = new int[]{3,2};
        ((MarshallingContext)ctx).startTagNamespaces
            (3, "e1Messages", namespaceIndexes, new String[]{"","xsi"}).
            closeStartContent();
        JiBX_jibx_BUMasterUpdateManagerMungeAdapter.JiBX_jibx_BUMasterUpdateManager_marshal_1_12(inst,(MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "e1Messages");
        ctx.popNamespaces();
    }
}
