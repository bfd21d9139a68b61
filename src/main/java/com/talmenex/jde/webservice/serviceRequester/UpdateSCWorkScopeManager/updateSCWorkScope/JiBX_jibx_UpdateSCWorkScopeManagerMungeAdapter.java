/*
 * Converts update-work-scope request and response objects to and from the XML content inside their
 * root elements, as static helpers that the root marshaller classes call once they have handled
 * the outer tag. The request side reads and writes costCenter, userId, workScope and orderNumber07
 * in that fixed order. The response side nests an optional e1MessageList, holding an optional
 * e1Message wrapper around a list of E1Message items, followed by count. Each unmarshal helper
 * pushes its target onto the context and pops it before a normal return, and each newinstance
 * helper reuses a passed object or creates one. workScope, orderNumber07, message and
 * messagePrefix are written as empty xsi:nil elements when null and read back as null.
 */
package com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static helpers; being abstract keeps it from being instantiated.
 */
public abstract class JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter
{
    /**
     * A caller-supplied request object is returned as is, so unmarshalling fills it in place; a
     * new one is created only for null.
     */
    public static UpdateSCWorkScopeRequestObj JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_0
        (UpdateSCWorkScopeRequestObj obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new UpdateSCWorkScopeRequestObj();
        }
        return obj;
    }

    /**
     * Consumes the request children strictly in sequence with no skipping of other elements,
     * storing costCenter as the job number, userId as the user ID, workScope as the work scope and
     * orderNumber07 as the package number.
     */
    public static UpdateSCWorkScopeRequestObj JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_0
        (UpdateSCWorkScopeRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        Object objcol;
        // Keeps obj on the context's object stack while its children are parsed; the matching
        // popObject must run before returning.
        ctx.pushTrackedObject(obj);
        
        obj.JiBX_access_store_jobNumber_1_0(ctx.parseElementText(
                "http://oracle.e1.bssv.JP58003U/types/", "costCenter"));
        
        obj.JiBX_access_store_userID_1_0(ctx.parseElementText(
                "http://oracle.e1.bssv.JP58003U/types/", "userId"));
        
        // Stops on the workScope start tag without consuming it, so its xsi:nil attribute can be
        // checked before choosing how to read the element.
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58003U/types/", "workScope");
        
        // An element marked xsi:nil="true" is skipped past its end tag and stored as null, which
        // keeps it distinct from an empty string.
        if (ctx.attributeBoolean(
                "http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP58003U/types/", "workScope");
            objcol = null;
        } else {
            objcol = ctx.parseElementText(
                    "http://oracle.e1.bssv.JP58003U/types/", "workScope");
        }
        
        obj.JiBX_access_store_workScope_1_0((String) objcol);
        
        
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58003U/types/", "orderNumber07");
        
        if (ctx.attributeBoolean(
                "http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP58003U/types/", "orderNumber07");
            // For a nil orderNumber07 the conditional always yields null, so the package number is
            // stored as null.
            objcol = null == null ? null : new Integer((String)objcol);
        } else {
            objcol = ctx.parseElementText(
                    "http://oracle.e1.bssv.JP58003U/types/", "orderNumber07");
            // Text goes through the Integer string constructor, so "42" becomes 42, while text
            // such as "4a" throws NumberFormatException out of the parse.
            objcol = objcol == null ? null : new Integer((String)objcol);
        }
        
        obj.JiBX_access_store_packageNo_1_0((Integer) objcol);
        
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the same order the request unmarshaller reads them, so the two must
     * change together.
     */
    public static void JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_0
        (UpdateSCWorkScopeRequestObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx
            .element(3, "costCenter", obj.JiBX_access_load_jobNumber_1_0())
            .element(3, "userId", obj.JiBX_access_load_userID_1_0())
            ;
    
        if (obj.JiBX_access_load_workScope_1_0()== null) {
            
            // Emits an empty workScope element carrying xsi:nil="true" (namespace index 2) so a
            // reader restores null rather than an empty string.
            ctx.startTagAttributes(3, "workScope")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            ctx
                 .element(3, "workScope", obj.JiBX_access_load_workScope_1_0())
            ;
        }            
        
        if (obj.JiBX_access_load_packageNo_1_0()== null) {
            ctx.startTagAttributes(3, "orderNumber07")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            // The package number is written via Integer.toString, so 42 is written as "42".
            ctx
                 .element(3, "orderNumber07", obj.JiBX_access_load_packageNo_1_0().toString())
            ;
        }            
        
        ctx.popObject();
    }
    
    public static UpdateSCWorkScopeResponseObj JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_1
        (UpdateSCWorkScopeResponseObj obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new UpdateSCWorkScopeResponseObj();
        }
        return obj;
    }

    public static E1MessageList JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_2
        (E1MessageList obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new E1MessageList();
        }
        return obj;
    }
    
    /**
     * Returns the existing list when given, so later items are appended to it; a fresh ArrayList
     * is made only for null.
     */
    public static ArrayList JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_3
        (ArrayList obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
        	obj = new ArrayList();        	
        }
        return obj;
    }

    /**
     * Appends every E1Message item found before the enclosing end tag; start tags that are not
     * E1Message items are skipped whole, so unknown elements are tolerated here.
     */
    public static ArrayList JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_3
        (ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        Object objcol;
        ctx.pushTrackedObject(obj);

        // collect E1Message items, skipping any other elements until the end of the content
        while (true) {
            // Presence is decided by the unmarshaller registered for the E1Message class, so that
            // binding's element name defines what counts as an item.
            if (ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.E1Message")
              .isPresent(ctx)) {
                objcol = ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.E1Message")
                  .unmarshal(null, ctx);
                obj.add((E1Message)objcol);
                continue;
            }
            // Reaching a non-start position means the enclosing end tag is next; this is the
            // loop's only exit, and it pops the tracked list before returning.
            if (!ctx.isStart()) {
                ctx.popObject();
                return obj;
            }
            ctx.skipElement();
        }
        
    }
    
    /**
     * When no e1Message wrapper is present, the stored list becomes null, replacing any list the
     * object held.
     */
    public static E1MessageList JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_4
        (E1MessageList obj, UnmarshallingContext ctx) throws JiBXException {
        Object objcol;
        ctx.pushTrackedObject(obj);
        
        if (ctx.isAt("http://oracle.e1.bssv.JP58003U/types/",
                "e1Message")) {
            ctx.parsePastStartTag("http://oracle.e1.bssv.JP58003U/types/", "e1Message");
            // The object's current list is handed to newinstance, so an existing list is extended
            // rather than replaced.
            objcol = JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_3(JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_3
                (obj.JiBX_access_load_e1Message_1_0(), ctx), ctx);
            // The item loop stops at the wrapper's end tag without consuming it, so it is consumed
            // here.
            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003U/types/", "e1Message");
        } else {
         objcol = null;
        }

        obj.JiBX_access_store_e1Message_1_0((ArrayList) objcol);
        
        ctx.popObject();
        return obj;
    }

    /**
     * Reads an optional e1MessageList, then a count element that is read unconditionally.
     */
    public static UpdateSCWorkScopeResponseObj JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_5
        (UpdateSCWorkScopeResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        Object objcol;
        ctx.pushTrackedObject(obj);
        
        if (ctx.isAt("http://oracle.e1.bssv.JP58003U/types/",
                "e1MessageList")) {
            ctx.parsePastStartTag("http://oracle.e1.bssv.JP58003U/types/", "e1MessageList");
            objcol = JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_4(JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_2
                (obj.JiBX_access_load_e1MessageList_1_0(), ctx), ctx);
            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003U/types/", "e1MessageList");
        } else {
         objcol = null;
        }

        obj.JiBX_access_store_e1MessageList_1_0((E1MessageList) objcol);
        
        objcol = ctx.parseElementText(
                "http://oracle.e1.bssv.JP58003U/types/", "count");
        // Count text is converted with the Long string constructor, so "3" becomes 3L and
        // non-numeric text throws NumberFormatException.
        objcol = objcol == null ? null : new Long((String)objcol);
        
        obj.JiBX_access_store_addedRecord_1_0((Long) objcol);
        ctx.popObject();
        return obj;
    }

	/**
	 * Writes each list item through the marshaller registered for the E1Message class; the caller
	 * writes the surrounding e1Message tags.
	 */
	public static void JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_5
		(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        Object objcol;
        ctx.pushObject(obj);

        int listIndex = -1;
        // listIndex starts at -1 and is pre-incremented before each test, so it runs 0 to size-1
        // and an empty list writes nothing.
        for (int listSize = obj.size(); ++listIndex - listSize < 0;) {
            objcol = obj.get(listIndex);
            if (objcol instanceof E1Message) {
            	E1Message item = (E1Message)objcol;
                ((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.E1Message")
                  .marshal(item, ctx);
            } else {
                // A null entry or any entry that is not an E1Message stops marshalling with a
                // JiBXException naming its class, or NULL.
                throw new JiBXException("Collection item of type " + 
                    (objcol == null ? "NULL" : objcol.getClass().getName()) + 
                    " has no binding defined");
            }
        }
        ctx.popObject();
	}

    /**
     * A null list writes no e1Message element at all, while an empty list writes an empty wrapper.
     */
    public static void JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_6
        (E1MessageList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        if (obj.JiBX_access_load_e1Message_1_0() != null) {
            ArrayList objcol = obj.JiBX_access_load_e1Message_1_0();
            ctx.startTag(3, "e1Message");
            JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_5(objcol, ctx);
            ctx.endTag(3, "e1Message");
      
        }
        ctx.popObject();
    }
    /**
     * The e1MessageList wrapper is written only for a non-null list, matching the optional read in
     * the response unmarshaller, and count always follows it.
     */
    public static void JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_7
        (UpdateSCWorkScopeResponseObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        if (obj.JiBX_access_load_e1MessageList_1_0() != null) {
            E1MessageList objcol = obj.JiBX_access_load_e1MessageList_1_0();
            ctx.startTag(3, "e1MessageList");
            JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_6(objcol, ctx);
            ctx.endTag(3, "e1MessageList");
      
        }
        ctx
            .element(3, "count", obj.JiBX_access_load_addedRecord_1_0().toString())
            ;
        ctx.popObject();
    }
    
    public static E1Message JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_7
        (E1Message obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new E1Message();
        }
        return obj;
    }

    /**
     * Accepts message and messagePrefix in either order and skips any other element;
     * memberflags[0] and [1] record which were seen, so a repeat raises a duplicate-element error
     * and an absent one a missing-element error after the loop.
     */
    public static E1Message JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_7
        (E1Message obj, UnmarshallingContext ctx) throws JiBXException {
        Object objcol;
        ctx.pushTrackedObject(obj);
        boolean memberflags[] = new boolean[2];
        
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP58003U/types/",
                    "message")) {
                if (memberflags[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP58003U/types/", "message");
                }
                memberflags[0] = true;
                // Positions on the start tag without consuming it so the xsi:nil attribute can be
                // inspected first.
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58003U/types/",
                        "message");
                
                if (ctx.attributeBoolean(
                        "http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58003U/types/", "message");
                    objcol = null;
                } else {
                    objcol = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP58003U/types/", "message");
                }
                
                obj.JiBX_access_store_message_1_0((String) objcol);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP58003U/types/",
                    "messagePrefix")) {
                if (memberflags[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP58003U/types/", "messagePrefix");
                }
                memberflags[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58003U/types/",
                        "messagePrefix");
                
                if (ctx.attributeBoolean(
                        "http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58003U/types/", "messagePrefix");
                    objcol = null;
                } else {
                    objcol = ctx.parseElementText(
                            "http://oracle.e1.bssv.JP58003U/types/", "messagePrefix");
                }
                
                obj.JiBX_access_store_messagePrefix_1_0((String) objcol);
            } else if (!ctx.isStart()) {
                break;
            } else {
                ctx.skipElement();
            }
        }
        // Both elements are required even though either may be nil: <message xsi:nil="true"/> sets
        // the flag and stores null, which passes this check.
        if (!memberflags[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58003U/types/", "message");
        }
        if (!memberflags[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58003U/types/", "messagePrefix");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Both elements are always written, using the nil form for null, so the required-element
     * checks on the read side still pass.
     */
    public static void JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_8
        (E1Message obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
  
        if (obj.JiBX_access_load_message_1_0()== null) {
            ctx.startTagAttributes(3, "message")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            ctx
                 .element(3, "message", obj.JiBX_access_load_message_1_0())
            ;
        }            
        
        if (obj.JiBX_access_load_messagePrefix_1_0()== null) {
            ctx.startTagAttributes(3, "messagePrefix")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            ctx
                 .element(3, "messagePrefix", obj.JiBX_access_load_messagePrefix_1_0())
            ;
        }            
        
        ctx.popObject();
    }


}
