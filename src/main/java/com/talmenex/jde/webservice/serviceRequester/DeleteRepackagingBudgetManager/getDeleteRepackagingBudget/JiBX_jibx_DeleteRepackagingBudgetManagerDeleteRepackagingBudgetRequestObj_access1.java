/*
 * Reads and writes the getDeleteRepackagingBudgetElement wrapper around a
 * DeleteRepackagingBudgetRequestObj in the service's types namespace. unmarshal makes sure there
 * is an object, steps past the start tag, lets the munge adapter fill the fields and steps past
 * the end tag. marshal pushes the binding factory's namespaces, opens the tag, lets the adapter
 * write the content, closes the tag and pops the namespaces. isPresent and isExtension tell the
 * runtime whether this handler applies to the current element or class name.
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
public class JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetRequestObj_access1 implements IUnmarshaller, IMarshaller {

    public JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetRequestObj_access1() {}
    
    /**
     * Returns true only when the parser is at this request wrapper element in the types namespace.
     * Any other element name or namespace gives false.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	    return ictx.isAt("http://oracle.e1.bssv.JP59140D/types/", "getDeleteRepackagingBudgetElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A caller may pass an existing object to fill. Only when none is given does the adapter's
        // newinstance method supply one.
        if (obj == null) {
            obj = JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter.JiBX_jibx_DeleteRepackagingBudgetManager_newinstance_1_0((DeleteRepackagingBudgetRequestObj)obj, (UnmarshallingContext)ctx);
        }
        
        DeleteRepackagingBudgetRequestObj objDeleteRepackagingBudget = (DeleteRepackagingBudgetRequestObj)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59140D/types/", "getDeleteRepackagingBudgetElement");
        // The start tag must be consumed first so the adapter begins at the element content. The
        // adapter's return value replaces the local reference, so the method returns whatever
        // object the adapter hands back.
        objDeleteRepackagingBudget = JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter.JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_0(objDeleteRepackagingBudget, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140D/types/", "getDeleteRepackagingBudgetElement");
        
        return objDeleteRepackagingBudget;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespace indexes used in the tags below refer to the set pushed here. The
        // popNamespaces at the end restores the previous set, so the push and pop must stay
        // paired.
        ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.JiBX_jibx_DeleteRepackagingBudgetManagerFactory");
        // The tag is opened with namespace index 3. The parallel arrays declare indexes 3 and 2
        // with the prefixes in the same positions. closeStartContent ends the start tag so child
        // content can follow.
        DeleteRepackagingBudgetRequestObj objDeleteRepackagingBudget = (DeleteRepackagingBudgetRequestObj)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "getDeleteRepackagingBudgetElement", new int[] { 3, 2 }, new String[] { "", "xsi" })
                               .closeStartContent();
        // The content must be written between the start tag and endTag, so this call has to stay
        // between them.
        JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter.JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_0(objDeleteRepackagingBudget, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "getDeleteRepackagingBudgetElement");
        ctx.popNamespaces();
    }
    
    /**
     * Accepts exactly the request class's fully qualified name, which is the string
     * DeleteRepackagingBudgetRequestObj.JiBX_getName returns. Any other name, including a subclass
     * name, gives false.
     */
    public final boolean isExtension(String s) {
        if (!s.equals("com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj")) {
            return false;
        }
        else {
            return true;
        }
    }
}
