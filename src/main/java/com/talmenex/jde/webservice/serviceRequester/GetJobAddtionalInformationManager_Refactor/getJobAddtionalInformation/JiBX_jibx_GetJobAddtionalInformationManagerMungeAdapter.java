/*
 * Converts between XML and three bean types: a request holding one costCenter value, a response
 * list holding an e1MessageList collection followed by a run of response items, and a response
 * item holding one everestEventPoint10 value. Each bean has a newinstance method that supplies an
 * object, an unmarshal method that reads child elements from an UnmarshallingContext, and a
 * marshal method that writes them to a MarshallingContext. Every unmarshal and marshal method
 * pushes its object onto the context first and pops it before returning, so nested calls see the
 * right owner. The response-list methods call the collection helpers, which hand each item to the
 * unmarshaller or marshaller registered for the response item class.
 */
package com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_GetJobAddtionalInformationManagerMungeAdapter
{
    //============================================================================================================
    // <bean name="com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationRequestObj">
    //============================================================================================================
    
    /**
     * Populate a default instance of the mapped GetJobAddtionalInformationRequestObj.
     * 
     * @param obj instance to be returned (can be <code>null</code>)
     * @param ictx unmarshalling context
     * @return populated object
     */
    public static GetJobAddtionalInformationRequestObj JiBX_jibx_GetJobAddtionalInformationManager_newinstance_1_0(
        GetJobAddtionalInformationRequestObj obj, UnmarshallingContext ictx) throws JiBXException {
        // The caller's object is returned unchanged when one is supplied, so unmarshalling can
        // fill an existing instance; only a null argument creates a new one.
        if (obj == null) {
            obj = new GetJobAddtionalInformationRequestObj();
        }
        return obj;
    }

    public static GetJobAddtionalInformationRequestObj JiBX_jibx_GetJobAddtionalInformationManager_unmarshal_1_0(
        GetJobAddtionalInformationRequestObj obj, UnmarshallingContext ictx) throws JiBXException {
        // The tracked push registers obj with the context while its children are parsed; the
        // popObject before the return keeps the context's object stack balanced for the caller.
        ictx.pushTrackedObject(obj);
        // A single flag records whether costCenter has been seen, which lets the loop reject a
        // second occurrence and lets the check after the loop reject a missing one.
        boolean[] iter_todo = new boolean[1];
        while (true) {
            // Children may come in any order: costCenter is consumed, any other start tag is
            // skipped whole, and the first event that is not a start tag (the parent's end tag)
            // ends the loop.
            if (ictx.isAt("http://oracle.e1.bssv.JP59001S/types/", "costCenter")) {
                if (iter_todo[0]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59001S/types/", "costCenter");
                }
                iter_todo[0] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP59001S/types/", "costCenter");
                String value;
                // An xsi:nil="true" attribute marks an explicit null, so the parser moves past the
                // element's end tag and null is stored instead of text; without the attribute it
                // defaults to false.
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001S/types/", "costCenter");
                    value = null;
                } else {
                    value = ictx.parseElementText("http://oracle.e1.bssv.JP59001S/types/", "costCenter");
                }
                // The costCenter text is stored through the jobNumber accessor, so that is the
                // field marshal_1_0 later reads back.
                obj.JiBX_access_store_jobNumber_1_0(value);
                continue;
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        // A document with no costCenter fails here even though unknown elements were skipped
        // silently during the loop.
        if (!iter_todo[0]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59001S/types/", "costCenter");
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_jibx_GetJobAddtionalInformationManager_marshal_1_0(
        GetJobAddtionalInformationRequestObj obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // A null value is written as an empty costCenter element carrying xsi:nil, which
        // unmarshal_1_0 reads back as null.
        if (obj.JiBX_access_load_jobNumber_1_0() == null) {
            ictx.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ictx.element(3, "costCenter", obj.JiBX_access_load_jobNumber_1_0());
        }
        ictx.popObject();
    }

    //============================================================================================================
    // <bean name="com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseListObj">
    //============================================================================================================
    
    /**
     * Populate a default instance of the mapped GetJobAddtionalInformationResponseListObj.
     * 
     * @param obj instance to be returned (can be <code>null</code>)
     * @param ictx unmarshalling context
     * @return populated object
     */
    public static GetJobAddtionalInformationResponseListObj
    JiBX_jibx_GetJobAddtionalInformationManager_newinstance_1_1(
        GetJobAddtionalInformationResponseListObj obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new GetJobAddtionalInformationResponseListObj();
        }
        return obj;
    }

    /**
     * Populate a default instance of a collection.
     * 
     * @param obj instance to be returned (can be <code>null</code>)
     * @param ictx unmarshalling context
     * @return populated object
     */
    public static ArrayList JiBX_jibx_GetJobAddtionalInformationManager_newinstance_1_2(
        ArrayList obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayList();
        }
        return obj;
    }

    /**
     * Unmarshal the child elements up to the current end tag into a collection.
     * 
     * @param obj instance into which data is to be unmarshalled
     * @param ictx unmarshalling context
     * @return collection
     */
    public static ArrayList JiBX_jibx_GetJobAddtionalInformationManager_unmarshal_1_2(ArrayList obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Each child up to the enclosing end tag is read by whatever unmarshaller the context
        // finds for that element; items are appended, so a list passed in keeps its earlier
        // entries, and an empty element adds nothing.
        while (!ictx.isEnd()) {
            obj.add(ictx.unmarshalElement());
        }
        ictx.popObject();
        return obj;
    }

    // Checks whether a GetJobAddtionalInformationResponseObj element is next in the input
    public static boolean JiBX_jibx_GetJobAddtionalInformationManager_test_1_2(UnmarshallingContext ictx) throws JiBXException {
        // The current element is only inspected, not consumed, so the caller can decide whether to
        // start the item run.
        IUnmarshaller iunm =
            ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseObj");
        return iunm.isPresent(ictx);
    }

    /**
     * Unmarshal a collection of GetJobAddtionalInformationResponseObj items.
     * 
     * @param obj instance into which collection is to be unmarshalled
     * @param ictx unmarshalling context
     * @return collection
     */
    public static ArrayList JiBX_jibx_GetJobAddtionalInformationManager_unmarshal_1_3(ArrayList obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        IUnmarshaller iunm;
        // The loop stops at the first element the item unmarshaller does not recognise; with none
        // present the list is returned unchanged.
        while (true) {
            iunm =
                ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseObj");
            if (iunm.isPresent(ictx)) {
                // Passing null makes the item unmarshaller create a fresh object for each entry.
                obj.add(
                    (GetJobAddtionalInformationResponseObj)iunm.unmarshal(null, ictx));
            } else {
                break;
            }
        }
        ictx.popObject();
        return obj;
    }

    public static GetJobAddtionalInformationResponseListObj
    JiBX_jibx_GetJobAddtionalInformationManager_unmarshal_1_4(GetJobAddtionalInformationResponseListObj obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Index 0 tracks e1MessageList and index 1 tracks the run of response items, which has no
        // element name of its own, hence the placeholder name in its error messages.
        boolean[] iter_todo = new boolean[2];
        while (true) {
            // Unlike the other unmarshal loops there is no skip branch, so any unrecognised
            // element ends the loop and usually leads to a missing-element error.
            if (ictx.isAt("http://oracle.e1.bssv.JP59001S/types/", "e1MessageList")) {
                if (iter_todo[0]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59001S/types/", "e1MessageList");
                }
                iter_todo[0] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP59001S/types/", "e1MessageList");
                ArrayList value_1_0_1;
                // A nil e1MessageList is skipped entirely and the stored list becomes null.
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.skipElement();
                    value_1_0_1 = null;
                } else {
                    // The start tag is passed first so that unmarshal_1_2 stops at e1MessageList's
                    // own end tag, which is then consumed here.
                    ictx.parsePastStartTag("http://oracle.e1.bssv.JP59001S/types/", "e1MessageList");
                    // The list already held by obj is reused when present, so unmarshalling into a
                    // populated object appends to its old messages.
                    ArrayList value_1_0_0 =
                        JiBX_jibx_GetJobAddtionalInformationManager_newinstance_1_2(obj.
                            JiBX_access_load_e1MessageList_1_0(), ictx);
                    value_1_0_1 = JiBX_jibx_GetJobAddtionalInformationManager_unmarshal_1_2(value_1_0_0, ictx);
                    ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001S/types/", "e1MessageList");
                }
                obj.JiBX_access_store_e1MessageList_1_0(value_1_0_1);
                continue;
            } else if (JiBX_jibx_GetJobAddtionalInformationManager_test_1_2(ictx)) {
                if (iter_todo[1]) {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
                }
                iter_todo[1] = true;
                ArrayList value_1_1_0 =
                    JiBX_jibx_GetJobAddtionalInformationManager_newinstance_1_2(obj.
                        JiBX_access_load_getJobAdditionalInfoList_1_0(), ictx);
                ArrayList value_1_1_1 = JiBX_jibx_GetJobAddtionalInformationManager_unmarshal_1_3(value_1_1_0, ictx);
                obj.JiBX_access_store_getJobAdditionalInfoList_1_0(value_1_1_1);
                continue;
            } else {
                break;
            }
        }
        if (!iter_todo[0]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59001S/types/", "e1MessageList");
        }
        // The item flag is set only when at least one item was present, so a response with zero
        // items fails here.
        if (!iter_todo[1]) {
            ictx.throwNameException("Missing required element ", null, "(unknown name, position 1 in binding structure)");
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_jibx_GetJobAddtionalInformationManager_marshal_1_4(ArrayList obj,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // The counter starts at -1 and is pre-incremented, so indexes run from 0 to size-1; for
        // size 2 it writes items 0 and 1, and for size 0 nothing.
        int count_0 = -1;
        int end_0 = obj.size();
        while (++count_0 - end_0 < 0) {
            ((IMarshallable)obj.get(count_0)).marshal(ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_jibx_GetJobAddtionalInformationManager_marshal_1_5(ArrayList obj,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        int count_1 = -1;
        int end_1 = obj.size();
        while (++count_1 - end_1 < 0) {
            // Each entry is cast to the response item type and written by the marshaller
            // registered for that class.
            GetJobAddtionalInformationResponseObj item___getJobAdditionalInfoList_item_0 =
                (GetJobAddtionalInformationResponseObj)obj.get(count_1);
            ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseObj").
                marshal(item___getJobAdditionalInfoList_item_0, ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_jibx_GetJobAddtionalInformationManager_marshal_1_6(GetJobAddtionalInformationResponseListObj obj,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // A null message list becomes an empty nil element, matching the nil branch of
        // unmarshal_1_4.
        if (obj.JiBX_access_load_e1MessageList_1_0() == null) {
            ictx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // The element declares namespace index 3 with the empty prefix and index 2 as xsi,
            // then holds the messages; endTag returns the context used for the items that follow
            // as siblings.
            MarshallingContext ictx_next = ictx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 }, new String[] {
                "", "xsi" }).closeStartContent();
            JiBX_jibx_GetJobAddtionalInformationManager_marshal_1_4(obj.JiBX_access_load_e1MessageList_1_0(), ictx_next);
            ictx = ictx_next.endTag(3, "e1MessageList");
        }
        // Items are written after e1MessageList; unmarshal_1_4 accepts either order.
        JiBX_jibx_GetJobAddtionalInformationManager_marshal_1_5(obj.
            JiBX_access_load_getJobAdditionalInfoList_1_0(), ictx);
        ictx.popObject();
    }

    //============================================================================================================
    // <bean name="com.talmenex.jde.webservice.serviceRequester.GetJobAddtionalInformationManager_Refactor.getJobAddtionalInformation.GetJobAddtionalInformationResponseObj">
    //============================================================================================================
    
    /**
     * Populate a default instance of the mapped GetJobAddtionalInformationResponseObj.
     * 
     * @param obj instance to be returned (can be <code>null</code>)
     * @param ictx unmarshalling context
     * @return populated object
     */
    public static GetJobAddtionalInformationResponseObj
    JiBX_jibx_GetJobAddtionalInformationManager_newinstance_1_6(
        GetJobAddtionalInformationResponseObj obj, UnmarshallingContext ictx) throws JiBXException {
        // As with the other newinstance methods, only a null argument leads to a new object.
        if (obj == null) {
            obj = new GetJobAddtionalInformationResponseObj();
        }
        return obj;
    }

    public static GetJobAddtionalInformationResponseObj
    JiBX_jibx_GetJobAddtionalInformationManager_unmarshal_1_6(GetJobAddtionalInformationResponseObj obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Same single-child pattern as the request: one flag for everestEventPoint10, unknown
        // siblings skipped.
        boolean[] iter_todo = new boolean[1];
        while (true) {
            if (ictx.isAt("http://oracle.e1.bssv.JP59001S/types/", "everestEventPoint10")) {
                if (iter_todo[0]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59001S/types/",
                        "everestEventPoint10");
                }
                iter_todo[0] = true;
                ictx.parseToStartTag("http://oracle.e1.bssv.JP59001S/types/", "everestEventPoint10");
                String value;
                // A nil element stores null instead of reading text.
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001S/types/", "everestEventPoint10");
                    value = null;
                } else {
                    value = ictx.parseElementText("http://oracle.e1.bssv.JP59001S/types/", "everestEventPoint10");
                }
                // The value is kept through the converted accessor, which marshal_1_7 reads.
                obj.JiBX_access_store_converted_1_0(value);
                continue;
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        // An item without everestEventPoint10 fails here, aborting the whole list unmarshal.
        if (!iter_todo[0]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59001S/types/",
                "everestEventPoint10");
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_jibx_GetJobAddtionalInformationManager_marshal_1_7(
        GetJobAddtionalInformationResponseObj obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // A null value becomes an empty nil element so the round trip restores null.
        if (obj.JiBX_access_load_converted_1_0() == null) {
            ictx.startTagAttributes(3, "everestEventPoint10").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ictx.element(3, "everestEventPoint10", obj.JiBX_access_load_converted_1_0());
        }
        ictx.popObject();
    }
}
