/*
 * Converts three bound types to and from XML with the JiBX runtime: the AP records request object,
 * a response list object, and a single response record. Each type has a newinstance helper that
 * reuses a passed-in object or creates one, an unmarshal method that fills it from an
 * UnmarshallingContext, and a marshal method that writes it to a MarshallingContext. The list
 * object's reader calls the message-list and record-list helpers here. Records are read and
 * written one at a time through whatever unmarshaller and marshaller the context has registered
 * under the response record's class name. No method keeps state of its own; the only shared state
 * is the context's object stack, which each marshal and unmarshal method pushes on entry and pops
 * before returning normally.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords;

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
 * Holds only static helpers and no fields, so it cannot be instantiated directly; every method
 * works solely through the object and context it is given.
 */
public abstract class JiBX_jibx_GetAPRecordsEnquiryManagerMungeAdapter {
	
    /**
     * Called before a request is unmarshalled: a non-null obj is returned unchanged so its fields
     * are overwritten in place, and only a null obj leads to a fresh GetAPRecordRequestObj.
     */
    public static GetAPRecordRequestObj JiBX_jibx_GetAPRecordsEnquiryManager_newinstance_1_0
        (GetAPRecordRequestObj obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj != null) {
            return obj;
        } else {
            return new GetAPRecordRequestObj();
        }
    }
    
    /**
     * Reads the seven request child elements, in any order, from the current position into obj and
     * returns the same obj. The parser must already be inside the parent element, past its start
     * tag, and obj must be non-null (as the newinstance helper supplies), since each store call
     * dereferences it. Unknown child elements are skipped. A repeated or missing known element
     * ends the call with a JiBXException, and the parent's end tag is left for the caller to
     * consume.
     */
    public static GetAPRecordRequestObj JiBX_jibx_GetAPRecordsEnquiryManager_unmarshal_1_0
        (GetAPRecordRequestObj obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Pushes obj on the context's object stack so nested code can reach the object being
        // filled; the matching popObject is reached only if every check below passes, so a thrown
        // exception leaves obj on the stack.
        ctx.pushTrackedObject(obj);
        // elements may come in any order; each one is required exactly once
        boolean[] found = new boolean[7];
        while (true) {
            // isAt only compares the current start tag's namespace and local name; nothing is
            // consumed until parseToStartTag, so a failed test falls through to the next branch at
            // the same position.
            if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "subledgerType")) {
                // A second occurrence is rejected on sight, before any of its content is read, so
                // with two subledgerType elements the first value is already stored when the
                // exception is thrown.
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "subledgerType");
                }
                found[0] = true;
                // unmarshalling for element subledgerType
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "subledgerType");
                String value;
                // attributeBoolean returns the given default false when no nil attribute is
                // present, so only an explicit true value marks the element as nil.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    // A nil element is consumed whole, including any content it might carry, and
                    // the field is set to null rather than left at its previous value.
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "subledgerType");
                    value = null;
                } else {
                    // parseElementText reads the element's text content and moves past its end
                    // tag, leaving the parser ready for the next sibling.
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "subledgerType");
                }
                // A null value is stored as-is for the nil case, so a nil element overwrites any
                // value obj already held.
                obj.JiBX_access_store_subledgerType_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "subledger")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "subledger");
                }
                found[1] = true;
                // unmarshalling for element subledger
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "subledger");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "subledger");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "subledger");
                }
                // Same string handling as subledgerType; only the slot and accessor differ.
                obj.JiBX_access_store_subledger_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "docVoucherInvoiceE")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "docVoucherInvoiceE");
                }
                found[2] = true;
                // unmarshalling for element docVoucherInvoiceE
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "docVoucherInvoiceE");
                Integer value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "docVoucherInvoiceE");
                    // For a nil element the field is set to null and no number conversion takes
                    // place.
                    value = null == null ? (Integer)null : new Integer(null);
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "docVoucherInvoiceE");
                    // The text is converted with new Integer, so "42" becomes 42 and "-7" becomes
                    // -7, while "4.2", "abc" or a value above 2147483647 throw
                    // NumberFormatException; that is an unchecked exception, not a JiBXException,
                    // so it escapes callers that only catch JiBXException.
                    value = (text == null ? (Integer)null : new Integer(text));
                }
                obj.JiBX_access_store_docVoucherInvoiceE_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "costCenter")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "costCenter");
                }
                found[3] = true;
                // unmarshalling for element costCenter
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "costCenter");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "costCenter");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "costCenter");
                }
                obj.JiBX_access_store_costCenter_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "addressNumber")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "addressNumber");
                }
                found[4] = true;
                // unmarshalling for element addressNumber
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "addressNumber");
                Integer value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "addressNumber");
                    value = null == null ? (Integer)null : new Integer(null);
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "addressNumber");
                    // addressNumber uses the same Integer conversion, so "00042" is read as 42 and
                    // the leading zeros are not kept; writing the object back produces "42".
                    value = (text == null ? (Integer)null : new Integer(text));
                }
                obj.JiBX_access_store_addressNumber_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "vendorInvoiceNumber")) {
                if (found[5]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "vendorInvoiceNumber");
                }
                found[5] = true;
                // unmarshalling for element vendorInvoiceNumber
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "vendorInvoiceNumber");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "vendorInvoiceNumber");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "vendorInvoiceNumber");
                }
                obj.JiBX_access_store_vendorInvoiceNumber_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "documentType")) {
                if (found[6]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "documentType");
                }
                found[6] = true;
                // unmarshalling for element documentType
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "documentType");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "documentType");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "documentType");
                }
                obj.JiBX_access_store_documentType_1_0(value);
            } else if (ctx.isStart()) {
                // skip unknown elements
                ctx.skipElement();
            } else {
                // Reached on anything that is not a start tag, normally the parent's end tag; the
                // loop stops without consuming it, so the caller must still parse past that end
                // tag.
                break;
            }
        }
        // The required checks run in slot order and the first failure throws, so when both
        // subledger and costCenter are absent the error names subledger only.
        if (!found[0]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "subledgerType");
        if (!found[1]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "subledger");
        if (!found[2]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "docVoucherInvoiceE");
        if (!found[3]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "costCenter");
        if (!found[4]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "addressNumber");
        if (!found[5]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "vendorInvoiceNumber");
        if (!found[6]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "documentType");
        // Reached only when all seven elements were seen exactly once; this pops the entry pushed
        // at the top.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the seven request elements in a fixed order, whatever order they were read in. Every
     * element is always written: a null value becomes an empty element with xsi:nil set to true,
     * so the output holds each element exactly once and passes the required and duplicate checks
     * of the matching reader. obj must be non-null, and only the child elements are written here,
     * not the enclosing start and end tags.
     */
    public static void JiBX_jibx_GetAPRecordsEnquiryManager_marshal_1_0
        (GetAPRecordRequestObj obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // out starts as ctx and is replaced by each element call's return value, which is the
        // context the next element is written through.
        MarshallingContext out = ctx;
        // output for element at index 0
        if (obj.JiBX_access_load_subledgerType_1_0() == null) {
            // Null is written as an empty element with xsi:nil set to true, which the reader turns
            // back into null rather than an empty string.
            ctx.startTagAttributes(3, "subledgerType").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "subledgerType", obj.JiBX_access_load_subledgerType_1_0());
        }
        if (obj.JiBX_access_load_subledger_1_0() == null) {
            ctx.startTagAttributes(3, "subledger").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "subledger", obj.JiBX_access_load_subledger_1_0());
        }
        if (obj.JiBX_access_load_docVoucherInvoiceE_1_0() == null) {
            ctx.startTagAttributes(3, "docVoucherInvoiceE").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Integers are written with toString, so 42 becomes "42" and -7 becomes "-7", forms
            // that new Integer accepts when they are read back.
            out = out.element(3, "docVoucherInvoiceE", obj.JiBX_access_load_docVoucherInvoiceE_1_0().toString());
        }
        if (obj.JiBX_access_load_costCenter_1_0() == null) {
            ctx.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "costCenter", obj.JiBX_access_load_costCenter_1_0());
        }
        if (obj.JiBX_access_load_addressNumber_1_0() == null) {
            ctx.startTagAttributes(3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "addressNumber", obj.JiBX_access_load_addressNumber_1_0().toString());
        }
        if (obj.JiBX_access_load_vendorInvoiceNumber_1_0() == null) {
            ctx.startTagAttributes(3, "vendorInvoiceNumber").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "vendorInvoiceNumber", obj.JiBX_access_load_vendorInvoiceNumber_1_0());
        }
        if (obj.JiBX_access_load_documentType_1_0() == null) {
            ctx.startTagAttributes(3, "documentType").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // The last element's return value is not kept because nothing is written after it.
            out.element(3, "documentType", obj.JiBX_access_load_documentType_1_0());
        }
        // Pops obj after the last element; an exception from any write above skips this pop.
        ctx.popObject();
    }
    
    /**
     * Same reuse-or-create rule as the request helper, applied to the response list object.
     */
    public static GetAPRecordResponseListObj JiBX_jibx_GetAPRecordsEnquiryManager_newinstance_1_1
        (GetAPRecordResponseListObj obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj != null) {
            return obj;
        } else {
            return new GetAPRecordResponseListObj();
        }
    }
    
    /**
     * Shared by the message list and the record list. An existing list is returned as is, so
     * unmarshalling into it appends after any entries it already holds instead of replacing them.
     */
    public static ArrayList JiBX_jibx_GetAPRecordsEnquiryManager_newinstance_1_2
        (ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        if (list != null) {
            return list;
        } else {
            return new ArrayList();
        }
    }
    
    /**
     * Reads every child element up to the enclosing end tag and appends each to list.
     * unmarshalElement picks the unmarshaller from the current element's name, so any element with
     * a registered mapping is accepted. The cast then requires the result to be an E1Message, and
     * any other type ends the call with a ClassCastException.
     */
    public static ArrayList JiBX_jibx_GetAPRecordsEnquiryManager_unmarshal_1_2
        (ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        // isEnd is true at an end tag, so an empty e1MessageList adds nothing and leaves the list
        // unchanged; the end tag itself is left for the caller.
        while (!ctx.isEnd()) {
            list.add((E1Message)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Looks up the unmarshaller registered under the response record's class name and asks whether
     * the current element is one it handles; nothing is consumed, so callers use it as a guard
     * before reading.
     */
    public static boolean JiBX_jibx_GetAPRecordsEnquiryManager_test_1_2
        (UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseObj").isPresent(ctx);
    }
    
    /**
     * Reads a run of response records that sit directly in the parent, with no wrapper element,
     * and appends each to list. The loop ends at the first element the record unmarshaller does
     * not recognise and leaves the parser on it. For three adjacent records the list grows by
     * three; any other element between them ends the run early.
     */
    public static ArrayList JiBX_jibx_GetAPRecordsEnquiryManager_unmarshal_1_3
        (ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseObj").isPresent(ctx)) {
            // Passing null makes the registered unmarshaller supply a new record each time, so
            // every entry is a distinct object; the lookup by class name is repeated on every
            // pass.
            list.add((GetAPRecordResponseObj)((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseObj").unmarshal(null,
                    ctx));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Fills a response list object from an optional e1MessageList wrapper and an optional run of
     * response records, in either order. Unlike the record and request readers, it has no
     * missing-element checks and does not skip unknown elements. The first element that is neither
     * kind ends the loop and is left unconsumed for the caller. Fields whose elements never appear
     * keep whatever value obj already held.
     */
    public static GetAPRecordResponseListObj JiBX_jibx_GetAPRecordsEnquiryManager_unmarshal_1_4
        (GetAPRecordResponseListObj obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Slot 0 marks the e1MessageList wrapper and slot 1 the run of records; each may appear at
        // most once.
        boolean[] found = new boolean[2];
        while (true) {
            if (((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP59411/types/", "e1MessageList")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "e1MessageList");
                }
                found[0] = true;
                // unmarshalling for element e1MessageList
                {
                    ArrayList list;
                    if (((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP59411/types/", "e1MessageList")) {
                        ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "e1MessageList");
                        // A nil wrapper sets the field to null, and skipElement consumes the
                        // element, so any children it holds are ignored.
                        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                            list = null;
                            ctx.skipElement();
                        } else {
                            // The wrapper's start tag is consumed here, its children are read by
                            // the message-list reader, and its end tag is consumed afterwards, so
                            // the wrapper and its contents are read as one unit.
                            ctx.parsePastStartTag("http://oracle.e1.bssv.JP59411/types/", "e1MessageList");
                            // The object's current list is reused when present, so messages from
                            // this read are appended after the ones it already had.
                            ArrayList target = JiBX_jibx_GetAPRecordsEnquiryManager_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(), ctx);
                            list = JiBX_jibx_GetAPRecordsEnquiryManager_unmarshal_1_2(target, ctx);
                            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59411/types/", "e1MessageList");
                        }
                    } else {
                        list = null;
                    }
                    obj.JiBX_access_store_e1MessageList_1_0(list);
                }
            } else if (JiBX_jibx_GetAPRecordsEnquiryManager_test_1_2(ctx)) {
                if (found[1]) {
                    // Records have no wrapper element, so the error carries a placeholder instead
                    // of a name. A second run happens when the records are split, for example
                    // record, record, e1MessageList, record: the third record starts a new run and
                    // triggers this exception.
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
                }
                found[1] = true;
                // unmarshalling for the repeated response records
                {
                    ArrayList list;
                    if (JiBX_jibx_GetAPRecordsEnquiryManager_test_1_2(ctx)) {
                        ArrayList target = JiBX_jibx_GetAPRecordsEnquiryManager_newinstance_1_2(obj.JiBX_access_load_fieldsObj_1_0(), ctx);
                        // Reads the whole run in one call, so by the time control returns to the
                        // loop every adjacent record has been consumed.
                        list = JiBX_jibx_GetAPRecordsEnquiryManager_unmarshal_1_3(target, ctx);
                    } else {
                        list = null;
                    }
                    // When the existing list was reused, this stores the same instance back.
                    obj.JiBX_access_store_fieldsObj_1_0(list);
                }
            } else {
                // Any other element or end tag ends the loop here without being consumed.
                break;
            }
        }
        // Popped only on normal completion; exceptions from the nested readers propagate and skip
        // it.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes each message in list order by casting it to IMarshallable and letting it marshal
     * itself. list must be non-null, and an entry that is not an E1Message and IMarshallable ends
     * the call with a ClassCastException. No wrapper tags are written here.
     */
    public static void JiBX_jibx_GetAPRecordsEnquiryManager_marshal_1_4
        (ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int index = -1;
        int size = list.size();
        // index starts at -1 and is incremented before the test, so for size 3 the body runs with
        // 0, 1 and 2 and stops when 3 - 3 is no longer negative; for an empty list 0 - 0 fails at
        // once and nothing is written.
        while (++index - size < 0) {
            ((IMarshallable)((E1Message)list.get(index))).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes each response record through the marshaller registered under the record's class name,
     * in list order and with no wrapper, so the reader sees them as one adjacent run.
     */
    public static void JiBX_jibx_GetAPRecordsEnquiryManager_marshal_1_5
        (ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int index = -1;
        int size = list.size();
        while (++index - size < 0) {
            // The cast requires every entry to be a GetAPRecordResponseObj; any other type throws
            // ClassCastException before anything is written for that entry.
            GetAPRecordResponseObj item = (GetAPRecordResponseObj)list.get(index);
            ((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetAPRecordsEnquiryManager.getAPRecords.GetAPRecordResponseObj").marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes a response list object: the e1MessageList wrapper with its messages, then the
     * records. A null message list produces no wrapper at all, not a nil element, and a null
     * record list writes nothing. The reader treats both as optional, so such output reads back
     * with those fields left as they were on the target object.
     */
    public static void JiBX_jibx_GetAPRecordsEnquiryManager_marshal_1_6
        (GetAPRecordResponseListObj obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The wrapper is written only for a non-null list; an empty list still produces an
        // e1MessageList start tag and end tag with nothing between them.
        if (obj.JiBX_access_load_e1MessageList_1_0() != null) {
            ArrayList messages = obj.JiBX_access_load_e1MessageList_1_0();
            // output for element at index 0
            if (messages == null) {
                // nil array -- output empty tag
                ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
            } else {
                // marshal each array member in turn
                ctx.startTag(3, "e1MessageList");
                // The messages are written between the wrapper tags that surround this call.
                JiBX_jibx_GetAPRecordsEnquiryManager_marshal_1_4(messages, ctx);
                ctx.endTag(3, "e1MessageList");
            }
        }
        // Records always follow the wrapper, so the output order is messages first and records
        // second, although the reader accepts either order.
        ArrayList records = obj.JiBX_access_load_fieldsObj_1_0();
        if (records != null) {
            // An empty list writes no elements, the same output as a null list.
            JiBX_jibx_GetAPRecordsEnquiryManager_marshal_1_5(records, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reuse-or-create helper for a single response record, following the same rule as the other
     * newinstance helpers.
     */
    public static GetAPRecordResponseObj JiBX_jibx_GetAPRecordsEnquiryManager_newinstance_1_6
        (GetAPRecordResponseObj obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj != null) {
            return obj;
        } else {
            return new GetAPRecordResponseObj();
        }
    }
    
    /**
     * Reads the twenty response-record elements, in any order, into obj and returns it. The rules
     * match the request reader: unknown elements are skipped, each known element must appear
     * exactly once, xsi:nil yields null, and the loop stops at the first non-start event, leaving
     * the parent's end tag for the caller. Besides Strings it converts Integer, Double and Date
     * values, and a parse error in any of them ends the call.
     */
    public static GetAPRecordResponseObj JiBX_jibx_GetAPRecordsEnquiryManager_unmarshal_1_6
        (GetAPRecordResponseObj obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Balanced by popObject at the end, which is reached only when no element is duplicated or
        // missing.
        ctx.pushTrackedObject(obj);
        // elements may come in any order; each one is required exactly once
        boolean[] found = new boolean[20];
        while (true) {
            // Branch order fixes the slot numbers, from slot 0 currencyCodeFrom to slot 19
            // dateInvoiceJ; the checks after the loop and the marshaller's output use the same
            // order.
            if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "currencyCodeFrom")) {
                // The duplicate check comes first, so a second currencyCodeFrom fails even when
                // the first one was nil.
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "currencyCodeFrom");
                }
                found[0] = true;
                // unmarshalling for element currencyCodeFrom
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "currencyCodeFrom");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "currencyCodeFrom");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "currencyCodeFrom");
                }
                obj.JiBX_access_store_currencyCodeFrom_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "subledgerType")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "subledgerType");
                }
                found[1] = true;
                // unmarshalling for element subledgerType
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "subledgerType");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "subledgerType");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "subledgerType");
                }
                obj.JiBX_access_store_subledgerType_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "addressNumber")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "addressNumber");
                }
                found[2] = true;
                // unmarshalling for element addressNumber
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "addressNumber");
                Integer value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "addressNumber");
                    value = null == null ? (Integer)null : new Integer(null);
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "addressNumber");
                    // Same Integer conversion as the request reader: "1001" gives 1001, while text
                    // with a decimal point throws NumberFormatException.
                    value = (text == null ? (Integer)null : new Integer(text));
                }
                obj.JiBX_access_store_addressNumber_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "documentType")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "documentType");
                }
                found[3] = true;
                // unmarshalling for element documentType
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "documentType");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "documentType");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "documentType");
                }
                obj.JiBX_access_store_documentType_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "dateForGLandVoucherJULIA")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "dateForGLandVoucherJULIA");
                }
                found[4] = true;
                // unmarshalling for element dateForGLandVoucherJULIA
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "dateForGLandVoucherJULIA");
                Date value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "dateForGLandVoucherJULIA");
                    // A nil date stores null, and no date parsing takes place.
                    value = null == null ? (Date)null : Utility.deserializeDateTime(null);
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "dateForGLandVoucherJULIA");
                    // Utility.deserializeDateTime parses XML Schema dateTime text into a
                    // java.util.Date and throws JiBXException for text it cannot parse, so one bad
                    // date stops the whole record.
                    value = (text == null ? (Date)null : Utility.deserializeDateTime(text));
                }
                obj.JiBX_access_store_dateForGLandVoucherJULIA_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "dateDueJulian")) {
                if (found[5]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "dateDueJulian");
                }
                found[5] = true;
                // unmarshalling for element dateDueJulian
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "dateDueJulian");
                Date value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "dateDueJulian");
                    value = null == null ? (Date)null : Utility.deserializeDateTime(null);
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "dateDueJulian");
                    value = (text == null ? (Date)null : Utility.deserializeDateTime(text));
                }
                obj.JiBX_access_store_dateDueJulian_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "batchType")) {
                if (found[6]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "batchType");
                }
                found[6] = true;
                // unmarshalling for element batchType
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "batchType");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "batchType");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "batchType");
                }
                obj.JiBX_access_store_batchType_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "company")) {
                if (found[7]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "company");
                }
                found[7] = true;
                // unmarshalling for element company
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "company");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "company");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "company");
                }
                obj.JiBX_access_store_company_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "dateBatchJulian")) {
                if (found[8]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "dateBatchJulian");
                }
                found[8] = true;
                // unmarshalling for element dateBatchJulian
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "dateBatchJulian");
                Date value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "dateBatchJulian");
                    value = null == null ? (Date)null : Utility.deserializeDateTime(null);
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "dateBatchJulian");
                    value = (text == null ? (Date)null : Utility.deserializeDateTime(text));
                }
                obj.JiBX_access_store_dateBatchJulian_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "subledger")) {
                if (found[9]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "subledger");
                }
                found[9] = true;
                // unmarshalling for element subledger
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "subledger");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "subledger");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "subledger");
                }
                obj.JiBX_access_store_subledger_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "docVoucherInvoiceE")) {
                if (found[10]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "docVoucherInvoiceE");
                }
                found[10] = true;
                // unmarshalling for element docVoucherInvoiceE
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "docVoucherInvoiceE");
                Integer value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "docVoucherInvoiceE");
                    value = null == null ? (Integer)null : new Integer(null);
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "docVoucherInvoiceE");
                    value = (text == null ? (Integer)null : new Integer(text));
                }
                obj.JiBX_access_store_docVoucherInvoiceE_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "costCenter")) {
                if (found[11]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "costCenter");
                }
                found[11] = true;
                // unmarshalling for element costCenter
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "costCenter");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "costCenter");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "costCenter");
                }
                obj.JiBX_access_store_costCenter_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "vendorInvoiceNumber")) {
                if (found[12]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "vendorInvoiceNumber");
                }
                found[12] = true;
                // unmarshalling for element vendorInvoiceNumber
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "vendorInvoiceNumber");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "vendorInvoiceNumber");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "vendorInvoiceNumber");
                }
                obj.JiBX_access_store_vendorInvoiceNumber_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "amountForeignOpen")) {
                if (found[13]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "amountForeignOpen");
                }
                found[13] = true;
                // unmarshalling for element amountForeignOpen
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "amountForeignOpen");
                Double value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "amountForeignOpen");
                    // A nil amount stores null, and the Double constructor is not called.
                    value = null == null ? (Double)null : new Double(null);
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "amountForeignOpen");
                    // Amounts are parsed with new Double, so "1250.75" gives 1250.75 and "1.0E7"
                    // gives 10000000.0; text that is not a decimal number throws
                    // NumberFormatException rather than JiBXException.
                    value = (text == null ? (Double)null : new Double(text));
                }
                obj.JiBX_access_store_amountForeignOpen_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "batchNumber")) {
                if (found[14]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "batchNumber");
                }
                found[14] = true;
                // unmarshalling for element batchNumber
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "batchNumber");
                Integer value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "batchNumber");
                    value = null == null ? (Integer)null : new Integer(null);
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "batchNumber");
                    // batchNumber is an Integer, so a value beyond 2147483647, such as
                    // "3000000000", throws NumberFormatException even though it is all digits.
                    value = (text == null ? (Integer)null : new Integer(text));
                }
                obj.JiBX_access_store_batchNumber_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "payStatusCode")) {
                if (found[15]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "payStatusCode");
                }
                found[15] = true;
                // unmarshalling for element payStatusCode
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "payStatusCode");
                String value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "payStatusCode");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "payStatusCode");
                }
                obj.JiBX_access_store_payStatusCode_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "amountOpen")) {
                if (found[16]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "amountOpen");
                }
                found[16] = true;
                // unmarshalling for element amountOpen
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "amountOpen");
                Double value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "amountOpen");
                    value = null == null ? (Double)null : new Double(null);
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "amountOpen");
                    value = (text == null ? (Double)null : new Double(text));
                }
                obj.JiBX_access_store_amountOpen_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "amountCurrency")) {
                if (found[17]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "amountCurrency");
                }
                found[17] = true;
                // unmarshalling for element amountCurrency
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "amountCurrency");
                Double value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "amountCurrency");
                    value = null == null ? (Double)null : new Double(null);
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "amountCurrency");
                    value = (text == null ? (Double)null : new Double(text));
                }
                obj.JiBX_access_store_amountCurrency_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "amountGross")) {
                if (found[18]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "amountGross");
                }
                found[18] = true;
                // unmarshalling for element amountGross
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "amountGross");
                Double value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "amountGross");
                    value = null == null ? (Double)null : new Double(null);
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "amountGross");
                    value = (text == null ? (Double)null : new Double(text));
                }
                obj.JiBX_access_store_amountGross_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411/types/", "dateInvoiceJ")) {
                if (found[19]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59411/types/", "dateInvoiceJ");
                }
                found[19] = true;
                // unmarshalling for element dateInvoiceJ
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411/types/", "dateInvoiceJ");
                Date value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411/types/", "dateInvoiceJ");
                    value = null == null ? (Date)null : Utility.deserializeDateTime(null);
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59411/types/", "dateInvoiceJ");
                    value = (text == null ? (Date)null : Utility.deserializeDateTime(text));
                }
                obj.JiBX_access_store_dateInvoiceJ_1_0(value);
            } else if (ctx.isStart()) {
                // skip unknown elements
                ctx.skipElement();
            } else {
                // Stops at the first non-start event, normally the record's end tag, which is left
                // unconsumed.
                break;
            }
        }
        // Missing elements are reported in slot order and only the first is named: with company
        // (slot 7) and dateInvoiceJ (slot 19) both absent, the error names company.
        if (!found[0]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "currencyCodeFrom");
        if (!found[1]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "subledgerType");
        if (!found[2]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "addressNumber");
        if (!found[3]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "documentType");
        if (!found[4]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "dateForGLandVoucherJULIA");
        if (!found[5]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "dateDueJulian");
        if (!found[6]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "batchType");
        if (!found[7]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "company");
        if (!found[8]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "dateBatchJulian");
        if (!found[9]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "subledger");
        if (!found[10]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "docVoucherInvoiceE");
        if (!found[11]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "costCenter");
        if (!found[12]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "vendorInvoiceNumber");
        if (!found[13]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "amountForeignOpen");
        if (!found[14]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "batchNumber");
        if (!found[15]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "payStatusCode");
        if (!found[16]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "amountOpen");
        if (!found[17]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "amountCurrency");
        if (!found[18]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "amountGross");
        if (!found[19]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59411/types/", "dateInvoiceJ");
        // Popped only after all twenty required checks have passed.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the twenty record elements in slot order, whatever order they were read in. Each null
     * field becomes an empty element with xsi:nil set to true, so every element appears exactly
     * once and the output satisfies the reader's required and duplicate checks. Only the children
     * are written; the record's own start and end tags are not written here.
     */
    public static void JiBX_jibx_GetAPRecordsEnquiryManager_marshal_1_7
        (GetAPRecordResponseObj obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // out begins as ctx and is replaced by each element call's return value, which the next
        // element is written through.
        MarshallingContext out = ctx;
        // output for element at index 0
        if (obj.JiBX_access_load_currencyCodeFrom_1_0() == null) {
            // Null string fields are written as nil rather than omitted, because an omitted
            // element would make the reader report a missing required element.
            ctx.startTagAttributes(3, "currencyCodeFrom").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "currencyCodeFrom", obj.JiBX_access_load_currencyCodeFrom_1_0());
        }
        // output for element at index 1
        if (obj.JiBX_access_load_subledgerType_1_0() == null) {
            ctx.startTagAttributes(3, "subledgerType").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "subledgerType", obj.JiBX_access_load_subledgerType_1_0());
        }
        // output for element at index 2
        if (obj.JiBX_access_load_addressNumber_1_0() == null) {
            ctx.startTagAttributes(3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "addressNumber", obj.JiBX_access_load_addressNumber_1_0().toString());
        }
        // output for element at index 3
        if (obj.JiBX_access_load_documentType_1_0() == null) {
            ctx.startTagAttributes(3, "documentType").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "documentType", obj.JiBX_access_load_documentType_1_0());
        }
        // output for element at index 4
        if (obj.JiBX_access_load_dateForGLandVoucherJULIA_1_0() == null) {
            ctx.startTagAttributes(3, "dateForGLandVoucherJULIA").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Utility.serializeDateTime writes the Date as XML Schema dateTime text, the form
            // deserializeDateTime parses back in the reader.
            out = out.element(3, "dateForGLandVoucherJULIA", Utility.serializeDateTime(obj.JiBX_access_load_dateForGLandVoucherJULIA_1_0()));
        }
        // output for element at index 5
        if (obj.JiBX_access_load_dateDueJulian_1_0() == null) {
            ctx.startTagAttributes(3, "dateDueJulian").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "dateDueJulian", Utility.serializeDateTime(obj.JiBX_access_load_dateDueJulian_1_0()));
        }
        // output for element at index 6
        if (obj.JiBX_access_load_batchType_1_0() == null) {
            ctx.startTagAttributes(3, "batchType").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "batchType", obj.JiBX_access_load_batchType_1_0());
        }
        // output for element at index 7
        if (obj.JiBX_access_load_company_1_0() == null) {
            ctx.startTagAttributes(3, "company").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "company", obj.JiBX_access_load_company_1_0());
        }
        // output for element at index 8
        if (obj.JiBX_access_load_dateBatchJulian_1_0() == null) {
            ctx.startTagAttributes(3, "dateBatchJulian").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "dateBatchJulian", Utility.serializeDateTime(obj.JiBX_access_load_dateBatchJulian_1_0()));
        }
        // output for element at index 9
        if (obj.JiBX_access_load_subledger_1_0() == null) {
            ctx.startTagAttributes(3, "subledger").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "subledger", obj.JiBX_access_load_subledger_1_0());
        }
        // output for element at index 10
        if (obj.JiBX_access_load_docVoucherInvoiceE_1_0() == null) {
            ctx.startTagAttributes(3, "docVoucherInvoiceE").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "docVoucherInvoiceE", obj.JiBX_access_load_docVoucherInvoiceE_1_0().toString());
        }
        // output for element at index 11
        if (obj.JiBX_access_load_costCenter_1_0() == null) {
            ctx.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "costCenter", obj.JiBX_access_load_costCenter_1_0());
        }
        // output for element at index 12
        if (obj.JiBX_access_load_vendorInvoiceNumber_1_0() == null) {
            ctx.startTagAttributes(3, "vendorInvoiceNumber").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "vendorInvoiceNumber", obj.JiBX_access_load_vendorInvoiceNumber_1_0());
        }
        // output for element at index 13
        if (obj.JiBX_access_load_amountForeignOpen_1_0() == null) {
            ctx.startTagAttributes(3, "amountForeignOpen").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Double.toString decides the text: 1500.0 is written as "1500.0" and 12345678.9 as
            // "1.23456789E7", and new Double accepts both forms when they are read back.
            out = out.element(3, "amountForeignOpen", obj.JiBX_access_load_amountForeignOpen_1_0().toString());
        }
        // output for element at index 14
        if (obj.JiBX_access_load_batchNumber_1_0() == null) {
            ctx.startTagAttributes(3, "batchNumber").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Integer text such as "1001" round-trips through new Integer in the reader.
            out = out.element(3, "batchNumber", obj.JiBX_access_load_batchNumber_1_0().toString());
        }
        // output for element at index 15
        if (obj.JiBX_access_load_payStatusCode_1_0() == null) {
            ctx.startTagAttributes(3, "payStatusCode").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "payStatusCode", obj.JiBX_access_load_payStatusCode_1_0());
        }
        // output for element at index 16
        if (obj.JiBX_access_load_amountOpen_1_0() == null) {
            ctx.startTagAttributes(3, "amountOpen").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "amountOpen", obj.JiBX_access_load_amountOpen_1_0().toString());
        }
        // output for element at index 17
        if (obj.JiBX_access_load_amountCurrency_1_0() == null) {
            ctx.startTagAttributes(3, "amountCurrency").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "amountCurrency", obj.JiBX_access_load_amountCurrency_1_0().toString());
        }
        // output for element at index 18
        if (obj.JiBX_access_load_amountGross_1_0() == null) {
            ctx.startTagAttributes(3, "amountGross").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            out = out.element(3, "amountGross", obj.JiBX_access_load_amountGross_1_0().toString());
        }
        // output for element at index 19
        if (obj.JiBX_access_load_dateInvoiceJ_1_0() == null) {
            ctx.startTagAttributes(3, "dateInvoiceJ").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // The return value is dropped because nothing follows the last element.
            out.element(3, "dateInvoiceJ", Utility.serializeDateTime(obj.JiBX_access_load_dateInvoiceJ_1_0()));
        }
        // Popped only if every write above succeeded; an exception leaves obj on the context's
        // stack.
        ctx.popObject();
    }
}
