/*
 * Converts InsertSCHeaderResponseObj to and from an insertSCHeaderResponseElement XML element
 * through the JiBX runtime. Unmarshalling consumes the element's start tag, hands the content to a
 * munge adapter helper, then consumes the end tag. Marshalling mirrors this by writing the start
 * tag, delegating the content to another adapter helper, and closing the tag. Marshal pushes a
 * namespace set before writing and pops it afterwards.
 */
package com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderResponseObj_access2 implements
        IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP58001I/types/", "insertSCHeaderResponseElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        InsertSCHeaderResponseObj inst = null;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // With no target object, the adapter creates a fresh instance; otherwise the caller's
        // object is filled in place.
        if (obj == null) { inst = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_newinstance_1_4(inst, ctx); }
        else {
            inst = (InsertSCHeaderResponseObj)obj;
        }
        
        // The reader must be positioned on this element, or the JiBX context throws JiBXException.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP58001I/types/", "insertSCHeaderResponseElement");
        
        // start unmarshalling content for type
        inst = JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_unmarshal_1_8(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58001I/types/", "insertSCHeaderResponseElement");
        // end unmarshalling content for type
        
        return inst;
    }
    
    // implementation of marshalling methods for all labeled components
    
    public final boolean isExtension(String mapped) {
        // Matches only the exact fully qualified class name, so subclasses are not treated as
        // extensions.
        return mapped.equals("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderResponseObj");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory");
        
        // begin marshalling code for type
        InsertSCHeaderResponseObj inst = (InsertSCHeaderResponseObj)obj;
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares two namespaces on the start tag, one with the empty prefix and one bound to
        // "xsi", then closes the start tag before any child content is written.
        ctx.startTagNamespaces(3, "insertSCHeaderResponseElement", new int[] { 3,2 }, new String[] { "","xsi" })
            .closeStartContent();
        JiBX_jibx_SCHeaderInsertManagerMungeAdapter.JiBX_jibx_SCHeaderInsertManager_marshal_1_10(inst, ctx);
        ctx.endTag(3, "insertSCHeaderResponseElement");
        // end marshalling code for type
        
        ictx.popNamespaces();
    }
}
