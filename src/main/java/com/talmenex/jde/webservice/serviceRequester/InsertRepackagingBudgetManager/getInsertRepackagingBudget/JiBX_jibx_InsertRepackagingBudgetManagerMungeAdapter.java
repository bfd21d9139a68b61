/*
 * Converts insert-repackaging-budget request and response objects to and from XML through JiBX
 * marshalling and unmarshalling contexts, using static helpers that each handle one object type. A
 * request travels as a list object whose insertFields list holds request entries. Each entry has
 * twelve required child elements, read in any order and written in a fixed order; a null value is
 * written as an empty element with a nil="true" attribute. A response carries a message list and
 * an inserted-row count. The newinstance helpers create or reuse the target object before the
 * matching unmarshal helper fills it, and each marshal and unmarshal helper pushes its object on
 * the context stack on entry and pops it before a normal return.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Stateless holder of static helpers: every method works only on the object and context passed in,
 * so calls from different contexts share nothing here.
 */
public abstract class JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter
{
    /**
     * Reuses the caller's request list object if one is given, so unmarshalling fills an existing
     * instance; a new one is created only when the argument is null.
     */
    public static InsertRepackagingBudgetRequestListObj
        JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_0
        (InsertRepackagingBudgetRequestListObj a_val, UnmarshallingContext ctx)
        throws JiBXException {
        if (a_val == null)
            a_val = new InsertRepackagingBudgetRequestListObj();
        return a_val;
    }
    /**
     * Cannot create a list because the declared type is the List interface, so a null argument is
     * rejected with a JiBXException. A request list object's insertFields must therefore already
     * be non-null before it is unmarshalled.
     */
    public static List JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_1
        (List a_val, UnmarshallingContext ctx)
        throws JiBXException {
        if (a_val == null)
            throw new JiBXException("Cannot create instance of interface or abstract class java.util.List");
        return a_val;
    }
    /**
     * Appends one unmarshalled object per child element until the parent's end tag is reached. The
     * list is never cleared, so entries already in a reused list stay in front of the new ones; an
     * element with no children leaves the list unchanged.
     */
    public static List JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_1
        (List a_val, UnmarshallingContext ctx)
        throws JiBXException {
        // Tracking the list while its children are read lets element unmarshallers find it as the
        // enclosing object; the matching popObject must run before returning to the caller.
        ctx.pushTrackedObject(a_val);
        while (!ctx.isEnd())
            a_val.add(ctx.unmarshalElement());
        ctx.popObject();
        return a_val;
    }
    /**
     * Fills the request list object's insertFields from the child elements of the current element.
     * The result of unmarshal_1_1 is stored back through the setter even though it is the same
     * list that was loaded.
     */
    public static InsertRepackagingBudgetRequestListObj
        JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_2
        (InsertRepackagingBudgetRequestListObj a_val, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(a_val);
        // The order matters: load the current list, have newinstance_1_1 check that it is not
        // null, append the parsed entries, then store it. A null insertFields makes the whole
        // request fail at the newinstance step.
        a_val.JiBX_access_store_insertFields_1_0
            (JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_1(JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_1(a_val.JiBX_access_load_insertFields_1_0(), ctx), ctx));
        ctx.popObject();
        return a_val;
    }
    /**
     * Writes each list item by casting it to IMarshallable and calling its own marshal method, so
     * every item must implement that interface or a ClassCastException is thrown. An empty list
     * writes nothing.
     */
    public static void JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_2
        (List a_obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_obj);
        Iterator iter = a_obj.iterator();
        while (iter.hasNext())
        {
            ((IMarshallable)iter.next()).marshal(ctx);
        }
        ctx.popObject();
    }
    /**
     * Writes a request list object as just the items of its insertFields list; no wrapper element
     * is written here, so the caller supplies any enclosing tag.
     */
    public static void JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_3
        (InsertRepackagingBudgetRequestListObj a_obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_obj);
        JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_2(a_obj.JiBX_access_load_insertFields_1_0(), ctx);
        ctx.popObject();
    }
    /**
     * Same create-or-reuse rule as newinstance_1_0, applied to a single request entry.
     */
    public static InsertRepackagingBudgetRequestObj
        JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_3
        (InsertRepackagingBudgetRequestObj a_val, UnmarshallingContext ctx)
        throws JiBXException {
        if (a_val == null)
            a_val = new InsertRepackagingBudgetRequestObj();
        return a_val;
    }
    /**
     * Reads a request entry's twelve child elements in any order. Each element found sets its flag
     * slot, a second copy of the same element throws, unknown start tags are skipped, and the loop
     * stops at the first token that is not a start tag. Every element is required, so the checks
     * after the loop throw for the first one never seen.
     */
    public static InsertRepackagingBudgetRequestObj
        JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_3
        (InsertRepackagingBudgetRequestObj a_val, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(a_val);
        // Slot order matches the element checks in the loop and the missing-element checks below:
        // slot 0 is subledgerType and slot 11 is subsidiary, so a new element needs a new slot and
        // both checks.
        boolean[] flags = new boolean[12];
    
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
                "subledgerType")) {
                String obj;
                // Rejects a repeated element rather than letting the later value overwrite the
                // earlier one.
                if (flags[0])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140I/types/",
                        "subledgerType");
                flags[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59140I/types/",
                    "subledgerType");
                // When xsi:nil is true the element is consumed through its end tag without reading
                // text and the field is set to null; an absent nil attribute counts as false.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59140I/types/",
                        "subledgerType");
                    obj = null;
                } else
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP59140I/types/",
                        "subledgerType");
                a_val.JiBX_access_store_subledgerType_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
                "amountField")) {
                Double obj;
                if (flags[1])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140I/types/",
                        "amountField");
                flags[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59140I/types/",
                    "amountField");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59140I/types/",
                        "amountField");
                    // The condition is always true, so a nil amountField stores null and the
                    // Double constructor is never reached.
                    obj = null == null ? null : new Double(null);
                } else {
                    final String str = ctx.parseElementText("http://oracle.e1.bssv.JP59140I/types/",
                        "amountField");
                    // Element text is parsed with the Double constructor, so text that is not a
                    // number raises NumberFormatException; for example "12.5" is stored as 12.5.
                    obj = str == null ? null : new Double(str);
                }
                a_val.JiBX_access_store_amountField_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
                "subledger")) {
                String obj;
                if (flags[2])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140I/types/",
                        "subledger");
                flags[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59140I/types/",
                    "subledger");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59140I/types/",
                        "subledger");
                    obj = null;
                } else
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP59140I/types/",
                        "subledger");
                a_val.JiBX_access_store_subledger_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
                "workStationId")) {
                String obj;
                if (flags[3])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140I/types/",
                        "workStationId");
                flags[3] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59140I/types/",
                    "workStationId");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59140I/types/",
                        "workStationId");
                    obj = null;
                } else
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP59140I/types/",
                        "workStationId");
                a_val.JiBX_access_store_workStationId_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
                "timeLastUpdated")) {
                Integer obj;
                if (flags[4])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140I/types/",
                        "timeLastUpdated");
                flags[4] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59140I/types/",
                    "timeLastUpdated");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59140I/types/",
                        "timeLastUpdated");
                    // As with amountField, the true condition means a nil timeLastUpdated stores
                    // null without calling the Integer constructor.
                    obj = null == null ? null : new Integer(null);
                } else {
                    final String str = ctx.parseElementText("http://oracle.e1.bssv.JP59140I/types/",
                        "timeLastUpdated");
                    // Text must be a decimal integer within int range; "135959" is stored as
                    // 135959, while "1.5" or an empty body throws NumberFormatException.
                    obj = str == null ? null : new Integer(str);
                }
                a_val.JiBX_access_store_timeLastUpdated_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
                "costCenter")) {
                String obj;
                if (flags[5])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140I/types/",
                        "costCenter");
                flags[5] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59140I/types/",
                    "costCenter");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59140I/types/",
                        "costCenter");
                    obj = null;
                } else
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP59140I/types/",
                        "costCenter");
                a_val.JiBX_access_store_costCenter_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
                "objectAccount")) {
                String obj;
                if (flags[6])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140I/types/",
                        "objectAccount");
                flags[6] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59140I/types/",
                    "objectAccount");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59140I/types/",
                        "objectAccount");
                    obj = null;
                } else
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP59140I/types/",
                        "objectAccount");
                a_val.JiBX_access_store_objectAccount_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
                "userId")) {
                String obj;
                if (flags[7])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140I/types/",
                        "userId");
                flags[7] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59140I/types/",
                    "userId");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59140I/types/",
                        "userId");
                    obj = null;
                } else
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP59140I/types/",
                        "userId");
                a_val.JiBX_access_store_userId_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
                "dateUpdated")) {
                Date obj;
                if (flags[8])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140I/types/",
                        "dateUpdated");
                flags[8] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59140I/types/",
                    "dateUpdated");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59140I/types/",
                        "dateUpdated");
                    // The condition is always true, so a nil dateUpdated stores null and
                    // deserializeDateTime is not called.
                    obj = null == null ? null : Utility.deserializeDateTime(null);
                } else {
                    final String str = ctx.parseElementText("http://oracle.e1.bssv.JP59140I/types/",
                        "dateUpdated");
                    // Text is parsed as an XML Schema dateTime by the JiBX Utility helper, and
                    // invalid text raises an exception from that helper.
                    obj = str == null ? null : Utility.deserializeDateTime(str);
                }
                a_val.JiBX_access_store_dateUpdated_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
                "programId")) {
                String obj;
                if (flags[9])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140I/types/",
                        "programId");
                flags[9] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59140I/types/",
                    "programId");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59140I/types/",
                        "programId");
                    obj = null;
                } else
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP59140I/types/",
                        "programId");
                a_val.JiBX_access_store_programId_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
                "transactionOriginator")) {
                String obj;
                if (flags[10])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140I/types/",
                        "transactionOriginator");
                flags[10] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59140I/types/",
                    "transactionOriginator");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59140I/types/",
                        "transactionOriginator");
                    obj = null;
                } else
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP59140I/types/",
                        "transactionOriginator");
                a_val.JiBX_access_store_transactionOriginator_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
                "subsidiary")) {
                String obj;
                if (flags[11])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140I/types/",
                        "subsidiary");
                flags[11] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59140I/types/",
                    "subsidiary");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59140I/types/",
                        "subsidiary");
                    obj = null;
                } else
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP59140I/types/",
                        "subsidiary");
                a_val.JiBX_access_store_subsidiary_1_0(obj);
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else
                break;
        }
        // These checks run only after the loop ends, so every required element is reported only
        // once its absence is certain; the first missing one in slot order is the one named.
        if (!flags[0])
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140I/types/",
                "subledgerType");
        if (!flags[1])
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140I/types/",
                "amountField");
        if (!flags[2])
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140I/types/",
                "subledger");
        if (!flags[3])
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140I/types/",
                "workStationId");
        if (!flags[4])
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140I/types/",
                "timeLastUpdated");
        if (!flags[5])
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140I/types/",
                "costCenter");
        if (!flags[6])
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140I/types/",
                "objectAccount");
        if (!flags[7])
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140I/types/",
                "userId");
        if (!flags[8])
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140I/types/",
                "dateUpdated");
        if (!flags[9])
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140I/types/",
                "programId");
        if (!flags[10])
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140I/types/",
                "transactionOriginator");
        if (!flags[11])
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140I/types/",
                "subsidiary");
        // Reached only when all twelve flags are set, so the returned entry has had every field
        // assigned, possibly to null.
        ctx.popObject();
        return a_val;
    }
    /**
     * Writes the twelve entry fields in a fixed order, the same order the unmarshal loop checks
     * them. A null field becomes an empty element whose nil attribute is written with namespace
     * index 2 and value true; other values are written as element text.
     */
    public static void JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_4
        (InsertRepackagingBudgetRequestObj a_obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_obj);
        // mctx carries the context returned by each element call into the next one; the nil
        // branches write through ctx instead.
        MarshallingContext mctx = ctx;
        if (a_obj.JiBX_access_load_subledgerType_1_0() == null)
            ctx.startTagAttributes(3, "subledgerType")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        else
            mctx = mctx.element(3, "subledgerType", a_obj.JiBX_access_load_subledgerType_1_0());
        // Double and Integer values are written with toString, so 12.5 is written as "12.5" and
        // read back by the Double constructor in unmarshal_1_3.
        if (a_obj.JiBX_access_load_amountField_1_0() == null)
            ctx.startTagAttributes(3, "amountField")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        else
            mctx = mctx.element(3, "amountField", a_obj.JiBX_access_load_amountField_1_0().toString());
        if (a_obj.JiBX_access_load_subledger_1_0() == null)
            ctx.startTagAttributes(3, "subledger")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        else
            mctx = mctx.element(3, "subledger", a_obj.JiBX_access_load_subledger_1_0());
        if (a_obj.JiBX_access_load_workStationId_1_0() == null)
            ctx.startTagAttributes(3, "workStationId")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        else
            mctx = mctx.element(3, "workStationId", a_obj.JiBX_access_load_workStationId_1_0());
        if (a_obj.JiBX_access_load_timeLastUpdated_1_0() == null)
            ctx.startTagAttributes(3, "timeLastUpdated")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        else
            mctx = mctx.element(3, "timeLastUpdated", a_obj.JiBX_access_load_timeLastUpdated_1_0().toString());
        if (a_obj.JiBX_access_load_costCenter_1_0() == null)
            ctx.startTagAttributes(3, "costCenter")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        else
            mctx = mctx.element(3, "costCenter", a_obj.JiBX_access_load_costCenter_1_0());
        if (a_obj.JiBX_access_load_objectAccount_1_0() == null)
            ctx.startTagAttributes(3, "objectAccount")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        else
            mctx = mctx.element(3, "objectAccount", a_obj.JiBX_access_load_objectAccount_1_0());
        if (a_obj.JiBX_access_load_userId_1_0() == null)
            ctx.startTagAttributes(3, "userId")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        else
            mctx = mctx.element(3, "userId", a_obj.JiBX_access_load_userId_1_0());
        // Dates go through serializeDateTime so the text matches what deserializeDateTime accepts
        // when the entry is read back.
        if (a_obj.JiBX_access_load_dateUpdated_1_0() == null)
            ctx.startTagAttributes(3, "dateUpdated")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        else
            mctx = mctx.element(3, "dateUpdated", Utility.serializeDateTime(
                a_obj.JiBX_access_load_dateUpdated_1_0()));
        if (a_obj.JiBX_access_load_programId_1_0() == null)
            ctx.startTagAttributes(3, "programId")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        else
            mctx = mctx.element(3, "programId", a_obj.JiBX_access_load_programId_1_0());
        if (a_obj.JiBX_access_load_transactionOriginator_1_0() == null)
            ctx.startTagAttributes(3, "transactionOriginator")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        else
            mctx = mctx.element(3, "transactionOriginator", a_obj.JiBX_access_load_transactionOriginator_1_0());
        // The last element's returned context is not kept because nothing is written after it.
        if (a_obj.JiBX_access_load_subsidiary_1_0() == null)
            ctx.startTagAttributes(3, "subsidiary")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        else
            mctx.element(3, "subsidiary", a_obj.JiBX_access_load_subsidiary_1_0());
        // Closes the push from the start of this method; the entry's enclosing tag is left for the
        // caller.
        ctx.popObject();
    }
    /**
     * Same create-or-reuse rule as the other newinstance helpers, applied to the response object.
     */
    public static InsertRepackagingBudgetResponseObj
        JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_4
        (InsertRepackagingBudgetResponseObj a_val, UnmarshallingContext ctx)
        throws JiBXException {
        if (a_val == null)
            a_val = new InsertRepackagingBudgetResponseObj();
        return a_val;
    }
    /**
     * Unlike newinstance_1_1, this one can create an empty ArrayList because the declared type is
     * concrete, so a response without an existing message list still unmarshals.
     */
    public static ArrayList JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_5
        (ArrayList a_val, UnmarshallingContext ctx)
        throws JiBXException {
        if (a_val == null)
            a_val = new ArrayList();
        return a_val;
    }
    /**
     * Appends one unmarshalled object per child of the message list element until its end tag;
     * existing items in a reused list are kept ahead of the new ones.
     */
    public static ArrayList JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_5
        (ArrayList a_val, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(a_val);
        while (!ctx.isEnd())
            a_val.add(ctx.unmarshalElement());
        ctx.popObject();
        return a_val;
    }
    /**
     * Reads a response's e1MessageList and numberRowsInserted in either order. Unlike the request
     * entry reader, any other element ends the loop instead of being skipped, and both elements
     * are required.
     */
    public static InsertRepackagingBudgetResponseObj
        JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_6
        (InsertRepackagingBudgetResponseObj a_val, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(a_val);
        // Slot 0 tracks e1MessageList and slot 1 tracks numberRowsInserted, matching the checks
        // after the loop.
        boolean[] flags = new boolean[2];

        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
                "e1MessageList")) {
                if (flags[0])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140I/types/",
                        "e1MessageList");
                flags[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59140I/types/",
                    "e1MessageList");
                // A nil message list is skipped whole, contents included, and the field is set to
                // null, replacing any list the object already held.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.skipElement();
                    a_val.JiBX_access_store_e1MessageList_1_0((ArrayList)null);
                } else {
                    // The start tag must be consumed before the children are read, so
                    // unmarshal_1_5 begins at the first message and stops at this element's end
                    // tag.
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP59140I/types/",
                        "e1MessageList");
                    // Loads the current list, lets newinstance_1_5 create one if it is null,
                    // appends the messages, then stores the result.
                    a_val.JiBX_access_store_e1MessageList_1_0
                        (JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_5(JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_5(a_val.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
                    // Consumes the end tag that unmarshal_1_5 stopped at, leaving the parser at
                    // the next sibling.
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140I/types/",
                        "e1MessageList");
                }
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
                "numberRowsInserted")) {
                long obj;
                if (flags[1])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59140I/types/",
                        "numberRowsInserted");
                flags[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59140I/types/",
                    "numberRowsInserted");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
                    "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59140I/types/",
                        "numberRowsInserted");
                    obj = Utility.parseLong(null);
                } else {
                    final String str = ctx.parseElementText("http://oracle.e1.bssv.JP59140I/types/",
                        "numberRowsInserted");
                    // The count is stored as a primitive long, so numberRowsInserted cannot hold
                    // null; "3" becomes 3L.
                    obj = Utility.parseLong(str);
                }
                a_val.JiBX_access_store_numberRowsInserted_1_0(obj);
            } else
                break;
        }
        // A response missing either element is rejected here, after the whole loop has run.
        if (!flags[0])
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140I/types/",
                "e1MessageList");
        if (!flags[1])
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59140I/types/",
                "numberRowsInserted");
        ctx.popObject();
        return a_val;
    }
    /**
     * Writes each message through its own marshal method, walking the list by index.
     */
    public static void JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_6
        (ArrayList a_obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_obj);
        // Starting at -1 lets the pre-increment in the loop yield indexes 0 through size-1. For
        // size 2, i becomes 0 and 1, then 2 ends the loop; for size 0 nothing is written.
        int i = -1;
        int len = a_obj.size();
        while (++i - len < 0)
            ((IMarshallable)a_obj.get(i)).marshal(ctx);
        ctx.popObject();
    }
    /**
     * Writes the message list, or an empty element marked nil when the list is null, followed by
     * the row count.
     */
    public static void JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_7
        (InsertRepackagingBudgetResponseObj a_obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_obj);
        if (a_obj.JiBX_access_load_e1MessageList_1_0() == null)
            ctx.startTagAttributes(3, "e1MessageList")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        else {
            // Declares the namespace at index 3 with the default prefix and the one at index 2
            // with the "xsi" prefix on this element before its children are written.
            MarshallingContext mctx = ctx.startTagNamespaces(3, "e1MessageList",
                new int[] { 3,2 }, new String[] { "", "xsi" }).closeStartContent();
            // Messages are written through ctx; mctx is needed only to close the e1MessageList tag
            // afterwards.
            JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_6(a_obj.JiBX_access_load_e1MessageList_1_0(), ctx);
            mctx.endTag(3, "e1MessageList");
        }
        // Always written, since the count is a primitive long and has no null case; for example 3
        // is written as "3".
        ctx.element(3, "numberRowsInserted", Utility.serializeLong(a_obj.JiBX_access_load_numberRowsInserted_1_0()));
        ctx.popObject();
    }
}
