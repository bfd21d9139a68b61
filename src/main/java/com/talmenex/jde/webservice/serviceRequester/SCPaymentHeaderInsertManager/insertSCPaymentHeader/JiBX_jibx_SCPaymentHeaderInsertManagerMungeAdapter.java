/*
 * Converts payment-header insert requests and their responses between Java objects and XML through
 * the JiBX runtime. Each unmarshal method gets its target from a matching newinstance method,
 * which reuses a non-null object or builds a new one, and fills it field by field from the reader.
 * The marshal methods walk the same object shapes and write the elements back. The request side
 * nests a list holder, an ArrayList and per-row objects; the response side nests an optional
 * message list, its messages and a row count. Every unmarshal and marshal method pushes its object
 * on the context's stack first and pops it before returning, so nested calls find their own object
 * on top.
 */
package com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static helpers that receive all their state through the object and context arguments;
 * being abstract, it cannot be instantiated directly.
 */
public abstract class JiBX_jibx_SCPaymentHeaderInsertManagerMungeAdapter extends Object
{
    /**
     * Returns the caller's list holder unchanged when there is one, so unmarshalling can fill an
     * existing object; only a null argument causes a new empty holder to be built.
     */
    public static InsertSCPaymentHeaderRequestListObj
        JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_0
            (InsertSCPaymentHeaderRequestListObj obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new InsertSCPaymentHeaderRequestListObj();
        return obj;
    }

    /**
     * Shared ArrayList factory used both for the request rows in unmarshal_1_2 and for the message
     * entries in unmarshal_1_7. An existing list is therefore kept and appended to rather than
     * replaced.
     */
    public static ArrayList
        JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_1
            (ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new ArrayList();
        return obj;
    }

    /**
     * Reads consecutive request rows into the list for as long as the unmarshaller registered for
     * InsertSCPaymentHeaderRequestObj reports its element present. Unlike the message loop further
     * down, any other element ends the loop instead of being skipped, so rows must be contiguous.
     * Each unmarshal call passes null, so every row is a new object appended after whatever the
     * list already held. Zero matching elements leave the list as it was.
     */
    public static ArrayList
        JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_1
            (ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        // The list stays on the tracked-object stack while its rows are read; the popObject before
        // the return keeps the stack balanced for the caller.
        ctx.pushTrackedObject(obj);
        // isPresent asks the registered row unmarshaller whether the reader is at a row's element.
        // The same registry lookup is repeated for the unmarshal call inside the loop.
        while (((IUnmarshallingContext)ctx).getUnmarshaller
            ("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestObj").isPresent(ctx)) {
            obj.add((InsertSCPaymentHeaderRequestObj)((IUnmarshallingContext)ctx).getUnmarshaller
                ("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestObj").unmarshal(null, ctx));
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Fills the holder's row list: it loads the current list, lets newinstance_1_1 supply one if
     * that list is null, reads rows into it and stores the result back. No start or end tag is
     * consumed here, so any enclosing element is handled by the caller.
     */
    public static InsertSCPaymentHeaderRequestListObj
        JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_2
            (InsertSCPaymentHeaderRequestListObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_insertSCPaymentHeaderRequestObjList_1_0
            (JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_1
                (JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_1
                    (obj.JiBX_access_load_insertSCPaymentHeaderRequestObjList_1_0(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes each row through the marshaller registered for InsertSCPaymentHeaderRequestObj, in
     * list order. Every item is cast to that type, so an item of another class fails with a
     * ClassCastException instead of the JiBXException that the message loop in marshal_1_8 raises.
     */
    public static void JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_2
        (ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The pre-increment walks indexes 0 to size-1. With three rows, i takes 0, 1 and 2 and
        // stops when 3 - 3 is no longer negative; an empty list runs no iterations. The size is
        // read once, so the list must not change while it is being written.
        for (int i = -1, j = obj.size(); ++i - j < 0;) {
            // A row's fields are written entirely by the registered marshaller; this loop adds no
            // tag of its own around the row.
            InsertSCPaymentHeaderRequestObj value = (InsertSCPaymentHeaderRequestObj)obj.get(i);
            ((IMarshallingContext)ctx).getMarshaller
                ("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.InsertSCPaymentHeaderRequestObj").marshal(value, ctx);
        }
        ctx.popObject();
    }

    /**
     * Emits the holder's rows directly, with no wrapper tag, which mirrors unmarshal_1_2, whose
     * rows are also read without a wrapper of their own.
     */
    public static void JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_3
        (InsertSCPaymentHeaderRequestListObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_2
            (obj.JiBX_access_load_insertSCPaymentHeaderRequestObjList_1_0(), ctx);
        ctx.popObject();
    }

    /**
     * Reuses a row object passed in by the caller, or builds an empty one when given null.
     */
    public static InsertSCPaymentHeaderRequestObj
        JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_3
            (InsertSCPaymentHeaderRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new InsertSCPaymentHeaderRequestObj();
        return obj;
    }

    /**
     * Reads one request row whose 22 child elements may arrive in any order. Each loop pass tests
     * the element at the reader against every known name, stores the converted value and marks
     * that field's slot. Unknown start tags are skipped whole, and the first non-start event,
     * normally the row's closing tag, ends the loop. Afterwards every slot must be set, so a row
     * that lacks any single field is rejected even if all the others are present.
     */
    public static InsertSCPaymentHeaderRequestObj
        JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_3
            (InsertSCPaymentHeaderRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // One flag per field, indexed in the order of the checks below. A flag that is already set
        // when its element appears again means a duplicate; a flag still clear after the loop
        // means a missing element. Example: a row lacking both amountPaid and userId fails on
        // amountPaid, slot 0, because the missing-element checks run in index order.
        boolean[] required = new boolean[22];
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "amountPaid")) {
                // Seeing amountPaid a second time within one row throws, with the namespace and
                // name placed in the exception text; every field below has the same guard.
                if (required[0]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "amountPaid");
                required[0] = true;
                // The reader stops on the start tag so that its attributes can be inspected before
                // the content is consumed.
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "amountPaid");
                String value;
                // An XML Schema instance nil="true" attribute marks an explicit null: the element
                // is skipped through its end tag and the field is set to null. When the attribute
                // is absent, attributeBoolean falls back to false and the text is parsed. Every
                // field below repeats this pattern.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "amountPaid");
                    value = null;
                } else {
                    // Reads the element's text and moves past its end tag, so the next loop pass
                    // starts at the following sibling.
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "amountPaid");
                }
                // Numeric text goes through the Double constructor, so "12,50" or an empty element
                // throws NumberFormatException and aborts the row, while "1.0E7" is accepted.
                obj.JiBX_access_store_amountPaid_1_0(value == null ? null : new Double(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "workStationId")) {
                if (required[1]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "workStationId");
                required[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "workStationId");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "workStationId");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "workStationId");
                }
                // Text fields store the element text as the context returns it, with no
                // conversion; only the nil form produces null.
                obj.JiBX_access_store_workStationId_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "userReservedDate")) {
                if (required[2]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "userReservedDate");
                required[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "userReservedDate");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "userReservedDate");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "userReservedDate");
                }
                // Date fields are parsed with Utility.deserializeDateTime, the counterpart of the
                // serializeDateTime calls in marshal_1_4, so dates written there are read back
                // here.
                obj.JiBX_access_store_userReservedDate_1_0(value == null ? null : Utility.deserializeDateTime(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "timeLastUpdated")) {
                if (required[3]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "timeLastUpdated");
                required[3] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "timeLastUpdated");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "timeLastUpdated");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "timeLastUpdated");
                }
                // Integer fields use the Integer constructor, which accepts only whole decimal
                // text within int range: "42" parses, while "42.0" or "3000000000" throws
                // NumberFormatException.
                obj.JiBX_access_store_timeLastUpdated_1_0(value == null ? null : new Integer(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "AMOUNT_ALLOCATED")) {
                if (required[4]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "AMOUNT_ALLOCATED");
                required[4] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "AMOUNT_ALLOCATED");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "AMOUNT_ALLOCATED");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "AMOUNT_ALLOCATED");
                }
                // Stored into amountAllocated although the XML element is AMOUNT_ALLOCATED. isAt
                // matched the exact upper-case name, so an input element spelled amountAllocated
                // is skipped as unknown, and the row is then rejected as missing AMOUNT_ALLOCATED.
                obj.JiBX_access_store_amountAllocated_1_0(value == null ? null : new Double(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "dateApplied")) {
                if (required[5]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "dateApplied");
                required[5] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "dateApplied");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "dateApplied");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "dateApplied");
                }
                // As with every date field here, a nil element leaves the field null rather than
                // filling in a default date.
                obj.JiBX_access_store_dateApplied_1_0(value == null ? null : Utility.deserializeDateTime(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "userId")) {
                if (required[6]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "userId");
                required[6] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "userId");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "userId");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "userId");
                }
                obj.JiBX_access_store_userId_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "dateUpdated")) {
                if (required[7]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "dateUpdated");
                required[7] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "dateUpdated");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "dateUpdated");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "dateUpdated");
                }
                obj.JiBX_access_store_dateUpdated_1_0(value == null ? null : Utility.deserializeDateTime(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "numberOfAlignmentChecks")) {
                if (required[8]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "numberOfAlignmentChecks");
                required[8] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "numberOfAlignmentChecks");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "numberOfAlignmentChecks");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "numberOfAlignmentChecks");
                }
                obj.JiBX_access_store_numberOfAlignmentChecks_1_0(value == null ? null : new Integer(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "itemBatchNumber")) {
                if (required[9]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "itemBatchNumber");
                required[9] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "itemBatchNumber");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "itemBatchNumber");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "itemBatchNumber");
                }
                obj.JiBX_access_store_itemBatchNumber_1_0(value == null ? null : new Integer(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "batchNumberMassConfirmat")) {
                if (required[10]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "batchNumberMassConfirmat");
                required[10] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "batchNumberMassConfirmat");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "batchNumberMassConfirmat");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "batchNumberMassConfirmat");
                }
                obj.JiBX_access_store_batchNumberMassConfirmat_1_0(value == null ? null : new Integer(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "docTypeVoucherOnly")) {
                if (required[11]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "docTypeVoucherOnly");
                required[11] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "docTypeVoucherOnly");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "docTypeVoucherOnly");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "docTypeVoucherOnly");
                }
                obj.JiBX_access_store_docTypeVoucherOnly_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "interimPaymentsFlag")) {
                if (required[12]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "interimPaymentsFlag");
                required[12] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "interimPaymentsFlag");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "interimPaymentsFlag");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "interimPaymentsFlag");
                }
                obj.JiBX_access_store_interimPaymentsFlag_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "programId")) {
                if (required[13]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "programId");
                required[13] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "programId");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "programId");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "programId");
                }
                obj.JiBX_access_store_programId_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "PROCESSING_STATUS")) {
                if (required[14]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "PROCESSING_STATUS");
                required[14] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "PROCESSING_STATUS");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "PROCESSING_STATUS");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "PROCESSING_STATUS");
                }
                // As with AMOUNT_ALLOCATED, the upper-case XML name PROCESSING_STATUS feeds the
                // processing_status accessor, and names are compared exactly, case included.
                obj.JiBX_access_store_processing_status_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "dateApprovedj")) {
                if (required[15]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "dateApprovedj");
                required[15] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "dateApprovedj");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "dateApprovedj");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "dateApprovedj");
                }
                obj.JiBX_access_store_dateApprovedj_1_0(value == null ? null : Utility.deserializeDateTime(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "userReservedNumber")) {
                if (required[16]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "userReservedNumber");
                required[16] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "userReservedNumber");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "userReservedNumber");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "userReservedNumber");
                }
                obj.JiBX_access_store_userReservedNumber_1_0(value == null ? null : new Integer(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "docVoucherInvoiceE")) {
                if (required[17]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "docVoucherInvoiceE");
                required[17] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "docVoucherInvoiceE");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "docVoucherInvoiceE");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "docVoucherInvoiceE");
                }
                obj.JiBX_access_store_docVoucherInvoiceE_1_0(value == null ? null : new Integer(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "costCenter")) {
                if (required[18]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "costCenter");
                required[18] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "costCenter");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "costCenter");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "costCenter");
                }
                obj.JiBX_access_store_costCenter_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "cummulativeAmount")) {
                if (required[19]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "cummulativeAmount");
                required[19] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "cummulativeAmount");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "cummulativeAmount");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "cummulativeAmount");
                }
                obj.JiBX_access_store_cummulativeAmount_1_0(value == null ? null : new Double(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "transactionOriginator")) {
                if (required[20]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "transactionOriginator");
                required[20] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "transactionOriginator");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "transactionOriginator");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "transactionOriginator");
                }
                obj.JiBX_access_store_transactionOriginator_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "orderNumber07")) {
                if (required[21]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "orderNumber07");
                required[21] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "orderNumber07");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "orderNumber07");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "orderNumber07");
                }
                obj.JiBX_access_store_orderNumber07_1_0(value == null ? null : new Integer(value));
            } else if (ctx.isStart()) ctx.skipElement(); else break;
        }
        // Reached once the loop meets a non-start event. The checks run in slot order and the
        // first clear flag throws, so each failure reports only one missing element.
        if (!required[0]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "amountPaid");
        if (!required[1]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "workStationId");
        if (!required[2]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "userReservedDate");
        if (!required[3]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "timeLastUpdated");
        if (!required[4]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "AMOUNT_ALLOCATED");
        if (!required[5]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "dateApplied");
        if (!required[6]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "userId");
        if (!required[7]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "dateUpdated");
        if (!required[8]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "numberOfAlignmentChecks");
        if (!required[9]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "itemBatchNumber");
        if (!required[10]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "batchNumberMassConfirmat");
        if (!required[11]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "docTypeVoucherOnly");
        if (!required[12]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "interimPaymentsFlag");
        if (!required[13]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "programId");
        if (!required[14]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "PROCESSING_STATUS");
        if (!required[15]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "dateApprovedj");
        if (!required[16]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "userReservedNumber");
        if (!required[17]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "docVoucherInvoiceE");
        if (!required[18]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "costCenter");
        if (!required[19]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "cummulativeAmount");
        if (!required[20]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "transactionOriginator");
        if (!required[21]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "orderNumber07");
        ctx.popObject();
        return obj;
    }

    /**
     * Writes all 22 fields in one fixed order. Each field is either an element holding its text
     * or, when the field is null, an empty element carrying a nil="true" attribute. Because no
     * field is ever omitted, the output always holds every element that unmarshal_1_3 requires,
     * and that reader accepts any order.
     */
    public static void JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_4
        (InsertSCPaymentHeaderRequestObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each element call's returned context is kept in mCtx and used for the next non-null
        // field; the nil branches write through ctx.
        MarshallingContext mCtx = ctx;
        // Doubles are written with Double.toString: 1500 becomes "1500.0" and 12500000 becomes
        // "1.25E7", and the Double constructor in unmarshal_1_3 parses both back to the same
        // value.
        if (obj.JiBX_access_load_amountPaid_1_0() == null)
            ctx.startTagAttributes(3, "amountPaid").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "amountPaid", obj.JiBX_access_load_amountPaid_1_0().toString());
        // String fields are written as they are. A null string takes the nil form, while an empty
        // string becomes an empty element without the nil attribute.
        if (obj.JiBX_access_load_workStationId_1_0() == null)
            ctx.startTagAttributes(3, "workStationId").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "workStationId", obj.JiBX_access_load_workStationId_1_0());
        // Dates are formatted by Utility.serializeDateTime, the inverse of the deserializeDateTime
        // calls used when reading.
        if (obj.JiBX_access_load_userReservedDate_1_0() == null)
            ctx.startTagAttributes(3, "userReservedDate").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "userReservedDate", Utility.
            serializeDateTime(obj.JiBX_access_load_userReservedDate_1_0()));
        // Integers use Integer.toString, so 42 becomes "42", plain decimal text that the Integer
        // constructor accepts on input.
        if (obj.JiBX_access_load_timeLastUpdated_1_0() == null)
            ctx.startTagAttributes(3, "timeLastUpdated").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "timeLastUpdated", obj.JiBX_access_load_timeLastUpdated_1_0().toString());
        if (obj.JiBX_access_load_amountAllocated_1_0() == null)
            ctx.startTagAttributes(3, "AMOUNT_ALLOCATED").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "AMOUNT_ALLOCATED", obj.JiBX_access_load_amountAllocated_1_0().toString());
        if (obj.JiBX_access_load_dateApplied_1_0() == null)
            ctx.startTagAttributes(3, "dateApplied").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "dateApplied", Utility.
            serializeDateTime(obj.JiBX_access_load_dateApplied_1_0()));
        if (obj.JiBX_access_load_userId_1_0() == null)
            ctx.startTagAttributes(3, "userId").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "userId", obj.JiBX_access_load_userId_1_0());
        if (obj.JiBX_access_load_dateUpdated_1_0() == null)
            ctx.startTagAttributes(3, "dateUpdated").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "dateUpdated", Utility.
            serializeDateTime(obj.JiBX_access_load_dateUpdated_1_0()));
        if (obj.JiBX_access_load_numberOfAlignmentChecks_1_0() == null)
            ctx.startTagAttributes(3, "numberOfAlignmentChecks").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "numberOfAlignmentChecks", obj.
            JiBX_access_load_numberOfAlignmentChecks_1_0().toString());
        if (obj.JiBX_access_load_itemBatchNumber_1_0() == null)
            ctx.startTagAttributes(3, "itemBatchNumber").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "itemBatchNumber", obj.JiBX_access_load_itemBatchNumber_1_0().toString());
        if (obj.JiBX_access_load_batchNumberMassConfirmat_1_0() == null)
            ctx.startTagAttributes(3, "batchNumberMassConfirmat").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "batchNumberMassConfirmat", obj.
            JiBX_access_load_batchNumberMassConfirmat_1_0().toString());
        if (obj.JiBX_access_load_docTypeVoucherOnly_1_0() == null)
            ctx.startTagAttributes(3, "docTypeVoucherOnly").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "docTypeVoucherOnly", obj.JiBX_access_load_docTypeVoucherOnly_1_0());
        if (obj.JiBX_access_load_interimPaymentsFlag_1_0() == null)
            ctx.startTagAttributes(3, "interimPaymentsFlag").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "interimPaymentsFlag", obj.JiBX_access_load_interimPaymentsFlag_1_0());
        if (obj.JiBX_access_load_programId_1_0() == null)
            ctx.startTagAttributes(3, "programId").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "programId", obj.JiBX_access_load_programId_1_0());
        if (obj.JiBX_access_load_processing_status_1_0() == null)
            ctx.startTagAttributes(3, "PROCESSING_STATUS").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "PROCESSING_STATUS", obj.JiBX_access_load_processing_status_1_0());
        if (obj.JiBX_access_load_dateApprovedj_1_0() == null)
            ctx.startTagAttributes(3, "dateApprovedj").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "dateApprovedj", Utility.
            serializeDateTime(obj.JiBX_access_load_dateApprovedj_1_0()));
        if (obj.JiBX_access_load_userReservedNumber_1_0() == null)
            ctx.startTagAttributes(3, "userReservedNumber").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "userReservedNumber", obj.JiBX_access_load_userReservedNumber_1_0().toString());
        if (obj.JiBX_access_load_docVoucherInvoiceE_1_0() == null)
            ctx.startTagAttributes(3, "docVoucherInvoiceE").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "docVoucherInvoiceE", obj.JiBX_access_load_docVoucherInvoiceE_1_0().toString());
        if (obj.JiBX_access_load_costCenter_1_0() == null)
            ctx.startTagAttributes(3, "costCenter").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "costCenter", obj.JiBX_access_load_costCenter_1_0());
        if (obj.JiBX_access_load_cummulativeAmount_1_0() == null)
            ctx.startTagAttributes(3, "cummulativeAmount").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "cummulativeAmount", obj.JiBX_access_load_cummulativeAmount_1_0().toString());
        if (obj.JiBX_access_load_transactionOriginator_1_0() == null)
            ctx.startTagAttributes(3, "transactionOriginator").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "transactionOriginator", obj.JiBX_access_load_transactionOriginator_1_0());
        // This is the last field, so the context returned by element is not kept.
        if (obj.JiBX_access_load_orderNumber07_1_0() == null)
            ctx.startTagAttributes(3, "orderNumber07").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx.element(3, "orderNumber07", obj.JiBX_access_load_orderNumber07_1_0().toString());
        ctx.popObject();
    }

    /**
     * Reuses a response object passed in by the caller, or builds an empty one when given null.
     */
    public static InsertSCPaymentHeaderResponseObj
        JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_4
            (InsertSCPaymentHeaderResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new InsertSCPaymentHeaderResponseObj();
        return obj;
    }

    /**
     * Reuses the message-list holder already stored on the response, or builds one when given
     * null, so unmarshal_1_7 always has a target.
     */
    public static E1MessageList
        JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_5
            (E1MessageList obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new E1MessageList();
        return obj;
    }

    /**
     * Collects E1Message entries from inside the e1Message wrapper. The loop tolerates foreign
     * elements: a start tag that the E1Message unmarshaller does not claim is skipped whole, and
     * only a non-start event, the wrapper's end tag, stops the loop. Each entry is a new object
     * appended to the list passed in.
     */
    public static ArrayList
        JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_6
            (ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (true) {
            if (((IUnmarshallingContext)ctx).getUnmarshaller
                ("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.E1Message").isPresent(ctx)) {
                obj.add((E1Message)((IUnmarshallingContext)ctx).getUnmarshaller
                    ("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.E1Message").unmarshal(null, ctx));
            } else if (ctx.isStart()) ctx.skipElement(); else break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the children of an e1MessageList element, where an e1Message wrapper holds the message
     * entries. The flag only guards against a second wrapper. Since no check follows the loop, a
     * list without the wrapper is accepted and its message field keeps whatever value it had.
     */
    public static E1MessageList
        JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_7
            (E1MessageList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] required = new boolean[1];
        while (true) {
            if (((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP58011I/types/", "e1Message")) {
                if (required[0]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "e1Message");
                required[0] = true;
                if (((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP58011I/types/", "e1Message")) {
                    // Consumes the wrapper's start tag so that unmarshal_1_6 begins at the first
                    // message. The list comes from newinstance_1_1, so a list the object already
                    // holds is extended rather than replaced.
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP58011I/types/", "e1Message");
                    obj.JiBX_access_store_e1Message_1_0(JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_6
                        (JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_1
                            (obj.JiBX_access_load_e1Message_1_0(), ctx), ctx));
                    // Consumes the wrapper's closing tag, where unmarshal_1_6 stopped, so the loop
                    // resumes at the next sibling.
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58011I/types/", "e1Message");
                } else {
                    obj.JiBX_access_store_e1Message_1_0((ArrayList)null);
                }
            } else if (ctx.isStart()) ctx.skipElement(); else break;
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a response as a fixed sequence: an optional e1MessageList element, then
     * numberOfRowInserted. Unlike the request row, order matters here, because the count is parsed
     * unconditionally after the list step and so must come after e1MessageList.
     */
    public static InsertSCPaymentHeaderResponseObj
        JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_8
            (InsertSCPaymentHeaderResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // isAt only peeks at the current start tag, so when the list element is absent nothing is
        // consumed and the reader stays where the count is expected.
        if (((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP58011I/types/", "e1MessageList")) {
            ctx.parsePastStartTag("http://oracle.e1.bssv.JP58011I/types/", "e1MessageList");
            obj.JiBX_access_store_e1MessageList_1_0
                (JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_7
                    (JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_5
                    (obj.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58011I/types/", "e1MessageList");
        } else {
            // When the list element is absent, the field is reset to null, dropping any list the
            // reused object held; marshal_1_10 likewise writes nothing for a null list.
            obj.JiBX_access_store_e1MessageList_1_0((E1MessageList)null);
        }
        String value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "numberOfRowInserted");
        // The count is parsed with the Long constructor, so "3" becomes 3L while "3.0" or empty
        // text throws NumberFormatException.
        obj.JiBX_access_store_numberOfRowInserted_1_0(value == null ? null : new Long(value));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes each message through the E1Message marshaller after checking its type. An item of
     * another class, or a null item, raises a JiBXException naming the class or NULL. Example: a
     * list holding one E1Message and one String writes the first message and then fails on
     * java.lang.String.
     */
    public static void JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_8
        (ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Same index walk as marshal_1_2: indexes 0 to size-1, and no iterations for an empty
        // list.
        for (int i = -1, j = obj.size(); ++i - j < 0;) {
            Object item = obj.get(i);
            E1Message value;
            if (item instanceof E1Message) {
                value = (E1Message)item;
                ((IMarshallingContext)ctx).getMarshaller
                    ("com.talmenex.jde.webservice.serviceRequester.SCPaymentHeaderInsertManager.insertSCPaymentHeader.E1Message").marshal(value, ctx);
            } else throw new JiBXException("Collection item of type " + (item != null ? item.getClass().getName() : "NULL") +
                " has no binding defined");
        }
        ctx.popObject();
    }

    /**
     * Emits the e1Message wrapper only for a non-null list. An empty list still produces the
     * wrapper with no children, which unmarshal_1_7 reads back without adding entries; a null list
     * leaves no wrapper at all.
     */
    public static void JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_9
        (E1MessageList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.JiBX_access_load_e1Message_1_0() != null) {
            ArrayList value = obj.JiBX_access_load_e1Message_1_0();
            ctx.startTag(3, "e1Message");
            JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_8
                (value, ctx);
            ctx.endTag(3, "e1Message");
        }
        ctx.popObject();
    }

    /**
     * Writes an optional e1MessageList element followed by numberOfRowInserted, the same sequence
     * unmarshal_1_8 expects. The count is converted with toString without a null branch, so it
     * must be set before a response is marshalled.
     */
    public static void JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_10
        (InsertSCPaymentHeaderResponseObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.JiBX_access_load_e1MessageList_1_0() != null) {
            E1MessageList value = obj.JiBX_access_load_e1MessageList_1_0();
            ctx.startTag(3, "e1MessageList");
            JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_9
                (value, ctx);
            ctx.endTag(3, "e1MessageList");
        }
        // The count is always written, matching unmarshal_1_8, which always reads it.
        ctx.element(3, "numberOfRowInserted", obj.JiBX_access_load_numberOfRowInserted_1_0().toString());
        ctx.popObject();
    }

    /**
     * Reuses a message passed in by the caller, or builds an empty one when unmarshal_1_6 passes
     * null through the registered unmarshaller.
     */
    public static E1Message
        JiBX_jibx_SCPaymentHeaderInsertManager_newinstance_1_10
            (E1Message obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new E1Message();
        return obj;
    }

    /**
     * Reads one message with the same scheme as the request row: message and messagePrefix may
     * come in either order, each can be nil, foreign elements are skipped, duplicates are
     * rejected, and both are required once the loop ends.
     */
    public static E1Message
        JiBX_jibx_SCPaymentHeaderInsertManager_unmarshal_1_10
            (E1Message obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Slot 0 is message and slot 1 is messagePrefix; the first clear slot after the loop
        // decides which missing element is reported.
        boolean[] required = new boolean[2];
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "message")) {
                if (required[0]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "message");
                required[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "message");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "message");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "message");
                }
                obj.JiBX_access_store_message_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58011I/types/", "messagePrefix")) {
                if (required[1]) ctx.throwNameException("Duplicate element ",
                    "http://oracle.e1.bssv.JP58011I/types/", "messagePrefix");
                required[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58011I/types/", "messagePrefix");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58011I/types/", "messagePrefix");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58011I/types/", "messagePrefix");
                }
                obj.JiBX_access_store_messagePrefix_1_0(value);
            } else if (ctx.isStart()) ctx.skipElement(); else break;
        }
        if (!required[0]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "message");
        if (!required[1]) ctx.throwNameException("Missing required element ",
            "http://oracle.e1.bssv.JP58011I/types/", "messagePrefix");
        ctx.popObject();
        return obj;
    }

    /**
     * Writes message and then messagePrefix, using an empty element with a nil attribute for a
     * null value, so both elements that unmarshal_1_10 requires are always present.
     */
    public static void JiBX_jibx_SCPaymentHeaderInsertManager_marshal_1_11
        (E1Message obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        // A null message takes the nil form instead of being omitted, since omitting it would make
        // the reader reject the entry as missing message.
        if (obj.JiBX_access_load_message_1_0() == null)
            ctx.startTagAttributes(3, "message").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx = mCtx.element(3, "message", obj.JiBX_access_load_message_1_0());
        if (obj.JiBX_access_load_messagePrefix_1_0() == null)
            ctx.startTagAttributes(3, "messagePrefix").
                attribute(2, "nil", "true").closeStartEmpty();
        else mCtx.element(3, "messagePrefix", obj.JiBX_access_load_messagePrefix_1_0());
        ctx.popObject();
    }
}
