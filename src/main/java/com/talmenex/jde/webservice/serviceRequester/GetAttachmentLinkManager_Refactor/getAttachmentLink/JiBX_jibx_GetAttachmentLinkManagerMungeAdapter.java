/*
 * Converts between XML and the attachment-link request and response objects for a JiBX binding.
 * Static marshal methods write each object's fields as namespaced elements through a
 * MarshallingContext, and unmarshal methods read them back through an UnmarshallingContext. Each
 * unmarshal method pairs with a factory method that returns the caller's instance or a new one, so
 * parsed values land on an existing object when one is supplied. The response is read as a tree:
 * the response holds an optional message list, which wraps a list of messages read one at a time
 * by the E1Message unmarshaller registered with the context. Every marshal and unmarshal method
 * pushes its object onto the context before touching fields and pops it at the end, so nested
 * calls see their own object on top.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared abstract and holding only static methods, so callers use it without an instance.
 */
public abstract class JiBX_jibx_GetAttachmentLinkManagerMungeAdapter
{

    /**
     * com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj:  factory method for class
     */
    public static GetAttachmentLinkRequestObj JiBX_jibx_GetAttachmentLinkManager_newinstance_1_0(GetAttachmentLinkRequestObj a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Returning the supplied object lets unmarshalling fill an object the caller already owns;
        // a null argument is the only case that allocates an empty request.
        if (a_instance == null) {
            return new GetAttachmentLinkRequestObj();
        }
        return a_instance;
    }

    /**
     * com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj:  unmarshal method for class
     */
    public static GetAttachmentLinkRequestObj JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_0(GetAttachmentLinkRequestObj a_instance, UnmarshallingContext ctx) throws JiBXException {
        java.lang.Object obj;
        // a_instance must be non-null, since its store methods are called directly; callers pass
        // the result of the factory method above. The three children are read in the fixed order
        // objectName, mediaObjectSequenceNumber, genericTextKey, with no loop, so unlike the
        // response readers this method neither skips unknown elements nor accepts another order.
        ctx.pushTrackedObject(a_instance);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP580024/types/", "objectName");
        // An element carrying xsi:nil="true" is consumed whole and maps to null, which keeps an
        // absent value distinct from an empty string.
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP580024/types/", "objectName");
            obj = null;
        } else {
            obj = ctx.parseElementText("http://oracle.e1.bssv.JP580024/types/", "objectName");
        }
        a_instance.JiBX_access_store_objectName_1_0((String)obj);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP580024/types/", "mediaObjectSequenceNumber");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP580024/types/", "mediaObjectSequenceNumber");
            // A nil sequence number ends up storing null, the same as the string fields.
            obj = null == null ? null : new Integer(0);
        } else {
            String xp = ctx.parseElementText("http://oracle.e1.bssv.JP580024/types/", "mediaObjectSequenceNumber");
            // Text such as "12" becomes Integer 12; text that is not a decimal integer makes the
            // Integer constructor throw NumberFormatException, which is not a JiBXException.
            obj = xp == null ? null : new Integer(xp);
        }
        // Element mediaObjectSequenceNumber feeds the sequenceNo field, and genericTextKey below
        // feeds textKey; element and field names differ, so a rename must keep both sides matched.
        a_instance.JiBX_access_store_sequenceNo_1_0((Integer)obj);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP580024/types/", "genericTextKey");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP580024/types/", "genericTextKey");
            obj = null;
        } else {
            obj = ctx.parseElementText("http://oracle.e1.bssv.JP580024/types/", "genericTextKey");
        }
        a_instance.JiBX_access_store_textKey_1_0((String)obj);
        // Pops the object pushed at entry; push and pop stay balanced in each method so the
        // context's object stack follows the nesting.
        ctx.popObject();
        return a_instance;
    }

    /**
     * com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj:  marshal method for class
     */
    public static void JiBX_jibx_GetAttachmentLinkManager_marshal_1_0(GetAttachmentLinkRequestObj a_instance, MarshallingContext ctx) throws JiBXException {
        // Writes the same three elements in the order the unmarshal method above expects, so
        // output read back restores the object.
        ctx.pushObject(a_instance);
        MarshallingContext  mctx;
        mctx = ctx;
        // A null field is written as an empty element with xsi:nil="true" rather than omitted,
        // because the reader demands every element; reading it back yields null again.
        if (a_instance.JiBX_access_load_objectName_1_0() == null) {
            ctx.startTagAttributes(3, "objectName")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            // mctx starts as ctx and is replaced by whatever element() returns, and later non-nil
            // fields are written through it.
            mctx = mctx.element(3, "objectName", a_instance.JiBX_access_load_objectName_1_0());
        }
        if (a_instance.JiBX_access_load_sequenceNo_1_0() == null) {
            ctx.startTagAttributes(3, "mediaObjectSequenceNumber")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            // The Integer is written with toString, so 12 becomes "12", the form new
            // Integer(String) parses on the way back.
            mctx = mctx.element(3, "mediaObjectSequenceNumber", a_instance.JiBX_access_load_sequenceNo_1_0().toString());
        }
        if (a_instance.JiBX_access_load_textKey_1_0() == null) {
            ctx.startTagAttributes(3, "genericTextKey")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            mctx.element(3, "genericTextKey", a_instance.JiBX_access_load_textKey_1_0());
        }
        ctx.popObject();
    }

    /**
     * com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj:  factory method for class
     */
    public static GetAttachmentLinkResponseObj JiBX_jibx_GetAttachmentLinkManager_newinstance_1_1(GetAttachmentLinkResponseObj a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Same reuse-or-create rule as the request factory, applied to the response object.
        if (a_instance == null) {
            return new GetAttachmentLinkResponseObj();
        }
        return a_instance;
    }

    /**
     * com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1MessageList:  factory method for class
     */
    public static E1MessageList JiBX_jibx_GetAttachmentLinkManager_newinstance_1_2(E1MessageList a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Same reuse-or-create rule, applied to the message list holder.
        if (a_instance == null) {
            return new E1MessageList();
        }
        return a_instance;
    }

    /**
     * com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message:  factory method for collection
     */
    public static ArrayList JiBX_jibx_GetAttachmentLinkManager_newinstance_1_3(ArrayList a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Reusing a non-null list means the collection reader appends parsed messages to whatever
        // it already holds rather than replacing them.
        if (a_instance == null) {
            return new ArrayList();
        }
        return a_instance;
    }

    /**
     * com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message:  unmarshal method for collection
     */
    public static ArrayList JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_3(ArrayList a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Reads until the first event that is neither a message start nor another start tag, which
        // is the wrapper's end tag. Any other child element is skipped whole, so unknown elements
        // inside the wrapper are ignored instead of failing.
        ctx.pushTrackedObject(a_instance);
        while(true) {
            // The unmarshaller is looked up by class name in the context's binding on each pass;
            // isPresent checks whether the current start tag is one it handles, and unmarshal is
            // passed null rather than an existing message.
            if (((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message").isPresent(ctx)) {
                a_instance.add((E1Message)((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message").unmarshal(null, ctx));
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        // Returns the same list it was given, now holding the added messages in document order.
        return a_instance;
    }

    /**
     * com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1MessageList:  unmarshal method for class
     */
    public static E1MessageList JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_4(E1MessageList a_instance, UnmarshallingContext ctx) throws JiBXException {
        java.lang.Object obj;
        // flgset[0] records that e1Message has been seen, so a second wrapper is rejected rather
        // than silently replacing the first.
        boolean[] flgset = new boolean[1];
        ctx.pushTrackedObject(a_instance);
        while(true) {
            if (((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP580024/types/", "e1Message")) {
                if (flgset[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580024/types/", "e1Message");
                }
                flgset[0] = true;
                if (((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP580024/types/", "e1Message")) {
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP580024/types/", "e1Message");
                    // The wrapper's start tag is consumed before and its end tag after, so the
                    // collection reader sees only the message elements; the list passed in comes
                    // from the current object through the factory, which reuses it if present.
                    obj = JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_3(JiBX_jibx_GetAttachmentLinkManager_newinstance_1_3(a_instance.JiBX_access_load_e1Message_1_0(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580024/types/", "e1Message");
                } else {
                    obj = null;
                }
                // Stores the list back; with a reused list this is the same reference.
                a_instance.JiBX_access_store_e1Message_1_0((ArrayList)obj);
            } else if (ctx.isStart()) {
                // Unknown siblings are skipped and the parent's end tag ends the loop; e1Message
                // is optional, so a holder without it keeps its previous list.
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj:  unmarshal method for class
     */
    public static GetAttachmentLinkResponseObj JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_5(GetAttachmentLinkResponseObj a_instance, UnmarshallingContext ctx) throws JiBXException {
        java.lang.Object obj;
        // Three flags track e1MessageList, genericTextFileName and description; children may
        // appear in any order, but each at most once.
        boolean[] flgset = new boolean[3];
        ctx.pushTrackedObject(a_instance);
        while(true) {
            if (((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP580024/types/", "e1MessageList")) {
                if (flgset[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580024/types/", "e1MessageList");
                }
                flgset[0] = true;
                if (((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP580024/types/", "e1MessageList")) {
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP580024/types/", "e1MessageList");
                    // Recurses into the message list reader, which calls the collection reader in
                    // turn, giving the chain response, list, wrapper, messages.
                    obj = JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_4(JiBX_jibx_GetAttachmentLinkManager_newinstance_1_2(a_instance.JiBX_access_load_e1MessageList_1_0(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580024/types/", "e1MessageList");
                } else {
                    obj = null;
                }
                a_instance.JiBX_access_store_e1MessageList_1_0((E1MessageList)obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP580024/types/", "genericTextFileName")) {
                if (flgset[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580024/types/", "genericTextFileName");
                }
                flgset[1] = true;
                // Read the same way as the request's string fields: nil gives null, otherwise the
                // element text.
                ctx.parseToStartTag("http://oracle.e1.bssv.JP580024/types/", "genericTextFileName");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP580024/types/", "genericTextFileName");
                    obj = null;
                } else {
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP580024/types/", "genericTextFileName");
                }
                // genericTextFileName is stored in the fileLink field.
                a_instance.JiBX_access_store_fileLink_1_0((String)obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP580024/types/", "description")) {
                if (flgset[2]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580024/types/", "description");
                }
                flgset[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP580024/types/", "description");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP580024/types/", "description");
                    obj = null;
                } else {
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP580024/types/", "description");
                }
                a_instance.JiBX_access_store_description_1_0((String)obj);
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        // After the loop, genericTextFileName and description must have been seen, even if nil;
        // e1MessageList has no such check and may be absent. Example: a response holding only
        // description fails here with a missing genericTextFileName error.
        if (!flgset[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP580024/types/", "genericTextFileName");
        }
        if (!flgset[2]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP580024/types/", "description");
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message:  marshal method for collection
     */
    public static void JiBX_jibx_GetAttachmentLinkManager_marshal_1_5(ArrayList a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // Starts at -1 so the pre-increment visits index 0 first; with s = 2 the test passes for i
        // = 0 and 1 and stops at 2. The size is taken once, before the loop.
        int i = -1;
        int s = a_instance.size();
        while(++i - s < 0) {
            java.lang.Object item = a_instance.get(i);
            // Any item that is not an E1Message, including null, aborts marshalling with a
            // JiBXException naming its class or NULL.
            if (!(item instanceof E1Message)) {
                throw new JiBXException("Collection item of type "+ (item != null ? item.getClass().getName() : "NULL") +" has no binding defined");
            }
            ((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message").marshal((E1Message)item, ctx);
        }
        ctx.popObject();
    }

    /**
     * com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1MessageList:  marshal method for class
     */
    public static void JiBX_jibx_GetAttachmentLinkManager_marshal_1_6(E1MessageList a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // A null list omits the e1Message wrapper entirely; an empty list still writes an empty
        // wrapper, which the reader turns back into an empty list when the holder had none.
        if (a_instance.JiBX_access_load_e1Message_1_0() != null) {
            ctx.startTag(3, "e1Message");
            JiBX_jibx_GetAttachmentLinkManager_marshal_1_5(a_instance.JiBX_access_load_e1Message_1_0(), ctx);
            ctx.endTag(3, "e1Message");
        }
        ctx.popObject();
    }

    /**
     * com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj:  marshal method for class
     */
    public static void JiBX_jibx_GetAttachmentLinkManager_marshal_1_7(GetAttachmentLinkResponseObj a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        MarshallingContext  mctx;
        mctx = ctx;
        // A null message list is left out, matching the reader, which treats e1MessageList as
        // optional.
        if (a_instance.JiBX_access_load_e1MessageList_1_0() != null) {
            ctx.startTag(3, "e1MessageList");
            JiBX_jibx_GetAttachmentLinkManager_marshal_1_6(a_instance.JiBX_access_load_e1MessageList_1_0(), ctx);
            ctx.endTag(3, "e1MessageList");
        }
        // The two required string fields are written in both branches, as nil elements when null,
        // so this output passes the reader's missing-element checks.
        if (a_instance.JiBX_access_load_fileLink_1_0() == null) {
            ctx.startTagAttributes(3, "genericTextFileName")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            mctx = mctx.element(3, "genericTextFileName", a_instance.JiBX_access_load_fileLink_1_0());
        }
        if (a_instance.JiBX_access_load_description_1_0() == null) {
            ctx.startTagAttributes(3, "description")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            mctx.element(3, "description", a_instance.JiBX_access_load_description_1_0());
        }
        ctx.popObject();
    }

    /**
     * com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message:  factory method for class
     */
    public static E1Message JiBX_jibx_GetAttachmentLinkManager_newinstance_1_7(E1Message a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            return new E1Message();
        }
        return a_instance;
    }

    /**
     * com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message:  unmarshal method for class
     */
    public static E1Message JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_7(E1Message a_instance, UnmarshallingContext ctx) throws JiBXException {
        java.lang.Object obj;
        // Both message and messagePrefix are required and may come in either order; the flags
        // catch duplicates inside the loop and absence after it.
        boolean[] flgset = new boolean[2];
        ctx.pushTrackedObject(a_instance);
        while(true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP580024/types/", "message")) {
                if (flgset[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580024/types/", "message");
                }
                flgset[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP580024/types/", "message");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP580024/types/", "message");
                    obj = null;
                } else {
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP580024/types/", "message");
                }
                a_instance.JiBX_access_store_message_1_0((String)obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP580024/types/", "messagePrefix")) {
                if (flgset[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580024/types/", "messagePrefix");
                }
                flgset[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP580024/types/", "messagePrefix");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP580024/types/", "messagePrefix");
                    obj = null;
                } else {
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP580024/types/", "messagePrefix");
                }
                a_instance.JiBX_access_store_messagePrefix_1_0((String)obj);
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        // A missing element fails even when the other is present; a nil element counts as present
        // and stores null.
        if (!flgset[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP580024/types/", "message");
        }
        if (!flgset[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP580024/types/", "messagePrefix");
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * com.talmenex.jde.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message:  marshal method for class
     */
    public static void JiBX_jibx_GetAttachmentLinkManager_marshal_1_8(E1Message a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        MarshallingContext  mctx;
        mctx = ctx;
        // Writes message then messagePrefix, nil when null, so both elements the reader requires
        // are present in the output.
        if (a_instance.JiBX_access_load_message_1_0() == null) {
            ctx.startTagAttributes(3, "message")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            mctx = mctx.element(3, "message", a_instance.JiBX_access_load_message_1_0());
        }
        if (a_instance.JiBX_access_load_messagePrefix_1_0() == null) {
            ctx.startTagAttributes(3, "messagePrefix")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            mctx.element(3, "messagePrefix", a_instance.JiBX_access_load_messagePrefix_1_0());
        }
        ctx.popObject();
    }

}
