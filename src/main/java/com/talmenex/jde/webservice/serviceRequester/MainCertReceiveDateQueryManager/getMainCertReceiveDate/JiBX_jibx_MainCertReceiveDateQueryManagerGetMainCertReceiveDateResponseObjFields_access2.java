/*
 * Converts a GetMainCertReceiveDateResponseObjFields to and from the showMainCertReceiveDateFields
 * element, and behaves the same as the _access1 class for this type. A nil element unmarshals to
 * null, and a null object marshals to an empty element whose xsi:nil is true. Otherwise only the
 * outer tags are handled here. The body is handled by
 * JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter, through unmarshal_1_6 when reading and
 * marshal_1_7 when writing.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObjFields_access2
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObjFields_access2() {
    }
    
    /**
     * Exact, case-sensitive match against the fully qualified
     * GetMainCertReceiveDateResponseObjFields name. mapped must not be null.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals(
                "com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields");
    }
    
    /**
     * Only a position test: nothing is consumed, so a following unmarshal call still sees the
     * start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP59B14/types/", "showMainCertReceiveDateFields");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        
        GetMainCertReceiveDateResponseObjFields inst;
        // Without a caller object, newinstance_1_6 supplies the target. This happens before the
        // nil check, so a nil element still ends up returning null.
        if (obj == null) {
            inst = JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter.JiBX_jibx_MainCertReceiveDateQueryManager_newinstance_1_6(null, ((UnmarshallingContext)uctx));
        } else {
            inst = (GetMainCertReceiveDateResponseObjFields)obj;
        }
        ((UnmarshallingContext)uctx).parseToStartTag("http://oracle.e1.bssv.JP59B14/types/", "showMainCertReceiveDateFields");
        // The cursor sits on the unconsumed start tag, so its attributes are readable here. When
        // xsi:nil is missing, the false default keeps parsing on the normal path. When it is true,
        // skipElement consumes the element with everything inside it.
        if (((UnmarshallingContext)uctx).attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ((UnmarshallingContext)uctx).skipElement();
            return null;
        }
        ((UnmarshallingContext)uctx).parsePastStartTag("http://oracle.e1.bssv.JP59B14/types/", "showMainCertReceiveDateFields");
        // Tag order is required: the start tag is consumed before this line, the adapter reads the
        // content here, and the end tag is consumed afterwards, so the parser is left after this
        // element.
        inst = JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter.JiBX_jibx_MainCertReceiveDateQueryManager_unmarshal_1_6(inst, ((UnmarshallingContext)uctx));
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59B14/types/", "showMainCertReceiveDateFields");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.JiBX_jibx_MainCertReceiveDateQueryManagerFactory");
        
        GetMainCertReceiveDateResponseObjFields value = (GetMainCertReceiveDateResponseObjFields)obj;
        // For a null value, the start tag is written with nil set to true under index 2, the xsi
        // prefix, and closed empty, so no content and no end tag follow.
        if (value == null) {
            ((MarshallingContext)mctx).startTagNamespaces(3, "showMainCertReceiveDateFields", new int[] { 3, 2 }, new String[] { "", "xsi" }).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ((MarshallingContext)mctx).startTagNamespaces(3, "showMainCertReceiveDateFields", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            // The start tag was closed for content, so the adapter's marshal_1_7 writes the body
            // here, and endTag finishes the element.
            JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter.JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_7(value, ((MarshallingContext)mctx));
            ((MarshallingContext)mctx).endTag(3, "showMainCertReceiveDateFields");
        }
        // Pops the namespace context pushed on entry, whichever branch ran.
        mctx.popNamespaces();
    }
}
