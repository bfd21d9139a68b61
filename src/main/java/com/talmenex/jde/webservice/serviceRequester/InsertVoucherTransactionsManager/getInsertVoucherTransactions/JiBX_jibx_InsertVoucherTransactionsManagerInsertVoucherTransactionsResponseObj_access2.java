/*
 * Reads and writes an InsertVoucherTransactionsResponseObj as the
 * getInsertVoucherTransactionsResponseElement XML element through JiBX. The unmarshal and marshal
 * methods handle only the wrapping element and the namespace setup. The element's contents are
 * passed to static methods on JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter. isPresent
 * lets a caller check for the element before unmarshal consumes it.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access wrappers collection.
 */
public class JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsResponseObj_access2
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsResponseObj_access2() {
        super();
    }
    
    /**
     * Tests only the current parse position against the element's namespace and name, without
     * consuming input, so a caller can decide whether to call unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP5904ZI/types/",
            "getInsertVoucherTransactionsResponseElement");
    }

    /**
     * Reuses obj when one is given and otherwise asks the adapter for a new instance. The result
     * is whatever the adapter's unmarshal step returns, which need not be the argument.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter.
                JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_4(null,
                (UnmarshallingContext)ictx);
        }
        
        InsertVoucherTransactionsResponseObj newobj = (InsertVoucherTransactionsResponseObj)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // trying to unmarshal InsertVoucherTransactionsResponseObj as getInsertVoucherTransactionsResponseElement
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP5904ZI/types/",
            "getInsertVoucherTransactionsResponseElement");
        // The start tag must be consumed first so the adapter reads the element's children, and
        // the end tag is consumed only after the adapter is done.
        newobj =  JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter.
            JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_5(newobj,
            (UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5904ZI/types/",
            "getInsertVoucherTransactionsResponseElement");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushes the namespace set named by the factory class so that the namespace indexes used
        // below resolve, and popNamespaces at the end restores the previous set.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.JiBX_jibx_InsertVoucherTransactionsManagerFactory");
        
        InsertVoucherTransactionsResponseObj newobj = (InsertVoucherTransactionsResponseObj)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the element in namespace index 3, declaring index 3 with the default prefix and
        // index 2 with xsi. closeStartContent then ends the start tag so child content can follow.
        ctx.startTagNamespaces(3, "getInsertVoucherTransactionsResponseElement",
            new int[] { 3, 2 },
            new String[] { "", "xsi" });
        ctx.closeStartContent();
            
        JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter.
            JiBX_jibx_InsertVoucherTransactionsManager_marshal_1_5(newobj,
            (MarshallingContext)ictx);
        ctx.endTag(3, "getInsertVoucherTransactionsResponseElement");
        ictx.popNamespaces();
    }
    
    /**
     * Returns true only for the exact mapping name of InsertVoucherTransactionsResponseObj, and
     * false for any other name.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsResponseObj")) {
            return false;
        }
        
        return true;
    }
}
