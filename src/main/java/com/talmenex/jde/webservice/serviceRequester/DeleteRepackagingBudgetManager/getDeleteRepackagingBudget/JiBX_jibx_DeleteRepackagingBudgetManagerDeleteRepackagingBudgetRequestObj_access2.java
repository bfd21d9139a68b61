/*
 * A second handler for the getDeleteRepackagingBudgetElement wrapper around
 * DeleteRepackagingBudgetRequestObj, with the same element checks, adapter calls and namespace
 * handling as the first request access class. Reading consumes the start tag, has the munge
 * adapter fill a new or given object and consumes the end tag. Writing pushes the binding
 * factory's namespaces, writes the tags around the adapter's content and pops the namespaces
 * again. Either handler can serve the request type because both accept the same class name.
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
 * This handles the delete repackaging budget web service request element 
 **/
public class JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetRequestObj_access2 implements IUnmarshaller, IMarshaller {

    public JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetRequestObj_access2() {}
    
  	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	    // Checks both the types namespace and the local element name, so a reply element or any
	    // other tag gives false.
	    return ictx.isAt("http://oracle.e1.bssv.JP59140D/types/", "getDeleteRepackagingBudgetElement");
    }
   
 	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A null argument means no target object was supplied, so the adapter's newinstance method
        // creates one. Otherwise the given object is filled in place.
        if (obj == null) {
            obj = JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter.JiBX_jibx_DeleteRepackagingBudgetManager_newinstance_1_0((DeleteRepackagingBudgetRequestObj)obj, (UnmarshallingContext)ctx);
        }
        
        DeleteRepackagingBudgetRequestObj objDeleteRepackagingBudget = (DeleteRepackagingBudgetRequestObj)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59140D/types/", "getDeleteRepackagingBudgetElement");
        // This runs after the start tag has been consumed and before the end tag is checked. If
        // the adapter leaves unread content, the end-tag check that follows does not find the
        // closing tag where it expects it.
        objDeleteRepackagingBudget = JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter.JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_0(objDeleteRepackagingBudget, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140D/types/", "getDeleteRepackagingBudgetElement");
        
        return objDeleteRepackagingBudget;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // This push is matched by the popNamespaces at the end of the method. The indexes in the
        // tag calls are read against the set pushed here.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.JiBX_jibx_DeleteRepackagingBudgetManagerFactory");
        // Namespace index 3 opens the tag. The two parallel arrays declare indexes 3 and 2, each
        // with the prefix at the same position.
        DeleteRepackagingBudgetRequestObj objDeleteRepackagingBudget = (DeleteRepackagingBudgetRequestObj)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "getDeleteRepackagingBudgetElement", new int[] { 3, 2 }, new String[] { "", "xsi" })
                               .closeStartContent();
        // Writes the request fields inside the open element. It must come after closeStartContent
        // and before endTag.
        JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter.JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_0(objDeleteRepackagingBudget, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "getDeleteRepackagingBudgetElement");
        ctx.popNamespaces();
    }

public final boolean isExtension(String s) {
        // Matches only the exact request class name, the same literal the request object uses as
        // its own handler lookup key.
        if (!s.equals("com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj")) {
            return false;
        }
        else {
            return true;
        }
    }
}
