/*
 * Converts the repackaging-status service payloads between XML elements in the JP590902 types
 * namespace and Java objects, using JiBX unmarshalling and marshalling contexts. Each bound shape
 * has a newinstance routine that supplies an object, an unmarshal routine that fills it, and a
 * marshal routine that writes it. Unmarshal routines push the target object, loop over child
 * elements while flagging each expected name, skip unknown elements, and stop at the parent's end
 * tag. The response list nests: unmarshal_1_6 calls unmarshal_1_4 and unmarshal_1_5, and
 * unmarshal_1_4 calls unmarshal_1_3 for E1Message items, while marshal_1_9 descends through
 * marshal_1_7, marshal_1_6 and marshal_1_8 in the same shape. Each push onto a context is matched
 * by a pop before a normal return, so callers find the context's object stack as they left it.
 */
package com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and is used
 * purely through its static routines.
 */
public abstract class JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter {
    /**
     * Reuses the caller's request object when one is supplied, so unmarshalling can fill an
     * existing instance; a new empty request is created only when obj is null.
     */
    public static GetCurrentRepackagingStatusRequestObj JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_0(
            GetCurrentRepackagingStatusRequestObj obj,
            UnmarshallingContext unmarshallingctx) throws JiBXException {
        if (obj == null)
            obj = new GetCurrentRepackagingStatusRequestObj();
        return obj;
    }

    /**
     * Fills a request from the children of the current element: costCenter is required text, and
     * repackagingStatus is required but may carry xsi:nil, which yields null. Each loop pass tests
     * both names, so the two children may arrive in either order. Any other start element is
     * skipped, and the loop ends at the first event that is not a start tag, which is the parent's
     * end tag.
     */
    public static GetCurrentRepackagingStatusRequestObj JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_0(
            GetCurrentRepackagingStatusRequestObj obj,
            UnmarshallingContext unmarshallingctx) throws JiBXException {
        // Holds the parsed costCenter text between reading it and storing it on the request.
        String required_0;
        // Holds the parsed repackagingStatus text, or null when the element is nil.
        String required_1;

        // get initial state
        unmarshallingctx.pushTrackedObject(obj);
        // One flag per required child, index 0 for costCenter and index 1 for repackagingStatus;
        // each is set on first sight, tested for duplicates inside the loop and for absence after
        // it.
        boolean[] validate = new boolean[2];

        // process child elements
        childattr: while (true) {

            // check for child elements
            // process child elements per schema order
            if (unmarshallingctx.isAt(
                    "http://oracle.e1.bssv.JP590902/types/", "costCenter")) {
                // A second costCenter throws rather than overwriting the first value; for example,
                // input with two costCenter children fails when the second one is reached.
                if (validate[0]) {
                    unmarshallingctx.throwNameException(
                            "Duplicate element ",
                            "http://oracle.e1.bssv.JP590902/types/",
                            "costCenter");
                }
                validate[0] = true;
                // Reads the element's text content and moves past its end tag, leaving the stream
                // at the next sibling for the following loop pass.
                required_0 = unmarshallingctx.parseElementText(
                        "http://oracle.e1.bssv.JP590902/types/", "costCenter");
                // The costCenter text is stored through the jobNumber accessor, and marshal_1_0
                // reads it back through the jobNumber load accessor, so both directions use the
                // same field.
                obj.JiBX_access_store_jobNumber_1_0(required_0);
                continue childattr;
            } else if (unmarshallingctx.isAt(
                    "http://oracle.e1.bssv.JP590902/types/",
                    "repackagingStatus")) {
                if (validate[1]) {
                    unmarshallingctx.throwNameException(
                            "Duplicate element ",
                            "http://oracle.e1.bssv.JP590902/types/",
                            "repackagingStatus");
                }
                validate[1] = true;
                // Positions at the start tag without consuming it, so the xsi:nil attribute can be
                // read before deciding how the element's content is consumed.
                unmarshallingctx.parseToStartTag(
                        "http://oracle.e1.bssv.JP590902/types/",
                        "repackagingStatus");
                // The default of false means an absent nil attribute takes the text path; only an
                // explicit true value produces null.
                if (unmarshallingctx
                        .attributeBoolean(
                                "http://www.w3.org/2001/XMLSchema-instance",
                                "nil", false)) {
                    // A nil element's content is not read; parsing past its end tag keeps the
                    // stream aligned for the next child.
                    unmarshallingctx.parsePastEndTag(
                            "http://oracle.e1.bssv.JP590902/types/",
                            "repackagingStatus");
                    required_1 = null;
                } else {
                    required_1 = unmarshallingctx
                            .parseElementText(
                                    "http://oracle.e1.bssv.JP590902/types/",
                                    "repackagingStatus");
                }
                obj.JiBX_access_store_repackagingStatus_1_0(required_1);
                continue childattr;
            } else if (!unmarshallingctx.isStart()) {
                // stop processing at the end of the parent element
                break childattr;
            }
            // Reached only when the current event starts an element whose name matches neither
            // expected child; skipping it lets unknown elements pass without error.
            unmarshallingctx.skipElement();
        }

        // check requirements for child elements
        if (!validate[0]) {
            // Checked after the loop, so child order does not matter; a request that has
            // repackagingStatus but no costCenter fails here.
            unmarshallingctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP590902/types/", "costCenter");
        }
        if (!validate[1]) {
            unmarshallingctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP590902/types/",
                    "repackagingStatus");
        }

        // cleanup and return object
        unmarshallingctx.popObject();
        return obj;
    }

    /**
     * Writes the request as a costCenter element followed by repackagingStatus, taking the
     * costCenter text from the jobNumber accessor. A null status becomes an empty element with nil
     * set to true, so the required element is still present and unmarshal_1_0 maps it back to
     * null.
     */
    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_0(GetCurrentRepackagingStatusRequestObj obj,
            MarshallingContext marshallingctx) throws JiBXException {
        MarshallingContext current_ctx;
        // get initial state
        marshallingctx.pushObject(obj);

        // namespace indexes follow the binding definition
        current_ctx = marshallingctx.element(
                3, "costCenter",
                obj.JiBX_access_load_jobNumber_1_0());
        if (obj.JiBX_access_load_repackagingStatus_1_0() == null) {
            marshallingctx
                    .startTagAttributes(3,
                            "repackagingStatus")
                    .attribute(
                            2,
                            "nil", "true").closeStartEmpty();
        } else {
            current_ctx.element(
                    3, "repackagingStatus",
                    obj.JiBX_access_load_repackagingStatus_1_0());
        }

        // Pops the object pushed at entry, leaving the context's object stack balanced for the
        // caller.
        marshallingctx.popObject();
        return;
    }

    /**
     * Supplies the response list object, reusing an existing instance and creating one only when
     * obj is null.
     */
    public static GetCurrentRepackagingStatusResponseListObj JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_1(
            GetCurrentRepackagingStatusResponseListObj obj,
            UnmarshallingContext unmarshallingctx) throws JiBXException {
        if (obj == null)
            obj = new GetCurrentRepackagingStatusResponseListObj();
        return obj;
    }

    /**
     * Supplies the E1MessageList, called by unmarshal_1_6 with the list already held by the
     * response, so an existing message list is filled rather than replaced.
     */
    public static E1MessageList JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_2(
            E1MessageList obj,
            UnmarshallingContext unmarshallingctx) throws JiBXException {
        if (obj == null)
            obj = new E1MessageList();
        return obj;
    }

    /**
     * Supplies the list used for both E1Message items and response items. An existing list is kept
     * and appended to by the unmarshal routines, so a reused parent holding one message that reads
     * two more ends with three.
     */
    public static ArrayList JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_3(
            ArrayList obj, UnmarshallingContext unmarshallingctx)
            throws JiBXException {
        if (obj == null)
            obj = new ArrayList();
        return obj;
    }

    /**
     * Appends each E1Message that the E1Message unmarshaller registered in the context recognises
     * at the current position, skips other start elements, and stops at the enclosing end tag.
     * Items are looked up by class name, so that binding must be registered in the context.
     */
    @SuppressWarnings("unchecked")
    public static ArrayList JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_3(ArrayList obj,
            UnmarshallingContext unmarshallingctx) throws JiBXException {
        E1Message contained_0;

        // get initial state
        unmarshallingctx.pushTrackedObject(obj);

        // process child items from collection
        itemloop: while (true) {
            // create and unmarshal contained item
            if (unmarshallingctx
                    .getUnmarshaller(
                            "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message")
                    .isPresent(unmarshallingctx)) {
                // Resolves the same registered unmarshaller again to read the item, then the cast
                // relies on that binding producing E1Message instances.
                contained_0 = (E1Message) unmarshallingctx
                        .getUnmarshaller(
                                "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message")
                        .unmarshal(null, unmarshallingctx);
                obj.add(contained_0);
                continue itemloop;
            } else if (!unmarshallingctx.isStart()) {
                // stop processing at the end of the parent element
                break itemloop;
            }
            // Skips a start element that is not an E1Message so the loop can continue with the
            // next sibling.
            unmarshallingctx.skipElement();
        }

        // cleanup and return object
        unmarshallingctx.popObject();
        return obj;
    }

    /**
     * Reads the body of an e1MessageList element: at most one e1Message wrapper, whose contents go
     * through unmarshal_1_3 into the list held by the message list. If no e1Message appears, the
     * store accessor is never called and the object keeps whatever list it already had.
     */
    public static E1MessageList JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_4(E1MessageList obj,
            UnmarshallingContext unmarshallingctx) throws JiBXException {
        // pre-set value for children
        ArrayList optional_0;
        boolean present_0;

        // get initial state
        unmarshallingctx.pushTrackedObject(obj);
        // A single flag, used only to reject a repeated e1Message wrapper; there is no
        // missing-element check after the loop, so the wrapper is optional.
        boolean[] validate = new boolean[1];

        // process child elements
        childattr: while (true) {

            // check for child elements
            // process child elements per schema order
            if (unmarshallingctx.isAt(
                    "http://oracle.e1.bssv.JP590902/types/", "e1Message")) {
                if (validate[0]) {
                    unmarshallingctx.throwNameException(
                            "Duplicate element ",
                            "http://oracle.e1.bssv.JP590902/types/",
                            "e1Message");
                }
                validate[0] = true;
                // Starts from the list already on the object so newinstance_1_3 can reuse it and
                // the items are appended to it.
                optional_0 = obj.JiBX_access_load_e1Message_1_0();
                present_0 = unmarshallingctx.isAt(
                        "http://oracle.e1.bssv.JP590902/types/", "e1Message");
                if (present_0) {
                    // Consumes the wrapper's start tag so unmarshal_1_3 sees its E1Message
                    // children directly; its loop stops at the wrapper's end tag, which is
                    // consumed next.
                    unmarshallingctx.parsePastStartTag(
                            "http://oracle.e1.bssv.JP590902/types/",
                            "e1Message");
                    optional_0 = JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_3(optional_0, unmarshallingctx);
                    optional_0 = JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_3(optional_0,
                            unmarshallingctx);
                    unmarshallingctx.parsePastCurrentEndTag(
                            "http://oracle.e1.bssv.JP590902/types/",
                            "e1Message");
                } else {
                    optional_0 = null;
                }
                // Stores the possibly reused list back, so the object holds the list that was
                // filled.
                obj.JiBX_access_store_e1Message_1_0(optional_0);
                continue childattr;
            } else if (!unmarshallingctx.isStart()) {
                // stop processing at the end of the parent element
                break childattr;
            }
            unmarshallingctx.skipElement();
        }

        // cleanup and return object
        unmarshallingctx.popObject();
        return obj;
    }

    /**
     * Collects consecutive GetCurrentRepackagingStatusResponseObj items at the current position;
     * in a list response they follow the optional e1MessageList directly with no wrapper element.
     * Unlike unmarshal_1_3, it stops at the first element the item unmarshaller does not recognise
     * instead of skipping it, leaving that element in place for the caller.
     */
    @SuppressWarnings("unchecked")
    public static ArrayList JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_5(ArrayList obj,
            UnmarshallingContext unmarshallingctx) throws JiBXException {
        GetCurrentRepackagingStatusResponseObj contained_0;

        // get initial state
        unmarshallingctx.pushTrackedObject(obj);

        // process child items from collection
        itemloop: while (true) {
            // create and unmarshal contained item
            if (unmarshallingctx
                    .getUnmarshaller(
                            "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj")
                    .isPresent(unmarshallingctx)) {
                contained_0 = (GetCurrentRepackagingStatusResponseObj) unmarshallingctx
                        .getUnmarshaller(
                                "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj")
                        .unmarshal(null, unmarshallingctx);
                obj.add(contained_0);
            } else {
                // Ends the collection at the first position the response item unmarshaller does
                // not report as present, including the parent's end tag.
                break itemloop;
            }

        }

        // cleanup and return object
        unmarshallingctx.popObject();
        return obj;
    }

    /**
     * Reads a response list: an optional e1MessageList that must come first, then any number of
     * response items. If the first child is not e1MessageList, the message list is stored as null,
     * so a reused object loses any earlier message list.
     */
    public static GetCurrentRepackagingStatusResponseListObj JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_6(
            GetCurrentRepackagingStatusResponseListObj obj,
            UnmarshallingContext unmarshallingctx) throws JiBXException {
        // pre-set value for children
        E1MessageList optional_0;
        boolean present_0;

        // get initial state
        unmarshallingctx.pushTrackedObject(obj);

        // process child elements
        if (unmarshallingctx.isAt("http://oracle.e1.bssv.JP590902/types/",
                "e1MessageList")) {
            // Takes the existing message list so newinstance_1_2 can reuse it and unmarshal_1_4
            // fills that instance.
            optional_0 = obj.JiBX_access_load_e1MessageList_1_0();
            present_0 = unmarshallingctx.isAt(
                    "http://oracle.e1.bssv.JP590902/types/", "e1MessageList");
            if (present_0) {
                // Consumes the e1MessageList start tag so unmarshal_1_4 reads its children; the
                // matching end tag is consumed after it returns.
                unmarshallingctx.parsePastStartTag(
                        "http://oracle.e1.bssv.JP590902/types/",
                        "e1MessageList");
                optional_0 = JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_2(optional_0, unmarshallingctx);
                optional_0 = JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_4(optional_0,
                        unmarshallingctx);
                unmarshallingctx.parsePastCurrentEndTag(
                        "http://oracle.e1.bssv.JP590902/types/",
                        "e1MessageList");
            } else {
                optional_0 = null;
            }
            obj.JiBX_access_store_e1MessageList_1_0(optional_0);
        } else {
            obj.JiBX_access_store_e1MessageList_1_0((E1MessageList) null);
        }
        // Runs whether or not a message list was found. The existing response list is reused
        // through newinstance_1_3, filled by unmarshal_1_5 and stored back, so input with zero
        // response items still leaves a non-null, possibly empty list.
        obj.JiBX_access_store_getCurrentRepackagingStatusResponseObjList_1_0(JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_5(
                JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_3(
                        obj.JiBX_access_load_getCurrentRepackagingStatusResponseObjList_1_0(),
                        unmarshallingctx), unmarshallingctx));

        // cleanup and return object
        unmarshallingctx.popObject();
        return obj;
    }

    /**
     * Writes each entry of a message list through the E1Message marshaller registered in the
     * context, in list order, with no wrapper of its own; marshal_1_7 writes the surrounding
     * e1Message tags.
     */
    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_6(ArrayList obj,
            MarshallingContext marshallingctx) throws JiBXException {
        // get initial state
        int i;
        Object obj_tmp;
        String str;
        marshallingctx.pushObject(obj);

        // process collection items
        for (i = -1, str = null, obj_tmp = null;; i++) {
            // i starts at -1 and the item index is i + 1, so the test reads as index less than
            // size: for a list of two, indexes 0 and 1 are written and the third pass sees 2 - 2 =
            // 0 and breaks. An empty list writes nothing.
            if (i + 1 - obj.size() < 0) {
                obj_tmp = obj.get(i + 1);
                // A null entry or any entry that is not an E1Message aborts the marshal with a
                // JiBXException naming its class, or NULL for a null entry.
                if (!(obj_tmp instanceof E1Message)) {
                    str = new StringBuffer("Collection item of type ")
                            .append(
                                    obj_tmp != null ? obj_tmp.getClass()
                                            .getName() : "NULL")
                            .append(" has no binding defined").toString();
                    throw new JiBXException(str);
                }
                E1Message obj_tmp2 = (E1Message) obj_tmp;
                marshallingctx
                        .getMarshaller(
                                "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message")
                        .marshal(obj_tmp2, marshallingctx);
            } else
                break;
        }

        marshallingctx.popObject();
    }

    /**
     * Writes the e1Message wrapper only when the list is non-null, so a null list produces no
     * element, matching the optional read in unmarshal_1_4. An empty list still produces an empty
     * wrapper element.
     */
    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_7(E1MessageList obj,
            MarshallingContext marshallingctx) throws JiBXException {
        ArrayList marshal_item_0;

        // get initial state
        marshallingctx.pushObject(obj);

        // marshal items if present
        if (obj.JiBX_access_load_e1Message_1_0() != null) {
            marshal_item_0 = obj.JiBX_access_load_e1Message_1_0();
            marshallingctx.startTag(
                    3, "e1Message");
            JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_6(marshal_item_0, marshallingctx);
            marshallingctx.endTag(3,
                    "e1Message");
        }

        // cleanup after child elements
        marshallingctx.popObject();
        return;
    }

    /**
     * Uses the same index loop as marshal_1_6 for the response items, writing each through the
     * marshaller registered for GetCurrentRepackagingStatusResponseObj with no wrapper element.
     */
    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_8(ArrayList obj,
            MarshallingContext marshallingctx) throws JiBXException {
        // get initial state
        int i;
        Object obj_tmp;
        marshallingctx.pushObject(obj);

        // process collection items
        for (i = -1, obj_tmp = null;; i++) {
            if (i + 1 - obj.size() < 0) {
                obj_tmp = obj.get(i + 1);
                // Entries are cast without an instanceof check, so an entry of another type raises
                // ClassCastException from this cast rather than a JiBXException.
                GetCurrentRepackagingStatusResponseObj obj_tmp2 = (GetCurrentRepackagingStatusResponseObj) obj_tmp;
                marshallingctx
                        .getMarshaller(
                                "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj")
                        .marshal(obj_tmp2, marshallingctx);
            } else
                break;
        }

        marshallingctx.popObject();
    }

    /**
     * Writes the list response in the order unmarshal_1_6 expects: the optional e1MessageList
     * wrapper first, then the response items directly. The response list is passed straight to
     * marshal_1_8, which calls size() on it, so it must be non-null here.
     */
    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_9(GetCurrentRepackagingStatusResponseListObj obj,
            MarshallingContext marshallingctx) throws JiBXException {
        // get initial state
        marshallingctx.pushObject(obj);
        if (obj.JiBX_access_load_e1MessageList_1_0() != null) {
            E1MessageList obj_tmp0 = obj.JiBX_access_load_e1MessageList_1_0();
            marshallingctx.startTag(
                    3, "e1MessageList");
            JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_7(obj_tmp0, marshallingctx);
            marshallingctx.endTag(3,
                    "e1MessageList");
        }

        // Runs even when there is no message list; an empty response list adds no elements.
        JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_8(
                obj.JiBX_access_load_getCurrentRepackagingStatusResponseObjList_1_0(),
                marshallingctx);

        marshallingctx.popObject();
    }

    /**
     * Supplies a response item, reusing the given one and creating a new one only when obj is
     * null.
     */
    public static GetCurrentRepackagingStatusResponseObj JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_9(GetCurrentRepackagingStatusResponseObj obj,
            UnmarshallingContext unmarshallingctx) throws JiBXException {
        if (obj == null)
            obj = new GetCurrentRepackagingStatusResponseObj();
        return obj;
    }

    /**
     * Reads a single response item with one required, nillable repackagingStatus child. Other
     * elements are skipped, a repeated repackagingStatus throws, and a missing one throws after
     * the loop.
     */
    public static GetCurrentRepackagingStatusResponseObj JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_9(GetCurrentRepackagingStatusResponseObj obj,
            UnmarshallingContext unmarshallingctx) throws JiBXException {
        String required_0;

        // get initial state
        unmarshallingctx.pushTrackedObject(obj);
        // One flag for repackagingStatus, serving both the duplicate check in the loop and the
        // required check after it.
        boolean[] validate = new boolean[1];

        // process child elements
        childattr: while (true) {

            // check for child elements
            // process child elements per schema order
            if (unmarshallingctx.isAt(
                    "http://oracle.e1.bssv.JP590902/types/",
                    "repackagingStatus")) {
                if (validate[0]) {
                    unmarshallingctx.throwNameException(
                            "Duplicate element ",
                            "http://oracle.e1.bssv.JP590902/types/",
                            "repackagingStatus");
                }
                validate[0] = true;
                // Stops at the start tag so the xsi:nil attribute can be inspected before the
                // element is consumed.
                unmarshallingctx.parseToStartTag(
                        "http://oracle.e1.bssv.JP590902/types/",
                        "repackagingStatus");
                if (unmarshallingctx
                        .attributeBoolean(
                                "http://www.w3.org/2001/XMLSchema-instance",
                                "nil", false)) {
                    unmarshallingctx.parsePastEndTag(
                            "http://oracle.e1.bssv.JP590902/types/",
                            "repackagingStatus");
                    required_0 = null;
                } else {
                    required_0 = unmarshallingctx
                            .parseElementText(
                                    "http://oracle.e1.bssv.JP590902/types/",
                                    "repackagingStatus");
                }
                obj.JiBX_access_store_repackagingStatus_1_0(required_0);
                continue childattr;
            } else if (!unmarshallingctx.isStart()) {
                // stop processing at the end of the parent element
                break childattr;
            }
            unmarshallingctx.skipElement();
        }

        // check requirements for child elements
        if (!validate[0]) {
            // Reached when the parent's end tag came before any repackagingStatus, for example an
            // empty item element.
            unmarshallingctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP590902/types/",
                    "repackagingStatus");
        }

        // cleanup and return object
        unmarshallingctx.popObject();
        return obj;
    }

    /**
     * Writes the item's status, as an empty element with nil set to true when the status is null,
     * so unmarshal_1_9 finds its required child either way.
     */
    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_10(GetCurrentRepackagingStatusResponseObj obj,
            MarshallingContext marshallingctx) throws JiBXException {
        // get initial state
        marshallingctx.pushObject(obj);

        if (obj.JiBX_access_load_repackagingStatus_1_0() == null) {
            marshallingctx
                    .startTagAttributes(3,
                            "repackagingStatus")
                    .attribute(
                            2,
                            "nil", "true").closeStartEmpty();
        } else {
            marshallingctx.element(
                    3, "repackagingStatus",
                    obj.JiBX_access_load_repackagingStatus_1_0());
        }

        marshallingctx.popObject();
        return;
    }

    /**
     * Supplies an E1Message, reusing the given one and creating a new one only when obj is null.
     */
    public static E1Message JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_10(E1Message obj,
            UnmarshallingContext unmarshallingctx) throws JiBXException {
        if (obj == null)
            obj = new E1Message();
        return obj;
    }

    /**
     * Reads an E1Message with two required, nillable children, message and messagePrefix, accepted
     * in either order; each nil child becomes null through the same attribute test used for
     * repackagingStatus.
     */
    public static E1Message JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_10(E1Message obj,
            UnmarshallingContext unmarshallingctx) throws JiBXException {
        String required_0;
        String required_1;

        // get initial state
        unmarshallingctx.pushTrackedObject(obj);
        // Index 0 flags message and index 1 flags messagePrefix.
        boolean[] validate = new boolean[2];

        // process child elements
        childattr: while (true) {

            // check for child elements
            // process child elements per schema order
            if (unmarshallingctx.isAt(
                    "http://oracle.e1.bssv.JP590902/types/", "message")) {
                if (validate[0]) {
                    unmarshallingctx.throwNameException(
                            "Duplicate element ",
                            "http://oracle.e1.bssv.JP590902/types/", "message");
                }
                validate[0] = true;
                // Positions at the message start tag without consuming it so its nil attribute can
                // be read first.
                unmarshallingctx.parseToStartTag(
                        "http://oracle.e1.bssv.JP590902/types/", "message");
                if (unmarshallingctx
                        .attributeBoolean(
                                "http://www.w3.org/2001/XMLSchema-instance",
                                "nil", false)) {
                    unmarshallingctx.parsePastEndTag(
                            "http://oracle.e1.bssv.JP590902/types/", "message");
                    required_0 = null;
                } else {
                    required_0 = unmarshallingctx.parseElementText(
                            "http://oracle.e1.bssv.JP590902/types/", "message");
                }
                obj.JiBX_access_store_message_1_0(required_0);
                continue childattr;
            } else if (unmarshallingctx.isAt(
                    "http://oracle.e1.bssv.JP590902/types/", "messagePrefix")) {
                if (validate[1]) {
                    unmarshallingctx.throwNameException(
                            "Duplicate element ",
                            "http://oracle.e1.bssv.JP590902/types/",
                            "messagePrefix");
                }
                validate[1] = true;
                // Positions at the messagePrefix start tag without consuming it so its nil
                // attribute can be read first.
                unmarshallingctx.parseToStartTag(
                        "http://oracle.e1.bssv.JP590902/types/", "messagePrefix");
                if (unmarshallingctx
                        .attributeBoolean(
                                "http://www.w3.org/2001/XMLSchema-instance",
                                "nil", false)) {
                    unmarshallingctx.parsePastEndTag(
                            "http://oracle.e1.bssv.JP590902/types/",
                            "messagePrefix");
                    required_1 = null;
                } else {
                    required_1 = unmarshallingctx.parseElementText(
                            "http://oracle.e1.bssv.JP590902/types/",
                            "messagePrefix");
                }
                obj.JiBX_access_store_messagePrefix_1_0(required_1);
                continue childattr;
            } else if (!unmarshallingctx.isStart()) {
                // stop processing at the end of the parent element
                break childattr;
            }
            unmarshallingctx.skipElement();
        }

        // check requirements for child elements
        if (!validate[0]) {
            unmarshallingctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP590902/types/", "message");
        }
        // A message without messagePrefix fails here even though message was read, because both
        // children are required.
        if (!validate[1]) {
            unmarshallingctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP590902/types/", "messagePrefix");
        }

        // cleanup and return object
        unmarshallingctx.popObject();
        return obj;
    }

    /**
     * Writes message then messagePrefix, each as an empty element with nil set to true when its
     * value is null, so unmarshal_1_10 always finds both required children.
     */
    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_11(E1Message obj,
            MarshallingContext marshallingctx) throws JiBXException {
        MarshallingContext current_ctx;
        // get initial state
        current_ctx = marshallingctx;
        marshallingctx.pushObject(obj);

        if (obj.JiBX_access_load_message_1_0() == null) {
            marshallingctx
                    .startTagAttributes(3,
                            "message")
                    .attribute(
                            2,
                            "nil", "true").closeStartEmpty();
        } else {
            current_ctx = current_ctx.element(
                    3, "message",
                    obj.JiBX_access_load_message_1_0());
        }

        if (obj.JiBX_access_load_messagePrefix_1_0() == null) {
            marshallingctx
                    .startTagAttributes(3,
                            "messagePrefix")
                    .attribute(
                            2,
                            "nil", "true").closeStartEmpty();
        } else {
            current_ctx.element(
                    3, "messagePrefix",
                    obj.JiBX_access_load_messagePrefix_1_0());
        }

        // Pops the E1Message pushed at entry so the caller's list loop in marshal_1_6 continues
        // with its own context state.
        marshallingctx.popObject();
        return;
    }

}
