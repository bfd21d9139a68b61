/*
 * Converts appraisal-list request and response objects to and from XML elements in one namespace,
 * using the JiBX runtime contexts. The request reader and the appraisal record reader each push
 * their target object and loop over its child elements in any order, with one boolean flag per
 * known element that rejects repeats. After the loop they check that every element appeared, then
 * pop the object. The matching marshal methods write those elements back in a fixed order and turn
 * null fields into empty elements flagged nil. The response list object is read through nested
 * helpers: a wrapped e1MessageList of E1Message items, and an unwrapped run of appraisal records
 * read by the unmarshaller registered for GetPerformanceAppraisalsResponseObj. The newinstance
 * methods let a caller fill an existing object or list instead of a fresh one, so lists gain items
 * rather than being replaced.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods, each taking a target object plus a JiBX marshalling or unmarshalling
 * context. Because it is abstract it cannot be instantiated, so callers reach the methods by class
 * name.
 */
public abstract class JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter
{
    /**
     * Returns the given request object when one is supplied, so unmarshalling can fill a caller's
     * existing instance. Only a null argument leads to a new GetPerformanceAppraisalsRequestObj,
     * and the context argument is not used.
     */
    public static GetPerformanceAppraisalsRequestObj JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_0
        (GetPerformanceAppraisalsRequestObj obj, UnmarshallingContext ictx) throws JiBXException {
        return (obj == null) ? new GetPerformanceAppraisalsRequestObj() : obj;
    }
    
    /**
     * Reads the child elements of a request element into obj, in whatever order they arrive, and
     * returns the same obj. All seven known elements must appear exactly once: a repeat throws at
     * once and an absent one throws after the loop. Elements with other names are skipped without
     * error. The loop stops at the first event that is not a start tag, normally the parent's end
     * tag, which is left for the caller to consume.
     */
    public static GetPerformanceAppraisalsRequestObj
        JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_0(GetPerformanceAppraisalsRequestObj obj,
        UnmarshallingContext ctx) throws JiBXException {

        // One flag per required element, indexed in the order of the branches below, from
        // appraisalType at 0 to everestEventPoint04 at 6. A set flag means its element was already
        // read, and the same flag serves both the duplicate test inside the loop and the missing
        // test after it.
        boolean[] flags = new boolean[7];
        String value;
        // Pushing obj onto the context's object stack makes it the current object while its
        // children are read. The popObject before the return restores the stack, so the two calls
        // must stay paired when steps are added.
        ctx.pushTrackedObject(obj);
        // microstructure for unmarshalling loop
    _loop:
        while (true) {
            // Each branch takes the same steps. It checks and sets its flag and moves to the start
            // tag. It then either treats xsi:nil="true" as a null value or reads the element's
            // text, and stores the result through the object's access method. A missing nil
            // attribute defaults to false, so plain elements take the text path.
            if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "appraisalType")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "appraisalType");
                }
                flags[0] = true;
                // parseToStartTag positions the context on this element's start tag, so its
                // attributes can be checked before any text is read.
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "appraisalType");
                // With nil set, parsePastEndTag consumes the element without reading its text, so
                // the stored value becomes null rather than an empty string.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "appraisalType");
                    value = null;
                } else {
                    // parseElementText returns the element's text content and moves past its end
                    // tag, leaving the context at the next sibling for the loop's next test.
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "appraisalType");
                }
                obj.JiBX_access_store_appraisalType_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "costCenter")) { 
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP58008/types/",
                        "costCenter");
                }
                flags[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "costCenter");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "costCenter");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "costCenter");
                }
                // The costCenter element is stored through the jobNumber access method, and the
                // marshal method reads it back from there. The XML name and the property name
                // differ, so renaming one side alone breaks the pairing.
                obj.JiBX_access_store_jobNumber_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "sequenceNumber")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "sequenceNumber");
                }
                flags[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "sequenceNumber");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "sequenceNumber");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "sequenceNumber");
                }
                // Text is converted with the Integer constructor, so "42" stores 42. Text such as
                // "4.2", or an empty element without nil, throws NumberFormatException rather than
                // a JiBXException.
                obj.JiBX_access_store_sequenceNumber_1_0((value == null) ? null : new Integer(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "addressNumber")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "addressNumber");
                }
                flags[3] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "addressNumber");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "addressNumber");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "addressNumber");
                }
                // addressNumber is stored as the vendorNumber property, also as an Integer parsed
                // from the text.
                obj.JiBX_access_store_vendorNumber_1_0((value == null) ? null : new Integer(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "groupCode")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "groupCode");
                }
                flags[4] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "groupCode");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "groupCode");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "groupCode");
                }
                // groupCode is kept as a string exactly as parseElementText returned it.
                obj.JiBX_access_store_groupCode_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "orderNumber07")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "orderNumber07");
                }
                flags[5] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "orderNumber07");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "orderNumber07");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "orderNumber07");
                }
                // orderNumber07 maps to the subcontractNumber property and is parsed as an Integer
                // in the same way as sequenceNumber.
                obj.JiBX_access_store_subcontractNumber_1_0((value == null) ? null : new Integer(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "everestEventPoint04")) {
                if (flags[6]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "everestEventPoint04");
                }
                flags[6] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "everestEventPoint04");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "everestEventPoint04");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "everestEventPoint04");
                }
                // everestEventPoint04 maps to the status property as a plain string.
                obj.JiBX_access_store_status_1_0(value);
            } else if (ctx.isStart()) {
                // unknown element, skip it
                ctx.skipElement();
            } else {
                // Reaching here means the current event is not a start tag, so this element's
                // children are exhausted.
                break _loop;
            }
        }
        // The checks run in flag order, so only the first missing element is reported: if both
        // costCenter and groupCode are absent, the error names costCenter. Required means present,
        // not non-null: an element with xsi:nil="true" sets its flag and passes these checks while
        // storing null.
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "appraisalType");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "costCenter");
        }
        if (!flags[2]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "sequenceNumber");
        }
        if (!flags[3]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "addressNumber");
        }
        if (!flags[4]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "groupCode");
        }
        if (!flags[5]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "orderNumber07");
        }
        if (!flags[6]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "everestEventPoint04");
        }
        // popObject undoes the push made before the loop, and the method then returns the same obj
        // that was passed in, now filled.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the seven request elements in a fixed order: appraisalType, costCenter,
     * sequenceNumber, addressNumber, groupCode, orderNumber07, everestEventPoint04. Each element
     * is written whether or not its field is set, so output read back by the unmarshal method
     * passes its missing-element checks. The enclosing element's own tags are not written here.
     */
    public static void JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_0
        (GetPerformanceAppraisalsRequestObj obj, MarshallingContext mctx) throws JiBXException {

        // pushObject makes obj the current object for the writes below. The popObject at the end
        // must stay paired with it.
        mctx.pushObject(obj);
        String value;
        MarshallingContext wrt;
        
        // wrt starts as the given context and is replaced by whatever element() returns, while the
        // nil branches write through mctx directly.
        wrt = mctx;
        // A null field becomes an empty element whose only attribute is nil="true". The numbers
        // passed are namespace indexes into the binding's namespace table, not literal URIs.
        // Reading such an element back yields null again, so nulls survive a round trip.
        if (obj.JiBX_access_load_appraisalType_1_0() == null) {
            mctx.startTagAttributes(3, "appraisalType")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_appraisalType_1_0();
            wrt = wrt.element(3, "appraisalType", value);
        }
        if (obj.JiBX_access_load_jobNumber_1_0() == null) {
            // The costCenter element is written from the jobNumber property, the reverse of the
            // reader's mapping.
            mctx.startTagAttributes(3, "costCenter")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_jobNumber_1_0();
            wrt = wrt.element(3, "costCenter", value);
        }
        if (obj.JiBX_access_load_sequenceNumber_1_0() == null) {
            mctx.startTagAttributes(3, "sequenceNumber")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            // Integer fields are written with toString, so 42 becomes "42", the same text the
            // reader's Integer constructor turns back into 42.
            value = obj.JiBX_access_load_sequenceNumber_1_0().toString();
            wrt = wrt.element(3, "sequenceNumber", value);
        }
        if (obj.JiBX_access_load_vendorNumber_1_0() == null) {
            mctx.startTagAttributes(3, "addressNumber")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_vendorNumber_1_0().toString();
            wrt = wrt.element(3, "addressNumber", value);
        }
        if (obj.JiBX_access_load_groupCode_1_0() == null) {
            mctx.startTagAttributes(3, "groupCode")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_groupCode_1_0();
            wrt = wrt.element(3, "groupCode", value);
        }
        if (obj.JiBX_access_load_subcontractNumber_1_0() == null) {
            mctx.startTagAttributes(3, "orderNumber07")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_subcontractNumber_1_0().toString();
            wrt = wrt.element(3, "orderNumber07", value);
        }
        if (obj.JiBX_access_load_status_1_0() == null) {
            mctx.startTagAttributes(3, "everestEventPoint04")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_status_1_0();
            wrt = wrt.element(3, "everestEventPoint04", value);
        }
        // Pops the object pushed at the start. Every path through the method reaches this call
        // unless one of the writes throws.
        mctx.popObject();
    }
    
    /**
     * Reuses the supplied response list object, or creates one when given null, in the same way as
     * the request factory above.
     */
    public static GetPerformanceAppraisalsResponseListObj JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_1
        (GetPerformanceAppraisalsResponseListObj obj, UnmarshallingContext ictx) throws JiBXException {
        return (obj == null) ? new GetPerformanceAppraisalsResponseListObj() : obj;
    }
    
    /**
     * Supplies the list that both list readers fill. A list already held by the response object is
     * returned as is, so new items are appended after its current ones; only a null argument
     * yields a new empty ArrayList. For example, a response object already holding two messages
     * ends up with five after three more are read.
     */
    public static ArrayList JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_2
        (ArrayList obj, UnmarshallingContext ictx) throws JiBXException {
        return (obj == null) ? new ArrayList() : obj;
    }
    
    /**
     * Reads the children of an e1MessageList element whose start tag has already been passed,
     * until the context reports an end tag. That end tag is the wrapper's own, and the caller
     * consumes it. An empty wrapper leaves the list unchanged.
     */
    public static ArrayList JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_2(ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // microstructure for array and subdivisions for unmarshalling loop
        while (!ctx.isEnd()) {
            E1Message item0;
            // unmarshalElement chooses the unmarshaller the binding maps to the child's element
            // name. The cast then requires that result to be an E1Message, so a mapped child of
            // another type throws ClassCastException.
            item0 = (E1Message)ctx.unmarshalElement();
            obj.add(item0);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Asks the unmarshaller registered under the appraisal record's class name whether the current
     * element is one it handles. The lookup uses the full class name as a string, so that string
     * has to match the name under which the binding registers the record unmarshaller.
     */
    public static boolean JiBX_jibx_GetPerformanceAppraisalsListManager_test_1_2(
        UnmarshallingContext ctx) throws JiBXException {

        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj")
            .isPresent(ctx);
    }
    
    /**
     * Reads a run of appraisal record elements that sit directly in the parent with no wrapper,
     * stopping at the first element the record unmarshaller does not claim. The records are
     * appended in document order to the list given.
     */
    public static ArrayList JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_3(ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {

        // The record unmarshaller is looked up by name twice per item, once to test and once to
        // read. The test also ends the loop at the parent's end tag, where no record element is
        // present.
        ctx.pushTrackedObject(obj);
        // microstructure for array and subdivisions for unmarshalling loop
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj")
            .isPresent(ctx)) {
            GetPerformanceAppraisalsResponseObj item0;
            // Passing null as the target lets the record unmarshaller create a new record for each
            // item instead of filling an existing one.
            item0 = (GetPerformanceAppraisalsResponseObj)((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj")
                .unmarshal(null, ctx);
            obj.add(item0);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Fills a response list object from its children. It accepts the e1MessageList wrapper and the
     * run of appraisal records in either order. Neither part is required: there is no missing
     * check after the loop, so an absent part leaves the matching field as it was. Unlike the
     * record readers, this loop does not skip unknown elements; any other element ends the loop
     * and is left for the caller.
     */
    public static GetPerformanceAppraisalsResponseListObj
        JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_4(GetPerformanceAppraisalsResponseListObj obj,
        UnmarshallingContext ctx) throws JiBXException {

        // Flag 0 guards the e1MessageList wrapper and flag 1 the run of appraisal records, and
        // here they only detect repeats. Records, then a wrapper, then more records count as two
        // runs, so the second run throws the duplicate error.
        boolean[] flags = new boolean[2];
        ArrayList value;
        ctx.pushTrackedObject(obj);
        // microstructure for unmarshalling loop
    _loop:
        while (true) {
            // The wrapper branch is tested before the record run, but because the loop repeats,
            // the document order of the two parts does not matter.
            if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "e1MessageList")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "e1MessageList");
                }
                flags[0] = true;
                if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "e1MessageList")) {
                    ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "e1MessageList");
                    // A nil wrapper is skipped whole and sets the message list to null, replacing
                    // any list the object held before.
                    if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                        ctx.skipElement();
                        obj.JiBX_access_store_e1MessageList_1_0(null);
                    } else {
                        // The start tag is passed before the list reader runs, because that reader
                        // stops at the wrapper's end tag. parsePastCurrentEndTag then consumes
                        // that end tag, so the loop resumes at the next sibling.
                        ctx.parsePastStartTag("http://oracle.e1.bssv.JP58008/types/", "e1MessageList");
                        // The list reader returns the same list it was given, so the store keeps
                        // the existing list instance when the object already had one.
                        value = JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_2(JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(),
                            ctx), ctx);
                        obj.JiBX_access_store_e1MessageList_1_0(value);
                        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58008/types/", "e1MessageList");
                    }
                } else {
                    obj.JiBX_access_store_e1MessageList_1_0(null);
                }
            } else if (JiBX_jibx_GetPerformanceAppraisalsListManager_test_1_2(ctx)) {
                if (flags[1]) {
                    // This branch has no element name of its own, so its duplicate error carries a
                    // null namespace and a placeholder name.
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
                }
                flags[1] = true;
                if (JiBX_jibx_GetPerformanceAppraisalsListManager_test_1_2(ctx)) {
                    // The appraisal records go into the performanceAppraisalsList property,
                    // reusing an existing list through the same factory as the messages.
                    value = JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_3(JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_2(obj.JiBX_access_load_performanceAppraisalsList_1_0(),
                        ctx), ctx);
                } else {
                    value = null;
                }
                obj.JiBX_access_store_performanceAppraisalsList_1_0(value);
            } else {
                break _loop;
            }
        }
        ctx.popObject();
        // Returns the same obj it was given, so a caller that passed an existing object sees it
        // filled in place.
        return obj;
    }
    
    /**
     * Writes each E1Message in list order by casting it to IMarshallable and letting it write its
     * own element, tags included. The caller supplies the surrounding e1MessageList tags. A null
     * item throws NullPointerException at the marshal call.
     */
    public static void JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_4(ArrayList obj,
        MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(obj);
        // microstructure for array and subdivisions for marshalling loop
        E1Message item0;
        // size0 is read once, before the loop. The index starts at -1 and is incremented before
        // each test, so a list of size 3 visits indexes 0, 1 and 2, and an empty list writes
        // nothing.
        int size0 = obj.size();
        int index0 = -1;
        while (++index0 < size0) {
            // The cast requires each item to be an E1Message; an item of another type throws
            // ClassCastException.
            item0 = (E1Message)obj.get(index0);
            ((IMarshallable)item0).marshal(mctx);
        }
        mctx.popObject();
    }
    
    /**
     * Writes each appraisal record in list order through the marshaller registered under the
     * record's class name, looked up again on every pass. No wrapper element is written, which
     * matches the unwrapped run that JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_3
     * reads.
     */
    public static void JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_5(ArrayList obj,
        MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(obj);
        // microstructure for array and subdivisions for marshalling loop
        GetPerformanceAppraisalsResponseObj item0;
        int size0 = obj.size();
        int index0 = -1;
        while (++index0 < size0) {
            // The cast requires each item to be a GetPerformanceAppraisalsResponseObj; any other
            // type throws ClassCastException.
            item0 = (GetPerformanceAppraisalsResponseObj)obj.get(index0);
            ((IMarshallingContext)mctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj")
                .marshal(item0, mctx);
        }
        mctx.popObject();
    }
    
    /**
     * Writes the response list object in two parts. The message list goes inside e1MessageList
     * tags when the field is non-null, then the appraisal records follow without a wrapper when
     * that list is non-null. A null field writes nothing at all rather than a nil element. An
     * empty message list still writes an empty e1MessageList pair, while an empty record list
     * writes nothing.
     */
    public static void JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_6(GetPerformanceAppraisalsResponseListObj obj,
        MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(obj);
        ArrayList value;
        // A null message list is left out of the output. The reader accepts that, because
        // e1MessageList is optional there.
        if (obj.JiBX_access_load_e1MessageList_1_0() != null) {
            value = obj.JiBX_access_load_e1MessageList_1_0();
            if (value == null) {
                mctx.startTagAttributes(3, "e1MessageList")
                    .attribute(2, "nil", "true")
                    .closeStartEmpty();
            } else {
                // startTag and endTag bracket the items written by
                // JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_4, which writes no
                // wrapper of its own.
                mctx.startTag(3, "e1MessageList");
                JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_4(value, mctx);
                mctx.endTag(3, "e1MessageList");
            }
        }
        // The reader accepts the records before or after the wrapper, but this method puts them
        // after the message list.
        value = obj.JiBX_access_load_performanceAppraisalsList_1_0();
        if (value != null) {
            JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_5(value, mctx);
        }
        mctx.popObject();
    }
    
    /**
     * Reuses the supplied appraisal record, or creates one when given null, for its unmarshal
     * method, like the other factories.
     */
    public static GetPerformanceAppraisalsResponseObj
        JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_6(GetPerformanceAppraisalsResponseObj obj,
        UnmarshallingContext ictx) throws JiBXException {
        return (obj == null) ? new GetPerformanceAppraisalsResponseObj() : obj;
    }
    
    /**
     * Reads one appraisal record's children into obj in any order and returns it, using the same
     * scheme as the request reader. It tracks 21 flags for 21 required elements, skips unknown
     * elements, and after the loop reports the first absent element in flag order.
     */
    public static GetPerformanceAppraisalsResponseObj
        JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_6(GetPerformanceAppraisalsResponseObj obj,
        UnmarshallingContext ctx) throws JiBXException {

        // Indexes follow branch order, from scoreFactor02 at 0 to everestEventPoint04 at 20. They
        // must stay aligned with the missing checks below when an element is added or removed.
        boolean[] flags = new boolean[21];
        String value;
        ctx.pushTrackedObject(obj);
        // microstructure for unmarshalling loop
    _loop:
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "scoreFactor02")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "scoreFactor02");
                }
                flags[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor02");
                // As in every branch here, xsi:nil="true" stores null, so string properties can be
                // null after reading even though each element must be present.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor02");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "scoreFactor02");
                }
                obj.JiBX_access_store_scoreFactor02_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "amountAa1")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "amountAa1");
                }
                flags[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "amountAa1");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "amountAa1");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "amountAa1");
                }
                // amountAa1 fills the score property as a Double built from the text, so "87.5"
                // stores 87.5, and non-numeric text throws NumberFormatException.
                obj.JiBX_access_store_score_1_0((value == null) ? null : new Double(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "appraisalType")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "appraisalType");
                }
                flags[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "appraisalType");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "appraisalType");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "appraisalType");
                }
                obj.JiBX_access_store_appraisalType_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "scoreFactor06")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "scoreFactor06");
                }
                flags[3] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor06");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor06");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "scoreFactor06");
                }
                obj.JiBX_access_store_scoreFactor06_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "timeLastUpdated")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "timeLastUpdated");
                }
                flags[4] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "timeLastUpdated");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "timeLastUpdated");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "timeLastUpdated");
                }
                // timeLastUpdated is parsed with the Integer constructor, so it must be
                // whole-number text: "1200" stores 1200, while "12.0" throws
                // NumberFormatException.
                obj.JiBX_access_store_timeLastUpdated_1_0((value == null) ? null : new Integer(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "sequenceNumber")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "sequenceNumber");
                }
                flags[5] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "sequenceNumber");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "sequenceNumber");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "sequenceNumber");
                }
                // sequenceNumber, addressNumber and orderNumber07 are Integers parsed the same way
                // as in the request reader, into sequenceNumber, vendorNumber and
                // subcontractNumber.
                obj.JiBX_access_store_sequenceNumber_1_0((value == null) ? null : new Integer(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "addressNumber")) {
                if (flags[6]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "addressNumber");
                }
                flags[6] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "addressNumber");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "addressNumber");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "addressNumber");
                }
                obj.JiBX_access_store_vendorNumber_1_0((value == null) ? null : new Integer(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "dateUpdated")) {
                if (flags[7]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "dateUpdated");
                }
                flags[7] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "dateUpdated");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "dateUpdated");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "dateUpdated");
                }
                // dateUpdated becomes a Date through the JiBX Utility parser for the schema
                // dateTime text form. Text it cannot parse makes it throw a JiBXException.
                obj.JiBX_access_store_dateUpdated_1_0((value == null) ? null : Utility.deserializeDateTime(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "scoreFactor09")) {
                if (flags[8]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "scoreFactor09");
                }
                flags[8] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor09");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor09");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "scoreFactor09");
                }
                obj.JiBX_access_store_scoreFactor09_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "scoreFactor05")) {
                if (flags[9]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "scoreFactor05");
                }
                flags[9] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor05");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor05");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "scoreFactor05");
                }
                obj.JiBX_access_store_scoreFactor05_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "scoreFactor01")) {
                if (flags[10]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "scoreFactor01");
                }
                flags[10] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor01");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor01");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "scoreFactor01");
                }
                obj.JiBX_access_store_scoreFactor01_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "groupCode")) {
                if (flags[11]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "groupCode");
                }
                flags[11] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "groupCode");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "groupCode");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "groupCode");
                }
                obj.JiBX_access_store_groupCode_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "scoreFactor04")) {
                if (flags[12]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "scoreFactor04");
                }
                flags[12] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor04");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor04");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "scoreFactor04");
                }
                obj.JiBX_access_store_scoreFactor04_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "approvalType")) {
                if (flags[13]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "approvalType");
                }
                flags[13] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "approvalType");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "approvalType");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "approvalType");
                }
                obj.JiBX_access_store_approvalType_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "costCenter")) {
                if (flags[14]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "costCenter");
                }
                flags[14] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "costCenter");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "costCenter");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "costCenter");
                }
                // costCenter again lands in the jobNumber property, as in the request mapping.
                obj.JiBX_access_store_jobNumber_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "PTComment")) {
                if (flags[15]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "PTComment");
                }
                flags[15] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "PTComment");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "PTComment");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "PTComment");
                }
                // The PTComment element maps to the comment property as plain text.
                obj.JiBX_access_store_comment_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "scoreFactor03")) {
                if (flags[16]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "scoreFactor03");
                }
                flags[16] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor03");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor03");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "scoreFactor03");
                }
                obj.JiBX_access_store_scoreFactor03_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "scoreFactor07")) {
                if (flags[17]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "scoreFactor07");
                }
                flags[17] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor07");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor07");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "scoreFactor07");
                }
                obj.JiBX_access_store_scoreFactor07_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "orderNumber07")) {
                if (flags[18]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "orderNumber07");
                }
                flags[18] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "orderNumber07");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "orderNumber07");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "orderNumber07");
                }
                obj.JiBX_access_store_subcontractNumber_1_0((value == null) ? null : new Integer(value));
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "scoreFactor08")) {
                if (flags[19]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "scoreFactor08");
                }
                flags[19] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor08");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "scoreFactor08");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "scoreFactor08");
                }
                obj.JiBX_access_store_scoreFactor08_1_0(value);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "everestEventPoint04")) {
                if (flags[20]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP58008/types/", "everestEventPoint04");
                }
                flags[20] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58008/types/", "everestEventPoint04");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58008/types/", "everestEventPoint04");
                    value = null;
                } else {
                    value = ctx.parseElementText("http://oracle.e1.bssv.JP58008/types/", "everestEventPoint04");
                }
                // everestEventPoint04 maps to the status property, as in the request.
                obj.JiBX_access_store_status_1_0(value);
            } else if (ctx.isStart()) {
                // unknown element, skip it
                ctx.skipElement();
            } else {
                break _loop;
            }
        }
        // As in the request reader, only the first absent element is reported: with scoreFactor02
        // and PTComment both absent, the error names scoreFactor02.
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "scoreFactor02");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "amountAa1");
        }
        if (!flags[2]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "appraisalType");
        }
        if (!flags[3]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "scoreFactor06");
        }
        if (!flags[4]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "timeLastUpdated");
        }
        if (!flags[5]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "sequenceNumber");
        }
        if (!flags[6]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "addressNumber");
        }
        if (!flags[7]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "dateUpdated");
        }
        if (!flags[8]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "scoreFactor09");
        }
        if (!flags[9]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "scoreFactor05");
        }
        if (!flags[10]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "scoreFactor01");
        }
        if (!flags[11]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "groupCode");
        }
        if (!flags[12]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "scoreFactor04");
        }
        if (!flags[13]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "approvalType");
        }
        if (!flags[14]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "costCenter");
        }
        if (!flags[15]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "PTComment");
        }
        if (!flags[16]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "scoreFactor03");
        }
        if (!flags[17]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "scoreFactor07");
        }
        if (!flags[18]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "orderNumber07");
        }
        if (!flags[19]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "scoreFactor08");
        }
        if (!flags[20]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58008/types/", "everestEventPoint04");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the 21 record elements in the same order as the reader's flag numbering. Each is
     * written either with its value or as an empty nil element, so output read back by the reader
     * passes its missing checks.
     */
    public static void JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_7
        (GetPerformanceAppraisalsResponseObj obj, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(obj);
        String value;
        MarshallingContext wrt;
        
        wrt = mctx;
        if (obj.JiBX_access_load_scoreFactor02_1_0() == null) {
            mctx.startTagAttributes(3, "scoreFactor02")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_scoreFactor02_1_0();
            wrt = wrt.element(3, "scoreFactor02", value);
        }
        if (obj.JiBX_access_load_score_1_0() == null) {
            mctx.startTagAttributes(3, "amountAa1")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            // The Double is written with toString, which switches to exponent form for large or
            // small magnitudes. For example, 87.5 becomes "87.5" but 12000000.0 becomes "1.2E7";
            // the reader's Double constructor accepts both forms.
            value = obj.JiBX_access_load_score_1_0().toString();
            wrt = wrt.element(3, "amountAa1", value);
        }
        if (obj.JiBX_access_load_appraisalType_1_0() == null) {
            mctx.startTagAttributes(3, "appraisalType")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_appraisalType_1_0();
            wrt = wrt.element(3, "appraisalType", value);
        }
        if (obj.JiBX_access_load_scoreFactor06_1_0() == null) {
            mctx.startTagAttributes(3, "scoreFactor06")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_scoreFactor06_1_0();
            wrt = wrt.element(3, "scoreFactor06", value);
        }
        if (obj.JiBX_access_load_timeLastUpdated_1_0() == null) {
            mctx.startTagAttributes(3, "timeLastUpdated")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_timeLastUpdated_1_0().toString();
            wrt = wrt.element(3, "timeLastUpdated", value);
        }
        if (obj.JiBX_access_load_sequenceNumber_1_0() == null) {
            mctx.startTagAttributes(3, "sequenceNumber")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_sequenceNumber_1_0().toString();
            wrt = wrt.element(3, "sequenceNumber", value);
        }
        if (obj.JiBX_access_load_vendorNumber_1_0() == null) {
            mctx.startTagAttributes(3, "addressNumber")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_vendorNumber_1_0().toString();
            wrt = wrt.element(3, "addressNumber", value);
        }
        if (obj.JiBX_access_load_dateUpdated_1_0() == null) {
            mctx.startTagAttributes(3, "dateUpdated")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            // The Date is written by the JiBX Utility formatter for the schema dateTime form, the
            // counterpart of the parser the reader uses.
            value = Utility.serializeDateTime(obj.JiBX_access_load_dateUpdated_1_0());
            wrt = wrt.element(3, "dateUpdated", value);
        }
        if (obj.JiBX_access_load_scoreFactor09_1_0() == null) {
            mctx.startTagAttributes(3, "scoreFactor09")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_scoreFactor09_1_0();
            wrt = wrt.element(3, "scoreFactor09", value);
        }
        if (obj.JiBX_access_load_scoreFactor05_1_0() == null) {
            mctx.startTagAttributes(3, "scoreFactor05")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_scoreFactor05_1_0();
            wrt = wrt.element(3, "scoreFactor05", value);
        }
        if (obj.JiBX_access_load_scoreFactor01_1_0() == null) {
            mctx.startTagAttributes(3, "scoreFactor01")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_scoreFactor01_1_0();
            wrt = wrt.element(3, "scoreFactor01", value);
        }
        if (obj.JiBX_access_load_groupCode_1_0() == null) {
            mctx.startTagAttributes(3, "groupCode")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_groupCode_1_0();
            wrt = wrt.element(3, "groupCode", value);
        }
        if (obj.JiBX_access_load_scoreFactor04_1_0() == null) {
            mctx.startTagAttributes(3, "scoreFactor04")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_scoreFactor04_1_0();
            wrt = wrt.element(3, "scoreFactor04", value);
        }
        if (obj.JiBX_access_load_approvalType_1_0() == null) {
            mctx.startTagAttributes(3, "approvalType")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_approvalType_1_0();
            wrt = wrt.element(3, "approvalType", value);
        }
        // The costCenter element takes its text from the jobNumber property, mirroring the reader.
        if (obj.JiBX_access_load_jobNumber_1_0() == null) {
            mctx.startTagAttributes(3, "costCenter")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_jobNumber_1_0();
            wrt = wrt.element(3, "costCenter", value);
        }
        if (obj.JiBX_access_load_comment_1_0() == null) {
            mctx.startTagAttributes(3, "PTComment")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_comment_1_0();
            wrt = wrt.element(3, "PTComment", value);
        }
        if (obj.JiBX_access_load_scoreFactor03_1_0() == null) {
            mctx.startTagAttributes(3, "scoreFactor03")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_scoreFactor03_1_0();
            wrt = wrt.element(3, "scoreFactor03", value);
        }
        if (obj.JiBX_access_load_scoreFactor07_1_0() == null) {
            mctx.startTagAttributes(3, "scoreFactor07")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_scoreFactor07_1_0();
            wrt = wrt.element(3, "scoreFactor07", value);
        }
        if (obj.JiBX_access_load_subcontractNumber_1_0() == null) {
            mctx.startTagAttributes(3, "orderNumber07")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_subcontractNumber_1_0().toString();
            wrt = wrt.element(3, "orderNumber07", value);
        }
        if (obj.JiBX_access_load_scoreFactor08_1_0() == null) {
            mctx.startTagAttributes(3, "scoreFactor08")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_scoreFactor08_1_0();
            wrt = wrt.element(3, "scoreFactor08", value);
        }
        if (obj.JiBX_access_load_status_1_0() == null) {
            mctx.startTagAttributes(3, "everestEventPoint04")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            value = obj.JiBX_access_load_status_1_0();
            wrt = wrt.element(3, "everestEventPoint04", value);
        }
        // Pops the record pushed at the start, so the context stack is balanced when the caller
        // moves on to the next record.
        mctx.popObject();
    }
}
