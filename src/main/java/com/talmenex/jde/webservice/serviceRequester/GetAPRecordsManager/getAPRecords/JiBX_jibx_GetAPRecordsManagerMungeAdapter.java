/*
 * Converts accounts-payable request and response objects to and from XML elements in one fixed
 * types namespace, using static methods that a JiBX binding runtime calls with its marshalling or
 * unmarshalling context. For reading, a newinstance method supplies an object, or reuses the one
 * passed in, and the matching unmarshal method fills it through the object's JiBX_access_store
 * accessors. For writing, a marshal method reads values back through the JiBX_access_load
 * accessors. Each unmarshal or marshal method pushes its object on the context's object stack
 * first and pops it just before it returns. The response list nests: its unmarshal and marshal
 * methods call the ArrayList helpers, which hand each record to the runtime's registered handler
 * for GetAPRecordResponseObj.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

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
 * JiBX munge adapter for the GetAPRecordsManager binding. Creates, unmarshals and
 * marshals the request and response objects through their JiBX access methods.
 */
public abstract class JiBX_jibx_GetAPRecordsManagerMungeAdapter
{
    /**
     * JiBX_jibx_GetAPRecordsManager_newinstance_1_0 creates instance of
     * GetAPRecordRequestObj object.
     * 
     * @param obj instance if already exists
     * @param ctx unmarshalling context
     * @return new or updated instance
     * @throws JiBXException on error in unmarshalling
     */
    public static GetAPRecordRequestObj JiBX_jibx_GetAPRecordsManager_newinstance_1_0
        (GetAPRecordRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Returns the caller's instance untouched when one is supplied, so unmarshalling can fill
        // an existing request object instead of replacing it; only a null argument creates a new
        // one.
        if (obj == null) {
            obj = new GetAPRecordRequestObj();
        }
        return obj;
    }

    /**
     * JiBX_jibx_GetAPRecordsManager_unmarshal_1_0 does unmarshalling of
     * GetAPRecordRequestObj object.
     * 
     * @param obj instance to fill
     * @param ctx unmarshalling context
     * @return updated object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static GetAPRecordRequestObj JiBX_jibx_GetAPRecordsManager_unmarshal_1_0
        (GetAPRecordRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Keeps the request on the context's object stack while its child elements are read; the
        // matching popObject comes only after every required-element check has passed.
        ctx.pushTrackedObject(obj);
        // One flag per child element, in this order: costCenter, companyKey, payStatusCode,
        // amountOpen, documentType, dateDueJulian. A flag is set when its element is first seen
        // and is used both to reject repeats and to report absent elements after the loop.
        boolean[] done = new boolean[6];
        // Each pass matches the current element by name, not by position, so the six children are
        // accepted in any order; every branch consumes one element and continues, and the loop
        // only ends at something that is not a start tag.
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "costCenter")) {
                // A second costCenter sibling fails at once with a duplicate-element exception
                // instead of overwriting the value read first.
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "costCenter");
                }
                done[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "costCenter");
                String valu;
                // When xsi:nil="true" is present the element is consumed through its end tag and
                // null is stored; a missing nil attribute defaults to false, so
                // <costCenter>X</costCenter> stores the text "X".
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "costCenter");
                    valu = null;
                } else {
                    valu = ctx.parseElementText("http://oracle.e1.bssv.JP59411S/types/",
                        "costCenter");
                }
                // The costCenter element text goes to the request's jobNumber accessor, and the
                // same element name is written back from jobNumber by the marshal method, so the
                // two stay paired.
                obj.JiBX_access_store_jobNumber_1_0(valu);
                continue;
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "companyKey")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "companyKey");
                }
                done[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "companyKey");
                String valu;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "companyKey");
                    valu = null;
                } else {
                    valu = ctx.parseElementText("http://oracle.e1.bssv.JP59411S/types/",
                        "companyKey");
                }
                // Text of companyKey is stored through the company accessor; an empty element
                // stores whatever parseElementText returns for it, not null.
                obj.JiBX_access_store_company_1_0(valu);
                continue;
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "payStatusCode")) {
                if (done[2]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "payStatusCode");
                }
                done[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "payStatusCode");
                String valu;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "payStatusCode");
                    valu = null;
                } else {
                    valu = ctx.parseElementText("http://oracle.e1.bssv.JP59411S/types/",
                        "payStatusCode");
                }
                // payStatusCode is kept as raw text with no validation or trimming applied here.
                obj.JiBX_access_store_payStatusCode_1_0(valu);
                continue;
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "amountOpen")) {
                if (done[3]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "amountOpen");
                }
                done[3] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "amountOpen");
                Double valu;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "amountOpen");
                    // The condition null == null is always true, so a nil amountOpen always yields
                    // null and the Double constructor in the else arm is never reached.
                    valu = null == null ? null : new Double(null);
                } else {
                    String tempval = ctx.parseElementText("http://oracle.e1.bssv.JP59411S/types/",
                        "amountOpen");
                    // Parses the text with the Double(String) constructor, so "1250.50" becomes
                    // 1250.5, while non-numeric text such as "abc" throws NumberFormatException
                    // out of this method.
                    valu = tempval == null ? null : new Double(tempval);
                }
                obj.JiBX_access_store_openAmount_1_0(valu);
                continue;
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "documentType")) {
                if (done[4]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "documentType");
                }
                done[4] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "documentType");
                String valu;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "documentType");
                    valu = null;
                } else {
                    valu = ctx.parseElementText("http://oracle.e1.bssv.JP59411S/types/",
                        "documentType");
                }
                // documentType is stored as plain text, like the other string fields.
                obj.JiBX_access_store_documentType_1_0(valu);
                continue;
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "dateDueJulian")) {
                if (done[5]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "dateDueJulian");
                }
                done[5] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "dateDueJulian");
                Date valu;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "dateDueJulian");
                    // As with amountOpen, this expression always gives null, so a nil
                    // dateDueJulian stores a null Date.
                    valu = null == null ? null : Utility.deserializeDateTime(null);
                } else {
                    String tempval = ctx.parseElementText("http://oracle.e1.bssv.JP59411S/types/",
                        "dateDueJulian");
                    // The element text is read as a schema dateTime by JiBX's Utility helper and
                    // stored as a java.util.Date.
                    valu = tempval == null ? null : Utility.deserializeDateTime(tempval);
                }
                obj.JiBX_access_store_dueDate_1_0(valu);
                continue;
            } else if (ctx.isStart()) {
                ctx.skipElement();
                continue;
            }
            // Reached on a non-start event, typically the parent's end tag, which is left for the
            // caller to consume.
            break;
        }
        // The missing-element checks run in flag order, so when several children are absent only
        // the first in that order (costCenter first) is reported.
        if (!done[0]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "costCenter");
        }
        if (!done[1]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "companyKey");
        }
        if (!done[2]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "payStatusCode");
        }
        if (!done[3]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "amountOpen");
        }
        if (!done[4]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "documentType");
        }
        if (!done[5]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "dateDueJulian");
        }
        // Balances the pushTrackedObject above; this point is reached only when all six elements
        // were present exactly once.
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX_jibx_GetAPRecordsManager_marshal_1_0 does marshalling of
     * GetAPRecordRequestObj object.
     * 
     * @param obj instance to marshal
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_jibx_GetAPRecordsManager_marshal_1_0(GetAPRecordRequestObj obj,
        MarshallingContext ctx) throws JiBXException {
        // Puts the request on the marshalling context's stack while its six child elements are
        // written.
        ctx.pushObject(obj);
        // mctx tracks the context returned by each element call, while nil elements are written
        // through ctx directly.
        MarshallingContext mctx = ctx;
        // A null field is written as an empty element carrying the nil attribute in namespace
        // index 2, e.g. <costCenter xsi:nil="true"/>, which the unmarshal method turns back into
        // null.
        if (obj.JiBX_access_load_jobNumber_1_0() == null) {
            ctx.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Children are written in a fixed order (costCenter, companyKey, payStatusCode,
            // amountOpen, documentType, dateDueJulian), which the order-free unmarshal loop
            // accepts.
            mctx = mctx.element(3, "costCenter", obj.JiBX_access_load_jobNumber_1_0());
        }
        if (obj.JiBX_access_load_company_1_0() == null) {
            ctx.startTagAttributes(3, "companyKey").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx = mctx.element(3, "companyKey", obj.JiBX_access_load_company_1_0());
        }
        if (obj.JiBX_access_load_payStatusCode_1_0() == null) {
            ctx.startTagAttributes(3, "payStatusCode").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx = mctx.element(3, "payStatusCode", obj.JiBX_access_load_payStatusCode_1_0());
        }
        if (obj.JiBX_access_load_openAmount_1_0() == null) {
            ctx.startTagAttributes(3, "amountOpen").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // The Double is written with toString, so 1250.5 is emitted as "1250.5" and a large
            // value such as 1.0E7 appears in exponent form.
            mctx = mctx.element(3, "amountOpen", obj.JiBX_access_load_openAmount_1_0().toString());
        }
        if (obj.JiBX_access_load_documentType_1_0() == null) {
            ctx.startTagAttributes(3, "documentType").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx = mctx.element(3, "documentType", obj.JiBX_access_load_documentType_1_0());
        }
        if (obj.JiBX_access_load_dueDate_1_0() == null) {
            ctx.startTagAttributes(3, "dateDueJulian").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // The last element call's result is not kept, because nothing follows it.
            mctx.element(3, "dateDueJulian", Utility.serializeDateTime(obj.JiBX_access_load_dueDate_1_0()));
        }
        // Matches the pushObject at the top of the method.
        ctx.popObject();
    }

    /**
     * JiBX_jibx_GetAPRecordsManager_newinstance_1_1 creates instance of
     * GetAPRecordResponseListObj object.
     * 
     * @param obj instance if already exists
     * @param ctx unmarshalling context
     * @return new or updated instance
     * @throws JiBXException on error in unmarshalling
     */
    public static GetAPRecordResponseListObj JiBX_jibx_GetAPRecordsManager_newinstance_1_1
        (GetAPRecordResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed-in response list object, or creates one when null is passed.
        if (obj == null) {
            obj = new GetAPRecordResponseListObj();
        }
        return obj;
    }

    /**
     * JiBX_jibx_GetAPRecordsManager_newinstance_1_2 creates instance of java.util.
     * ArrayList object.
     * 
     * @param obj instance if already exists
     * @param ctx unmarshalling context
     * @return new or updated instance
     * @throws JiBXException on error in unmarshalling
     */
    public static ArrayList JiBX_jibx_GetAPRecordsManager_newinstance_1_2(ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Shared by both list fields of the response: an existing list is returned as is, so later
        // unmarshalling appends to it rather than clearing it.
        if (obj == null) {
            obj = new ArrayList<>();
        }
        return obj;
    }

    /**
     * JiBX_jibx_GetAPRecordsManager_unmarshal_1_2 does unmarshalling of java.
     * util.ArrayList object.
     * 
     * @param coll collection to fill
     * @param ctx unmarshalling context
     * @return updated collection
     * @throws JiBXException on error in unmarshalling
     */
    @SuppressWarnings("unchecked")
    public static ArrayList JiBX_jibx_GetAPRecordsManager_unmarshal_1_2(ArrayList coll,
        UnmarshallingContext ctx) throws JiBXException {
        // Reads child elements until the enclosing end tag, giving each to ctx.unmarshalElement,
        // which picks the handler by element name; an empty e1MessageList leaves the list
        // unchanged.
        ctx.pushTrackedObject(coll);
        while (!ctx.isEnd()) {
            coll.add(ctx.unmarshalElement());
        }
        ctx.popObject();
        return coll;
    }

    /**
     * JiBX_jibx_GetAPRecordsManager_test_1_2 tests for presence of
     * GetAPRecordResponseObj content.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if item present, <code>false</code> if it is absent
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_jibx_GetAPRecordsManager_test_1_2(UnmarshallingContext ictx)
        throws JiBXException {
        // Asks the runtime's registered GetAPRecordResponseObj handler whether the current
        // position begins one of its elements; nothing is consumed by this check.
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx
            .getUnmarshaller(
                "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseObj")
            .isPresent(ctx);
    }

    /**
     * JiBX_jibx_GetAPRecordsManager_unmarshal_1_3 does unmarshalling of java.
     * util.ArrayList object.
     * 
     * @param coll collection to fill
     * @param ctx unmarshalling context
     * @return updated collection
     * @throws JiBXException on error in unmarshalling
     */
    @SuppressWarnings("unchecked")
    public static ArrayList JiBX_jibx_GetAPRecordsManager_unmarshal_1_3(ArrayList coll,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(coll);
        // Collects consecutive response records: each pass re-checks presence and unmarshals one
        // record, so the loop stops at the first element that is not a record, leaving that
        // element unread.
        while (JiBX_jibx_GetAPRecordsManager_test_1_2(ctx)) {
            coll.add((GetAPRecordResponseObj)((IUnmarshallingContext)ctx)
                .getUnmarshaller(
                    "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseObj")
                .unmarshal(null, ctx));
        }
        ctx.popObject();
        return coll;
    }

    /**
     * JiBX_jibx_GetAPRecordsManager_unmarshal_1_4 does unmarshalling of
     * GetAPRecordResponseListObj object.
     * 
     * @param obj instance to fill
     * @param ctx unmarshalling context
     * @return updated object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static GetAPRecordResponseListObj JiBX_jibx_GetAPRecordsManager_unmarshal_1_4
        (GetAPRecordResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Flag 0 tracks e1MessageList and flag 1 tracks the unnamed run of response records.
        boolean[] done = new boolean[2];
        while (true) {
            // The e1MessageList wrapper may appear before or after the record run, because the
            // branches are tried on each pass in turn.
            if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "e1MessageList")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "e1MessageList");
                }
                done[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "e1MessageList");
                // A nil e1MessageList is skipped whole and the field is set to null, discarding
                // any list already held.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.skipElement();
                    obj.JiBX_access_store_e1MessageList_1_0(null);
                } else {
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP59411S/types/",
                        "e1MessageList");
                    // The existing message list, if any, is passed through newinstance_1_2 and
                    // filled in place, so messages read here are added after those already in it.
                    obj.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_GetAPRecordsManager_unmarshal_1_2(JiBX_jibx_GetAPRecordsManager_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(),
                        ctx), ctx));
                    // Consumes the wrapper's end tag once unmarshal_1_2 has stopped at it.
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "e1MessageList");
                }
                continue;
            } else if (JiBX_jibx_GetAPRecordsManager_test_1_2(ctx)) {
                // unmarshal_1_3 consumes every adjacent record, so a second run can only start
                // after something else; records, e1MessageList, then another record throws this
                // duplicate exception.
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 1 in binding structure)");
                }
                done[1] = true;
                obj.JiBX_access_store_fieldsObj_1_0(JiBX_jibx_GetAPRecordsManager_unmarshal_1_3(JiBX_jibx_GetAPRecordsManager_newinstance_1_2(obj.JiBX_access_load_fieldsObj_1_0(),
                    ctx), ctx));
                continue;
            }
            // Unlike the request and record loops, no branch skips unknown elements here, so the
            // first unrecognised element ends the loop and is left for the caller.
            break;
        }
        if (!done[0]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "e1MessageList");
        }
        // With no record at all, done[1] is never set and this exception is thrown, so a valid
        // response holds at least one record.
        if (!done[1]) {
            ctx.throwNameException("Missing required element ", null,
                "(unknown name, position 1 in binding structure)");
        }
        // Reached only when both parts were found; pops the list object pushed at the start.
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX_jibx_GetAPRecordsManager_marshal_1_4 does marshalling of java.util.
     * ArrayList object.
     * 
     * @param coll collection to marshal
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_jibx_GetAPRecordsManager_marshal_1_4(ArrayList coll,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(coll);
        // Each message item is cast to IMarshallable and writes itself, so every entry must
        // implement that interface or a ClassCastException is raised; an empty list writes no
        // children.
        for (int i = 0, j = coll.size();i < j;++i) {
            ((IMarshallable)coll.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }

    /**
     * JiBX_jibx_GetAPRecordsManager_marshal_1_5 does marshalling of java.util.
     * ArrayList object.
     * 
     * @param coll collection to marshal
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_jibx_GetAPRecordsManager_marshal_1_5(ArrayList coll,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(coll);
        for (int i = 0, j = coll.size();i < j;++i) {
            // Each record is written by the GetAPRecordResponseObj marshaller found by its class
            // name; entries of any other type fail with a ClassCastException.
            GetAPRecordResponseObj obj = (GetAPRecordResponseObj)coll.get(i);
            ((IMarshallingContext)ctx).getMarshaller(
                "com.talmenex.jde.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseObj")
                .marshal(obj, ctx);
        }
        ctx.popObject();
    }

    /**
     * JiBX_jibx_GetAPRecordsManager_marshal_1_6 does marshalling of
     * GetAPRecordResponseListObj object.
     * 
     * @param obj instance to marshal
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_jibx_GetAPRecordsManager_marshal_1_6(GetAPRecordResponseListObj obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null message list is written as an empty e1MessageList element marked xsi:nil,
        // matching the nil branch of unmarshal_1_4.
        if (obj.JiBX_access_load_e1MessageList_1_0() == null) {
            ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // The start tag declares namespace 3 as the default and namespace 2 with the prefix
            // xsi, so the nested message elements can use both without repeating the declarations.
            ctx.startTagNamespaces(3, "e1MessageList", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            JiBX_jibx_GetAPRecordsManager_marshal_1_4(obj.JiBX_access_load_e1MessageList_1_0(),
                ctx);
            // Closes the wrapper after every message item has been written.
            ctx.endTag(3, "e1MessageList");
        }
        // Records are written straight after e1MessageList with no wrapper element, the unnamed
        // run that unmarshal_1_4 detects through the record handler.
        JiBX_jibx_GetAPRecordsManager_marshal_1_5(obj.JiBX_access_load_fieldsObj_1_0(),
            ctx);
        ctx.popObject();
    }

    /**
     * JiBX_jibx_GetAPRecordsManager_newinstance_1_6 creates instance of
     * GetAPRecordResponseObj object.
     * 
     * @param obj instance if already exists
     * @param ctx unmarshalling context
     * @return new or updated instance
     * @throws JiBXException on error in unmarshalling
     */
    public static GetAPRecordResponseObj JiBX_jibx_GetAPRecordsManager_newinstance_1_6
        (GetAPRecordResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Supplies a record for unmarshal_1_6, reusing a non-null argument.
        if (obj == null) {
            obj = new GetAPRecordResponseObj();
        }
        return obj;
    }

    /**
     * JiBX_jibx_GetAPRecordsManager_unmarshal_1_6 does unmarshalling of
     * GetAPRecordResponseObj object.
     * 
     * @param obj instance to fill
     * @param ctx unmarshalling context
     * @return updated object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static GetAPRecordResponseObj JiBX_jibx_GetAPRecordsManager_unmarshal_1_6
        (GetAPRecordResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Ten flags in the same order as the branches below, from currencyCodeFrom (0) to
        // dateDueJulian (9), used for duplicate and missing checks.
        boolean[] done = new boolean[10];
        while (true) {
            // As with the request, the ten child elements are matched by name on each pass, so
            // their order within a record does not matter.
            if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "currencyCodeFrom")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "currencyCodeFrom");
                }
                done[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "currencyCodeFrom");
                String valu;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "currencyCodeFrom");
                    valu = null;
                } else {
                    valu = ctx.parseElementText("http://oracle.e1.bssv.JP59411S/types/",
                        "currencyCodeFrom");
                }
                // currencyCodeFrom is stored through the paymentCurrency accessor.
                obj.JiBX_access_store_paymentCurrency_1_0(valu);
                continue;
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "costCenter")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "costCenter");
                }
                done[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "costCenter");
                String valu;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "costCenter");
                    valu = null;
                } else {
                    valu = ctx.parseElementText("http://oracle.e1.bssv.JP59411S/types/",
                        "costCenter");
                }
                // costCenter goes to jobNumber here too, the same pairing as in the request.
                obj.JiBX_access_store_jobNumber_1_0(valu);
                continue;
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "companyKey")) {
                if (done[2]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "companyKey");
                }
                done[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "companyKey");
                String valu;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "companyKey");
                    valu = null;
                } else {
                    valu = ctx.parseElementText("http://oracle.e1.bssv.JP59411S/types/",
                        "companyKey");
                }
                obj.JiBX_access_store_company_1_0(valu);
                continue;
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "addressNumber")) {
                if (done[3]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "addressNumber");
                }
                done[3] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "addressNumber");
                String valu;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "addressNumber");
                    valu = null;
                } else {
                    valu = ctx.parseElementText("http://oracle.e1.bssv.JP59411S/types/",
                        "addressNumber");
                }
                // addressNumber text is stored through the supplierNumber accessor.
                obj.JiBX_access_store_supplierNumber_1_0(valu);
                continue;
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "vendorInvoiceNumber")) {
                if (done[4]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "vendorInvoiceNumber");
                }
                done[4] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "vendorInvoiceNumber");
                String valu;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "vendorInvoiceNumber");
                    valu = null;
                } else {
                    valu = ctx.parseElementText("http://oracle.e1.bssv.JP59411S/types/",
                        "vendorInvoiceNumber");
                }
                // vendorInvoiceNumber text is stored through the invoiceNo accessor.
                obj.JiBX_access_store_invoiceNo_1_0(valu);
                continue;
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "amountForeignOpen")) {
                if (done[5]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "amountForeignOpen");
                }
                done[5] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "amountForeignOpen");
                Double valu;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "amountForeignOpen");
                    // Always null, since the condition is constant; a nil amountForeignOpen clears
                    // the foreign amount.
                    valu = null == null ? null : new Double(null);
                } else {
                    String tempval = ctx.parseElementText("http://oracle.e1.bssv.JP59411S/types/",
                        "amountForeignOpen");
                    // Non-nil text is parsed by the Double(String) constructor, e.g. "99.9" gives
                    // 99.9, and malformed text throws NumberFormatException.
                    valu = tempval == null ? null : new Double(tempval);
                }
                obj.JiBX_access_store_foreignOpen_1_0(valu);
                continue;
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "payStatusCode")) {
                if (done[6]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "payStatusCode");
                }
                done[6] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "payStatusCode");
                String valu;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "payStatusCode");
                    valu = null;
                } else {
                    valu = ctx.parseElementText("http://oracle.e1.bssv.JP59411S/types/",
                        "payStatusCode");
                }
                obj.JiBX_access_store_payStatusCode_1_0(valu);
                continue;
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "amountOpen")) {
                if (done[7]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "amountOpen");
                }
                done[7] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "amountOpen");
                Double valu;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "amountOpen");
                    valu = null == null ? null : new Double(null);
                } else {
                    String tempval = ctx.parseElementText("http://oracle.e1.bssv.JP59411S/types/",
                        "amountOpen");
                    // amountOpen is parsed the same way and stored through openAmount, the
                    // accessor the request uses for it.
                    valu = tempval == null ? null : new Double(tempval);
                }
                obj.JiBX_access_store_openAmount_1_0(valu);
                continue;
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "dateForGLandVoucherJULIA")) {
                if (done[8]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "dateForGLandVoucherJULIA");
                }
                done[8] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "dateForGLandVoucherJULIA");
                Date valu;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "dateForGLandVoucherJULIA");
                    valu = null == null ? null : Utility.deserializeDateTime(null);
                } else {
                    String tempval = ctx.parseElementText("http://oracle.e1.bssv.JP59411S/types/",
                        "dateForGLandVoucherJULIA");
                    // dateForGLandVoucherJULIA is read as a schema dateTime and stored through the
                    // glDate accessor.
                    valu = tempval == null ? null : Utility.deserializeDateTime(tempval);
                }
                obj.JiBX_access_store_glDate_1_0(valu);
                continue;
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "dateDueJulian")) {
                if (done[9]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP59411S/types/", "dateDueJulian");
                }
                done[9] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59411S/types/",
                    "dateDueJulian");
                Date valu;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59411S/types/",
                        "dateDueJulian");
                    valu = null == null ? null : Utility.deserializeDateTime(null);
                } else {
                    String tempval = ctx.parseElementText("http://oracle.e1.bssv.JP59411S/types/",
                        "dateDueJulian");
                    // dateDueJulian is stored through dueDate, as in the request.
                    valu = tempval == null ? null : Utility.deserializeDateTime(tempval);
                }
                obj.JiBX_access_store_dueDate_1_0(valu);
                continue;
            } else if (ctx.isStart()) {
                // Unknown child elements inside a record are skipped, so extra fields in a
                // response do not break parsing.
                ctx.skipElement();
                continue;
            }
            // Ends at the record's end tag or any other non-start event, which is left for the
            // caller's handler to consume.
            break;
        }
        // All ten elements are required; the first one missing in flag order is the one named in
        // the exception.
        if (!done[0]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "currencyCodeFrom");
        }
        if (!done[1]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "costCenter");
        }
        if (!done[2]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "companyKey");
        }
        if (!done[3]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "addressNumber");
        }
        if (!done[4]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "vendorInvoiceNumber");
        }
        if (!done[5]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "amountForeignOpen");
        }
        if (!done[6]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "payStatusCode");
        }
        if (!done[7]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "amountOpen");
        }
        if (!done[8]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "dateForGLandVoucherJULIA");
        }
        if (!done[9]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP59411S/types/", "dateDueJulian");
        }
        // Pops the record only after all ten elements have been read.
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX_jibx_GetAPRecordsManager_marshal_1_7 does marshalling of
     * GetAPRecordResponseObj object.
     * 
     * @param obj instance to marshal
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_jibx_GetAPRecordsManager_marshal_1_7(GetAPRecordResponseObj obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Element calls chain through mctx, while nil placeholders are written through ctx
        // directly.
        MarshallingContext mctx = ctx;
        // Ten elements are written in a fixed order, each either as text or as an empty xsi:nil
        // element when its accessor returns null.
        if (obj.JiBX_access_load_paymentCurrency_1_0() == null) {
            ctx.startTagAttributes(3, "currencyCodeFrom").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx = mctx.element(3, "currencyCodeFrom", obj.JiBX_access_load_paymentCurrency_1_0());
        }
        if (obj.JiBX_access_load_jobNumber_1_0() == null) {
            ctx.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx = mctx.element(3, "costCenter", obj.JiBX_access_load_jobNumber_1_0());
        }
        if (obj.JiBX_access_load_company_1_0() == null) {
            ctx.startTagAttributes(3, "companyKey").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx = mctx.element(3, "companyKey", obj.JiBX_access_load_company_1_0());
        }
        if (obj.JiBX_access_load_supplierNumber_1_0() == null) {
            ctx.startTagAttributes(3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx = mctx.element(3, "addressNumber", obj.JiBX_access_load_supplierNumber_1_0());
        }
        if (obj.JiBX_access_load_invoiceNo_1_0() == null) {
            ctx.startTagAttributes(3, "vendorInvoiceNumber").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx = mctx.element(3, "vendorInvoiceNumber", obj.JiBX_access_load_invoiceNo_1_0());
        }
        if (obj.JiBX_access_load_foreignOpen_1_0() == null) {
            ctx.startTagAttributes(3, "amountForeignOpen").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // The foreign open amount is written with Double.toString, so 99.9 becomes "99.9".
            mctx = mctx.element(3, "amountForeignOpen", obj.JiBX_access_load_foreignOpen_1_0().toString());
        }
        if (obj.JiBX_access_load_payStatusCode_1_0() == null) {
            ctx.startTagAttributes(3, "payStatusCode").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx = mctx.element(3, "payStatusCode", obj.JiBX_access_load_payStatusCode_1_0());
        }
        if (obj.JiBX_access_load_openAmount_1_0() == null) {
            ctx.startTagAttributes(3, "amountOpen").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            mctx = mctx.element(3, "amountOpen", obj.JiBX_access_load_openAmount_1_0().toString());
        }
        if (obj.JiBX_access_load_glDate_1_0() == null) {
            ctx.startTagAttributes(3, "dateForGLandVoucherJULIA").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Dates are written as schema dateTime text by Utility.serializeDateTime, the format
            // deserializeDateTime reads back.
            mctx = mctx.element(3, "dateForGLandVoucherJULIA", Utility.serializeDateTime(obj.JiBX_access_load_glDate_1_0()));
        }
        if (obj.JiBX_access_load_dueDate_1_0() == null) {
            ctx.startTagAttributes(3, "dateDueJulian").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // The result of the final element call is dropped because no element follows it.
            mctx.element(3, "dateDueJulian", Utility.serializeDateTime(obj.JiBX_access_load_dueDate_1_0()));
        }
        // Balances the pushObject made at the start of this record.
        ctx.popObject();
    }
}
