/*
 * Reads and writes UpdateSCWorkScopeResponseObj as the updateSCWorkScopeResponseElement element in
 * the JP58003U types namespace through the JiBX runtime. isPresent tests whether the reader is
 * positioned at that element. unmarshal creates or reuses the object, consumes the start tag,
 * hands the element content to the MungeAdapter, and then consumes the matching end tag. marshal
 * does the same steps in reverse, between a push and a pop of the factory's namespace set. The
 * element name and namespace must stay the same in every method, or written XML can no longer be
 * read back.
 */
package com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_jibx_UpdateSCWorkScopeManagerUpdateSCWorkScopeResponseObj_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Only the exact fully qualified class name counts as a match. A null argument throws
     * NullPointerException, because equals is called on it.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeResponseObj")) {
            return false;
        }
        return true;
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP58003U/types/",
            "updateSCWorkScopeResponseElement");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.
            UpdateSCWorkScopeResponseObj obj = null;
        // Without an existing instance, the adapter builds one. Otherwise the caller's object is
        // filled in place, as UpdateSCWorkScopeResponseObj.unmarshal does when it passes itself.
        if (old == null) {
            obj = JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.
                JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_1((UpdateSCWorkScopeResponseObj)old,
                (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            obj = (com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.
                UpdateSCWorkScopeResponseObj)old;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP58003U/types/",
            "updateSCWorkScopeResponseElement");
        
        // The result is assigned back because the content step returns the object to continue
        // with.
        obj = JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.
            JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_5(obj,
            (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003U/types/",
            "updateSCWorkScopeResponseElement");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.JiBX_jibx_UpdateSCWorkScopeManagerFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.
            UpdateSCWorkScopeResponseObj objt = (com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.
            UpdateSCWorkScopeResponseObj)obj;
        
        
        // closeStartContent ends the start tag so child content can follow. The element's
        // namespace index here must equal the one passed to endTag below.
        ctx.startTagNamespaces(3, "updateSCWorkScopeResponseElement",
            new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_7(objt, ctx);
        ctx.endTag(3, "updateSCWorkScopeResponseElement");
        ictx.popNamespaces();
    }
}
