/*
 * Converts the get-main-cert-receive-date request and response objects to and from XML in a single
 * namespace, using static helpers that the JiBX runtime calls with a marshalling or unmarshalling
 * context. Each unmarshal method pushes its target object onto the context and reads child
 * elements in any order. A boolean array records which children were seen, so a duplicate is
 * rejected and any required child that never appeared causes a failure. Each marshal method writes
 * the children in a fixed order and turns a null property into an empty element carrying
 * nil="true", which the unmarshal side reads back as null. The newinstance methods supply the
 * target objects, and the response methods call the list helpers for the message list and the
 * repeated field records.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods, so being abstract keeps it from being instantiated; all state lives
 * in the contexts and objects passed into each call.
 */
public abstract class JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter
{
    
    /**
     * Returns the passed request object when one exists, so unmarshalling fills that instance in
     * place; otherwise it creates an empty one for the unmarshal method below to populate.
     */
    public static GetMainCertReceiveDateRequestObj JiBX_jibx_MainCertReceiveDateQueryManager_newinstance_1_0
        (GetMainCertReceiveDateRequestObj obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new GetMainCertReceiveDateRequestObj();
        }
        return obj;
    }
    
    /**
     * Reads the three request children from the current position in whatever order they arrive and
     * stores each through the object's store accessors; elements with other names are skipped
     * rather than rejected.
     */
    public static GetMainCertReceiveDateRequestObj JiBX_jibx_MainCertReceiveDateQueryManager_unmarshal_1_0
        (GetMainCertReceiveDateRequestObj obj, UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = ictx;
        String tv0, tv1, tv2;
    
        // Makes the request object the current object on the context stack while its children are
        // parsed; the matching popObject near the end undoes this before returning.
        ctx.pushTrackedObject(obj);
    
        // process required child elements in any order
        boolean[] done = new boolean[3];
        // Each pass handles one child; the loop ends at the first position that is neither a known
        // child nor a start tag, normally the parent's end tag.
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP59B14/types/", "docVoucherInvoiceE")) {
                // Seeing the same child twice raises an error instead of silently overwriting the
                // stored value.
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59B14/types/",
                        "docVoucherInvoiceE");
                }
                done[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B14/types/", "docVoucherInvoiceE");
                // A nil attribute set to true means the element has no text, so the parser moves
                // past its end tag and the property becomes null, matching what the marshal method
                // writes for a null value.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B14/types/", "docVoucherInvoiceE");
                    tv0 = null;
                } else {
                    tv0 = ctx.parseElementText("http://oracle.e1.bssv.JP59B14/types/",
                        "docVoucherInvoiceE");
                }
                obj.JiBX_access_store_docVoucherInvoiceE_1_0(tv0);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B14/types/", "companyKey")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59B14/types/",
                        "companyKey");
                }
                done[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B14/types/", "companyKey");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B14/types/", "companyKey");
                    tv1 = null;
                } else {
                    tv1 = ctx.parseElementText("http://oracle.e1.bssv.JP59B14/types/", "companyKey");
                }
                obj.JiBX_access_store_companyKey_1_0(tv1);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B14/types/", "documentType")) {
                if (done[2]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59B14/types/",
                        "documentType");
                }
                done[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B14/types/", "documentType");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B14/types/", "documentType");
                    tv2 = null;
                } else {
                    tv2 = ctx.parseElementText("http://oracle.e1.bssv.JP59B14/types/", "documentType");
                }
                obj.JiBX_access_store_documentType_1_0(tv2);
            } else if (ctx.isStart()) {
                // Any other start tag is consumed whole, together with its content, so parsing
                // continues with the next sibling.
                ctx.skipElement();
            } else {
                break;
            }
        }
    
        // After the loop every child must have appeared, even if only as a nil element; the checks
        // run in declaration order, so the first absent child is the one reported.
        if (!done[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59B14/types/",
                "docVoucherInvoiceE");
        }
        if (!done[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59B14/types/",
                "companyKey");
        }
        if (!done[2]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59B14/types/",
                "documentType");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the three request children in a fixed order, docVoucherInvoiceE, companyKey,
     * documentType, regardless of the order in which they were read.
     */
    public static void JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_0(GetMainCertReceiveDateRequestObj obj, 
        MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;
        // element() returns a context, so walk0 carries the same context through the chained
        // writes.
        MarshallingContext walk0 = ctx;
    
        // write element "docVoucherInvoiceE" from property docVoucherInvoiceE
        if (obj.JiBX_access_load_docVoucherInvoiceE_1_0() == null) {
            // A null property becomes a self-closed element whose nil attribute is true, so the
            // receiver can tell null apart from an empty string.
            ctx.startTagAttributes(3, "docVoucherInvoiceE")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            walk0 = walk0.element(3, "docVoucherInvoiceE", obj.JiBX_access_load_docVoucherInvoiceE_1_0());
        }
        // write element "companyKey" from property companyKey
        if (obj.JiBX_access_load_companyKey_1_0() == null) {
            ctx.startTagAttributes(3, "companyKey")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            walk0 = walk0.element(3, "companyKey", obj.JiBX_access_load_companyKey_1_0());
        }
        // write element "documentType" from property documentType
        if (obj.JiBX_access_load_documentType_1_0() == null) {
            ctx.startTagAttributes(3, "documentType")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            walk0.element(3, "documentType", obj.JiBX_access_load_documentType_1_0());
        }
        ctx.popObject();
    }
    
    /**
     * Same reuse-or-create rule as the request factory, for the response object that unmarshal_1_4
     * fills.
     */
    public static GetMainCertReceiveDateResponseObj JiBX_jibx_MainCertReceiveDateQueryManager_newinstance_1_1
        (GetMainCertReceiveDateResponseObj obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new GetMainCertReceiveDateResponseObj();
        }
        return obj;
    }
    
    /**
     * Shared by both response lists: it reuses the list the property already holds, so parsed
     * items are appended to it, and only a null property gets a fresh ArrayList.
     */
    public static ArrayList JiBX_jibx_MainCertReceiveDateQueryManager_newinstance_1_2(ArrayList obj, 
        UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayList();
        }
        return obj;
    }
    
    /**
     * Fills the list with one object per child element until the enclosing end tag, letting the
     * context choose the unmarshaller from each element's name.
     */
    public static ArrayList JiBX_jibx_MainCertReceiveDateQueryManager_unmarshal_1_2(ArrayList obj, 
        UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = ictx;
        ArrayList col0 = obj;
    
        ctx.pushTrackedObject(obj);
    
        // process collection items with no wrapping element in any order
        while (!ctx.isEnd()) {
            // unpack collection item 0 from child element
            Object col1 = ctx.unmarshalElement();
            // Items are added in document order; an empty wrapper leaves the list unchanged.
            col0.add(col1);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the current element starts a field record by asking the record type's
     * registered unmarshaller; the response parser relies on this because the record group has no
     * wrapping element.
     */
    public static boolean JiBX_jibx_MainCertReceiveDateQueryManager_test_1_2
        (UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = ictx;
        // test for occurrence of collection item 1 from bound classes
        return ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields").isPresent(ctx);
    }
    
    /**
     * Collects consecutive field records that sit directly in the response, stopping at the first
     * element the record unmarshaller does not recognise.
     */
    public static ArrayList JiBX_jibx_MainCertReceiveDateQueryManager_unmarshal_1_3(ArrayList obj, 
        UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = ictx;
        GetMainCertReceiveDateResponseObjFields col0;
        ArrayList col1 = obj;
    
        ctx.pushTrackedObject(obj);
    
        // process collection items with no wrapping element in any order
        while (ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields").isPresent(ctx)) {
            // unpack collection item 0 from object collection
            col0 = (GetMainCertReceiveDateResponseObjFields)ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields").unmarshal(null, ctx);
            // The record unmarshaller was given null, so it builds a new record each time; each
            // record is appended after any already in the list.
            col1.add(col0);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the response body, which has the wrapped e1MessageList and an unwrapped run of field
     * records, in either order; both are required.
     */
    public static GetMainCertReceiveDateResponseObj JiBX_jibx_MainCertReceiveDateQueryManager_unmarshal_1_4
        (GetMainCertReceiveDateResponseObj obj, UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = ictx;
        ArrayList tva0;
        ArrayList tva1;
    
        ctx.pushTrackedObject(obj);
    
        // process required child elements in any order
        boolean[] done = new boolean[2];
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP59B14/types/", "e1MessageList")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59B14/types/",
                        "e1MessageList");
                }
                done[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B14/types/", "e1MessageList");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    // For a nil message list the whole element is skipped and null is stored, so
                    // any list the object already held is dropped.
                    ctx.skipElement();
                    tva0 = (ArrayList)null;
                } else {
                    // Moves inside the wrapper so the list helper reads its children, then
                    // consumes the current end tag to return to the response level.
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP59B14/types/", "e1MessageList");
                    tva0 = JiBX_jibx_MainCertReceiveDateQueryManager_unmarshal_1_2 
                        (JiBX_jibx_MainCertReceiveDateQueryManager_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(),
                        ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59B14/types/", "e1MessageList");
                }
                obj.JiBX_access_store_e1MessageList_1_0(tva0);
            } else if (JiBX_jibx_MainCertReceiveDateQueryManager_test_1_2(ctx)) {
                // One call to unmarshal_1_3 consumes every consecutive record, so a second run
                // counts as a duplicate: records, e1MessageList, records fails here, while
                // records, records, e1MessageList passes.
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 1 "
                        + "in binding structure)");
                }
                done[1] = true;
                tva1 = JiBX_jibx_MainCertReceiveDateQueryManager_unmarshal_1_3 
                    (JiBX_jibx_MainCertReceiveDateQueryManager_newinstance_1_2(obj.JiBX_access_load_getMainCertReceiveDateResponseObjFields_1_0(),
                    ctx), ctx);
                obj.JiBX_access_store_getMainCertReceiveDateResponseObjFields_1_0(tva1);
            } else {
                // Anything unrecognised ends the loop without being skipped, and the
                // missing-element checks below then decide the outcome.
                break;
            }
        }
    
        if (!done[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59B14/types/",
                "e1MessageList");
        }
        // Requires at least one field record, because the group is marked done only when the
        // presence test found one.
        if (!done[1]) {
            ctx.throwNameException("Missing required element ", null, "(unknown name, position 1 "
                + "in binding structure)");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes each message list item through the item's own marshal method and adds no wrapper; the
     * caller writes the enclosing e1MessageList tag.
     */
    public static void JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_4(ArrayList obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;
        ArrayList col0 = obj;
    
        // process collection items with no wrapping element
        Object col1;
        int counter0 = -1;
        int limit0 = col0.size();
        // counter0 starts at -1 and is incremented before the test, so with a size of 2 it takes
        // the values 0 and 1 and stops at 2; the size is read once before the loop.
        while (++counter0 - limit0 < 0) {
            // pack collection item 0 in child element
            col1 = col0.get(counter0);
            // Each item must be able to write itself; a null or unbound item aborts the write with
            // a JiBXException naming its class or NULL.
            if (col1 instanceof IMarshallable) {
                ((IMarshallable)col1).marshal(ctx);
            } else {
                throw new JiBXException("Collection item of type " + (col1==null?"NULL":col1.getClass()
                    .getName()) + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Writes each field record directly into the current element through the marshaller registered
     * for the record class, which is looked up by class name for every item.
     */
    public static void JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_5(ArrayList obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;
        ArrayList col0 = obj;
    
        // process collection items with no wrapping element
        GetMainCertReceiveDateResponseObjFields col1;
        int counter0 = -1;
        int limit0 = col0.size();
        while (++counter0 - limit0 < 0) {
            // pack collection item 0 in child element
            Object col2 = col0.get(counter0);
            // Only instances of the bound record type may be in this list; anything else, null
            // included, raises a JiBXException.
            if (col2 instanceof GetMainCertReceiveDateResponseObjFields) {
                col1 = (GetMainCertReceiveDateResponseObjFields)col2;
                ((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields").marshal(col1, ctx);
            } else {
                throw new JiBXException("Collection item of type " + (col2==null?"NULL":col2.getClass()
                    .getName()) + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Writes e1MessageList first and then the records unwrapped after it, an order that the
     * unmarshal method accepts.
     */
    public static void JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_6(GetMainCertReceiveDateResponseObj obj, 
        MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;
    
        // write element "e1MessageList" from property e1MessageList
        if (obj.JiBX_access_load_e1MessageList_1_0() == null) {
            ctx.startTagAttributes(3, "e1MessageList")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            // The start tag of a non-null wrapper declares namespace indexes 3 and 2 with the
            // prefixes empty and xsi before its content is opened.
            ctx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 }, new String[] {
                "", "xsi" })
                .closeStartContent();
            JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_4(obj.JiBX_access_load_e1MessageList_1_0(),
                ctx);
            ctx.endTag(3, "e1MessageList");
        }
        // marshal_1_5 reads this list's size directly, so the property is expected to hold a list,
        // which is empty when there are no records.
        JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_5
            (obj.JiBX_access_load_getMainCertReceiveDateResponseObjFields_1_0(), ctx);
        ctx.popObject();
    }
    
    /**
     * Same reuse-or-create rule for a single field record.
     */
    public static GetMainCertReceiveDateResponseObjFields JiBX_jibx_MainCertReceiveDateQueryManager_newinstance_1_6
        (GetMainCertReceiveDateResponseObjFields obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new GetMainCertReceiveDateResponseObjFields();
        }
        return obj;
    }
    
    /**
     * Reads one field record's five required children in any order; unlike the request reader, it
     * stops at the first unknown element instead of skipping it.
     */
    public static GetMainCertReceiveDateResponseObjFields JiBX_jibx_MainCertReceiveDateQueryManager_unmarshal_1_6
        (GetMainCertReceiveDateResponseObjFields obj, UnmarshallingContext ictx) throws
        JiBXException {
        UnmarshallingContext ctx = ictx;
        String tvk0, tvk1;
        Double tvk2;
        String tvk3;
        Date tvk4;
    
        ctx.pushTrackedObject(obj);
    
        // process required child elements in any order
        boolean[] done = new boolean[5];
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP59B14/types/", "docVoucherInvoiceE")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59B14/types/",
                        "docVoucherInvoiceE");
                }
                done[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B14/types/", "docVoucherInvoiceE");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B14/types/", "docVoucherInvoiceE");
                    tvk0 = null;
                } else {
                    tvk0 = ctx.parseElementText("http://oracle.e1.bssv.JP59B14/types/",
                        "docVoucherInvoiceE");
                }
                obj.JiBX_access_store_docVoucherInvoiceE_1_0(tvk0);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B14/types/", "companyKey")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59B14/types/",
                        "companyKey");
                }
                done[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B14/types/", "companyKey");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B14/types/", "companyKey");
                    tvk1 = null;
                } else {
                    tvk1 = ctx.parseElementText("http://oracle.e1.bssv.JP59B14/types/", "companyKey");
                }
                obj.JiBX_access_store_companyKey_1_0(tvk1);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B14/types/", "paymntAmount")) {
                if (done[2]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59B14/types/",
                        "paymntAmount");
                }
                done[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B14/types/", "paymntAmount");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B14/types/", "paymntAmount");
                    tvk2 = null;
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59B14/types/", "paymntAmount");
                    // The text is parsed with Double.valueOf, so 1250.50 becomes 1250.5, and
                    // non-numeric text throws a NumberFormatException.
                    tvk2 = text == null ? null : Double.valueOf(text);
                }
                // The XML element is named paymntAmount, but the value goes to the paymentAmount
                // property; marshal_1_7 uses the same pairing.
                obj.JiBX_access_store_paymentAmount_1_0(tvk2);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B14/types/", "documentType")) {
                if (done[3]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59B14/types/",
                        "documentType");
                }
                done[3] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B14/types/", "documentType");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B14/types/", "documentType");
                    tvk3 = null;
                } else {
                    tvk3 = ctx.parseElementText("http://oracle.e1.bssv.JP59B14/types/", "documentType");
                }
                obj.JiBX_access_store_documentType_1_0(tvk3);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59B14/types/", "dateMatchingCheckOr")) {
                if (done[4]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59B14/types/",
                        "dateMatchingCheckOr");
                }
                done[4] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59B14/types/", "dateMatchingCheckOr");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59B14/types/", "dateMatchingCheckOr");
                    tvk4 = null;
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59B14/types/",
                        "dateMatchingCheckOr");
                    // The date-time text is turned into a Date by the JiBX Utility class; the
                    // marshal side writes it back with serializeDateTime, so both directions use
                    // the same text form.
                    tvk4 = text == null ? null : Utility.deserializeDateTime(text);
                }
                obj.JiBX_access_store_dateMatchingCheckOr_1_0(tvk4);
            } else {
                break;
            }
        }
    
        // Every one of the five children must have appeared, with nil allowed, or the first absent
        // one in this order is reported.
        if (!done[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59B14/types/",
                "docVoucherInvoiceE");
        }
        if (!done[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59B14/types/",
                "companyKey");
        }
        if (!done[2]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59B14/types/",
                "paymntAmount");
        }
        if (!done[3]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59B14/types/",
                "documentType");
        }
        if (!done[4]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59B14/types/",
                "dateMatchingCheckOr");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the record's five children in a fixed order, using the same nil convention as the
     * request writer.
     */
    public static void JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_7(GetMainCertReceiveDateResponseObjFields 
        obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;
        MarshallingContext walk0 = ctx;
    
        // write element "docVoucherInvoiceE" from property docVoucherInvoiceE
        if (obj.JiBX_access_load_docVoucherInvoiceE_1_0() == null) {
            ctx.startTagAttributes(3, "docVoucherInvoiceE")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            walk0 = walk0.element(3, "docVoucherInvoiceE", obj.JiBX_access_load_docVoucherInvoiceE_1_0());
        }
        // write element "companyKey" from property companyKey
        if (obj.JiBX_access_load_companyKey_1_0() == null) {
            ctx.startTagAttributes(3, "companyKey")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            walk0 = walk0.element(3, "companyKey", obj.JiBX_access_load_companyKey_1_0());
        }
        // write element "paymntAmount" from property paymentAmount
        if (obj.JiBX_access_load_paymentAmount_1_0() == null) {
            ctx.startTagAttributes(3, "paymntAmount")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            // The amount is written with Double.toString, so 1250.5 stays 1250.5, while large
            // values switch to exponent form, such as 1.0E7 for ten million.
            walk0 = walk0.element(3, "paymntAmount", obj.JiBX_access_load_paymentAmount_1_0()
                .toString());
        }
        // write element "documentType" from property documentType
        if (obj.JiBX_access_load_documentType_1_0() == null) {
            ctx.startTagAttributes(3, "documentType")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            walk0 = walk0.element(3, "documentType", obj.JiBX_access_load_documentType_1_0());
        }
        // write element "dateMatchingCheckOr" from property dateMatchingCheckOr
        if (obj.JiBX_access_load_dateMatchingCheckOr_1_0() == null) {
            ctx.startTagAttributes(3, "dateMatchingCheckOr")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            // The last write does not reassign walk0, because nothing uses the returned context
            // after it.
            walk0.element(3, "dateMatchingCheckOr", Utility.serializeDateTime(obj.JiBX_access_load_dateMatchingCheckOr_1_0()));
        }
        ctx.popObject();
    }
}
