/*
 * Converts three request and response object types to and from XML through JiBX marshalling and
 * unmarshalling contexts. Each type has a newinstance method that reuses or creates the target, an
 * unmarshal method that fills it from the parser's current position, and a marshal method that
 * writes it back out. The request list object and the response's message list both go through one
 * shared list reader and one shared list writer, which hand each child element to JiBX's own
 * element dispatch. Every unmarshal and marshal method pushes its object onto the context's object
 * stack first and pops it just before returning. The request object's twelve fields must all be
 * present on input but may be nil, and on output a null field is written as an empty element
 * carrying nil="true".
 */
package com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and has no state, so the contexts passed in carry all parsing and
 * writing state between calls.
 */
public abstract class JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter
{
    /**
     * Returns the caller's object unchanged when one is supplied, so unmarshalling into an
     * existing instance keeps that instance; only a null argument causes a new empty object to be
     * built.
     */
    public static InsertMainCertContraChargeRequestListObj JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_0
        (InsertMainCertContraChargeRequestListObj obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new InsertMainCertContraChargeRequestListObj();
        }
        return obj;
    }
    
    /**
     * Reuses a non-null list as is, so later reads append to whatever items it already holds
     * rather than replacing them.
     */
    public static ArrayList JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_1
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        if (list == null) {
            list = new ArrayList();
        }
        return list;
    }
    
    /**
     * Reads sibling elements from the current position until the parser reaches an end tag, adding
     * each resulting object in document order; if the content is empty the loop body never runs
     * and the list comes back unchanged.
     */
    public static ArrayList JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_1
        (ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        // Pushing the list as a tracked object keeps it on the context stack while its children
        // are read, and the matching pop below restores the stack for the caller.
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            // unmarshalElement picks the unmarshaller from the name of the element at the current
            // position, so each child must be an element the binding knows; the list itself
            // accepts any object type it returns.
            final Object unmarshalElement = ctx.unmarshalElement();
            list.add(unmarshalElement);
        }
        // Must pair with the push above; skipping it would leave the list on the stack and shift
        // every later lookup of the enclosing object.
        ctx.popObject();
        return list;
    }
    
    /**
     * Fills the list object's insertFields from the elements at the current position without
     * reading a wrapping start or end tag itself, so the caller must already be inside the
     * enclosing element and must close it afterwards.
     */
    public static InsertMainCertContraChargeRequestListObj JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_2
        (InsertMainCertContraChargeRequestListObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Passes the object's current insertFields list through the newinstance step, so an
        // existing list is kept and appended to, and a null one is replaced with a new empty list
        // before reading begins.
        obj.JiBX_access_store_insertFields_1_0(JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_1
            (JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_1(obj.JiBX_access_load_insertFields_1_0(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes each list item by calling its own marshal method, in index order; an empty list
     * writes nothing, and an item that is not IMarshallable fails with a ClassCastException at the
     * cast.
     */
    public static void JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_2(final ArrayList list, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // Starting at -1 and pre-incrementing in the test visits indexes 0 to size-1; with size 3
        // the test passes for 0, 1 and 2 and fails when index reaches 3.
        int index = -1;
        for (int size = list.size(); ++index - size < 0; ) {
            ((IMarshallable)list.get(index)).marshal(ctx);
        }
        // Balances the push above so the caller's object is again on top of the context stack.
        ctx.popObject();
    }
    
    /**
     * Writes the insertFields items straight into the caller's open element with no wrapper of its
     * own, mirroring the reader, which also expects no wrapper.
     */
    public static void JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_3(final InsertMainCertContraChargeRequestListObj insertMainCertContraChargeRequestListObj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(insertMainCertContraChargeRequestListObj);
        // Passes the list without a null check, so insertFields must be set before marshalling or
        // size() on it fails.
        JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_2(insertMainCertContraChargeRequestListObj.JiBX_access_load_insertFields_1_0(), ctx);
        ctx.popObject();
    }
    
    /**
     * Same reuse-or-create rule as the other newinstance methods, here for a single request
     * object.
     */
    public static InsertMainCertContraChargeRequestObj JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_3
        (InsertMainCertContraChargeRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new InsertMainCertContraChargeRequestObj();
        }
        return obj;
    }
    
    /**
     * Reads the twelve request fields in any order, rejecting a field that appears twice and,
     * after the loop, rejecting any that never appeared.
     */
    public static InsertMainCertContraChargeRequestObj JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_3
        (InsertMainCertContraChargeRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // tracks which of the twelve required elements have been read
        final boolean[] found = new boolean[0x0C];
        // Each matched element ends with continue so the loop re-tests all twelve names against
        // the next element; only an unmatched position reaches the start/end check at the bottom.
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "workStationId")) {
                // A repeat of a field already read throws at once, before its text is parsed, so
                // the first value stored is never overwritten.
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59130A/types/", "workStationId");
                }
                found[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59130A/types/", "workStationId");
                Object value;
                // When the start tag carries xsi:nil="true" the element is skipped to its end tag
                // and null is stored, so a nil element still counts as found for the required
                // check below.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59130A/types/", "workStationId");
                    value = null;
                }
                else {
                    // parseElementText reads the element's text content and moves past its end
                    // tag, leaving the parser on the next sibling for the following loop pass.
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59130A/types/", "workStationId");
                }
                obj.JiBX_access_store_workStationId_1_0((String)value);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "timeLastUpdated")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59130A/types/", "timeLastUpdated");
                }
                found[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59130A/types/", "timeLastUpdated");
                Object value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59130A/types/", "timeLastUpdated");
                    // The test compares two null literals and so is always true, which makes this
                    // branch always store null and never reach the Integer constructor.
                    value = ((null == null) ? null : new Integer((String)null));
                }
                else {
                    final String text = ctx.parseElementText("http://oracle.e1.bssv.JP59130A/types/", "timeLastUpdated");
                    // Converts the text with the Integer constructor, so "42" becomes 42 while
                    // text that is not a decimal int, such as "4.2", throws NumberFormatException
                    // out of the whole unmarshal.
                    value = ((text == null) ? null : new Integer(text));
                }
                obj.JiBX_access_store_timeLastUpdated_1_0((Integer)value);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "costCenter")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59130A/types/", "costCenter");
                }
                found[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59130A/types/", "costCenter");
                Object value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59130A/types/", "costCenter");
                    value = null;
                }
                else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59130A/types/", "costCenter");
                }
                obj.JiBX_access_store_costCenter_1_0((String)value);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "objectAccount")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59130A/types/", "objectAccount");
                }
                found[3] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59130A/types/", "objectAccount");
                Object value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59130A/types/", "objectAccount");
                    value = null;
                }
                else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59130A/types/", "objectAccount");
                }
                obj.JiBX_access_store_objectAccount_1_0((String)value);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "userId")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59130A/types/", "userId");
                }
                found[4] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59130A/types/", "userId");
                Object value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59130A/types/", "userId");
                    value = null;
                }
                else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59130A/types/", "userId");
                }
                obj.JiBX_access_store_userId_1_0((String)value);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "dateUpdated")) {
                if (found[5]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59130A/types/", "dateUpdated");
                }
                found[5] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59130A/types/", "dateUpdated");
                Object value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59130A/types/", "dateUpdated");
                    // As with the Integer fields, the constant test always gives null here, so a
                    // nil date is stored as null.
                    value = ((null == null) ? null : Utility.deserializeDateTime((String)null));
                }
                else {
                    final String text = ctx.parseElementText("http://oracle.e1.bssv.JP59130A/types/", "dateUpdated");
                    // Utility.deserializeDateTime turns the XML Schema dateTime text into a
                    // java.util.Date; text that does not match that form makes it throw a
                    // JiBXException.
                    value = ((text == null) ? null : Utility.deserializeDateTime(text));
                }
                obj.JiBX_access_store_dateUpdated_1_0((Date)value);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "amountNetPosting001")) {
                if (found[6]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59130A/types/", "amountNetPosting001");
                }
                found[6] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59130A/types/", "amountNetPosting001");
                Object value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59130A/types/", "amountNetPosting001");
                    value = ((null == null) ? null : new Double((String)null));
                }
                else {
                    final String text = ctx.parseElementText("http://oracle.e1.bssv.JP59130A/types/", "amountNetPosting001");
                    // The Double constructor accepts decimal and exponent forms, so "12.50"
                    // becomes 12.5 and "1e3" becomes 1000.0; non-numeric text throws
                    // NumberFormatException.
                    value = ((text == null) ? null : new Double(text));
                }
                obj.JiBX_access_store_amountNetPosting001_1_0((Double)value);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "programId")) {
                if (found[7]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59130A/types/", "programId");
                }
                found[7] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59130A/types/", "programId");
                Object value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59130A/types/", "programId");
                    value = null;
                }
                else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59130A/types/", "programId");
                }
                obj.JiBX_access_store_programId_1_0((String)value);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "amountNetPosting002")) {
                if (found[8]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59130A/types/", "amountNetPosting002");
                }
                found[8] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59130A/types/", "amountNetPosting002");
                Object value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59130A/types/", "amountNetPosting002");
                    value = ((null == null) ? null : new Double((String)null));
                }
                else {
                    final String text = ctx.parseElementText("http://oracle.e1.bssv.JP59130A/types/", "amountNetPosting002");
                    value = ((text == null) ? null : new Double(text));
                }
                obj.JiBX_access_store_amountNetPosting002_1_0((Double)value);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "transactionOriginator")) {
                if (found[9]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59130A/types/", "transactionOriginator");
                }
                found[9] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59130A/types/", "transactionOriginator");
                Object value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59130A/types/", "transactionOriginator");
                    value = null;
                }
                else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59130A/types/", "transactionOriginator");
                }
                obj.JiBX_access_store_transactionOriginator_1_0((String)value);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "subsidiary")) {
                if (found[10]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59130A/types/", "subsidiary");
                }
                found[10] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59130A/types/", "subsidiary");
                Object value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59130A/types/", "subsidiary");
                    value = null;
                }
                else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP59130A/types/", "subsidiary");
                }
                obj.JiBX_access_store_subsidiary_1_0((String)value);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "orderNumber02")) {
                if (found[11]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59130A/types/", "orderNumber02");
                }
                found[11] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59130A/types/", "orderNumber02");
                Object value;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59130A/types/", "orderNumber02");
                    value = ((null == null) ? null : new Integer((String)null));
                }
                else {
                    final String text = ctx.parseElementText("http://oracle.e1.bssv.JP59130A/types/", "orderNumber02");
                    // Same Integer conversion as timeLastUpdated; a value outside the int range,
                    // such as "3000000000", throws instead of wrapping around.
                    value = ((text == null) ? null : new Integer(text));
                }
                obj.JiBX_access_store_orderNumber02_1_0((Integer)value);
                continue;
            }
            // Reaching an end tag, or any position that is not a start tag, means the enclosing
            // element's content is finished, so the loop stops here.
            if (!ctx.isStart()) {
                break;
            }
            // A start tag that matches none of the twelve names is skipped whole, including its
            // children, so unknown elements are tolerated anywhere among the known ones.
            ctx.skipElement();
        }
        // The checks run in field order, so when several fields are absent only the first missing
        // one is reported, since each throw ends the method.
        if (!found[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59130A/types/", "workStationId");
        }
        if (!found[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59130A/types/", "timeLastUpdated");
        }
        if (!found[2]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59130A/types/", "costCenter");
        }
        if (!found[3]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59130A/types/", "objectAccount");
        }
        if (!found[4]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59130A/types/", "userId");
        }
        if (!found[5]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59130A/types/", "dateUpdated");
        }
        if (!found[6]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59130A/types/", "amountNetPosting001");
        }
        if (!found[7]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59130A/types/", "programId");
        }
        if (!found[8]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59130A/types/", "amountNetPosting002");
        }
        if (!found[9]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59130A/types/", "transactionOriginator");
        }
        if (!found[10]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59130A/types/", "subsidiary");
        }
        if (!found[11]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59130A/types/", "orderNumber02");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes all twelve fields in one fixed order, the same order the reader checks them,
     * regardless of the order they were read in.
     */
    public static void JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_4(final InsertMainCertContraChargeRequestObj insertMainCertContraChargeRequestObj, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(insertMainCertContraChargeRequestObj);
        // The second reference is reassigned from each element call's return value while the nil
        // branches call the original context; both are used as the same writer, so output order
        // follows the statement order.
        MarshallingContext marshallingContext2 = marshallingContext;
        if (insertMainCertContraChargeRequestObj.JiBX_access_load_workStationId_1_0() == null) {
            // A null field still produces its element, as an empty tag with nil="true", which
            // keeps every field present for a reader that requires all twelve.
            marshallingContext.startTagAttributes(3, "workStationId").attribute(2, "nil", "true").closeStartEmpty();
        }
        else {
            marshallingContext2 = marshallingContext2.element(3, "workStationId", insertMainCertContraChargeRequestObj.JiBX_access_load_workStationId_1_0());
        }
        if (insertMainCertContraChargeRequestObj.JiBX_access_load_timeLastUpdated_1_0() == null) {
            marshallingContext.startTagAttributes(3, "timeLastUpdated").attribute(2, "nil", "true").closeStartEmpty();
        }
        else {
            // Numeric wrappers are written with toString, so an Integer 7 becomes "7" and a Double
            // 12.5 becomes "12.5", which the reader's constructors parse back to equal values.
            marshallingContext2 = marshallingContext2.element(3, "timeLastUpdated", insertMainCertContraChargeRequestObj.JiBX_access_load_timeLastUpdated_1_0().toString());
        }
        if (insertMainCertContraChargeRequestObj.JiBX_access_load_costCenter_1_0() == null) {
            marshallingContext.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
        }
        else {
            marshallingContext2 = marshallingContext2.element(3, "costCenter", insertMainCertContraChargeRequestObj.JiBX_access_load_costCenter_1_0());
        }
        if (insertMainCertContraChargeRequestObj.JiBX_access_load_objectAccount_1_0() == null) {
            marshallingContext.startTagAttributes(3, "objectAccount").attribute(2, "nil", "true").closeStartEmpty();
        }
        else {
            marshallingContext2 = marshallingContext2.element(3, "objectAccount", insertMainCertContraChargeRequestObj.JiBX_access_load_objectAccount_1_0());
        }
        if (insertMainCertContraChargeRequestObj.JiBX_access_load_userId_1_0() == null) {
            marshallingContext.startTagAttributes(3, "userId").attribute(2, "nil", "true").closeStartEmpty();
        }
        else {
            marshallingContext2 = marshallingContext2.element(3, "userId", insertMainCertContraChargeRequestObj.JiBX_access_load_userId_1_0());
        }
        if (insertMainCertContraChargeRequestObj.JiBX_access_load_dateUpdated_1_0() == null) {
            marshallingContext.startTagAttributes(3, "dateUpdated").attribute(2, "nil", "true").closeStartEmpty();
        }
        else {
            // Utility.serializeDateTime writes the Date in XML Schema dateTime form, the same form
            // deserializeDateTime reads back.
            marshallingContext2 = marshallingContext2.element(3, "dateUpdated", Utility.serializeDateTime(insertMainCertContraChargeRequestObj.JiBX_access_load_dateUpdated_1_0()));
        }
        if (insertMainCertContraChargeRequestObj.JiBX_access_load_amountNetPosting001_1_0() == null) {
            marshallingContext.startTagAttributes(3, "amountNetPosting001").attribute(2, "nil", "true").closeStartEmpty();
        }
        else {
            marshallingContext2 = marshallingContext2.element(3, "amountNetPosting001", insertMainCertContraChargeRequestObj.JiBX_access_load_amountNetPosting001_1_0().toString());
        }
        if (insertMainCertContraChargeRequestObj.JiBX_access_load_programId_1_0() == null) {
            marshallingContext.startTagAttributes(3, "programId").attribute(2, "nil", "true").closeStartEmpty();
        }
        else {
            marshallingContext2 = marshallingContext2.element(3, "programId", insertMainCertContraChargeRequestObj.JiBX_access_load_programId_1_0());
        }
        if (insertMainCertContraChargeRequestObj.JiBX_access_load_amountNetPosting002_1_0() == null) {
            marshallingContext.startTagAttributes(3, "amountNetPosting002").attribute(2, "nil", "true").closeStartEmpty();
        }
        else {
            marshallingContext2 = marshallingContext2.element(3, "amountNetPosting002", insertMainCertContraChargeRequestObj.JiBX_access_load_amountNetPosting002_1_0().toString());
        }
        if (insertMainCertContraChargeRequestObj.JiBX_access_load_transactionOriginator_1_0() == null) {
            marshallingContext.startTagAttributes(3, "transactionOriginator").attribute(2, "nil", "true").closeStartEmpty();
        }
        else {
            marshallingContext2 = marshallingContext2.element(3, "transactionOriginator", insertMainCertContraChargeRequestObj.JiBX_access_load_transactionOriginator_1_0());
        }
        if (insertMainCertContraChargeRequestObj.JiBX_access_load_subsidiary_1_0() == null) {
            marshallingContext.startTagAttributes(3, "subsidiary").attribute(2, "nil", "true").closeStartEmpty();
        }
        else {
            marshallingContext2 = marshallingContext2.element(3, "subsidiary", insertMainCertContraChargeRequestObj.JiBX_access_load_subsidiary_1_0());
        }
        if (insertMainCertContraChargeRequestObj.JiBX_access_load_orderNumber02_1_0() == null) {
            marshallingContext.startTagAttributes(3, "orderNumber02").attribute(2, "nil", "true").closeStartEmpty();
        }
        else {
            // The return value is not kept here since no element follows this last field.
            marshallingContext2.element(3, "orderNumber02", insertMainCertContraChargeRequestObj.JiBX_access_load_orderNumber02_1_0().toString());
        }
        // Pops the request object pushed at the start, restoring the caller's stack top.
        marshallingContext.popObject();
    }
    
    /**
     * Reuse-or-create for the response object, matching the other newinstance methods.
     */
    public static InsertMainCertContraChargeResponseObj JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_4
        (InsertMainCertContraChargeResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new InsertMainCertContraChargeResponseObj();
        }
        return obj;
    }
    
    /**
     * Reads the two response fields in either order but, unlike the request reader, stops at the
     * first element that is neither of them instead of skipping it.
     */
    public static InsertMainCertContraChargeResponseObj JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_5
        (InsertMainCertContraChargeResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // One flag per field, index 0 for the message list and 1 for the row count, used for both
        // the duplicate and the missing checks.
        final boolean[] found = new boolean[2];
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "e1MessageList")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59130A/types/", "e1MessageList");
                }
                found[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59130A/types/", "e1MessageList");
                // For a nil message list the whole element is skipped and the field set to null,
                // so any existing list on the object is dropped.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.skipElement();
                    obj.JiBX_access_store_e1MessageList_1_0(null);
                }
                else {
                    // Moving past the start tag puts the parser on the list's first child, which
                    // is where the shared list reader expects to begin.
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP59130A/types/", "e1MessageList");
                    // The existing message list is reused and appended to when present, the same
                    // way insertFields is handled for the request list.
                    obj.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_1(JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_1(obj.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
                    // The shared list reader stops at the enclosing end tag without consuming it,
                    // so this call consumes the list's own end tag.
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59130A/types/", "e1MessageList");
                }
            }
            else {
                // Any element other than the two known ones, or an end tag, ends the loop; an
                // unknown element placed before a required one therefore makes the missing-element
                // check below throw.
                if (!ctx.isAt("http://oracle.e1.bssv.JP59130A/types/", "numberRowsInserted")) {
                    break;
                }
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59130A/types/", "numberRowsInserted");
                }
                found[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59130A/types/", "numberRowsInserted");
                // The row count is a primitive long, so unlike the request's wrapper fields it
                // cannot hold null.
                long rowsInserted;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59130A/types/", "numberRowsInserted");
                    rowsInserted = Utility.parseLong(null);
                }
                else {
                    // Utility.parseLong converts the text to a long; "15" gives 15.
                    rowsInserted = Utility.parseLong(ctx.parseElementText("http://oracle.e1.bssv.JP59130A/types/", "numberRowsInserted"));
                }
                obj.JiBX_access_store_numberRowsInserted_1_0(rowsInserted);
            }
        }
        // As in the request reader, the message list is checked first, so it is the one reported
        // when both are missing.
        if (!found[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59130A/types/", "e1MessageList");
        }
        if (!found[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59130A/types/", "numberRowsInserted");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the message list, as nil or as a wrapper around its items, followed by the row count,
     * in the same order the reader stops on.
     */
    public static void JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_5(final InsertMainCertContraChargeResponseObj insertMainCertContraChargeResponseObj, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(insertMainCertContraChargeResponseObj);
        // A null message list becomes an empty element with nil="true", which the reader maps back
        // to null.
        if (insertMainCertContraChargeResponseObj.JiBX_access_load_e1MessageList_1_0() == null) {
            marshallingContext.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
        }
        else {
            // Declares namespace indexes 3 and 2 under the default prefix and the "xsi" prefix on
            // this start tag, then closes the tag so the list items can be written as its content.
            final MarshallingContext listContext = marshallingContext.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            // Items are written through the same writer used for the request list, each
            // marshalling itself inside this wrapper.
            JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_2(insertMainCertContraChargeResponseObj.JiBX_access_load_e1MessageList_1_0(), marshallingContext);
            listContext.endTag(3, "e1MessageList");
        }
        // The row count is always written as a plain element, never nil, since its primitive value
        // is always present; 0 is written as "0".
        marshallingContext.element(3, "numberRowsInserted", Utility.serializeLong(insertMainCertContraChargeResponseObj.JiBX_access_load_numberRowsInserted_1_0()));
        // Balances the push of the response object at the start of this method.
        marshallingContext.popObject();
    }
}
