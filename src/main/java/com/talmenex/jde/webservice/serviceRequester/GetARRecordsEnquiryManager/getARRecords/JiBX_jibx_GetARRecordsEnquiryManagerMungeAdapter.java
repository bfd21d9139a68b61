/*
 * Converts between XML and three kinds of objects: a request with five fields, a response list
 * holding an optional message list and a run of records, and a record with twenty-one fields. Each
 * newinstance method returns the object passed in or a fresh one, and the matching unmarshal
 * method then fills it from the current position of the UnmarshallingContext. The two
 * field-by-field unmarshal methods accept child elements in any order, reject repeats, skip
 * unknown elements and then demand that every expected child was seen. The two field-by-field
 * marshal methods write the same children back in one fixed order, with an empty element carrying
 * xsi:nil="true" for each null field. Each unmarshal and marshal method pushes its object on the
 * context before working and pops it before returning, so nested calls see their own object as
 * current.
 */
package com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and no fields, so the abstract modifier just keeps it from being
 * instantiated; all state a call works on lives in the object and the context passed to it.
 */
public abstract class JiBX_jibx_GetARRecordsEnquiryManagerMungeAdapter {
    /**
     * Returns a1 unchanged when the caller already has a request object, so unmarshalling fills
     * that object in place, and creates an empty one only when a1 is null; ctx is not used.
     */
    public static GetARRecordRequestObj JiBX_jibx_GetARRecordsEnquiryManager_newinstance_1_0(
            GetARRecordRequestObj a1, UnmarshallingContext ctx)
            throws JiBXException {
        if (a1 == null) {
            return new GetARRecordRequestObj();
        } else {
            return a1;
        }
    }

    /**
     * Reads the five child elements of a request into a1 and returns it. The context must already
     * be past the parent's start tag: the loop reads siblings until it meets something that is
     * neither a known child nor a start tag, normally the parent's end tag, and leaves that for
     * the caller to consume.
     */
    public static GetARRecordRequestObj JiBX_jibx_GetARRecordsEnquiryManager_unmarshal_1_0(
            GetARRecordRequestObj a1, UnmarshallingContext ctx)
            throws JiBXException {
        // Makes a1 the current object on the context's stack for the length of this call; the
        // popObject just before the return restores the previous one, and the two must stay paired
        // if the method is changed.
        ctx.pushTrackedObject(a1);
        // One flag per expected child, in the order docVoucherInvoiceE, reference1, costCenter,
        // addressNumber, documentType. A flag turns true on the first occurrence, a second
        // occurrence throws, and after the loop every flag must be true.
        boolean[] done = new boolean[5];
        // Each pass consumes exactly one child element or leaves the loop, so children can come in
        // any order: addressNumber, documentType, reference1, costCenter, docVoucherInvoiceE reads
        // the same as the order the marshal method writes.
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "docVoucherInvoiceE")) {
                // The duplicate check runs before the flag is set, so the first occurrence always
                // passes and only a repeat of the same name within the same parent throws.
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "docVoucherInvoiceE");
                }
                done[0] = true;
                // Moves to the start tag without consuming it, so its attributes can still be read
                // by the nil test that follows.
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "docVoucherInvoiceE");
                Integer newval;
                // The false argument is the default, so a missing nil attribute counts as not nil;
                // only an explicit true value takes the null branch.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    // Consumes the whole nil element, start and end tag, since no text is read
                    // from it.
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "docVoucherInvoiceE");
                    // The test null == null is always true, so this assignment always yields null
                    // and the Integer constructor is not reached; a nil element therefore stores
                    // null.
                    newval = null == null ? null : new Integer(null);
                } else {
                    // Reads the element's text content and moves past its end tag in one call,
                    // leaving the context on the next sibling.
                    String textval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "docVoucherInvoiceE");
                    // new Integer parses the text as a signed decimal int: "0042" gives 42 and
                    // "-7" gives -7, while "", "12.5" or "3000000000" throw NumberFormatException,
                    // which is unchecked and is not a JiBXException.
                    newval = textval == null ? null : new Integer(textval);
                }
                // Stores through the object's access method, the only way this class writes
                // fields; a nil element stores null here, replacing whatever a reused object held
                // before.
                a1.JiBX_access_store_docVoucherInvoiceE_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "reference1")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "reference1");
                }
                done[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "reference1");
                // reference1 is kept as a String with no parsing, so no format or length check
                // applies; nil stores null, any other element stores its text.
                String newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "reference1");
                    newval = null;
                } else {
                    newval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/", "reference1");
                }
                a1.JiBX_access_store_reference1_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "costCenter")) {
                if (done[2]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/", "costCenter");
                }
                done[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "costCenter");
                // costCenter is text, not a number, so its value is stored exactly as the element
                // text comes back from the context.
                String newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "costCenter");
                    newval = null;
                } else {
                    newval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/", "costCenter");
                }
                a1.JiBX_access_store_costCenter_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "addressNumber")) {
                if (done[3]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "addressNumber");
                }
                done[3] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "addressNumber");
                // Same Integer handling as docVoucherInvoiceE: nil gives null, other text must fit
                // an int, so "123456" becomes 123456 and "ABC" raises NumberFormatException.
                Integer newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "addressNumber");
                    newval = null == null ? null : new Integer(null);
                } else {
                    String textval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "addressNumber");
                    newval = textval == null ? null : new Integer(textval);
                }
                a1.JiBX_access_store_addressNumber_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "documentType")) {
                if (done[4]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "documentType");
                }
                done[4] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "documentType");
                String newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "documentType");
                    newval = null;
                } else {
                    newval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/", "documentType");
                }
                a1.JiBX_access_store_documentType_1_0(newval);
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                // Anything other than a start tag, normally the parent's end tag, ends the loop
                // without being consumed.
                break;
            }
        }
        // Required checks run only after the loop, in flag order, and each throw ends the method;
        // if both reference1 and costCenter are missing, only reference1 is reported.
        if (!done[0]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "docVoucherInvoiceE");
        }
        if (!done[1]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "reference1");
        }
        if (!done[2]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "costCenter");
        }
        if (!done[3]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "addressNumber");
        }
        if (!done[4]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "documentType");
        }
        ctx.popObject();
        return a1;
    }

    /**
     * Writes the five request fields as child elements in a fixed order: docVoucherInvoiceE,
     * reference1, costCenter, addressNumber, documentType. Every field produces exactly one
     * element, null ones as nil elements, so the output always passes the required and duplicate
     * checks of the unmarshal method above.
     */
    public static void JiBX_jibx_GetARRecordsEnquiryManager_marshal_1_0(
            GetARRecordRequestObj a1, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a1);
        // miscxml1 starts as ctx and is replaced by the value each element call returns; the nil
        // branches write through ctx directly.
        MarshallingContext miscxml1 = ctx;
        // A null field is written as an empty element with a nil attribute of "true"; the first
        // argument of these calls is a namespace index, and the attribute is written under index 2
        // while the element uses index 3.
        if (a1.JiBX_access_load_docVoucherInvoiceE_1_0() == null) {
            ctx.startTagAttributes(3, "docVoucherInvoiceE"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Integer.toString gives the plain decimal form, so 42 is written as "42", which new
            // Integer reads back to the same value on input.
            miscxml1 = miscxml1.element(3, "docVoucherInvoiceE", a1.JiBX_access_load_docVoucherInvoiceE_1_0().toString());
        }
        if (a1.JiBX_access_load_reference1_1_0() == null) {
            ctx.startTagAttributes(3, "reference1"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "reference1", a1.JiBX_access_load_reference1_1_0());
        }
        if (a1.JiBX_access_load_costCenter_1_0() == null) {
            ctx.startTagAttributes(3, "costCenter"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "costCenter", a1.JiBX_access_load_costCenter_1_0());
        }
        if (a1.JiBX_access_load_addressNumber_1_0() == null) {
            ctx.startTagAttributes(3, "addressNumber"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // addressNumber is written after costCenter here even though input order is free, so a
            // reader that needs this fixed order gets it from this method.
            miscxml1 = miscxml1.element(3, "addressNumber", a1.JiBX_access_load_addressNumber_1_0().toString());
        }
        if (a1.JiBX_access_load_documentType_1_0() == null) {
            ctx.startTagAttributes(3, "documentType"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "documentType", a1.JiBX_access_load_documentType_1_0());
        }
        // Balances the pushObject at the start of the method; nothing is written for the request
        // itself, only its children.
        ctx.popObject();
    }

    /**
     * Same reuse rule as for the request: an existing response list object is filled in place,
     * otherwise a new empty one is made.
     */
    public static GetARRecordResponseListObj JiBX_jibx_GetARRecordsEnquiryManager_newinstance_1_1(
            GetARRecordResponseListObj a1, UnmarshallingContext ctx)
            throws JiBXException {
        if (a1 == null) {
            return new GetARRecordResponseListObj();
        } else {
            return a1;
        }
    }

    /**
     * Shared by both lists of the response object: the e1MessageList reader and the record reader
     * each pass the current list in, so an existing list is extended rather than replaced.
     */
    public static ArrayList JiBX_jibx_GetARRecordsEnquiryManager_newinstance_1_2(
            ArrayList a1, UnmarshallingContext ctx) throws JiBXException {
        if (a1 == null) {
            return new ArrayList();
        } else {
            return a1;
        }
    }

    /**
     * Appends one E1Message per child element until the parent's end tag. The list is not cleared
     * first, so a reused list holding 2 messages ends with 5 after reading 3 children, and a
     * wrapper with no children returns the list unchanged.
     */
    public static ArrayList JiBX_jibx_GetARRecordsEnquiryManager_unmarshal_1_2(
            ArrayList a1, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(a1);
        while (!ctx.isEnd()) {
            E1Message newkid;
            // unmarshalElement chooses the unmarshaller from the current element's name; the cast
            // throws ClassCastException if that element maps to something other than an E1Message.
            newkid = (E1Message) ctx.unmarshalElement();
            a1.add(newkid);
        }
        ctx.popObject();
        return a1;
    }

    /**
     * Looks ahead without consuming input: asks the unmarshaller registered under the record class
     * name whether the current element is one it reads, which tells the caller whether a run of
     * records starts here.
     */
    public static boolean JiBX_jibx_GetARRecordsEnquiryManager_test_1_2(
            UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseObj").isPresent(ctx);
    }

    /**
     * Adds records to a1 for as long as the next element is a record, and stops at the first
     * element that is not, leaving the context on it. Each record is read with null as the target
     * object; if no record is present, a1 comes back unchanged.
     */
    public static ArrayList JiBX_jibx_GetARRecordsEnquiryManager_unmarshal_1_3(
            ArrayList a1, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(a1);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseObj").isPresent(ctx)) {
            GetARRecordResponseObj newkid;
            // The unmarshaller is looked up again by class name on every pass, once for the loop
            // test and once for the read.
            newkid = (GetARRecordResponseObj) ((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseObj").unmarshal(null, ctx);
            a1.add(newkid);
        }
        ctx.popObject();
        return a1;
    }

    /**
     * Reads the two parts of the response list, the wrapped e1MessageList and the unwrapped run of
     * records, in either order. Neither part is required: there is no missing-element check after
     * the loop, so an empty parent leaves a1 as it was.
     */
    public static GetARRecordResponseListObj JiBX_jibx_GetARRecordsEnquiryManager_unmarshal_1_4(
            GetARRecordResponseListObj a1, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(a1);
        // Flag 0 is the e1MessageList wrapper and flag 1 the run of records; each may appear at
        // most once.
        boolean[] done = new boolean[2];
        while (true) {
            if (((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "e1MessageList")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "e1MessageList");
                }
                done[0] = true;
                if (((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP59B11/types/",
                        "e1MessageList")) {
                    ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                            "e1MessageList");
                    // With a nil wrapper, skipElement consumes the whole element and null is
                    // stored, so a list already held by a reused object is dropped.
                    if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                            "nil", false)) {
                        ctx.skipElement();
                        a1.JiBX_access_store_e1MessageList_1_0((ArrayList)null);
                    } else {
                        // Consumes the wrapper's start tag so the message elements become current
                        // for the list reader.
                        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59B11/types/",
                                "e1MessageList");
                        // The current list, if any, goes through newinstance_1_2 and is filled by
                        // unmarshal_1_2, and the returned list is then stored back on a1.
                        a1.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_GetARRecordsEnquiryManager_unmarshal_1_2(JiBX_jibx_GetARRecordsEnquiryManager_newinstance_1_2(a1.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
                        // unmarshal_1_2 stops at the wrapper's end tag without consuming it; this
                        // call consumes it so the loop continues with the next sibling.
                        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59B11/types/",
                                "e1MessageList");
                    }
                } else {
                    a1.JiBX_access_store_e1MessageList_1_0((ArrayList)null);
                }
            } else if (JiBX_jibx_GetARRecordsEnquiryManager_test_1_2(ctx)) {
                if (done[1]) {
                    // A second run of records after another element throws: for record, record,
                    // e1MessageList, record, the first two are read as one run and the third
                    // record hits this check. The message carries no element name because the
                    // records have no wrapper.
                    ctx.throwNameException("Duplicate element ",
                            null,
                            "(unknown name, position 1 in binding structure)");
                }
                done[1] = true;
                // The test was true just above, so the conditional takes its first branch: records
                // are read into the reused or new list, and that list is stored back on a1.
                a1.JiBX_access_store_fieldsObj_1_0(JiBX_jibx_GetARRecordsEnquiryManager_test_1_2(ctx) ? JiBX_jibx_GetARRecordsEnquiryManager_unmarshal_1_3(JiBX_jibx_GetARRecordsEnquiryManager_newinstance_1_2(a1.JiBX_access_load_fieldsObj_1_0(), ctx), ctx) : null);
            } else {
                // Unlike the field-by-field readers, unknown elements are not skipped here: any
                // element that is neither the wrapper nor a record ends the loop and is left for
                // the caller.
                break;
            }
        }
        ctx.popObject();
        return a1;
    }

    /**
     * Marshals each message in list order by calling its own marshal method, which the cast to
     * IMarshallable requires it to have.
     */
    public static void JiBX_jibx_GetARRecordsEnquiryManager_marshal_1_4(
            ArrayList a1, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a1);
        // size1 is the index of the last message written, so size1 + 1 is the next index and the
        // test (size1 + 1) - done1 < 0 means next index < size. For a list of 3, indexes 0, 1 and
        // 2 are written, then 3 - 3 = 0 ends the loop; an empty list writes nothing.
        int size1 = -1;
        // The size is read once, so the list must not change length while it is being written.
        int done1 = a1.size();
        while ((size1 + 1) - done1 < 0) {
            E1Message thing1;
            // The cast throws ClassCastException for an entry of any other type, and nothing is
            // written for that entry.
            thing1 = (E1Message) a1.get(size1+1);
            ((IMarshallable)thing1).marshal(ctx);
            size1 += 1;
        }
        ctx.popObject();
    }

    /**
     * Same index loop as marshal_1_4, but records are written by the marshaller registered under
     * the record class name, looked up again for every element.
     */
    public static void JiBX_jibx_GetARRecordsEnquiryManager_marshal_1_5(
            ArrayList a1, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a1);
        int size1 = -1;
        int done1 = a1.size();
        while ((size1 + 1) - done1 < 0) {
            GetARRecordResponseObj thing1;
            thing1 = (GetARRecordResponseObj) a1.get(size1+1);
            ((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetARRecordsEnquiryManager.getARRecords.GetARRecordResponseObj").marshal(thing1, ctx);
            size1 += 1;
        }
        ctx.popObject();
    }

    /**
     * Writes the response list: the message list inside an e1MessageList wrapper, then the records
     * with no wrapper. Output order is always messages first, whatever order the two parts were
     * read in.
     */
    public static void JiBX_jibx_GetARRecordsEnquiryManager_marshal_1_6(
            GetARRecordResponseListObj a1, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a1);
        // A null message list writes nothing at all, not a nil element; inside this block obj1 has
        // just been loaded from the same non-null value, so the wrapper branch is the one taken.
        if (a1.JiBX_access_load_e1MessageList_1_0() != null) {
            ArrayList obj1;
            obj1 = a1.JiBX_access_load_e1MessageList_1_0();
            if (obj1 == null) {
                ctx.startTagAttributes(3, "e1MessageList"
                ).attribute(2, "nil", "true").closeStartEmpty();
            } else {
                // An empty list still produces the wrapper's start and end tags with nothing
                // between them.
                ctx.startTag(3, "e1MessageList");
                JiBX_jibx_GetARRecordsEnquiryManager_marshal_1_4(obj1, ctx);
                ctx.endTag(3, "e1MessageList");
            }
        }
        // Records follow the messages directly in the parent; a null record list adds no elements.
        ArrayList obj1;
        obj1 = a1.JiBX_access_load_fieldsObj_1_0();
        if (obj1 != null) {
            JiBX_jibx_GetARRecordsEnquiryManager_marshal_1_5(obj1, ctx);
        }
        ctx.popObject();
    }

    /**
     * Reuses a record object passed in or creates an empty one when a1 is null; ctx is not used.
     */
    public static GetARRecordResponseObj JiBX_jibx_GetARRecordsEnquiryManager_newinstance_1_6(
            GetARRecordResponseObj a1, UnmarshallingContext ctx)
            throws JiBXException {
        if (a1 == null) {
            return new GetARRecordResponseObj();
        } else {
            return a1;
        }
    }

    /**
     * Reads one record's twenty-one child elements into a1 with the same rules as the request
     * reader: any order, no repeats, unknown elements skipped, all twenty-one required. Values are
     * converted by type: three identifiers become Integer, four amounts become Double, five date
     * fields become Date and the other nine stay String.
     */
    public static GetARRecordResponseObj JiBX_jibx_GetARRecordsEnquiryManager_unmarshal_1_6(
            GetARRecordResponseObj a1, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(a1);
        // Flag indexes follow the order of the branches, from currencyCodeFrom at 0 to
        // dateInvoiceJ at 20, and the same order is used for the missing-element checks and for
        // the marshalled output.
        boolean[] done = new boolean[21];
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "currencyCodeFrom")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "currencyCodeFrom");
                }
                done[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "currencyCodeFrom");
                // Currency codes are stored as read, with no check of length or characters.
                String newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "currencyCodeFrom");
                    newval = null;
                } else {
                    newval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "currencyCodeFrom");
                }
                a1.JiBX_access_store_currencyCodeFrom_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "reference1")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "reference1");
                }
                done[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "reference1");
                String newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "reference1");
                    newval = null;
                } else {
                    newval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/", "reference1");
                }
                a1.JiBX_access_store_reference1_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "addressNumber")) {
                if (done[2]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "addressNumber");
                }
                done[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "addressNumber");
                // Parsed as an int here as in the request; a value beyond 2147483647 throws
                // NumberFormatException instead of being stored.
                Integer newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "addressNumber");
                    newval = null == null ? null : new Integer(null);
                } else {
                    String textval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "addressNumber");
                    newval = textval == null ? null : new Integer(textval);
                }
                a1.JiBX_access_store_addressNumber_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "documentType")) {
                if (done[3]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "documentType");
                }
                done[3] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "documentType");
                String newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "documentType");
                    newval = null;
                } else {
                    newval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/", "documentType");
                }
                a1.JiBX_access_store_documentType_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "nameAlpha")) {
                if (done[4]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "nameAlpha");
                }
                done[4] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "nameAlpha");
                String newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "nameAlpha");
                    newval = null;
                } else {
                    newval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/", "nameAlpha");
                }
                a1.JiBX_access_store_nameAlpha_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "dateForGLandVoucherJULIA")) {
                if (done[5]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "dateForGLandVoucherJULIA");
                }
                done[5] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "dateForGLandVoucherJULIA");
                Date newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "dateForGLandVoucherJULIA");
                    // As with the Integer fields, null == null holds, so a nil date stores null
                    // and the date parser is not called.
                    newval = null == null ? null : Utility.deserializeDateTime(null);
                } else {
                    String textval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "dateForGLandVoucherJULIA");
                    // Utility.deserializeDateTime parses the text as an XML Schema dateTime into a
                    // Date; text in another form makes it throw a JiBXException, which ends the
                    // whole read.
                    newval = textval == null ? null : Utility.deserializeDateTime(textval);
                }
                a1.JiBX_access_store_dateForGLandVoucherJULIA_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "dateDueJulian")) {
                if (done[6]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "dateDueJulian");
                }
                done[6] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "dateDueJulian");
                Date newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "dateDueJulian");
                    newval = null == null ? null : Utility.deserializeDateTime(null);
                } else {
                    String textval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "dateDueJulian");
                    newval = textval == null ? null : Utility.deserializeDateTime(textval);
                }
                a1.JiBX_access_store_dateDueJulian_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "nameRemark")) {
                if (done[7]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "nameRemark");
                }
                done[7] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "nameRemark");
                String newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "nameRemark");
                    newval = null;
                } else {
                    newval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/", "nameRemark");
                }
                a1.JiBX_access_store_nameRemark_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "batchType")) {
                if (done[8]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "batchType");
                }
                done[8] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "batchType");
                String newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "batchType");
                    newval = null;
                } else {
                    newval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/", "batchType");
                }
                a1.JiBX_access_store_batchType_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "company")) {
                if (done[9]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/", "company");
                }
                done[9] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "company");
                String newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "company");
                    newval = null;
                } else {
                    newval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/", "company");
                }
                a1.JiBX_access_store_company_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "dateBatchJulian")) {
                if (done[10]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "dateBatchJulian");
                }
                done[10] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "dateBatchJulian");
                Date newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "dateBatchJulian");
                    newval = null == null ? null : Utility.deserializeDateTime(null);
                } else {
                    String textval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "dateBatchJulian");
                    newval = textval == null ? null : Utility.deserializeDateTime(textval);
                }
                a1.JiBX_access_store_dateBatchJulian_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "dateInvoiceClosed9")) {
                if (done[11]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "dateInvoiceClosed9");
                }
                done[11] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "dateInvoiceClosed9");
                Date newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "dateInvoiceClosed9");
                    newval = null == null ? null : Utility.deserializeDateTime(null);
                } else {
                    String textval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "dateInvoiceClosed9");
                    newval = textval == null ? null : Utility.deserializeDateTime(textval);
                }
                a1.JiBX_access_store_dateInvoiceClosed9_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "docVoucherInvoiceE")) {
                if (done[12]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "docVoucherInvoiceE");
                }
                done[12] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "docVoucherInvoiceE");
                Integer newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "docVoucherInvoiceE");
                    // The same element name as in the request, read the same way, but stored
                    // through the record's own accessor.
                    newval = null == null ? null : new Integer(null);
                } else {
                    String textval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "docVoucherInvoiceE");
                    newval = textval == null ? null : new Integer(textval);
                }
                a1.JiBX_access_store_docVoucherInvoiceE_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "costCenter")) {
                if (done[13]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "costCenter");
                }
                done[13] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "costCenter");
                String newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "costCenter");
                    newval = null;
                } else {
                    newval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/", "costCenter");
                }
                a1.JiBX_access_store_costCenter_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "amountForeignOpen")) {
                if (done[14]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "amountForeignOpen");
                }
                done[14] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "amountForeignOpen");
                Double newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "amountForeignOpen");
                    newval = null == null ? null : new Double(null);
                } else {
                    String textval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "amountForeignOpen");
                    // new Double accepts decimal and exponent forms, so "12.50" gives 12.5 and
                    // "1e3" gives 1000.0; text that is not a number throws NumberFormatException.
                    newval = textval == null ? null : new Double(textval);
                }
                a1.JiBX_access_store_amountForeignOpen_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "batchNumber")) {
                if (done[15]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "batchNumber");
                }
                done[15] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "batchNumber");
                Integer newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "batchNumber");
                    newval = null == null ? null : new Integer(null);
                } else {
                    String textval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "batchNumber");
                    // batchNumber must fit an int like the other Integer fields; nil stores null.
                    newval = textval == null ? null : new Integer(textval);
                }
                a1.JiBX_access_store_batchNumber_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "payStatusCode")) {
                if (done[16]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "payStatusCode");
                }
                done[16] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "payStatusCode");
                String newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "payStatusCode");
                    newval = null;
                } else {
                    newval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/", "payStatusCode");
                }
                a1.JiBX_access_store_payStatusCode_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "amountOpen")) {
                if (done[17]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "amountOpen");
                }
                done[17] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "amountOpen");
                Double newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "amountOpen");
                    newval = null == null ? null : new Double(null);
                } else {
                    String textval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "amountOpen");
                    newval = textval == null ? null : new Double(textval);
                }
                a1.JiBX_access_store_amountOpen_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "amountCurrency")) {
                if (done[18]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "amountCurrency");
                }
                done[18] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "amountCurrency");
                Double newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "amountCurrency");
                    newval = null == null ? null : new Double(null);
                } else {
                    String textval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "amountCurrency");
                    newval = textval == null ? null : new Double(textval);
                }
                a1.JiBX_access_store_amountCurrency_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "amountGross")) {
                if (done[19]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "amountGross");
                }
                done[19] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "amountGross");
                Double newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "amountGross");
                    newval = null == null ? null : new Double(null);
                } else {
                    String textval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "amountGross");
                    newval = textval == null ? null : new Double(textval);
                }
                a1.JiBX_access_store_amountGross_1_0(newval);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B11/types/",
                    "dateInvoiceJ")) {
                if (done[20]) {
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "dateInvoiceJ");
                }
                done[20] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B11/types/",
                        "dateInvoiceJ");
                Date newval;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                        "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B11/types/",
                            "dateInvoiceJ");
                    newval = null == null ? null : Utility.deserializeDateTime(null);
                } else {
                    String textval = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP59B11/types/",
                            "dateInvoiceJ");
                    newval = textval == null ? null : Utility.deserializeDateTime(textval);
                }
                a1.JiBX_access_store_dateInvoiceJ_1_0(newval);
            } else if (ctx.isStart()) {
                // Unknown elements inside a record are skipped with their content, so a record
                // carrying extra elements still reads.
                ctx.skipElement();
            } else {
                // The loop ends at the record's end tag or any other non-start event, leaving it
                // unconsumed for the caller.
                break;
            }
        }
        // All twenty-one children are required and checked in flag order; a record missing only
        // dateInvoiceJ passes the first twenty checks and throws at the last.
        if (!done[0]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/",
                    "currencyCodeFrom");
        }
        if (!done[1]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "reference1");
        }
        if (!done[2]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "addressNumber");
        }
        if (!done[3]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "documentType");
        }
        if (!done[4]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "nameAlpha");
        }
        if (!done[5]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/",
                    "dateForGLandVoucherJULIA");
        }
        if (!done[6]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "dateDueJulian");
        }
        if (!done[7]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "nameRemark");
        }
        if (!done[8]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "batchType");
        }
        if (!done[9]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "company");
        }
        if (!done[10]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "dateBatchJulian");
        }
        if (!done[11]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/",
                    "dateInvoiceClosed9");
        }
        if (!done[12]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/",
                    "docVoucherInvoiceE");
        }
        if (!done[13]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "costCenter");
        }
        if (!done[14]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/",
                    "amountForeignOpen");
        }
        if (!done[15]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "batchNumber");
        }
        if (!done[16]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "payStatusCode");
        }
        if (!done[17]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "amountOpen");
        }
        if (!done[18]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/",
                    "amountCurrency");
        }
        if (!done[19]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "amountGross");
        }
        if (!done[20]) {
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP59B11/types/", "dateInvoiceJ");
        }
        ctx.popObject();
        return a1;
    }

    /**
     * Writes all twenty-one record fields in flag order, one element each and null ones as nil
     * elements, so a record written here and read back passes the required and duplicate checks.
     * No enclosing tag is written for the record itself.
     */
    public static void JiBX_jibx_GetARRecordsEnquiryManager_marshal_1_7(
            GetARRecordResponseObj a1, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a1);
        MarshallingContext miscxml1 = ctx;
        if (a1.JiBX_access_load_currencyCodeFrom_1_0() == null) {
            ctx.startTagAttributes(3, "currencyCodeFrom"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Text fields are written as given, one element each, in the same order as the flags
            // on input.
            miscxml1 = miscxml1.element(3, "currencyCodeFrom", a1.JiBX_access_load_currencyCodeFrom_1_0());
        }
        if (a1.JiBX_access_load_reference1_1_0() == null) {
            ctx.startTagAttributes(3, "reference1"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "reference1", a1.JiBX_access_load_reference1_1_0());
        }
        if (a1.JiBX_access_load_addressNumber_1_0() == null) {
            ctx.startTagAttributes(3, "addressNumber"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Integer fields are written with toString, so 100234 goes out as "100234".
            miscxml1 = miscxml1.element(3, "addressNumber", a1.JiBX_access_load_addressNumber_1_0().toString());
        }
        if (a1.JiBX_access_load_documentType_1_0() == null) {
            ctx.startTagAttributes(3, "documentType"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "documentType", a1.JiBX_access_load_documentType_1_0());
        }
        if (a1.JiBX_access_load_nameAlpha_1_0() == null) {
            ctx.startTagAttributes(3, "nameAlpha"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "nameAlpha", a1.JiBX_access_load_nameAlpha_1_0());
        }
        if (a1.JiBX_access_load_dateForGLandVoucherJULIA_1_0() == null) {
            ctx.startTagAttributes(3, "dateForGLandVoucherJULIA"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Utility.serializeDateTime turns the Date into XML Schema dateTime text, the form
            // deserializeDateTime parses on input.
            miscxml1 = miscxml1.element(3, "dateForGLandVoucherJULIA", Utility.serializeDateTime(a1.JiBX_access_load_dateForGLandVoucherJULIA_1_0()));
        }
        if (a1.JiBX_access_load_dateDueJulian_1_0() == null) {
            ctx.startTagAttributes(3, "dateDueJulian"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "dateDueJulian", Utility.serializeDateTime(a1.JiBX_access_load_dateDueJulian_1_0()));
        }
        if (a1.JiBX_access_load_nameRemark_1_0() == null) {
            ctx.startTagAttributes(3, "nameRemark"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "nameRemark", a1.JiBX_access_load_nameRemark_1_0());
        }
        if (a1.JiBX_access_load_batchType_1_0() == null) {
            ctx.startTagAttributes(3, "batchType"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "batchType", a1.JiBX_access_load_batchType_1_0());
        }
        if (a1.JiBX_access_load_company_1_0() == null) {
            ctx.startTagAttributes(3, "company"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "company", a1.JiBX_access_load_company_1_0());
        }
        if (a1.JiBX_access_load_dateBatchJulian_1_0() == null) {
            ctx.startTagAttributes(3, "dateBatchJulian"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "dateBatchJulian", Utility.serializeDateTime(a1.JiBX_access_load_dateBatchJulian_1_0()));
        }
        if (a1.JiBX_access_load_dateInvoiceClosed9_1_0() == null) {
            ctx.startTagAttributes(3, "dateInvoiceClosed9"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "dateInvoiceClosed9", Utility.serializeDateTime(a1.JiBX_access_load_dateInvoiceClosed9_1_0()));
        }
        // In the record, docVoucherInvoiceE comes thirteenth, after the dates, whereas the request
        // writes it first.
        if (a1.JiBX_access_load_docVoucherInvoiceE_1_0() == null) {
            ctx.startTagAttributes(3, "docVoucherInvoiceE"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "docVoucherInvoiceE", a1.JiBX_access_load_docVoucherInvoiceE_1_0().toString());
        }
        if (a1.JiBX_access_load_costCenter_1_0() == null) {
            ctx.startTagAttributes(3, "costCenter"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "costCenter", a1.JiBX_access_load_costCenter_1_0());
        }
        if (a1.JiBX_access_load_amountForeignOpen_1_0() == null) {
            ctx.startTagAttributes(3, "amountForeignOpen"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Double.toString picks the text form: 12.5 is written as "12.5" and 12345678.0 as
            // "1.2345678E7", since values of ten million or more use exponent notation; new Double
            // reads each back to the same value.
            miscxml1 = miscxml1.element(3, "amountForeignOpen", a1.JiBX_access_load_amountForeignOpen_1_0().toString());
        }
        if (a1.JiBX_access_load_batchNumber_1_0() == null) {
            ctx.startTagAttributes(3, "batchNumber"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "batchNumber", a1.JiBX_access_load_batchNumber_1_0().toString());
        }
        if (a1.JiBX_access_load_payStatusCode_1_0() == null) {
            ctx.startTagAttributes(3, "payStatusCode"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "payStatusCode", a1.JiBX_access_load_payStatusCode_1_0());
        }
        if (a1.JiBX_access_load_amountOpen_1_0() == null) {
            ctx.startTagAttributes(3, "amountOpen"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Amounts are not written with a fixed number of decimals, so an input of "100.00"
            // comes back out as "100.0".
            miscxml1 = miscxml1.element(3, "amountOpen", a1.JiBX_access_load_amountOpen_1_0().toString());
        }
        if (a1.JiBX_access_load_amountCurrency_1_0() == null) {
            ctx.startTagAttributes(3, "amountCurrency"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "amountCurrency", a1.JiBX_access_load_amountCurrency_1_0().toString());
        }
        if (a1.JiBX_access_load_amountGross_1_0() == null) {
            ctx.startTagAttributes(3, "amountGross"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            miscxml1 = miscxml1.element(3, "amountGross", a1.JiBX_access_load_amountGross_1_0().toString());
        }
        if (a1.JiBX_access_load_dateInvoiceJ_1_0() == null) {
            ctx.startTagAttributes(3, "dateInvoiceJ"
            ).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // dateInvoiceJ is the last element of the record, matching flag index 20 on input.
            miscxml1 = miscxml1.element(3, "dateInvoiceJ", Utility.serializeDateTime(a1.JiBX_access_load_dateInvoiceJ_1_0()));
        }
        // Pops a1 pushed at the start; a throw from an element write leaves the method before this
        // point.
        ctx.popObject();
    }
}
