/*
 * Converts between XML and the ValidateAAICompletely request and response objects, with one static
 * routine per direction and type. Each unmarshal routine takes an instance from its newinstance
 * partner and pushes it on the context. It then reads child elements in any order into the
 * object's store methods, flags each one seen, throws if a required one is absent, and pops the
 * object. Each marshal routine pushes the object, writes its fields in a fixed order and pops it;
 * a null field becomes an empty element marked nil. The response's message list has its own pair
 * of list routines.
 */
package com.talmenex.jde.webservice.serviceRequester.ValidateAAICompletelyManager.getValidateAAICompletely;

import java.util.ArrayList;
import java.util.Iterator;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_ValidateAAICompletelyManagerMungeAdapter
{
    
    // munge access methods
    
    public static ValidateAAICompletelyRequestObj 
        JiBX_jibx_ValidateAAICompletelyManager_newinstance_1_0
        (ValidateAAICompletelyRequestObj inst, UnmarshallingContext ctx)
        throws JiBXException {
        // Keeps a supplied instance and creates a new request object only when given null.
        return inst == null ? new ValidateAAICompletelyRequestObj() : inst;
    }
    
    /**
     * Reads the string children businessUnit, itemNumber and company in whatever order they
     * arrive. Each must appear exactly once, and a nil-marked one counts as present but stores
     * null.
     */
    public static ValidateAAICompletelyRequestObj 
        JiBX_jibx_ValidateAAICompletelyManager_unmarshal_1_0
        (ValidateAAICompletelyRequestObj inst, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Makes inst the context's current object for the whole read; the popObject before
        // returning restores the previous one, so the two must stay paired.
        ctx.pushTrackedObject(inst);
        // One flag per field, in the order businessUnit, itemNumber, company. A set flag makes a
        // second occurrence fail, and a flag still unset after the loop fails as missing.
        boolean[] boo = new boolean[3];
        for (;;) {
            if (ctx.isAt("http://oracle.e1.bssv.JP590032/types/",
                "businessUnit")) {
                String obj;
                if (boo[0]) {
                    ctx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP590032/types/","businessUnit");
                }
                // For children arriving as itemNumber, company, businessUnit, the flags go from
                // false,true,false to false,true,true to all true, and the checks after the loop
                // pass.
                boo[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590032/types/","businessUnit");
                // An xsi:nil attribute of true, defaulting to false when absent, means no value.
                // The parser moves past the end tag without reading text and stores null. An empty
                // element without the attribute goes through the text path instead.
                if (ctx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance","nil",false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590032/types/","businessUnit");
                    obj = null;
                } else {
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP590032/types/","businessUnit");
                }
                // Storing after the nil check means a nil element replaces any value already on a
                // reused instance with null.
                inst.JiBX_access_store_businessUnit_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590032/types/",
                "itemNumber")) {
                String obj;
                if (boo[1]) {
                    ctx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP590032/types/","itemNumber");
                }
                boo[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590032/types/","itemNumber");
                if (ctx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance","nil",false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590032/types/","itemNumber");
                    obj = null;
                } else {
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP590032/types/","itemNumber");
                }
                inst.JiBX_access_store_itemNumber_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590032/types/",
                "company")) {
                String obj;
                if (boo[2]) {
                    ctx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP590032/types/","company");
                }
                boo[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590032/types/","company");
                if (ctx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance","nil",false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590032/types/","company");
                    obj = null;
                } else {
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP590032/types/","company");
                }
                inst.JiBX_access_store_company_1_0(obj);
            } else if (ctx.isStart()) {
                // Any other start element is skipped together with its content, so unknown
                // elements among the three fields are tolerated.
                ctx.skipElement();
            } else {
                // Anything that is not a start element, normally the enclosing end tag, ends the
                // field loop.
                break;
            }
        }
        // The required checks run in field order, so when several fields are missing the error
        // names the first one. For example, missing itemNumber and company reports itemNumber.
        if (!boo[0]) {
            ctx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP590032/types/","businessUnit");
        }
        if (!boo[1]) {
            ctx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP590032/types/","itemNumber");
        }
        if (!boo[2]) {
            ctx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP590032/types/","company");
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Always writes businessUnit, itemNumber, company in that order, whatever order they were read
     * in. Namespace index 3 picks the service's types namespace from the binding factory's list,
     * and index 2 picks the schema-instance namespace used for nil.
     */
    public static void 
        JiBX_jibx_ValidateAAICompletelyManager_marshal_1_0
        (ValidateAAICompletelyRequestObj inst, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(inst);
        // tmp carries the context returned by each element call into the next text write, while
        // the nil branches write through ctx directly.
        MarshallingContext tmp = ctx;
        // A null field is written as an empty element with nil set to true rather than left out.
        // The readers here accept that as present with a null value, so a round trip passes their
        // required checks.
        if (inst.JiBX_access_load_businessUnit_1_0() == null) {
            ctx.startTagAttributes(3, "businessUnit")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            tmp = tmp.element(3, "businessUnit", inst.JiBX_access_load_businessUnit_1_0());
        }
        if (inst.JiBX_access_load_itemNumber_1_0() == null) {
            ctx.startTagAttributes(3, "itemNumber")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            tmp = tmp.element(3, "itemNumber", inst.JiBX_access_load_itemNumber_1_0());
        }
        if (inst.JiBX_access_load_company_1_0() == null) {
            ctx.startTagAttributes(3, "company")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            tmp.element(3, "company", inst.JiBX_access_load_company_1_0());
        }
        ctx.popObject();
    }
    
    public static ValidateAAICompletelyResponseObj 
        JiBX_jibx_ValidateAAICompletelyManager_newinstance_1_1
        (ValidateAAICompletelyResponseObj inst, UnmarshallingContext ctx)
        throws JiBXException {
        // As on the request side, a supplied response object is kept and a new one is made only
        // for null.
        return inst == null ? new ValidateAAICompletelyResponseObj() : inst;
    }
    
    public static ArrayList 
        JiBX_jibx_ValidateAAICompletelyManager_newinstance_1_2
        (ArrayList inst, UnmarshallingContext ctx)
        throws JiBXException {
        // The object's existing list is reused when it has one, so reading into a populated
        // response appends messages instead of replacing them.
        return inst == null ? new ArrayList() : inst;
    }
    
    /**
     * Fills the list with every child of the e1MessageList wrapper until the wrapper's end tag. An
     * empty wrapper therefore yields an empty list, not null.
     */
    public static ArrayList 
        JiBX_jibx_ValidateAAICompletelyManager_unmarshal_1_2
        (ArrayList inst, UnmarshallingContext ctx)
        throws JiBXException {
        
        Object obj;
        ctx.pushTrackedObject(inst);
        while (!ctx.isEnd()) {
            // The element name alone decides what object the context returns, and the raw list
            // accepts whatever comes back.
            obj = ctx.unmarshalElement();
            inst.add(obj);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Reads the six response children in any order. e1MessageList is a wrapper read into a list;
     * the other five are strings handled like the request's fields.
     */
    public static ValidateAAICompletelyResponseObj 
        JiBX_jibx_ValidateAAICompletelyManager_unmarshal_1_3
        (ValidateAAICompletelyResponseObj inst, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(inst);
        // Flags run in the order e1MessageList, accountID, businessUnit, objectAccount,
        // accountNumberInputModeUnknown, subsidiary, matching the required checks after the loop.
        boolean[] boo = new boolean[6];
        for (;;) {
            if (ctx.isAt("http://oracle.e1.bssv.JP590032/types/",
                "e1MessageList")) {
                ArrayList obj;
                if (boo[0]) {
                    ctx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP590032/types/","e1MessageList");
                }
                boo[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590032/types/","e1MessageList");
                if (ctx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance","nil",false)) {
                    // A nil list element is skipped whole, content included, and stores null. An
                    // empty wrapper without nil stores an empty list instead.
                    ctx.skipElement();
                    obj = null;
                } else {
                    // Steps inside the wrapper so the list reader starts at its first child and
                    // stops at the wrapper's end tag.
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP590032/types/","e1MessageList");
                    obj = JiBX_jibx_ValidateAAICompletelyManager_unmarshal_1_2
                        (JiBX_jibx_ValidateAAICompletelyManager_newinstance_1_2
                        (inst.JiBX_access_load_e1MessageList_1_0(), ctx), ctx);
                    // Consumes the wrapper's end tag left by the list reader; otherwise the next
                    // isAt test would meet that end tag and end the field loop early.
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590032/types/","e1MessageList");
                }
                // The stored list may be the one already on the object, now with the new messages
                // appended.
                inst.JiBX_access_store_e1MessageList_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590032/types/",
                "accountID")) {
                String obj;
                if (boo[1]) {
                    ctx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP590032/types/","accountID");
                }
                boo[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590032/types/","accountID");
                if (ctx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance","nil",false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590032/types/","accountID");
                    obj = null;
                } else {
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP590032/types/","accountID");
                }
                inst.JiBX_access_store_accountID_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590032/types/",
                "businessUnit")) {
                String obj;
                if (boo[2]) {
                    ctx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP590032/types/","businessUnit");
                }
                boo[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590032/types/","businessUnit");
                if (ctx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance","nil",false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590032/types/","businessUnit");
                    obj = null;
                } else {
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP590032/types/","businessUnit");
                }
                inst.JiBX_access_store_businessUnit_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590032/types/",
                "objectAccount")) {
                String obj;
                if (boo[3]) {
                    ctx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP590032/types/","objectAccount");
                }
                boo[3] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590032/types/","objectAccount");
                if (ctx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance","nil",false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590032/types/","objectAccount");
                    obj = null;
                } else {
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP590032/types/","objectAccount");
                }
                inst.JiBX_access_store_objectAccount_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590032/types/",
                "accountNumberInputModeUnknown")) {
                String obj;
                if (boo[4]) {
                    ctx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP590032/types/","accountNumberInputModeUnknown");
                }
                boo[4] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590032/types/","accountNumberInputModeUnknown");
                if (ctx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance","nil",false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590032/types/","accountNumberInputModeUnknown");
                    obj = null;
                } else {
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP590032/types/","accountNumberInputModeUnknown");
                }
                inst.JiBX_access_store_accountNumberInputModeUnknown_1_0(obj);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590032/types/",
                "subsidiary")) {
                String obj;
                if (boo[5]) {
                    ctx.throwNameException("Duplicate element ", 
                        "http://oracle.e1.bssv.JP590032/types/","subsidiary");
                }
                boo[5] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590032/types/","subsidiary");
                if (ctx.attributeBoolean(
                    "http://www.w3.org/2001/XMLSchema-instance","nil",false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590032/types/","subsidiary");
                    obj = null;
                } else {
                    obj = ctx.parseElementText("http://oracle.e1.bssv.JP590032/types/","subsidiary");
                }
                inst.JiBX_access_store_subsidiary_1_0(obj);
            } else {
                // Unlike the request reader, this one skips no unknown element: any element other
                // than the six, or an end tag, stops the loop. If that happens before a field has
                // been read, the missing check for that field throws.
                break;
            }
        }
        // The checks follow flag order, so the first absent field in that order is the one
        // reported.
        if (!boo[0]) {
            ctx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP590032/types/","e1MessageList");
        }
        if (!boo[1]) {
            ctx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP590032/types/","accountID");
        }
        if (!boo[2]) {
            ctx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP590032/types/","businessUnit");
        }
        if (!boo[3]) {
            ctx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP590032/types/","objectAccount");
        }
        if (!boo[4]) {
            ctx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP590032/types/","accountNumberInputModeUnknown");
        }
        if (!boo[5]) {
            ctx.throwNameException("Missing required element ", 
                "http://oracle.e1.bssv.JP590032/types/","subsidiary");
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Writes each list item in list order by casting it to IMarshallable and letting it marshal
     * itself. An empty list writes nothing between the wrapper's tags.
     */
    public static void 
        JiBX_jibx_ValidateAAICompletelyManager_marshal_1_3
        (ArrayList inst, MarshallingContext ctx)
        throws JiBXException {
        
        Iterator iter;
        ctx.pushObject(inst);
        iter = inst.iterator();
        while (iter.hasNext()) {
            ((IMarshallable)iter.next()).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes the six response fields in fixed order, starting with the message list wrapper and
     * ending with subsidiary.
     */
    public static void 
        JiBX_jibx_ValidateAAICompletelyManager_marshal_1_4
        (ValidateAAICompletelyResponseObj inst, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(inst);
        MarshallingContext tmp = ctx;
        if (inst.JiBX_access_load_e1MessageList_1_0() == null) {
            ctx.startTagAttributes(3, "e1MessageList")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Opens the wrapper with the types namespace as default and xsi declared on it, so the
            // nested messages and any nil attributes have both in scope.
            tmp = ctx.startTagNamespaces(3, "e1MessageList", 
                new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
            // The items go through ctx between this opening tag and the endTag that follows, so
            // the whole list is written before the wrapper closes.
            JiBX_jibx_ValidateAAICompletelyManager_marshal_1_3(inst.JiBX_access_load_e1MessageList_1_0(), ctx);
            tmp.endTag(3, "e1MessageList");
        }
        // The five string fields follow the request pattern: the value as element text, or an
        // empty nil-marked element when it is null.
        if (inst.JiBX_access_load_accountID_1_0() == null) {
            ctx.startTagAttributes(3, "accountID")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            tmp = tmp.element(3, "accountID", inst.JiBX_access_load_accountID_1_0());
        }
        if (inst.JiBX_access_load_businessUnit_1_0() == null) {
            ctx.startTagAttributes(3, "businessUnit")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            tmp = tmp.element(3, "businessUnit", inst.JiBX_access_load_businessUnit_1_0());
        }
        if (inst.JiBX_access_load_objectAccount_1_0() == null) {
            ctx.startTagAttributes(3, "objectAccount")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            tmp = tmp.element(3, "objectAccount", inst.JiBX_access_load_objectAccount_1_0());
        }
        if (inst.JiBX_access_load_accountNumberInputModeUnknown_1_0() == null) {
            ctx.startTagAttributes(3, "accountNumberInputModeUnknown")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            tmp = tmp.element(3, "accountNumberInputModeUnknown", inst.JiBX_access_load_accountNumberInputModeUnknown_1_0());
        }
        if (inst.JiBX_access_load_subsidiary_1_0() == null) {
            ctx.startTagAttributes(3, "subsidiary")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            tmp.element(3, "subsidiary", inst.JiBX_access_load_subsidiary_1_0());
        }
        // Pairs with the pushObject at the start, leaving the context's object stack as it was
        // found.
        ctx.popObject();
    }
}
