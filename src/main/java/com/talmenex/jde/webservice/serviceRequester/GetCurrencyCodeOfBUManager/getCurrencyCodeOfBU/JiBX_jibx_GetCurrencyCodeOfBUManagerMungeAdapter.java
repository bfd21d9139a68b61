package com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract and holding only static methods, so it carries no state; all state lives in the passed
 * objects and the context, and each method pushes its object onto the context and pops it before
 * returning.
 */
public abstract class JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter
{
    /**
     * Returns the given request object unchanged when one is supplied, so unmarshalling fills an
     * existing object; only a null argument leads to a new GetCurrencyCodeRequestObj.
     */
    public static GetCurrencyCodeRequestObj
        JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_0
        (GetCurrencyCodeRequestObj instance, UnmarshallingContext ictx)
        throws JiBXException {
        if (instance == null) {
            instance = new GetCurrencyCodeRequestObj();
        }
        return instance;
    }
    public static GetCurrencyCodeRequestObj
        JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_0
        (GetCurrencyCodeRequestObj instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Tracking the object on the context stack keeps it available as the current owner during
        // parsing; the matching popObject must run before returning.
        ctx.pushTrackedObject(instance);
        // A one-element array records whether businessUnit was seen, both to reject a second
        // occurrence and to enforce its presence after the loop.
        boolean[] done = new boolean[1];
        done[0] = false;
        // The loop expects the cursor inside the request element; it ends at the first event that
        // is neither businessUnit nor a start tag, normally the parent's end tag.
        while (true) {
            if (ctx.isAt(
                "http://oracle.e1.bssv.JP5800BC/types/", "businessUnit")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP5800BC/types/",
                        "businessUnit");
                }
                done[0] = true;
                // The businessUnit text is stored through the jobNumber accessor, and the marshal
                // method reads the same accessor, so both directions use one field.
                instance.JiBX_access_store_jobNumber_1_0(ctx.parseElementText(
                    "http://oracle.e1.bssv.JP5800BC/types/", "businessUnit"));
            } else if (ctx.isStart()) {
                // Unrecognised child elements are skipped whole, so extra elements in the payload
                // do not fail the parse.
                ctx.skipElement();
            } else {
                break;
            }
        }
        // Example: a request holding only unknown children leaves done[0] false and raises the
        // missing element exception here.
        if (!done[0]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP5800BC/types/", "businessUnit");
        }
        ctx.popObject();
        return instance;
    }
    public static void JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_0
        (GetCurrencyCodeRequestObj instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Writes businessUnit with the jobNumber value as its text; unlike the response fields
        // there is no nil branch for a null value.
        ctx.element(3, "businessUnit",
            instance.JiBX_access_load_jobNumber_1_0());
        ctx.popObject();
    }
    public static GetCurrencyCodeResponseObj
        JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_1
        (GetCurrencyCodeResponseObj instance, UnmarshallingContext ictx)
        throws JiBXException {
        if (instance == null) {
            instance = new GetCurrencyCodeResponseObj();
        }
        return instance;
    }
    public static E1MessageList
        JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_2
        (E1MessageList instance, UnmarshallingContext ictx)
        throws JiBXException {
        if (instance == null) {
            instance = new E1MessageList();
        }
        return instance;
    }
    /**
     * An existing list is returned as is, so unmarshal_1_3 appends new messages after any items it
     * already holds instead of replacing them.
     */
    public static ArrayList
        JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_3
        (ArrayList instance, UnmarshallingContext ictx)
        throws JiBXException {
        if (instance == null) {
            instance = new ArrayList();
        }
        return instance;
    }
    public static ArrayList
        JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_3
        (ArrayList collection, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(collection);
        while (true) {
            // Asks the E1Message unmarshaller registered in the binding whether the current
            // element is one it handles.
            if (((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message")
                .isPresent(ctx)) {
                // Passing null as the target asks for a fresh E1Message per item, so list entries
                // are distinct objects.
                collection.add(
                    (E1Message)((IUnmarshallingContext)ctx).getUnmarshaller(
                    "com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message")
                    .unmarshal(null, ctx));
            } else if (ctx.isStart()) {
                // Any other start tag between items is skipped, and the first non-start event ends
                // the list.
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return collection;
    }
    public static E1MessageList
        JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_4
        (E1MessageList instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The e1Message wrapper may appear at most once, but nothing is checked after the loop, so
        // an absent wrapper leaves the stored list as it was.
        boolean[] done = new boolean[1];
        done[0] = false;
        while (true) {
            if (ctx.isAt(
                "http://oracle.e1.bssv.JP5800BC/types/", "e1Message")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP5800BC/types/",
                        "e1Message");
                }
                done[0] = true;
                if (ctx.isAt(
                    "http://oracle.e1.bssv.JP5800BC/types/", "e1Message")) {
                    // Steps past the wrapper start tag so unmarshal_1_3 sees the individual items;
                    // parsePastCurrentEndTag afterwards consumes the wrapper's end tag.
                    ctx.parsePastStartTag(
                        "http://oracle.e1.bssv.JP5800BC/types/",
                        "e1Message");
                    // The current list, if any, is reused through newinstance_1_3, filled, and
                    // stored back on the instance.
                    instance.JiBX_access_store_e1Message_1_0(
                        JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_3(
                        JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_3(
                        instance.JiBX_access_load_e1Message_1_0(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(
                        "http://oracle.e1.bssv.JP5800BC/types/", "e1Message");
                } else {
                    instance.JiBX_access_store_e1Message_1_0(
                        (ArrayList)null);
                }
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return instance;
    }
    public static GetCurrencyCodeResponseObj
        JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_5
        (GetCurrencyCodeResponseObj instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        // done[0] tracks e1MessageList and done[1] tracks currencyCodeFrom; only the latter is
        // checked after the loop, so a response without e1MessageList is accepted.
        boolean[] done = new boolean[2];
        done[0] = false;
        done[1] = false;
        while (true) {
            if (ctx.isAt(
                "http://oracle.e1.bssv.JP5800BC/types/", "e1MessageList")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP5800BC/types/",
                        "e1MessageList");
                }
                done[0] = true;
                if (ctx.isAt(
                    "http://oracle.e1.bssv.JP5800BC/types/", "e1MessageList")) {
                    ctx.parsePastStartTag(
                        "http://oracle.e1.bssv.JP5800BC/types/",
                        "e1MessageList");
                    // Reuses any existing E1MessageList through newinstance_1_2, fills it from the
                    // wrapper's children and stores it back.
                    instance.JiBX_access_store_e1MessageList_1_0(
                        JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_4(
                        JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_2(
                        instance.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(
                        "http://oracle.e1.bssv.JP5800BC/types/",
                        "e1MessageList");
                } else {
                    instance.JiBX_access_store_e1MessageList_1_0(
                        (E1MessageList)null);
                }
            } else if (ctx.isAt(
                "http://oracle.e1.bssv.JP5800BC/types/", "currencyCodeFrom")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP5800BC/types/",
                        "currencyCodeFrom");
                }
                done[1] = true;
                ctx.parseToStartTag(
                    "http://oracle.e1.bssv.JP5800BC/types/",
                    "currencyCodeFrom");
                // An xsi:nil attribute equal to true, defaulting to false when absent, means the
                // element carries no text; the parser moves past its end tag and currencyCode
                // becomes null, mirroring what marshal_1_7 writes for a null value.
                if (ctx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP5800BC/types/",
                        "currencyCodeFrom");
                    instance.currencyCode = null;
                } else {
                    instance.currencyCode = ctx.parseElementText(
                        "http://oracle.e1.bssv.JP5800BC/types/",
                        "currencyCodeFrom");
                }
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        // currencyCodeFrom is required even though its value may be nil, so a response lacking it
        // fails here.
        if (!done[1]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP5800BC/types/", "currencyCodeFrom");
        }
        ctx.popObject();
        return instance;
    }
    public static void JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_5
        (ArrayList collection, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(collection);
        E1Message iter;
        int index = -1;
        int size = collection.size();
        // Pre-increment from -1 visits indices 0 to size-1; for size 2 the test sees 0 and 1, then
        // 2 - 2 = 0 ends the loop, and an empty list writes nothing.
        while (++index - size < 0) {
            Object obj = collection.get(index);
            if (obj instanceof E1Message) {
                iter = (E1Message)obj;
                ((IMarshallingContext)ctx).getMarshaller(
                    "com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message")
                    .marshal(iter, ctx);
            } else {
                // Any item that is not an E1Message, including null, aborts marshalling; a null
                // item is reported with the type name NULL.
                throw new JiBXException("Collection item of type " +
                    (obj == null ? "NULL" : obj.getClass().getName()) +
                    " has no binding defined");
            }
        }
        ctx.popObject();
    }
    public static void JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_6
        (E1MessageList instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // A null list writes no e1Message wrapper at all, while an empty list writes the wrapper
        // with no items inside.
        if (instance.JiBX_access_load_e1Message_1_0() != null) {
            ArrayList colitem = instance.JiBX_access_load_e1Message_1_0();
            ctx.startTag(3, "e1Message");
            JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_5(colitem, ctx);
            ctx.endTag(3, "e1Message");
        }
        ctx.popObject();
    }
    public static void JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_7
        (GetCurrencyCodeResponseObj instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // A null message list omits the e1MessageList element entirely, which unmarshal_1_5
        // accepts because that element is optional there.
        if (instance.JiBX_access_load_e1MessageList_1_0() != null) {
            E1MessageList colitem =
                instance.JiBX_access_load_e1MessageList_1_0();
            ctx.startTag(3, "e1MessageList");
            JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_6(colitem, ctx);
            ctx.endTag(3, "e1MessageList");
        }
        // A null currency code is written as an empty currencyCodeFrom element with nil set to
        // true, so the required element is always present and unmarshal_1_5 reads it back as null.
        if (instance.currencyCode == null) {
            ctx
                .startTagAttributes(3, "currencyCodeFrom")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "currencyCodeFrom", instance.currencyCode);
        }
        ctx.popObject();
    }
    /**
     * Reuses a supplied E1Message or creates one when the unmarshaller is given null, as
     * unmarshal_1_3 does for each item.
     */
    public static E1Message
        JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_7
        (E1Message instance, UnmarshallingContext ictx)
        throws JiBXException {
        if (instance == null) {
            instance = new E1Message();
        }
        return instance;
    }
    public static E1Message JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_7
        (E1Message instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        // done[0] tracks message and done[1] tracks messagePrefix; both are checked after the
        // loop.
        boolean[] done = new boolean[2];
        done[0] = false;
        done[1] = false;
        while (true) {
            if (ctx.isAt(
                "http://oracle.e1.bssv.JP5800BC/types/", "message")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP5800BC/types/", "message");
                }
                done[0] = true;
                ctx.parseToStartTag(
                    "http://oracle.e1.bssv.JP5800BC/types/", "message");
                String value;
                if (ctx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP5800BC/types/", "message");
                    value = null;
                } else {
                    value = ctx.parseElementText(
                        "http://oracle.e1.bssv.JP5800BC/types/", "message");
                }
                // The value, null when nil, is stored only after the element's end tag has been
                // consumed on either branch.
                instance.JiBX_access_store_message_1_0(value);
            } else if (ctx.isAt(
                "http://oracle.e1.bssv.JP5800BC/types/", "messagePrefix")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP5800BC/types/",
                        "messagePrefix");
                }
                done[1] = true;
                ctx.parseToStartTag(
                    "http://oracle.e1.bssv.JP5800BC/types/", "messagePrefix");
                String value;
                if (ctx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag(
                        "http://oracle.e1.bssv.JP5800BC/types/", "messagePrefix");
                    value = null;
                } else {
                    value = ctx.parseElementText(
                        "http://oracle.e1.bssv.JP5800BC/types/", "messagePrefix");
                }
                instance.JiBX_access_store_messagePrefix_1_0(value);
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        if (!done[0]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP5800BC/types/", "message");
        }
        // Both message and messagePrefix must appear, though either may be nil; when both are
        // missing, message is the one reported.
        if (!done[1]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP5800BC/types/", "messagePrefix");
        }
        ctx.popObject();
        return instance;
    }
    public static void JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_8
        (E1Message instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Writes message before messagePrefix, each as a nil-marked empty element when null; the
        // reader accepts either order.
        if (instance.JiBX_access_load_message_1_0() == null) {
            ctx.startTagAttributes(3, "message")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "message",
                instance.JiBX_access_load_message_1_0());
        }
        if (instance.JiBX_access_load_messagePrefix_1_0() == null) {
            ctx.startTagAttributes(3, "messagePrefix")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "messagePrefix",
                instance.JiBX_access_load_messagePrefix_1_0());
        }
        ctx.popObject();
    }
}
