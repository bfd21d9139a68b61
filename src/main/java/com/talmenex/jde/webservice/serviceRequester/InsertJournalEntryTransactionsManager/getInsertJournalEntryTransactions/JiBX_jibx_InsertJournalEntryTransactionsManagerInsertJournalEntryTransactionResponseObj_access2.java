/*
 * Reads and writes InsertJournalEntryTransactionResponseObj as the
 * getInsertJournalEntryTransactionsResponseElement element, with the same steps and the same
 * adapter methods as the _access1 class for this type. It owns only the wrapping tags. The
 * adapter's newinstance_1_4 supplies a missing object, unmarshal_1_5 reads the children and
 * marshal_1_5 writes them. Output relies on the binding factory's namespace table, pushed on entry
 * to marshal and popped on exit, so the indexes 2 and 3 used here point into that table.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionResponseObj_access2 implements IUnmarshaller, IMarshaller
{

    
    /**
     * Exact string match against the response class name. Any other name, a subclass's included,
     * returns false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj");
    }
    
    public JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionResponseObj_access2() {
        super();
    }
    
    /**
     * A check that does not move the parser. It reports whether the next start tag is the response
     * element in the types namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP5909ZI/types/", "getInsertJournalEntryTransactionsResponseElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A null argument means there is nothing to fill, so the adapter builds a new response
        // object. A non-null argument is filled in place.
        if (obj == null) {
            obj = JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter.JiBX_jibx_InsertJournalEntryTransactionsManager_newinstance_1_4(null, (UnmarshallingContext)ctx);
        }
        final InsertJournalEntryTransactionResponseObj inst = (InsertJournalEntryTransactionResponseObj)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "getInsertJournalEntryTransactionsResponseElement");
        // Whatever the adapter returns is what this method returns.
        obj = JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter.JiBX_jibx_InsertJournalEntryTransactionsManager_unmarshal_1_5(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "getInsertJournalEntryTransactionsResponseElement");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The indexes passed to startTagNamespaces and endTag are looked up in the table pushed
        // here, so the push must come first and the matching pop last.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.JiBX_jibx_InsertJournalEntryTransactionsManagerFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        final InsertJournalEntryTransactionResponseObj inst = (InsertJournalEntryTransactionResponseObj)obj;
        // Element in namespace 3, written with declarations that make namespace 3 the default and
        // bind namespace 2 to "xsi". closeStartContent finishes the start tag before the children
        // are written.
        ctx.startTagNamespaces(3, "getInsertJournalEntryTransactionsResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter.JiBX_jibx_InsertJournalEntryTransactionsManager_marshal_1_5(inst, ctx);
        // Closes the element with the same namespace index and name it was opened with.
        ctx.endTag(3, "getInsertJournalEntryTransactionsResponseElement");
        ictx.popNamespaces();
    }
}
