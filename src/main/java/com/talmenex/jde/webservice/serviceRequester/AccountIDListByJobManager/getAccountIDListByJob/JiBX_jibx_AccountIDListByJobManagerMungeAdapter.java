/*
 * Converts account-ID-by-job request and response objects to and from XML elements in one fixed
 * namespace, through a set of static unmarshal, marshal and instance-factory methods that each
 * work on a JiBX context. Reading a response starts at the list-level unmarshal, which reads the
 * wrapped message list and then the repeated response objects; each element is handed to the
 * unmarshaller registered for its class. Every unmarshal pushes its target onto the context's
 * object stack and pops it just before returning, and every marshal does the same, so the stack
 * stays balanced across nested calls. Null string fields are written as empty xsi:nil elements and
 * read back as null.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Utility class to support binding construction.
 */
public abstract class JiBX_jibx_AccountIDListByJobManagerMungeAdapter {
    
    /**
     * Reuses the caller's request object when one is given and creates a new one only when the
     * argument is null, so unmarshalling can fill an existing instance.
     */
    public static GetAccountIDListByJobRequestObj JiBX_jibx_AccountIDListByJobManager_newinstance_1_0(GetAccountIDListByJobRequestObj obj, UnmarshallingContext ctx)
        throws JiBXException {
        return obj == null ? new GetAccountIDListByJobRequestObj() : obj;
    }
    
    /**
     * Reads the single required costCenter child into the request, skipping any other child
     * elements, and ends at the first event that is neither costCenter nor a start tag, normally
     * the parent's end tag.
     */
    public static GetAccountIDListByJobRequestObj JiBX_jibx_AccountIDListByJobManager_unmarshal_1_0(GetAccountIDListByJobRequestObj obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // One flag per expected child, kept in an array so the duplicate and missing checks share
        // one slot per element name.
        boolean[] done = new boolean[1];
        String prop;

        // Each pass handles exactly one child or ends the loop, so element order among known and
        // unknown children does not matter.
        while(true) {
            
            if(ctx.isAt("http://oracle.e1.bssv.JP0901/types/", "costCenter")) {
                
                // A second costCenter raises an error instead of overwriting the first value.
                if(done[0])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP0901/types/", "costCenter");
               
                done[0] = true;
                
                ctx.parseToStartTag("http://oracle.e1.bssv.JP0901/types/", "costCenter");
                
                // An element carrying xsi:nil="true" has no text to parse, so the parser is moved
                // past its end tag and null is stored; a missing nil attribute counts as false.
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP0901/types/", "costCenter");
                    prop = null;
                } else {
                    prop = ctx.parseElementText("http://oracle.e1.bssv.JP0901/types/", "costCenter");
                }
                
                // The costCenter text is stored through the jobNumber store accessor, so the
                // element name and the field it fills differ.
                obj.JiBX_access_store_jobNumber_1_0(prop);
            } else if(ctx.isStart()) {
                // Unrecognised child elements are consumed whole, including their content, so they
                // cannot be mistaken for known children.
                ctx.skipElement();
            } else {
                // Reaching the end without having seen costCenter is an error, even if other
                // children were present.
                if(!done[0])
                    ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP0901/types/", "costCenter");
                
                ctx.popObject();
                return obj;
            }
        }

    }
    
    /**
     * Writes the request as one costCenter element; a null value still produces the element,
     * marked nil, which the unmarshal method reads back as null.
     */
    public static void JiBX_jibx_AccountIDListByJobManager_marshal_1_0(GetAccountIDListByJobRequestObj obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);

        if(obj.JiBX_access_load_jobNumber_1_0() == null) {
            ctx.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "costCenter", obj.JiBX_access_load_jobNumber_1_0());
        }
        
        ctx.popObject();
    }
    
    /**
     * Returns the given response list object, or a new one when the argument is null.
     */
    public static GetAccountIDListByJobResponseListObj JiBX_jibx_AccountIDListByJobManager_newinstance_1_1(GetAccountIDListByJobResponseListObj obj, UnmarshallingContext ctx)
        throws JiBXException {
        return obj == null ? new GetAccountIDListByJobResponseListObj() : obj;
    }
    
    /**
     * Shared factory for both lists in a response: an existing list is kept and filled in place, a
     * null one is replaced by a new ArrayList.
     */
    public static ArrayList JiBX_jibx_AccountIDListByJobManager_newinstance_1_2(ArrayList obj, UnmarshallingContext ctx)
        throws JiBXException {
        return obj == null ? new ArrayList() : obj;
    }
    
    /**
     * Fills the message list with every child up to the enclosing end tag, letting the context
     * pick the unmarshaller for each element by its name; an empty wrapper leaves the list
     * unchanged.
     */
    public static ArrayList JiBX_jibx_AccountIDListByJobManager_unmarshal_1_2(ArrayList obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        while(true) {
            
            if (ctx.isEnd()) {
                
               break;
               
            } else {
                
                // Elements are appended, so a reused list keeps its earlier entries ahead of the
                // new ones.
                obj.add(ctx.unmarshalElement());
                
            }
        }

        ctx.popObject();
        return obj;
    }
    
    /**
     * Appends response objects for as long as the registered unmarshaller for that class reports
     * its element at the current position; with none present the list is returned unchanged.
     */
    public static ArrayList JiBX_jibx_AccountIDListByJobManager_unmarshal_1_3(ArrayList obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        while(true) {
            
            if (!((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseObj").isPresent(ctx)) {
                
               break;
               
            } else {
                
                // Passing null asks the registered unmarshaller to create a fresh response object
                // for each entry.
                obj.add((GetAccountIDListByJobResponseObj)((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseObj").unmarshal(null, ctx));
                
            }
        }

        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads a full response: the e1MessageList wrapper with its messages, then the response
     * objects that follow it as siblings without a wrapper.
     */
    public static GetAccountIDListByJobResponseListObj JiBX_jibx_AccountIDListByJobManager_unmarshal_1_4(GetAccountIDListByJobResponseListObj obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);

        ctx.parsePastStartTag("http://oracle.e1.bssv.JP0901/types/", "e1MessageList");
        // The existing message list, if any, is filled and stored back, so the field always holds
        // a list after this call.
        obj.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_AccountIDListByJobManager_unmarshal_1_2(JiBX_jibx_AccountIDListByJobManager_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
        // Requires the parser to be exactly at the wrapper's end tag, which the message loop stops
        // on.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP0901/types/", "e1MessageList");
        
        // Runs only after the wrapper is closed, because the response objects are read from the
        // elements after it.
        obj.JiBX_access_store_getAccountIDListByJobResponseObjList_1_0(JiBX_jibx_AccountIDListByJobManager_unmarshal_1_3(JiBX_jibx_AccountIDListByJobManager_newinstance_1_2(obj.JiBX_access_load_getAccountIDListByJobResponseObjList_1_0(), ctx), ctx));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes each message by calling its own marshal method, so every entry must implement
     * IMarshallable or the cast fails.
     */
    public static void JiBX_jibx_AccountIDListByJobManager_marshal_1_4(ArrayList obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);

        // Starting at minus one lets the pre-increment in the loop test reach index zero first;
        // for size 2 the body runs for 0 and 1 and stops at 2, and for an empty list it never
        // runs.
        int index = -1;
        int limit = obj.size();
        
        while(++index - limit < 0) {
            ((IMarshallable)obj.get(index)).marshal(ctx);
        }
        
        ctx.popObject();
    }
    
    /**
     * Writes each response object through the marshaller registered for its class, in list order.
     */
    public static void JiBX_jibx_AccountIDListByJobManager_marshal_1_5(ArrayList obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);

        int index = -1;
        int limit = obj.size();
        
        while(++index - limit < 0) {
            // The cast fails if the list holds anything other than response objects.
            GetAccountIDListByJobResponseObj objElem =  (GetAccountIDListByJobResponseObj)obj.get(index);
            ((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseObj").marshal(objElem, ctx);
        }
        
        ctx.popObject();
    }
    
    /**
     * Produces the layout that the list-level unmarshal expects: the message wrapper first, then
     * the response objects as following siblings.
     */
    public static void JiBX_jibx_AccountIDListByJobManager_marshal_1_6(GetAccountIDListByJobResponseListObj obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);

        // The wrapper declares namespace index 3 as the default prefix and index 2 under the
        // prefix xsi, the same index that the nil attributes elsewhere are written with.
        ctx.startTagNamespaces(3, "e1MessageList", new int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
        JiBX_jibx_AccountIDListByJobManager_marshal_1_4(obj.JiBX_access_load_e1MessageList_1_0(), ctx);
        ctx.endTag(3, "e1MessageList");
        // Written after the wrapper's end tag, so response objects are never nested inside
        // e1MessageList.
        JiBX_jibx_AccountIDListByJobManager_marshal_1_5(obj.JiBX_access_load_getAccountIDListByJobResponseObjList_1_0(), ctx);
        
        ctx.popObject();
    }
    
    /**
     * Returns the given response object, or a new one when the argument is null.
     */
    public static GetAccountIDListByJobResponseObj JiBX_jibx_AccountIDListByJobManager_newinstance_1_6(GetAccountIDListByJobResponseObj obj, UnmarshallingContext ctx)
        throws JiBXException {
        return obj == null ? new GetAccountIDListByJobResponseObj() : obj;
    }
    
    /**
     * Reads the four required string children of one response object in any order, skipping
     * unknown children and checking for duplicates and missing elements.
     */
    public static GetAccountIDListByJobResponseObj JiBX_jibx_AccountIDListByJobManager_unmarshal_1_6(GetAccountIDListByJobResponseObj obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // Slots 0 to 3 track description001, accountId, objectAccount and subsidiary in that
        // order.
        boolean[] done = new boolean[4];
        String prop;

        while(true) {
            
            if(ctx.isAt("http://oracle.e1.bssv.JP0901/types/", "description001")) {
                
                if(done[0])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP0901/types/", "description001");
               
                done[0] = true;
                
                ctx.parseToStartTag("http://oracle.e1.bssv.JP0901/types/", "description001");
                
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP0901/types/", "description001");
                    prop = null;
                } else {
                    prop = ctx.parseElementText("http://oracle.e1.bssv.JP0901/types/", "description001");
                }
                
                // description001 is written straight to the description field, with no accessor.
                obj.description = prop;
            } else if(ctx.isAt("http://oracle.e1.bssv.JP0901/types/", "accountId")) {
                
                if(done[1])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP0901/types/", "accountId");
               
                done[1] = true;
                
                ctx.parseToStartTag("http://oracle.e1.bssv.JP0901/types/", "accountId");
                
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP0901/types/", "accountId");
                    prop = null;
                } else {
                    prop = ctx.parseElementText("http://oracle.e1.bssv.JP0901/types/", "accountId");
                }
                
                obj.accountId = prop;
            } else if(ctx.isAt("http://oracle.e1.bssv.JP0901/types/", "objectAccount")) {
                
                if(done[2])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP0901/types/", "objectAccount");
               
                done[2] = true;
                
                ctx.parseToStartTag("http://oracle.e1.bssv.JP0901/types/", "objectAccount");
                
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP0901/types/", "objectAccount");
                    prop = null;
                } else {
                    prop = ctx.parseElementText("http://oracle.e1.bssv.JP0901/types/", "objectAccount");
                }
                
                // objectAccount text goes to the field behind the objectCode accessor.
                obj.JiBX_access_store_objectCode_1_0(prop);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP0901/types/", "subsidiary")) {
                
                if(done[3])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP0901/types/", "subsidiary");
               
                done[3] = true;
                
                ctx.parseToStartTag("http://oracle.e1.bssv.JP0901/types/", "subsidiary");
                
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP0901/types/", "subsidiary");
                    prop = null;
                } else {
                    prop = ctx.parseElementText("http://oracle.e1.bssv.JP0901/types/", "subsidiary");
                }
                
                // subsidiary text goes to the field behind the subsidaryCode accessor.
                obj.JiBX_access_store_subsidaryCode_1_0(prop);
            } else if(ctx.isStart()) {
                ctx.skipElement();
            } else {
                // The missing-element checks run in slot order, so when several are absent the
                // error names the first of them, description001.
                if(!done[0])
                    ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP0901/types/", "description001");
                if(!done[1])
                    ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP0901/types/", "accountId");
                if(!done[2])
                    ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP0901/types/", "objectAccount");
                if(!done[3])
                    ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP0901/types/", "subsidiary");
                
                ctx.popObject();
                return obj;
            }
        }

    }
    
    /**
     * Writes the four children in the fixed order description001, accountId, objectAccount,
     * subsidiary, each as a nil element when its value is null.
     */
    public static void JiBX_jibx_AccountIDListByJobManager_marshal_1_7(GetAccountIDListByJobResponseObj obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);

        if(obj.description == null) {
            ctx.startTagAttributes(3, "description001").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "description001", obj.description);
        }
        if(obj.accountId == null) {
            ctx.startTagAttributes(3, "accountId").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "accountId", obj.accountId);
        }
        if(obj.JiBX_access_load_objectCode_1_0() == null) {
            ctx.startTagAttributes(3, "objectAccount").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "objectAccount", obj.JiBX_access_load_objectCode_1_0());
        }
        if(obj.JiBX_access_load_subsidaryCode_1_0() == null) {
            ctx.startTagAttributes(3, "subsidiary").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "subsidiary", obj.JiBX_access_load_subsidaryCode_1_0());
        }
        
        ctx.popObject();
    }
    
    /**
     * Returns the given message, or a new one when the argument is null.
     */
    public static E1Message JiBX_jibx_AccountIDListByJobManager_newinstance_1_7(E1Message obj, UnmarshallingContext ctx)
        throws JiBXException {
        return obj == null ? new E1Message() : obj;
    }
    
    /**
     * Reads the required message and messagePrefix children of one message entry in either order,
     * with the same duplicate, skip and missing rules as the other readers.
     */
    public static E1Message JiBX_jibx_AccountIDListByJobManager_unmarshal_1_7(E1Message obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // Slot 0 tracks message and slot 1 tracks messagePrefix.
        boolean[] done = new boolean[2];
        String prop;

        while(true) {
            
            if(ctx.isAt("http://oracle.e1.bssv.JP0901/types/", "message")) {
                
                if(done[0])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP0901/types/", "message");
               
                done[0] = true;
                
                ctx.parseToStartTag("http://oracle.e1.bssv.JP0901/types/", "message");
                
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP0901/types/", "message");
                    prop = null;
                } else {
                    prop = ctx.parseElementText("http://oracle.e1.bssv.JP0901/types/", "message");
                }
                
                obj.JiBX_access_store_message_1_0(prop);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP0901/types/", "messagePrefix")) {
                
                if(done[1])
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP0901/types/", "messagePrefix");
               
                done[1] = true;
                
                ctx.parseToStartTag("http://oracle.e1.bssv.JP0901/types/", "messagePrefix");
                
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP0901/types/", "messagePrefix");
                    prop = null;
                } else {
                    prop = ctx.parseElementText("http://oracle.e1.bssv.JP0901/types/", "messagePrefix");
                }
                
                obj.JiBX_access_store_messagePrefix_1_0(prop);
            } else if(ctx.isStart()) {
                ctx.skipElement();
            } else {
                // message is checked before messagePrefix, so the error names message when both
                // are absent.
                if(!done[0])
                    ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP0901/types/", "message");
                if(!done[1])
                    ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP0901/types/", "messagePrefix");
                
                ctx.popObject();
                return obj;
            }
        }

    }
    
    /**
     * Writes message then messagePrefix, using nil elements for null values so that the unmarshal
     * method's required-element checks pass on the way back.
     */
    public static void JiBX_jibx_AccountIDListByJobManager_marshal_1_8(E1Message obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);

        if(obj.JiBX_access_load_message_1_0() == null) {
            ctx.startTagAttributes(3, "message").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "message", obj.JiBX_access_load_message_1_0());
        }
        if(obj.JiBX_access_load_messagePrefix_1_0() == null) {
            ctx.startTagAttributes(3, "messagePrefix").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "messagePrefix", obj.JiBX_access_load_messagePrefix_1_0());
        }
        
        ctx.popObject();
    }
    
}
