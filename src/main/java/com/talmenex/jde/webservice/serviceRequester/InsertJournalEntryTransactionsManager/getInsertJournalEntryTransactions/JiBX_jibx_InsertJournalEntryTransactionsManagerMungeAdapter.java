/*
 * Reads and writes XML for three object types with the JiBX runtime: a request wrapper holding a
 * list of entries, a flat record of text, date and numeric entries, and a response holding a
 * message list and a row count. Each newinstance method supplies the target object, reusing one
 * passed in; each unmarshal method then fills that object from an UnmarshallingContext, and each
 * marshal method writes it out through a MarshallingContext. The list helpers newinstance_1_1,
 * unmarshal_1_1 and marshal_1_2 are shared by the request wrapper and the response's message list.
 * Every traversal method pushes its object onto the context stack first and pops it last, so
 * nested calls see the right parent. The record must arrive in one exact element order, while the
 * response takes its two elements in either order but each exactly once.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract and made of static methods only, so it is used without an instance. Fields of the bound
 * classes are read and written here through their JiBX_access_load_* and JiBX_access_store_*
 * accessors, not directly.
 */
public abstract class JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter
{
    // Unmarshalling creation interface methods
    
    public static com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj JiBX_jibx_InsertJournalEntryTransactionsManager_newinstance_1_0(com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj a1, UnmarshallingContext ctx) throws JiBXException {
        return a1 != null ? a1 : new com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj();
    }
    /**
     * Same reuse rule for a list: an existing list is returned as is, with its contents kept.
     * Since unmarshal_1_1 only appends, a list already holding 2 items that is fed 3 child
     * elements ends with 5 items; only a null list yields a new empty one.
     */
    public static java.util.ArrayList JiBX_jibx_InsertJournalEntryTransactionsManager_newinstance_1_1(java.util.ArrayList a1, UnmarshallingContext ctx) throws JiBXException {
        return a1 != null ? a1 : new java.util.ArrayList();
    }

    // Unmarshalling traversal interface methods

    public static java.util.ArrayList JiBX_jibx_InsertJournalEntryTransactionsManager_unmarshal_1_1(java.util.ArrayList a1, UnmarshallingContext ctx) throws JiBXException {
        // Makes the list the current object on the context stack while its children are read, so
        // nested unmarshallers can see their parent. The popObject below must balance this push,
        // even when the list stays empty.
        ctx.pushTrackedObject(a1);
        // isEnd turns true at the end tag of the enclosing element, so the loop takes every child
        // element that element holds. With no children nothing is added and the list comes back
        // unchanged.
        while (!ctx.isEnd()) {
            // unmarshalElement picks the unmarshaller registered for the current element's name
            // and returns the finished object. Because the list is raw, it can end up holding
            // objects of different classes.
            a1.add(ctx.unmarshalElement());
        }
        ctx.popObject();
        // Returns the very list passed in, possibly one created by newinstance_1_1, which lets
        // callers chain the create, fill and store steps in one expression.
        return a1;
    }
    public static com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj JiBX_jibx_InsertJournalEntryTransactionsManager_unmarshal_1_2(com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj a1, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the request wrapper so the entries read below have it as their parent object.
        ctx.pushTrackedObject(a1);
        // Runs inside out: loads the current insertFields list, lets newinstance_1_1 keep it or
        // create one when null, fills it with unmarshal_1_1, then stores the result back. The
        // store is what puts a newly created list into the object; with an existing list it stores
        // the same reference. No wrapper tag is read here, so entries are taken straight from the
        // current position up to the end tag of whatever element encloses the wrapper.
        a1.JiBX_access_store_insertFields_1_0(JiBX_jibx_InsertJournalEntryTransactionsManager_unmarshal_1_1(JiBX_jibx_InsertJournalEntryTransactionsManager_newinstance_1_1(a1.JiBX_access_load_insertFields_1_0(), ctx), ctx));
        ctx.popObject();
        return a1;
    }

    // Marshalling traversal interface methods
        
    public static void JiBX_jibx_InsertJournalEntryTransactionsManager_marshal_1_2(java.util.ArrayList a1, MarshallingContext ctx) throws JiBXException {
    	// Writes each list item in order, with the list as the current object on the stack. The
    	// list must be non-null, since its size is read at once. An empty list writes nothing, and
    	// no enclosing tag is produced, so the caller supplies one when needed.
    	ctx.pushObject(a1);    	
        {
            // The counter starts at -1 because it is pre-incremented inside the loop test. With a
            // size of 3 the test sees 0, 1 and 2, each less than 3, and runs the body; then it
            // sees 3 and stops. The size is read once into i2 before the first pass.
            int i1 = -1;
            // Each item must implement IMarshallable, otherwise the cast throws
            // ClassCastException. The item's own marshal method then writes its element through
            // the same context.
            for(int i2 = a1.size(); ++i1 - i2 < 0;) {
                ((IMarshallable)a1.get(i1)).marshal(ctx);
            }
        }
        // Balances the push above, so marshal_1_3 and marshal_1_5 find their own object back on
        // top of the stack afterwards.
        ctx.popObject();
    }
    public static void JiBX_jibx_InsertJournalEntryTransactionsManager_marshal_1_3(com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj a1, MarshallingContext ctx) throws JiBXException {
    	// Pushes the wrapper and writes its insertFields items directly, with no tag of its own
    	// around them, mirroring unmarshal_1_2, which reads them without one. insertFields must be
    	// non-null here, because marshal_1_2 reads its size without a check.
    	ctx.pushObject(a1);    	    	
        JiBX_jibx_InsertJournalEntryTransactionsManager_marshal_1_2(a1.JiBX_access_load_insertFields_1_0(), ctx);
        ctx.popObject();
    }
        
    // Unmarshalling creation interface methods
    
    public static com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj JiBX_jibx_InsertJournalEntryTransactionsManager_newinstance_1_3(com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj a1, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed record, or creates an empty InsertJournalEntryTransactionsRequestObj,
        // for unmarshal_1_3 to fill.
        return a1 != null ? a1 : new com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj();
    }

    // Unmarshalling traversal interface methods

    public static com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj JiBX_jibx_InsertJournalEntryTransactionsManager_unmarshal_1_3(com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj a1, UnmarshallingContext ctx) throws JiBXException {
        // Reads the record as one fixed sequence of child elements in the types namespace, in
        // exactly the order below, which is also the order marshal_1_4 writes. Every element is
        // required: each step calls parseToStartTag, so a missing or misplaced element stops the
        // read with a JiBXException, and later fields keep their earlier values. Each step has the
        // same shape: check xsi:nil, read and convert the text when not nil, then store the value
        // or null.
        ctx.pushTrackedObject(a1);
        // parseToStartTag moves to the next start tag and demands this exact namespace and name.
        // For example, if the input begins with dateUpdated instead of ediTransactionAction, the
        // read fails here.
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediTransactionAction");
        String s1 = null;
        // The parser now sits on the start tag, so its xsi:nil attribute can be read. An absent
        // attribute counts as false, so ordinary elements take the text branch and only an
        // explicit true takes the nil branch.
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            // parseElementText reads the element's text content and moves past its end tag,
            // leaving the parser ready for the next parseToStartTag.
            s1 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "ediTransactionAction");
        } else {
        	// A nil element has no text to read, so the parser is moved past its end tag instead.
        	// Without this step the parser would still be on the nil element's start tag, and the
        	// next parseToStartTag, naming a different element, would fail.
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediTransactionAction");
        }
        // The store runs on both branches, so a nil element sets the field to null and replaces
        // any value a reused record held.
        a1.JiBX_access_store_ediTransactionAction_1_0(s1);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "dateUpdated");
        // Dates start as null and stay null when the element is nil.
        java.util.Date dt1 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s2 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "dateUpdated");
            if (s2 != null) {
                // deserializeDateTime parses the text as an XML Schema dateTime into a
                // java.util.Date, and text in another form makes it throw a JiBXException. The
                // null check above only guards this conversion call.
                dt1 = org.jibx.runtime.Utility.deserializeDateTime(s2);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "dateUpdated");
        }
        a1.JiBX_access_store_dateUpdated_1_0(dt1);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "accountModeGL");
        String s3 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s3 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "accountModeGL");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "accountModeGL");
        }
        a1.JiBX_access_store_accountModeGL_1_0(s3);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "dateBatchJulian");
        java.util.Date dt2 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s4 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "dateBatchJulian");
            if (s4 != null) {
                dt2 = org.jibx.runtime.Utility.deserializeDateTime(s4);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "dateBatchJulian");
        }
        a1.JiBX_access_store_dateBatchJulian_1_0(dt2);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "dateServiceCurrency");
        java.util.Date dt3 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s5 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "dateServiceCurrency");
            if (s5 != null) {
                dt3 = org.jibx.runtime.Utility.deserializeDateTime(s5);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "dateServiceCurrency");
        }
        a1.JiBX_access_store_dateServiceCurrency_1_0(dt3);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "subledger");
        String s6 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s6 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "subledger");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "subledger");
        }
        a1.JiBX_access_store_subledger_1_0(s6);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediLineNumber");
        // Numeric fields like this one are built with the Double constructor, which trims
        // surrounding whitespace and accepts exponent forms, so text 1000 or 1e3 both give 1000.0.
        // Text that is not a number throws NumberFormatException rather than JiBXException, so a
        // caller catching only JiBXException does not see it.
        java.lang.Double d1 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s7 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "ediLineNumber");
            if (s7 != null) {
                d1 = new java.lang.Double(s7);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediLineNumber");
        }
        a1.JiBX_access_store_ediLineNumber_1_0(d1);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediBatchNumber");
        String s8 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s8 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "ediBatchNumber");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediBatchNumber");
        }
        a1.JiBX_access_store_ediBatchNumber_1_0(s8);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "subsidiary");
        String s9 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s9 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "subsidiary");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "subsidiary");
        }
        a1.JiBX_access_store_subsidiary_1_0(s9);
        // The rate passes through binary floating point: text 0.1 becomes the nearest double, and
        // marshal_1_4 writes it back as 0.1 through toString.
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "currencyConverRateOv");
        java.lang.Double d2 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s10 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "currencyConverRateOv");
            if (s10 != null) {
                d2 = new java.lang.Double(s10);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "currencyConverRateOv");
        }
        a1.JiBX_access_store_currencyConverRateOv_1_0(d2);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediDocumentType");
        String s11 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s11 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "ediDocumentType");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediDocumentType");
        }
        a1.JiBX_access_store_ediDocumentType_1_0(s11);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "dateCheckJ");
        java.util.Date dt4 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s12 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "dateCheckJ");
            if (s12 != null) {
                dt4 = org.jibx.runtime.Utility.deserializeDateTime(s12);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "dateCheckJ");
        }
        a1.JiBX_access_store_dateCheckJ_1_0(dt4);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "programId");
        String s13 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s13 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "programId");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "programId");
        }
        a1.JiBX_access_store_programId_1_0(s13);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "documentType");
        String s14 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s14 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "documentType");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "documentType");
        }
        a1.JiBX_access_store_documentType_1_0(s14);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediUserId");
        String s15 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s15 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "ediUserId");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediUserId");
        }
        a1.JiBX_access_store_ediUserId_1_0(s15);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "nameRemarkExplanation");
        String s16 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s16 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "nameRemarkExplanation");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "nameRemarkExplanation");
        }
        a1.JiBX_access_store_nameRemarkExplanation_1_0(s16);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "amountField");
        java.lang.Double d3 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s17 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "amountField");
            if (s17 != null) {
                d3 = new java.lang.Double(s17);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "amountField");
        }
        a1.JiBX_access_store_amountField_1_0(d3);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "companyKey");
        String s18 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s18 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "companyKey");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "companyKey");
        }
        a1.JiBX_access_store_companyKey_1_0(s18);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "costCenter");
        String s19 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s19 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "costCenter");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "costCenter");
        }
        a1.JiBX_access_store_costCenter_1_0(s19);
        // Element names are matched with exact case. The XML name here is EDIType while the
        // accessor says eDIType, and marshal_1_4 writes EDIType, so reading and writing agree.
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "EDIType");
        String s20 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s20 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "EDIType");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "EDIType");
        }
        a1.JiBX_access_store_eDIType_1_0(s20);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediSendRcvIndicator");
        String s21 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s21 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "ediSendRcvIndicator");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediSendRcvIndicator");
        }
        a1.JiBX_access_store_ediSendRcvIndicator_1_0(s21);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediTransactNumber");
        String s22 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s22 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "ediTransactNumber");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediTransactNumber");
        }
        a1.JiBX_access_store_ediTransactNumber_1_0(s22);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "subledgerType");
        String s23 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s23 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "subledgerType");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "subledgerType");
        }
        a1.JiBX_access_store_subledgerType_1_0(s23);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "workStationId");
        String s24 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s24 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "workStationId");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "workStationId");
        }
        a1.JiBX_access_store_workStationId_1_0(s24);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "EDISeq");
        // Whole-number fields use the Integer constructor, which is stricter than Double. Text 42
        // and -0005 parse, to 42 and -5, but 42.0, 42 with surrounding spaces, or anything past
        // 2147483647 throws NumberFormatException.
        java.lang.Integer i2 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s25 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "EDISeq");
            if (s25 != null) {
                i2 = new java.lang.Integer(s25);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "EDISeq");
        }
        a1.JiBX_access_store_eDISeq_1_0(i2);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "userId");
        String s26 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s26 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "userId");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "userId");
        }
        a1.JiBX_access_store_userId_1_0(s26);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "periodNoGeneralLedge");
        java.lang.Integer i3 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s27 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "periodNoGeneralLedge");
            if (s27 != null) {
                i3 = new java.lang.Integer(s27);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "periodNoGeneralLedge");
        }
        a1.JiBX_access_store_periodNoGeneralLedge_1_0(i3);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "company");
        String s28 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s28 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "company");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "company");
        }
        a1.JiBX_access_store_company_1_0(s28);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "century");
        java.lang.Integer i4 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s29 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "century");
            if (s29 != null) {
                i4 = new java.lang.Integer(s29);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "century");
        }
        a1.JiBX_access_store_century_1_0(i4);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediTransactionType");
        String s30 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s30 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "ediTransactionType");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediTransactionType");
        }
        a1.JiBX_access_store_ediTransactionType_1_0(s30);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "dateInvoiceJulian");
        java.util.Date dt5 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s31 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "dateInvoiceJulian");
            if (s31 != null) {
                dt5 = org.jibx.runtime.Utility.deserializeDateTime(s31);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "dateInvoiceJulian");
        }
        a1.JiBX_access_store_dateInvoiceJulian_1_0(dt5);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "amountCurrency");
        java.lang.Double d4 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s32 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "amountCurrency");
            if (s32 != null) {
                d4 = new java.lang.Double(s32);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "amountCurrency");
        }
        a1.JiBX_access_store_amountCurrency_1_0(d4);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "batchTime");
        java.lang.Integer i5 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s33 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "batchTime");
            if (s33 != null) {
                i5 = new java.lang.Integer(s33);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "batchTime");
        }
        a1.JiBX_access_store_batchTime_1_0(i5);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "acctNoInputMode");
        String s34 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s34 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "acctNoInputMode");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "acctNoInputMode");
        }
        a1.JiBX_access_store_acctNoInputMode_1_0(s34);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "currencyCodeFrom");
        String s35 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s35 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "currencyCodeFrom");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "currencyCodeFrom");
        }
        a1.JiBX_access_store_currencyCodeFrom_1_0(s35);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "reverseOrVoidRV");
        String s36 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s36 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "reverseOrVoidRV");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "reverseOrVoidRV");
        }
        a1.JiBX_access_store_reverseOrVoidRV_1_0(s36);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "timeLastUpdated");
        java.lang.Integer i6 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s37 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "timeLastUpdated");
            if (s37 != null) {
                i6 = new java.lang.Integer(s37);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "timeLastUpdated");
        }
        a1.JiBX_access_store_timeLastUpdated_1_0(i6);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediSuccessfullyProcess");
        String s38 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s38 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "ediSuccessfullyProcess");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "ediSuccessfullyProcess");
        }
        a1.JiBX_access_store_ediSuccessfullyProcess_1_0(s38);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "dateForGLandVoucherJULIA");
        java.util.Date dt6 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s39 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "dateForGLandVoucherJULIA");
            if (s39 != null) {
                dt6 = org.jibx.runtime.Utility.deserializeDateTime(s39);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "dateForGLandVoucherJULIA");
        }
        a1.JiBX_access_store_dateForGLandVoucherJULIA_1_0(dt6);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "batchType");
        String s40 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s40 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "batchType");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "batchType");
        }
        a1.JiBX_access_store_batchType_1_0(s40);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "lineNumber");
        java.lang.Double d5 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s41 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "lineNumber");
            if (s41 != null) {
                d5 = new java.lang.Double(s41);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "lineNumber");
        }
        a1.JiBX_access_store_lineNumber_1_0(d5);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "fiscalYear1");
        java.lang.Integer i7 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s42 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "fiscalYear1");
            if (s42 != null) {
                i7 = new java.lang.Integer(s42);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "fiscalYear1");
        }
        a1.JiBX_access_store_fiscalYear1_1_0(i7);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "docVoucherInvoiceE");
        java.lang.Integer i8 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            String s43 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "docVoucherInvoiceE");
            if (s43 != null) {
                i8 = new java.lang.Integer(s43);
            }
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "docVoucherInvoiceE");
        }
        a1.JiBX_access_store_docVoucherInvoiceE_1_0(i8);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "currencyMode");
        String s44 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s44 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "currencyMode");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "currencyMode");
        }
        a1.JiBX_access_store_currencyMode_1_0(s44);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "accountId");
        String s45 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s45 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "accountId");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "accountId");
        }
        a1.JiBX_access_store_accountId_1_0(s45);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "ledgerType");
        String s46 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s46 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "ledgerType");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "ledgerType");
        }
        a1.JiBX_access_store_ledgerType_1_0(s46);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "objectAccount");
        String s47 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s47 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "objectAccount");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "objectAccount");
        }
        a1.JiBX_access_store_objectAccount_1_0(s47);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "vendorInvoiceNumber");
        String s48 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s48 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "vendorInvoiceNumber");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "vendorInvoiceNumber");
        }
        a1.JiBX_access_store_vendorInvoiceNumber_1_0(s48);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "transactionOriginator");
        String s49 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s49 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "transactionOriginator");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "transactionOriginator");
        }
        a1.JiBX_access_store_transactionOriginator_1_0(s49);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "nameAlphaExplanation");
        String s50 = null;
        if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            s50 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "nameAlphaExplanation");
        } else {
        	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "nameAlphaExplanation");
        }
        a1.JiBX_access_store_nameAlphaExplanation_1_0(s50);
        // Balances the push at the start. It is reached only when every element in the sequence
        // was read.
        ctx.popObject();
        // Returns the same instance that was passed in, now holding every field from the XML.
        return a1;
    }

    // Marshalling traversal interface methods
    
    public static void JiBX_jibx_InsertJournalEntryTransactionsManager_marshal_1_4(com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj a1, MarshallingContext a2) throws JiBXException {
    	// Writes the record's elements in the same order unmarshal_1_3 demands, since that reader
    	// accepts no other order; adding or moving a field means changing both methods the same
    	// way. Each accessor is called twice per field, once for the null test and once for the
    	// value.
    	a2.pushObject(a1);    	
        if (a1.JiBX_access_load_ediTransactionAction_1_0() != null) {
            a2.element(3, "ediTransactionAction", a1.JiBX_access_load_ediTransactionAction_1_0());
        } else {
			// A null value is written as an empty element with nil set to true on namespace index
			// 2, the index marshal_1_5 declares with the xsi prefix, rather than being left out.
			// unmarshal_1_3 requires every element to be present and reads this form back as null.
			a2.startTagAttributes(3, "ediTransactionAction").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_dateUpdated_1_0() != null) {
            // Dates are written with serializeDateTime, the counterpart of the deserializeDateTime
            // used when reading, so a written date reads back through the same format.
            a2.element(3, "dateUpdated", org.jibx.runtime.Utility.serializeDateTime(a1.JiBX_access_load_dateUpdated_1_0()));
        } else {
			a2.startTagAttributes(3, "dateUpdated").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_accountModeGL_1_0() != null) {
            a2.element(3, "accountModeGL", a1.JiBX_access_load_accountModeGL_1_0());
        } else {
			a2.startTagAttributes(3, "accountModeGL").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_dateBatchJulian_1_0() != null) {
            a2.element(3, "dateBatchJulian", org.jibx.runtime.Utility.serializeDateTime(a1.JiBX_access_load_dateBatchJulian_1_0()));
        } else {
			a2.startTagAttributes(3, "dateBatchJulian").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_dateServiceCurrency_1_0() != null) {
            a2.element(3, "dateServiceCurrency", org.jibx.runtime.Utility.serializeDateTime(a1.JiBX_access_load_dateServiceCurrency_1_0()));
        } else {
			a2.startTagAttributes(3, "dateServiceCurrency").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_subledger_1_0() != null) {
            a2.element(3, "subledger", a1.JiBX_access_load_subledger_1_0());
        } else {
			a2.startTagAttributes(3, "subledger").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_ediLineNumber_1_0() != null) {
            // Doubles are written with toString: 1000.0 becomes 1000.0 and 1.0E7 becomes 1.0E7,
            // and the Double constructor in unmarshal_1_3 accepts both again.
            a2.element(3, "ediLineNumber", a1.JiBX_access_load_ediLineNumber_1_0().toString());
        } else {
			a2.startTagAttributes(3, "ediLineNumber").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_ediBatchNumber_1_0() != null) {
            a2.element(3, "ediBatchNumber", a1.JiBX_access_load_ediBatchNumber_1_0());
        } else {
			a2.startTagAttributes(3, "ediBatchNumber").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_subsidiary_1_0() != null) {
            a2.element(3, "subsidiary", a1.JiBX_access_load_subsidiary_1_0());
        } else {
			a2.startTagAttributes(3, "subsidiary").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_currencyConverRateOv_1_0() != null) {
            a2.element(3, "currencyConverRateOv", a1.JiBX_access_load_currencyConverRateOv_1_0().toString());
        } else {
			a2.startTagAttributes(3, "currencyConverRateOv").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_ediDocumentType_1_0() != null) {
            a2.element(3, "ediDocumentType", a1.JiBX_access_load_ediDocumentType_1_0());
        } else {
			a2.startTagAttributes(3, "ediDocumentType").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_dateCheckJ_1_0() != null) {
            a2.element(3, "dateCheckJ", org.jibx.runtime.Utility.serializeDateTime(a1.JiBX_access_load_dateCheckJ_1_0()));
        } else {
			a2.startTagAttributes(3, "dateCheckJ").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_programId_1_0() != null) {
            a2.element(3, "programId", a1.JiBX_access_load_programId_1_0());
        } else {
			a2.startTagAttributes(3, "programId").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_documentType_1_0() != null) {
            a2.element(3, "documentType", a1.JiBX_access_load_documentType_1_0());
        } else {
			a2.startTagAttributes(3, "documentType").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_ediUserId_1_0() != null) {
            a2.element(3, "ediUserId", a1.JiBX_access_load_ediUserId_1_0());
        } else {
			a2.startTagAttributes(3, "ediUserId").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_nameRemarkExplanation_1_0() != null) {
            a2.element(3, "nameRemarkExplanation", a1.JiBX_access_load_nameRemarkExplanation_1_0());
        } else {
			a2.startTagAttributes(3, "nameRemarkExplanation").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_amountField_1_0() != null) {
            a2.element(3, "amountField", a1.JiBX_access_load_amountField_1_0().toString());
        } else {
			a2.startTagAttributes(3, "amountField").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_companyKey_1_0() != null) {
            a2.element(3, "companyKey", a1.JiBX_access_load_companyKey_1_0());
        } else {
			a2.startTagAttributes(3, "companyKey").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_costCenter_1_0() != null) {
            a2.element(3, "costCenter", a1.JiBX_access_load_costCenter_1_0());
        } else {
			a2.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_eDIType_1_0() != null) {
            a2.element(3, "EDIType", a1.JiBX_access_load_eDIType_1_0());
        } else {
			a2.startTagAttributes(3, "EDIType").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_ediSendRcvIndicator_1_0() != null) {
            a2.element(3, "ediSendRcvIndicator", a1.JiBX_access_load_ediSendRcvIndicator_1_0());
        } else {
			a2.startTagAttributes(3, "ediSendRcvIndicator").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_ediTransactNumber_1_0() != null) {
            a2.element(3, "ediTransactNumber", a1.JiBX_access_load_ediTransactNumber_1_0());
        } else {
			a2.startTagAttributes(3, "ediTransactNumber").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_subledgerType_1_0() != null) {
            a2.element(3, "subledgerType", a1.JiBX_access_load_subledgerType_1_0());
        } else {
			a2.startTagAttributes(3, "subledgerType").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_workStationId_1_0() != null) {
            a2.element(3, "workStationId", a1.JiBX_access_load_workStationId_1_0());
        } else {
			a2.startTagAttributes(3, "workStationId").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_eDISeq_1_0() != null) {
            // Integers are written with toString, giving plain digits such as 42 or -5 that the
            // Integer constructor reads back exactly.
            a2.element(3, "EDISeq", a1.JiBX_access_load_eDISeq_1_0().toString());
        } else {
			a2.startTagAttributes(3, "EDISeq").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_userId_1_0() != null) {
            a2.element(3, "userId", a1.JiBX_access_load_userId_1_0());
        } else {
			a2.startTagAttributes(3, "userId").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_periodNoGeneralLedge_1_0() != null) {
            a2.element(3, "periodNoGeneralLedge", a1.JiBX_access_load_periodNoGeneralLedge_1_0().toString());
        } else {
			a2.startTagAttributes(3, "periodNoGeneralLedge").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_company_1_0() != null) {
            a2.element(3, "company", a1.JiBX_access_load_company_1_0());
        } else {
			a2.startTagAttributes(3, "company").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_century_1_0() != null) {
            a2.element(3, "century", a1.JiBX_access_load_century_1_0().toString());
        } else {
			a2.startTagAttributes(3, "century").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_ediTransactionType_1_0() != null) {
            a2.element(3, "ediTransactionType", a1.JiBX_access_load_ediTransactionType_1_0());
        } else {
			a2.startTagAttributes(3, "ediTransactionType").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_dateInvoiceJulian_1_0() != null) {
            a2.element(3, "dateInvoiceJulian", org.jibx.runtime.Utility.serializeDateTime(a1.JiBX_access_load_dateInvoiceJulian_1_0()));
        } else {
			a2.startTagAttributes(3, "dateInvoiceJulian").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_amountCurrency_1_0() != null) {
            a2.element(3, "amountCurrency", a1.JiBX_access_load_amountCurrency_1_0().toString());
        } else {
			a2.startTagAttributes(3, "amountCurrency").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_batchTime_1_0() != null) {
            a2.element(3, "batchTime", a1.JiBX_access_load_batchTime_1_0().toString());
        } else {
			a2.startTagAttributes(3, "batchTime").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_acctNoInputMode_1_0() != null) {
            a2.element(3, "acctNoInputMode", a1.JiBX_access_load_acctNoInputMode_1_0());
        } else {
			a2.startTagAttributes(3, "acctNoInputMode").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_currencyCodeFrom_1_0() != null) {
            a2.element(3, "currencyCodeFrom", a1.JiBX_access_load_currencyCodeFrom_1_0());
        } else {
			a2.startTagAttributes(3, "currencyCodeFrom").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_reverseOrVoidRV_1_0() != null) {
            a2.element(3, "reverseOrVoidRV", a1.JiBX_access_load_reverseOrVoidRV_1_0());
        } else {
			a2.startTagAttributes(3, "reverseOrVoidRV").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_timeLastUpdated_1_0() != null) {
            a2.element(3, "timeLastUpdated", a1.JiBX_access_load_timeLastUpdated_1_0().toString());
        } else {
			a2.startTagAttributes(3, "timeLastUpdated").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_ediSuccessfullyProcess_1_0() != null) {
            a2.element(3, "ediSuccessfullyProcess", a1.JiBX_access_load_ediSuccessfullyProcess_1_0());
        } else {
			a2.startTagAttributes(3, "ediSuccessfullyProcess").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_dateForGLandVoucherJULIA_1_0() != null) {
            a2.element(3, "dateForGLandVoucherJULIA", org.jibx.runtime.Utility.serializeDateTime(a1.JiBX_access_load_dateForGLandVoucherJULIA_1_0()));
        } else {
			a2.startTagAttributes(3, "dateForGLandVoucherJULIA").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_batchType_1_0() != null) {
            a2.element(3, "batchType", a1.JiBX_access_load_batchType_1_0());
        } else {
			a2.startTagAttributes(3, "batchType").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_lineNumber_1_0() != null) {
            a2.element(3, "lineNumber", a1.JiBX_access_load_lineNumber_1_0().toString());
        } else {
			a2.startTagAttributes(3, "lineNumber").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_fiscalYear1_1_0() != null) {
            a2.element(3, "fiscalYear1", a1.JiBX_access_load_fiscalYear1_1_0().toString());
        } else {
			a2.startTagAttributes(3, "fiscalYear1").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_docVoucherInvoiceE_1_0() != null) {
            a2.element(3, "docVoucherInvoiceE", a1.JiBX_access_load_docVoucherInvoiceE_1_0().toString());
        } else {
			a2.startTagAttributes(3, "docVoucherInvoiceE").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_currencyMode_1_0() != null) {
            a2.element(3, "currencyMode", a1.JiBX_access_load_currencyMode_1_0());
        } else {
			a2.startTagAttributes(3, "currencyMode").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_accountId_1_0() != null) {
            a2.element(3, "accountId", a1.JiBX_access_load_accountId_1_0());
        } else {
			a2.startTagAttributes(3, "accountId").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_ledgerType_1_0() != null) {
            a2.element(3, "ledgerType", a1.JiBX_access_load_ledgerType_1_0());
        } else {
			a2.startTagAttributes(3, "ledgerType").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_objectAccount_1_0() != null) {
            a2.element(3, "objectAccount", a1.JiBX_access_load_objectAccount_1_0());
        } else {
			a2.startTagAttributes(3, "objectAccount").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_vendorInvoiceNumber_1_0() != null) {
            a2.element(3, "vendorInvoiceNumber", a1.JiBX_access_load_vendorInvoiceNumber_1_0());
        } else {
			a2.startTagAttributes(3, "vendorInvoiceNumber").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_transactionOriginator_1_0() != null) {
            a2.element(3, "transactionOriginator", a1.JiBX_access_load_transactionOriginator_1_0());
        } else {
			a2.startTagAttributes(3, "transactionOriginator").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_nameAlphaExplanation_1_0() != null) {
            a2.element(3, "nameAlphaExplanation", a1.JiBX_access_load_nameAlphaExplanation_1_0());
        } else {
			a2.startTagAttributes(3, "nameAlphaExplanation").attribute(2, "nil", "true").closeStartEmpty();
        }
        // Pops the record after its last element. No tag for the record itself is written here,
        // only its children.
        a2.popObject();
    }
    
    // Unmarshalling creation interface methods
    
    public static com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj JiBX_jibx_InsertJournalEntryTransactionsManager_newinstance_1_4(com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj a1, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed response, or creates an empty InsertJournalEntryTransactionResponseObj,
        // for unmarshal_1_5 to fill.
        return a1 != null ? a1 : new com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj();
    }

    // Unmarshalling traversal interface methods

    public static com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj JiBX_jibx_InsertJournalEntryTransactionsManager_unmarshal_1_5(com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj a1, UnmarshallingContext ctx) throws JiBXException {
        // Reads the response's two child elements in any order, each exactly once, stopping at the
        // first node that is neither. For example, numberRowsInserted followed by e1MessageList is
        // accepted, and two numberRowsInserted elements throw a duplicate error. An input with
        // only e1MessageList fails after the loop as missing numberRowsInserted.
        ctx.pushTrackedObject(a1);
        // The same context viewed through IUnmarshallingContext, used only for the isAt tests.
        IUnmarshallingContext miu = (IUnmarshallingContext)ctx;
        // flags[0] records that e1MessageList was seen and flags[1] that numberRowsInserted was.
        // Both start false and drive both the duplicate checks and the missing checks.
        boolean[] flags = new boolean[2];
        while (true) {
            // isAt checks the current start tag's namespace and name without consuming it; at an
            // end tag or any other name it is false.
            if (miu.isAt("http://oracle.e1.bssv.JP5909ZI/types/", "e1MessageList")) {
                if (flags[0]) {
                    // A second e1MessageList throws here before anything is parsed, so the first
                    // list stays stored.
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP5909ZI/types/", "e1MessageList");
                } else {
                    flags[0] = true;
                }
                // isAt has already matched, so this only settles the parser on the start tag so
                // its nil attribute can be read.
                ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "e1MessageList");
                java.util.ArrayList al1 = null;
                if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    // When not nil, the parser steps inside the start tag so the shared list
                    // helpers read the children, then consumes the end tag. parsePastCurrentEndTag
                    // checks that end tag against this name.
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "e1MessageList");
                    // A reused response keeps its existing e1MessageList and appends to it, as
                    // newinstance_1_1 and unmarshal_1_1 do, while a null one is replaced by a new
                    // list.
                    al1 = JiBX_jibx_InsertJournalEntryTransactionsManager_unmarshal_1_1(JiBX_jibx_InsertJournalEntryTransactionsManager_newinstance_1_1(a1.JiBX_access_load_e1MessageList_1_0(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "e1MessageList");
                } else {
                	// For a nil element the whole element is skipped and al1 stays null, so the
                	// store below clears any list a reused response held. A nil element still
                	// counts as present for the required check after the loop.
                	ctx.skipElement();
                }
                a1.JiBX_access_store_e1MessageList_1_0(al1);
            } else if (miu.isAt("http://oracle.e1.bssv.JP5909ZI/types/", "numberRowsInserted")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP5909ZI/types/", "numberRowsInserted");
                } else {
                    flags[1] = true;
                }
                ctx.parseToStartTag("http://oracle.e1.bssv.JP5909ZI/types/", "numberRowsInserted");
                java.lang.Long l1 = null;
                if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String s1 = ctx.parseElementText("http://oracle.e1.bssv.JP5909ZI/types/", "numberRowsInserted");
                    if (s1 != null) {
                        // The row count is read with the Long constructor: text 3 gives 3, while
                        // 3.0 or non-numeric text throws NumberFormatException.
                        l1 = new java.lang.Long(s1);
                    }
                } else {
                	ctx.parsePastEndTag("http://oracle.e1.bssv.JP5909ZI/types/", "numberRowsInserted");
                }
                a1.JiBX_access_store_numberRowsInserted_1_0(l1);
            } else {
                // Any other node, such as the parent's end tag or an unexpected element, ends the
                // loop without being consumed, leaving it for the caller.
                break;
            }
        }
        // The required checks run after the loop. When both elements are missing, the error names
        // e1MessageList, since it is checked first.
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP5909ZI/types/", "e1MessageList");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP5909ZI/types/", "numberRowsInserted");
        }
        // Pops the response; this is reached only when both elements were read once each.
        ctx.popObject();
        return a1;
    }
    
	// Marshalling traversal interface methods

    public static void JiBX_jibx_InsertJournalEntryTransactionsManager_marshal_1_5(com.talmenex.jde.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj a1, MarshallingContext ctx) throws JiBXException {
    	// Writes e1MessageList and then numberRowsInserted, always both, since unmarshal_1_5
    	// requires each of them. A null field is written in nil form rather than left out.
    	ctx.pushObject(a1);    	
        if (a1.JiBX_access_load_e1MessageList_1_0() != null) {
			// The start tag for a non-null list declares namespace indexes 3 and 2 with the empty
			// prefix and the xsi prefix, so content written inside the element can use both.
			MarshallingContext mictx = ctx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 }, new String[] { "", "xsi" });
			// Closes the start tag in content form so child elements can follow, unlike the
			// closeStartEmpty used for nil elements.
			mictx.closeStartContent();
            // Items are written by the shared marshal_1_2 in list order. An empty list yields an
            // element with no children, which unmarshal_1_5 reads back as an empty list.
            JiBX_jibx_InsertJournalEntryTransactionsManager_marshal_1_2(a1.JiBX_access_load_e1MessageList_1_0(), ctx);
			// Closes e1MessageList after the last item, matching parsePastCurrentEndTag on the
			// reading side.
			mictx.endTag(3, "e1MessageList");
        } else {
			// A null list is written as an empty element marked nil, which unmarshal_1_5 skips and
			// stores as null, so a null list stays distinct from an empty one across a round trip.
			ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
        }
        if (a1.JiBX_access_load_numberRowsInserted_1_0() != null) {
            // Long toString gives plain digits, such as 3, that the Long constructor on the
            // reading side parses back.
            ctx.element(3, "numberRowsInserted", a1.JiBX_access_load_numberRowsInserted_1_0().toString());
        } else {
			ctx.startTagAttributes(3, "numberRowsInserted").attribute(2, "nil", "true").closeStartEmpty();
        }
        ctx.popObject();
    }
}
