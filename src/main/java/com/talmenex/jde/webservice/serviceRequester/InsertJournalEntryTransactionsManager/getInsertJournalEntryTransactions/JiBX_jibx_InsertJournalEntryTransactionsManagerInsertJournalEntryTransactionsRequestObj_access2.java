/*
 * Reads and writes an InsertJournalEntryTransactionsRequestObj as the insertFields element in the
 * JP5909ZI types namespace, serving as both the JiBX unmarshaller and marshaller for it.
 * Unmarshalling fills an object, consumes the start tag, hands the child content to the munge
 * adapter, then consumes the end tag. Marshalling mirrors this, bracketing the adapter's output
 * between a namespace push and pop.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestObj_access2 implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the parser sits on an insertFields start tag in this namespace, so a caller
     * can treat the element as optional.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP5909ZI/types/", "insertFields");
    }
    
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        InsertJournalEntryTransactionsRequestObj inst = null;
        // A null obj gets a fresh instance from the adapter; a non-null obj is filled in place.
        inst = (InsertJournalEntryTransactionsRequestObj)((obj == null) ? JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter.JiBX_jibx_InsertJournalEntryTransactionsManager_newinstance_1_3(null, ctx) : obj);
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "insertFields");
        // The instance the adapter returns, not the original, is what this method returns.
        inst = JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter.JiBX_jibx_InsertJournalEntryTransactionsManager_unmarshal_1_3(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "insertFields");
        return inst;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        // Must come before any tag is written, so that namespace indexes 3 and 2 below resolve
        // against the factory's table.
        ictx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.JiBX_jibx_InsertJournalEntryTransactionsManagerFactory");
        final MarshallingContext ctx = (MarshallingContext)ictx;
        final InsertJournalEntryTransactionsRequestObj map = (InsertJournalEntryTransactionsRequestObj)obj;
        // Declares index 3 as the default namespace (empty prefix) and index 2 under the xsi
        // prefix on this element. Because no attributes are written, the start tag is closed right
        // away.
        ctx.startTagNamespaces(3, "insertFields", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter.JiBX_jibx_InsertJournalEntryTransactionsManager_marshal_1_4(map, ctx);
        ctx.endTag(3, "insertFields");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String mapped) {
        // Matches only this exact class name.
        return mapped.equals("com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj");
    }
}
