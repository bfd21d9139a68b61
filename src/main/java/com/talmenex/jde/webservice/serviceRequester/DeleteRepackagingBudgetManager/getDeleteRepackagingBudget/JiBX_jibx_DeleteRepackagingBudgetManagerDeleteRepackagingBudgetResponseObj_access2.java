/*
 * A second handler for the getDeleteRepackagingBudgetResponseElement wrapper around
 * DeleteRepackagingBudgetResponseObj, with the same element checks, adapter calls and namespace
 * handling as the first response access class. Reading consumes the start tag and has the
 * adapter's unmarshal_1_3 method fill a new or given response object. It then consumes the end
 * tag. Writing pushes the binding factory's namespaces and opens the element, has marshal_1_4
 * write the message list and row count, then closes the element and pops the namespaces. Both
 * response handlers accept the same class name, so either can serve the response type.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This handles the delete repackaging budget web service response element 
 **/
public class JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetResponseObj_access2 implements IUnmarshaller, IMarshaller {

    public JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetResponseObj_access2() {}

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks both the namespace and the local name, so it is true only when the parser is at
        // the response wrapper.
        return ictx.isAt("http://oracle.e1.bssv.JP59140D/types/", "getDeleteRepackagingBudgetResponseElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // With no target object, the adapter's newinstance_1_1 method supplies one. A given object
        // is filled in place instead.
        if(obj == null) {
            obj = JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter.JiBX_jibx_DeleteRepackagingBudgetManager_newinstance_1_1((DeleteRepackagingBudgetResponseObj)obj,(UnmarshallingContext)ctx);
        }
        
        DeleteRepackagingBudgetResponseObj objDeleteRepackagingBudgetResponseObj = (DeleteRepackagingBudgetResponseObj)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59140D/types/", "getDeleteRepackagingBudgetResponseElement");
        // Called only after the start tag has been consumed, so the adapter begins at the
        // wrapper's children. Its return value becomes the object this method returns.
        objDeleteRepackagingBudgetResponseObj = JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter.JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_3(objDeleteRepackagingBudgetResponseObj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140D/types/", "getDeleteRepackagingBudgetResponseElement");
        return objDeleteRepackagingBudgetResponseObj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // This push is undone by the popNamespaces at the end of the method. The tag indexes below
        // are read against the set pushed here.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.JiBX_jibx_DeleteRepackagingBudgetManagerFactory");
        // Namespace index 3 opens the tag. The arrays declare indexes 3 and 2 with the prefixes at
        // matching positions. closeStartContent must run before any content is written.
        DeleteRepackagingBudgetResponseObj objDeleteRepackagingBudgetResponseObj = (DeleteRepackagingBudgetResponseObj)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "getDeleteRepackagingBudgetResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" })
	                           .closeStartContent();
        // Writes the response fields inside the element, between the finished start tag and
        // endTag.
        JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter.JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_4(objDeleteRepackagingBudgetResponseObj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "getDeleteRepackagingBudgetResponseElement");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String s) {
        // Matches the exact response class name only, the same literal the response object passes
        // when it looks up its own handler.
        if (!s.equals("com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetResponseObj"))
            return false;
        else
            return true;
    }
}
