/*
 * Reads and writes a GetMainCertReceiveDateResponseObj as the
 * getMainCertReceiveDateResponseElement element, through the JiBX runtime. Only the outer tags are
 * handled in this class. The adapter class JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter
 * handles the content: newinstance_1_1 supplies a target, unmarshal_1_4 reads the content, and
 * marshal_1_6 writes it.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObj_access1
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObj_access1() {
    }
    
    /**
     * True only for the exact fully qualified name of GetMainCertReceiveDateResponseObj. mapped
     * must be non-null.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals(
                "com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObj");
    }
    
    /**
     * Tests the parser position without consuming the element, so unmarshal can follow.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP59B14/types/", "getMainCertReceiveDateResponseElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        
        GetMainCertReceiveDateResponseObj inst;
        // A caller-supplied object is reused. With null, newinstance_1_1 provides the object to
        // fill.
        if (obj == null) {
            inst = JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter.JiBX_jibx_MainCertReceiveDateQueryManager_newinstance_1_1(null, ((UnmarshallingContext)uctx));
        } else {
            inst = (GetMainCertReceiveDateResponseObj)obj;
        }
        ((UnmarshallingContext)uctx).parsePastStartTag("http://oracle.e1.bssv.JP59B14/types/", "getMainCertReceiveDateResponseElement");
        // The start tag was consumed just before this line, and the adapter reads the content
        // here. The end tag is consumed afterwards, which leaves the parser past this element for
        // the caller.
        inst = JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter.JiBX_jibx_MainCertReceiveDateQueryManager_unmarshal_1_4(inst, ((UnmarshallingContext)uctx));
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59B14/types/", "getMainCertReceiveDateResponseElement");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.JiBX_jibx_MainCertReceiveDateQueryManagerFactory");
        
        // The cast requires a GetMainCertReceiveDateResponseObj. The start tag that follows
        // declares index 3 as the default namespace and index 2 as xsi, then closes for content.
        GetMainCertReceiveDateResponseObj value = (GetMainCertReceiveDateResponseObj)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "getMainCertReceiveDateResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter.JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_6(value, ((MarshallingContext)mctx));
        ((MarshallingContext)mctx).endTag(3, "getMainCertReceiveDateResponseElement");
        // Restores the namespace context pushed on entry, once the end tag is written.
        mctx.popNamespaces();
    }
}
