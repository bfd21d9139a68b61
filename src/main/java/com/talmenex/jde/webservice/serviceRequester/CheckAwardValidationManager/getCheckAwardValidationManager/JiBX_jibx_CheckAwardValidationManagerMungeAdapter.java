/*
 * Converts award-validation request and response objects to and from XML in the JP590037 types
 * namespace. For each type, a newinstance method reuses a passed object or creates one. An
 * unmarshal method reads the child elements into it through its access_store methods, and a
 * marshal method writes them back through its access_load methods. The response's message list
 * goes through separate list methods called from unmarshal_1_3 and marshal_1_4. Each unmarshal and
 * marshal method pushes its object onto the context first and pops it at the end, so nested calls
 * stay balanced.
 */
package com.talmenex.jde.webservice.serviceRequester.CheckAwardValidationManager.getCheckAwardValidationManager;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_CheckAwardValidationManagerMungeAdapter
{
    /**
     * Returns the request object passed in, or a new empty one when it is null, so callers can
     * unmarshal into an existing instance.
     */
    public static CheckAwardValidationRequestObj JiBX_jibx_CheckAwardValidationManager_newinstance_1_0(CheckAwardValidationRequestObj a_obj,
            UnmarshallingContext ictx) throws JiBXException {
        CheckAwardValidationRequestObj obj = a_obj;
        if (obj == null) {
            obj = new CheckAwardValidationRequestObj();
        }
        return obj;
    }

    /**
     * Reads addressNumber and workScope in either order until a non-matching end is reached; both
     * must appear exactly once, and an element marked xsi:nil still counts as present.
     */
    public static CheckAwardValidationRequestObj JiBX_jibx_CheckAwardValidationManager_unmarshal_1_0(CheckAwardValidationRequestObj a_obj,
            UnmarshallingContext ctx) throws JiBXException {
        CheckAwardValidationRequestObj obj = a_obj;

        Object JiBX_60_tmp;
        // Index 0 tracks addressNumber and index 1 tracks workScope, for both the duplicate and
        // missing-element checks.
        boolean[] present1 = new boolean[2];
        ctx.pushTrackedObject(obj);
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP590037/types/", "addressNumber")) {
                if (present1[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP590037/types/","addressNumber");
                }
                present1[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590037/types/", "addressNumber");
                // With xsi:nil="true" the element is skipped without reading text, and the stored
                // value becomes null.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590037/types/", "addressNumber");
                    JiBX_60_tmp = null == null ? (java.lang.Integer)null : new Integer(null);
                } else {
                    // Non-nil text is parsed with the Integer constructor, so text such as "12a"
                    // throws NumberFormatException instead of a binding error.
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP590037/types/", "addressNumber");
                    JiBX_60_tmp = text == null ? (java.lang.Integer)null : new Integer(text);
                }
                obj.JiBX_access_store_addressNumber_1_0((Integer)JiBX_60_tmp);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590037/types/", "workScope")) {
                if (present1[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP590037/types/","workScope");
                }
                present1[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590037/types/", "workScope");
                java.lang.String JiBX_60_tmp_inst_1 = null;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590037/types/", "workScope");
                } else {
                    JiBX_60_tmp_inst_1 = ctx.parseElementText("http://oracle.e1.bssv.JP590037/types/", "workScope");
                }
                obj.JiBX_access_store_workScope_1_0(JiBX_60_tmp_inst_1);
            } else if (ctx.isStart()) {
                // Unknown child elements are skipped whole, so extra fields in the request do not
                // stop parsing.
                ctx.skipElement();
            } else {
                break;
            }
        }
        // Runs only after the loop ends, so a missing field is reported even when other elements
        // were read.
        if (!present1[0]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP590037/types/","addressNumber");
        }
        if (!present1[1]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP590037/types/","workScope");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes addressNumber then workScope; a null field becomes an empty element with
     * xsi:nil="true" rather than being omitted.
     */
    public static void JiBX_jibx_CheckAwardValidationManager_marshal_1_0(CheckAwardValidationRequestObj obj,
            MarshallingContext ctx)
            throws JiBXException {

        Object JiBX_62_tmp;
        ctx.pushObject(obj);
        // element() returns the marshalling context, so the temporary keeps pointing at the
        // context that the workScope branch uses.
        JiBX_62_tmp = ctx;
        if (obj.JiBX_access_load_addressNumber_1_0() == null) {
            // Namespace index 3 is the JP590037 types namespace and index 2 is XMLSchema-instance,
            // as set up in the factory's namespace table.
            ctx.startTagAttributes(3, "addressNumber")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            JiBX_62_tmp = ((MarshallingContext)JiBX_62_tmp).element(3, "addressNumber",
                (obj.JiBX_access_load_addressNumber_1_0()).toString());
        }
        if (obj.JiBX_access_load_workScope_1_0() == null) {
            ctx.startTagAttributes(3, "workScope")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ((MarshallingContext)JiBX_62_tmp).element(3, "workScope",
                obj.JiBX_access_load_workScope_1_0());
        }
        ctx.popObject();
    }

    public static CheckAwardValidationResponseObj JiBX_jibx_CheckAwardValidationManager_newinstance_1_1(CheckAwardValidationResponseObj a_obj,
            UnmarshallingContext ictx) throws JiBXException {
        CheckAwardValidationResponseObj obj = a_obj;
        if (obj == null) {
            obj = new CheckAwardValidationResponseObj();
        }
        return obj;
    }

    /**
     * Returns the existing list when one is passed, so unmarshalled messages are appended to it
     * rather than replacing it.
     */
    public static java.util.ArrayList JiBX_jibx_CheckAwardValidationManager_newinstance_1_2(java.util.ArrayList a_obj,
            UnmarshallingContext ictx) throws JiBXException {
        java.util.ArrayList obj = a_obj;
        if (obj == null) {
            obj = new java.util.ArrayList();
        }
        return obj;
    }

    /**
     * Adds one object per child element until the enclosing end tag; each child must have a
     * binding the context can resolve, and an empty list element yields an empty list.
     */
    public static java.util.ArrayList JiBX_jibx_CheckAwardValidationManager_unmarshal_1_2(java.util.ArrayList a_obj,
            UnmarshallingContext ctx) throws JiBXException {
        java.util.ArrayList obj = a_obj;

        ctx.pushTrackedObject(obj);
        while (!ctx.isEnd()) {
            obj.add(ctx.unmarshalElement());
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Unlike the request reader, this loop stops at any element other than e1MessageList or
     * description, so an unexpected element ends parsing and then fails the required-element
     * checks.
     */
    public static CheckAwardValidationResponseObj JiBX_jibx_CheckAwardValidationManager_unmarshal_1_3(CheckAwardValidationResponseObj a_obj,
            UnmarshallingContext ctx) throws JiBXException {
        CheckAwardValidationResponseObj obj = a_obj;

        boolean[] present1 = new boolean[2];
        ctx.pushTrackedObject(obj);
        while (true) {
            if (((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP590037/types/", "e1MessageList")) {
                if (present1[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP590037/types/","e1MessageList");
                }
                present1[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590037/types/", "e1MessageList");
                // A nil list skips the element and stores null, discarding any list already on the
                // object.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.skipElement();
                    obj.JiBX_access_store_e1MessageList_1_0((java.util.ArrayList)null);
                } else {
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP590037/types/", "e1MessageList");
                    // Passes the object's current list, so if it already held one message and the
                    // XML has two, the stored list ends with three.
                    obj.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_CheckAwardValidationManager_unmarshal_1_2(JiBX_jibx_CheckAwardValidationManager_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590037/types/", "e1MessageList");
                }
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590037/types/", "description")) {
                if (present1[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP590037/types/","description");
                }
                present1[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590037/types/", "description");
                java.lang.String JiBX_67_tmp_inst_1 = null;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590037/types/", "description");
                } else {
                    JiBX_67_tmp_inst_1 = ctx.parseElementText("http://oracle.e1.bssv.JP590037/types/", "description");
                }
                // The description element is stored in the errorMsg field, and marshal_1_4 reads
                // it back from there.
                obj.JiBX_access_store_errorMsg_1_0(JiBX_67_tmp_inst_1);
            } else {
                break;
            }
        }
        if (!present1[0]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP590037/types/","e1MessageList");
        }
        if (!present1[1]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP590037/types/","description");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Each list item is cast to IMarshallable and marshals itself; an item that is not
     * IMarshallable throws ClassCastException.
     */
    public static void JiBX_jibx_CheckAwardValidationManager_marshal_1_3(java.util.ArrayList obj,
            MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        // The counter starts at -1 and is incremented before each test, so for a list of size 2 it
        // visits indexes 0 and 1 and stops when 2 - 2 is not below zero.
        for (int JiBX_100_ctr = -1, JiBX_100_limit = obj.size();
            ++JiBX_100_ctr - JiBX_100_limit < 0;) {
            ((IMarshallable)obj.get(JiBX_100_ctr)).marshal(ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes e1MessageList then description, the order unmarshal_1_3 accepts, with xsi:nil
     * elements for null values.
     */
    public static void JiBX_jibx_CheckAwardValidationManager_marshal_1_4(CheckAwardValidationResponseObj obj,
            MarshallingContext ctx)
            throws JiBXException {

        Object JiBX_71_tmp;
        ctx.pushObject(obj);
        if (obj.JiBX_access_load_e1MessageList_1_0() == null) {
            ctx.startTagAttributes(3, "e1MessageList")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Declares the default namespace and the xsi prefix on the list element, so nested
            // message elements can use them without redeclaring.
            JiBX_71_tmp = ctx.startTagNamespaces(3, "e1MessageList",
                new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            JiBX_jibx_CheckAwardValidationManager_marshal_1_3(obj.JiBX_access_load_e1MessageList_1_0(), ctx);
            ((MarshallingContext)JiBX_71_tmp).endTag(3, "e1MessageList");
        }
        if (obj.JiBX_access_load_errorMsg_1_0() == null) {
            ctx.startTagAttributes(3, "description")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "description", obj.JiBX_access_load_errorMsg_1_0());
        }
        ctx.popObject();
    }


}
