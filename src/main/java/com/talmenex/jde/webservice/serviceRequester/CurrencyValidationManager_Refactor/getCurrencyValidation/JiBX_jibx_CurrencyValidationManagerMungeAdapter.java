/*
 * Converts currency-validation request and response objects to and from XML through the JiBX
 * runtime, reading and writing elements in one namespace and mapping xsi:nil to null for text
 * fields. For each bound type a newinstance method reuses an existing object or creates one, and
 * an unmarshal method fills it while the parse cursor moves through its children; marshal methods
 * write the same structure back. The response list nests: unmarshal_1_6 reads an optional
 * e1MessageList wrapper through unmarshal_1_4, whose e1Message wrapper holds items read by
 * unmarshal_1_3, and then collects repeated response objects through unmarshal_1_5. marshal_1_9,
 * _1_7, _1_6 and _1_8 write the same structure in the same order. Each unmarshal and marshal
 * method pushes its object on the context first and pops it before a normal return, so the
 * context's object stack stays balanced across nested calls.
 */
package com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Method adapters for binding definitions.
 */
@SuppressWarnings({ "unchecked", "unused", "rawtypes" })
public abstract class JiBX_jibx_CurrencyValidationManagerMungeAdapter
{
    /**
     * Construct new instance of com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj value.
     * @param obj
     * @param ctx 
     * @return new/updated instance
     * @throws JiBXException on error
     */
    public static GetCurrencyValidationRequestObj
        JiBX_jibx_CurrencyValidationManager_newinstance_1_0
        (GetCurrencyValidationRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied object so unmarshalling can fill an existing instance; only a
        // null argument leads to a new one.
        if(obj == null) {
            obj = new GetCurrencyValidationRequestObj();
        }
        return obj;
    }

    /**
     * Unmarshal child elements for com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj value.
     * @param obj
     * @param ctx 
     * @return instance
     * @throws JiBXException on error
     */
    public static GetCurrencyValidationRequestObj
        JiBX_jibx_CurrencyValidationManager_unmarshal_1_0
        (GetCurrencyValidationRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
    
        // Registers obj on the context's object stack; the popObject at the end must pair with
        // this push, including across the nested handlers.
        ctx.pushTrackedObject(obj);
        // One flag per expected child, here seen[0] for currencyCodeFrom; it drives both the
        // duplicate check inside the loop and the missing check after it.
        boolean[] seen = new boolean[1];
    
        // Accepts children in any order: unknown start tags are skipped whole, and the first event
        // that is not a start tag, normally the parent's end tag, ends the loop.
        while(true) {
            if(ctx.isAt("http://oracle.e1.bssv.JP590013/types/", "currencyCodeFrom")) {
                if(seen[0]) {
                    // A second currencyCodeFrom inside the same parent raises a JiBXException
                    // instead of overwriting the first value.
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP590013/types/", "currencyCodeFrom");
                }
                seen[0] = true;
                // Stops on the start tag without consuming it, so its attributes can still be read
                // for the nil check.
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590013/types/", "currencyCodeFrom");
                // The default of false means an element without a nil attribute is read as text;
                // nil="true" stores null.
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance","nil",false)) {
                    String value = null;
                    // Consumes through the end tag so the next pass of the loop starts after this
                    // element, not inside it.
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590013/types/", "currencyCodeFrom");
                    obj.JiBX_access_store_currencyCodeFrom_1_0(value);
                } else {
                    String value = ctx.parseElementText("http://oracle.e1.bssv.JP590013/types/", "currencyCodeFrom");
                    obj.JiBX_access_store_currencyCodeFrom_1_0(value);
                }
            } else if(ctx.isStart()) {
                // element or attribute, if unrecognized ignore it
                ctx.skipElement();
            } else {
                break;
            }
        }
    
        // Checked only after the loop, so the element may appear anywhere among skipped siblings;
        // its absence raises a JiBXException naming currencyCodeFrom.
        if(!seen[0]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP590013/types/", "currencyCodeFrom");
        }
    
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal child elements for com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj value.
     * @param myobj
     * @param ctx 
     * @throws JiBXException on error
     */
    public static void
        JiBX_jibx_CurrencyValidationManager_marshal_1_0
        (GetCurrencyValidationRequestObj myobj, MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(myobj);
    
        // A null value is written as an empty currencyCodeFrom element carrying nil="true", which
        // unmarshal_1_0 reads back as null.
        if(myobj.JiBX_access_load_currencyCodeFrom_1_0() == null) {
            ctx.startTagAttributes(3, "currencyCodeFrom").attribute(2,"nil","true").closeStartEmpty();
        } else {
            // A non-null value is written as start tag, text and end tag in one call.
            ctx.element(3, "currencyCodeFrom", myobj.JiBX_access_load_currencyCodeFrom_1_0());
        }
    
        ctx.popObject();
    }

    /**
     * Construct new instance of com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseListObj value.
     * @param obj
     * @param ctx 
     * @return new/updated instance
     * @throws JiBXException on error
     */
    public static GetCurrencyValidationResponseListObj
        JiBX_jibx_CurrencyValidationManager_newinstance_1_1
        (GetCurrencyValidationResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new GetCurrencyValidationResponseListObj();
        }
        return obj;
    }

    /**
     * Construct new instance of com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.E1MessageList value.
     * @param obj
     * @param ctx 
     * @return new/updated instance
     * @throws JiBXException on error
     */
    public static E1MessageList
        JiBX_jibx_CurrencyValidationManager_newinstance_1_2
        (E1MessageList obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new E1MessageList();
        }
        return obj;
    }

    /**
     * Construct new instance of java.util.ArrayList value.
     * @param obj
     * @param ctx 
     * @return new/updated instance
     * @throws JiBXException on error
     */
    public static ArrayList
        JiBX_jibx_CurrencyValidationManager_newinstance_1_3
        (ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        // Called from both unmarshal_1_4 and unmarshal_1_6, so a list already held by the target
        // object is appended to rather than replaced.
        if(obj == null) {
            obj = new ArrayList();
        }
        return obj;
    }

    /**
     * Unmarshal object data for java.util.ArrayList value.
     * @param obj
     * @param ctx 
     * @return instance
     * @throws JiBXException on error
     */
    public static ArrayList
        JiBX_jibx_CurrencyValidationManager_unmarshal_1_3
        (ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
    
        ctx.pushTrackedObject(obj);
    
        // Each pass that is not at an end tag hands the current element to whatever unmarshaller
        // the context has for it and adds the result; reaching an end tag stops the loop, leaving
        // the cursor at the wrapper's end tag.
        while(true) {
            if(ctx.isEnd()) {
                if(ctx.isStart()) {
                    // element or attribute, if unrecognized ignore it
                    ctx.skipElement();
                } else {
                    break;
                }
            } else {
                // The cast throws ClassCastException if the element unmarshals to a type other
                // than E1Message.
                E1Message item = (E1Message)
                    ctx.unmarshalElement();
                obj.add(item);
            }
        }
    
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal object data for com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.E1MessageList value.
     * @param obj
     * @param ctx 
     * @return instance
     * @throws JiBXException on error
     */
    public static E1MessageList
        JiBX_jibx_CurrencyValidationManager_unmarshal_1_4
        (E1MessageList obj, UnmarshallingContext ctx) throws JiBXException {
    
        ctx.pushTrackedObject(obj);
        // A single flag tracks the e1Message wrapper; unlike currencyCodeFrom, there is no check
        // after the loop, so an e1MessageList without it is accepted and the field is left as it
        // was.
        boolean[] seen = new boolean[1];
    
        while(true) {
            if(ctx.isAt("http://oracle.e1.bssv.JP590013/types/", "e1Message")) {
                if(seen[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP590013/types/", "e1Message");
                }
                seen[0] = true;
                if(ctx.isAt("http://oracle.e1.bssv.JP590013/types/", "e1Message")) {
                    // Consumes the wrapper's start tag so unmarshal_1_3 begins at the first item
                    // inside it.
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP590013/types/", "e1Message");
                    ArrayList value = null;
                    // Passing the currently stored list lets items be added to it; a null stored
                    // value gets a fresh ArrayList.
                    value = JiBX_jibx_CurrencyValidationManager_newinstance_1_3(obj.JiBX_access_load_e1Message_1_0(),ctx);
                    value = JiBX_jibx_CurrencyValidationManager_unmarshal_1_3(value,ctx);
                    obj.JiBX_access_store_e1Message_1_0(value);
                    // Requires the cursor to be at the e1Message end tag, which is where
                    // unmarshal_1_3 stops.
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590013/types/", "e1Message");
                } else {
                    obj.JiBX_access_store_e1Message_1_0((ArrayList)null);
                }
            } else if(ctx.isStart()) {
                // element or attribute, if unrecognized ignore it
                ctx.skipElement();
            } else {
                break;
            }
        }
    
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal object data for java.util.ArrayList value.
     * @param obj
     * @param ctx 
     * @return instance
     * @throws JiBXException on error
     */
    public static ArrayList
        JiBX_jibx_CurrencyValidationManager_unmarshal_1_5
        (ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
    
        ctx.pushTrackedObject(obj);
    
        // Reads consecutive response objects placed directly in the parent, with no wrapper
        // element; isPresent asks the registered unmarshaller whether the current element is one
        // it handles, so the loop stops at the first other element or end tag, and zero matches
        // leave the list unchanged.
        while(ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj").isPresent(ctx)) {
            GetCurrencyValidationResponseObj item = (GetCurrencyValidationResponseObj)
                ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj").unmarshal(null, ctx);
            obj.add(item);
        }
    
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal object data for com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseListObj value.
     * @param obj
     * @param ctx 
     * @return instance
     * @throws JiBXException on error
     */
    public static GetCurrencyValidationResponseListObj
        JiBX_jibx_CurrencyValidationManager_unmarshal_1_6
        (GetCurrencyValidationResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
    
        ctx.pushTrackedObject(obj);
    
        // The e1MessageList wrapper is optional; when it is absent the field is set to null rather
        // than kept.
        if(ctx.isAt("http://oracle.e1.bssv.JP590013/types/", "e1MessageList")) {
            ctx.parsePastStartTag("http://oracle.e1.bssv.JP590013/types/", "e1MessageList");
            E1MessageList value = null;
            value = JiBX_jibx_CurrencyValidationManager_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(),ctx);
            value = JiBX_jibx_CurrencyValidationManager_unmarshal_1_4(value,ctx);
            obj.JiBX_access_store_e1MessageList_1_0(value);
            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590013/types/", "e1MessageList");
        } else {
            obj.JiBX_access_store_e1MessageList_1_0((E1MessageList)null);
        }
    
        // The response list is always stored, so after unmarshalling the field holds a list, empty
        // when no response elements follow, never null; this step must come after the wrapper
        // because unmarshal_1_5 stops at the first element it does not handle.
        ArrayList tempValue2 = null;
        tempValue2 = JiBX_jibx_CurrencyValidationManager_newinstance_1_3(obj.JiBX_access_load_getCurrencyValidationResponseObjList_1_0(),ctx);
        tempValue2 = JiBX_jibx_CurrencyValidationManager_unmarshal_1_5(tempValue2,ctx);
        obj.JiBX_access_store_getCurrencyValidationResponseObjList_1_0(tempValue2);
    
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object data for java.util.ArrayList value.
     * @param myobj
     * @param ctx 
     * @throws JiBXException on error
     */
    public static void
        JiBX_jibx_CurrencyValidationManager_marshal_1_6
        (ArrayList myobj, MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(myobj);
    
        // The index starts at -1 and is incremented before each get, so items 0 to size-1 are
        // visited in order; an empty list writes nothing.
        for(int i2 = -1, j2 = myobj.size(); i2 + 1 < j2; ) {
            Object item = myobj.get(++i2);
            // Only E1Message items are written, each through its own marshal method; any other
            // item aborts with a JiBXException, e.g. a String item gives "Collection item of type
            // java.lang.String has no binding defined" and a null item gives "Collection item of
            // type NULL has no binding defined".
            if(item instanceof E1Message) {
                ((IMarshallable)item).marshal(ctx);
            } else {
                throw new JiBXException(
                    new StringBuffer().append(
                    "Collection item of type ").append(item == null ? "NULL" :
                    item.getClass().getName()).append(
                    " has no binding defined").toString());
            }
        }
    
        ctx.popObject();
    }

    /**
     * Marshal object data for com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.E1MessageList value.
     * @param myobj
     * @param ctx 
     * @throws JiBXException on error
     */
    public static void
        JiBX_jibx_CurrencyValidationManager_marshal_1_7
        (E1MessageList myobj, MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(myobj);
    
        // A null message list writes no e1Message element at all, while an empty list writes an
        // empty e1Message wrapper.
        if(myobj.JiBX_access_load_e1Message_1_0() != null) {
            ArrayList tempValue2 = myobj.JiBX_access_load_e1Message_1_0();
            ctx.startTag(3, "e1Message");
            JiBX_jibx_CurrencyValidationManager_marshal_1_6(tempValue2,ctx);
            ctx.endTag(3, "e1Message");
        }
    
        ctx.popObject();
    }

    /**
     * Marshal object data for java.util.ArrayList value.
     * @param myobj
     * @param ctx 
     * @throws JiBXException on error
     */
    public static void
        JiBX_jibx_CurrencyValidationManager_marshal_1_8
        (ArrayList myobj, MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(myobj);
    
        for(int i2 = -1, j2 = myobj.size(); i2 + 1 < j2; ) {
            // Each item is cast to GetCurrencyValidationResponseObj and written by the marshaller
            // the context holds for that class name, looked up again on every pass.
            GetCurrencyValidationResponseObj item = (GetCurrencyValidationResponseObj)myobj.get(++i2);
            ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj").marshal(item, ctx);
        }
    
        ctx.popObject();
    }

    /**
     * Marshal object data for com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseListObj value.
     * @param myobj
     * @param ctx 
     * @throws JiBXException on error
     */
    public static void
        JiBX_jibx_CurrencyValidationManager_marshal_1_9
        (GetCurrencyValidationResponseListObj myobj, MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(myobj);
    
        // The e1MessageList wrapper is written only for a non-null value, mirroring the optional
        // wrapper that unmarshal_1_6 accepts.
        if(myobj.JiBX_access_load_e1MessageList_1_0() != null) {
            E1MessageList tempValue2 = myobj.JiBX_access_load_e1MessageList_1_0();
            ctx.startTag(3, "e1MessageList");
            JiBX_jibx_CurrencyValidationManager_marshal_1_7(tempValue2,ctx);
            ctx.endTag(3, "e1MessageList");
        }
    
        // Response objects follow the wrapper with no enclosing element, in the order
        // unmarshal_1_6 expects them.
        ArrayList tempValue2 = myobj.JiBX_access_load_getCurrencyValidationResponseObjList_1_0();
        JiBX_jibx_CurrencyValidationManager_marshal_1_8(tempValue2,ctx);
    
        ctx.popObject();
    }

    /**
     * Construct new instance of com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj value.
     * @param obj
     * @param ctx 
     * @return new/updated instance
     * @throws JiBXException on error
     */
    public static GetCurrencyValidationResponseObj
        JiBX_jibx_CurrencyValidationManager_newinstance_1_9
        (GetCurrencyValidationResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new GetCurrencyValidationResponseObj();
        }
        return obj;
    }

    /**
     * Unmarshal child elements for com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj value.
     * @param obj
     * @param ctx 
     * @return instance
     * @throws JiBXException on error
     */
    public static GetCurrencyValidationResponseObj
        JiBX_jibx_CurrencyValidationManager_unmarshal_1_9
        (GetCurrencyValidationResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
    
        ctx.pushTrackedObject(obj);
        // Two flags: seen[0] for currencyCodeFrom and seen[1] for description001; both elements
        // are required and may come in either order.
        boolean[] seen = new boolean[2];
    
        while(true) {
            if(ctx.isAt("http://oracle.e1.bssv.JP590013/types/", "currencyCodeFrom")) {
                if(seen[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP590013/types/", "currencyCodeFrom");
                }
                seen[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590013/types/", "currencyCodeFrom");
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance","nil",false)) {
                    String value = null;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590013/types/", "currencyCodeFrom");
                    obj.JiBX_access_store_currencyCodeFrom_1_0(value);
                } else {
                    String value = ctx.parseElementText("http://oracle.e1.bssv.JP590013/types/", "currencyCodeFrom");
                    obj.JiBX_access_store_currencyCodeFrom_1_0(value);
                }
            } else if(ctx.isAt("http://oracle.e1.bssv.JP590013/types/", "description001")) {
                if(seen[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://oracle.e1.bssv.JP590013/types/", "description001");
                }
                seen[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590013/types/", "description001");
                // Same nil handling as currencyCodeFrom: nil="true" stores null, otherwise the
                // element text is stored.
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance","nil",false)) {
                    String value = null;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590013/types/", "description001");
                    obj.JiBX_access_store_description_1_0(value);
                } else {
                    String value = ctx.parseElementText("http://oracle.e1.bssv.JP590013/types/", "description001");
                    obj.JiBX_access_store_description_1_0(value);
                }
            } else if(ctx.isStart()) {
                // element or attribute, if unrecognized ignore it
                ctx.skipElement();
            } else {
                break;
            }
        }
    
        // currencyCodeFrom is checked first, so when both elements are missing the error names
        // currencyCodeFrom.
        if(!seen[0]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP590013/types/", "currencyCodeFrom");
        }
        if(!seen[1]) {
            ctx.throwNameException("Missing required element ",
                "http://oracle.e1.bssv.JP590013/types/", "description001");
        }
    
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal child elements for com.talmenex.jde.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj value.
     * @param myobj
     * @param ctx 
     * @throws JiBXException on error
     */
    public static void
        JiBX_jibx_CurrencyValidationManager_marshal_1_10
        (GetCurrencyValidationResponseObj myobj, MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(myobj);
    
        // Holds the context returned by element so description001 is written through it; on the
        // nil path it stays the original ctx.
        MarshallingContext mCurrencyCodeFrom_1 = ctx;
        if(myobj.JiBX_access_load_currencyCodeFrom_1_0() == null) {
            ctx.startTagAttributes(3, "currencyCodeFrom").attribute(2,"nil","true").closeStartEmpty();
        } else {
            mCurrencyCodeFrom_1 = mCurrencyCodeFrom_1.element(3, "currencyCodeFrom", myobj.JiBX_access_load_currencyCodeFrom_1_0());
        }
        // A null description is written as an empty description001 element with nil="true", which
        // unmarshal_1_9 reads back as null.
        if(myobj.JiBX_access_load_description_1_0() == null) {
            ctx.startTagAttributes(3, "description001").attribute(2,"nil","true").closeStartEmpty();
        } else {
            mCurrencyCodeFrom_1.element(3, "description001", myobj.JiBX_access_load_description_1_0());
        }
    
        ctx.popObject();
    }

}
