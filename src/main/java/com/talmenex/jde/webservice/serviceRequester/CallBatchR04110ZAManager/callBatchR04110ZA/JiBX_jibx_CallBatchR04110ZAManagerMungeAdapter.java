/*
 * Converts between XML and two data objects: a five-field batch request and a response holding one
 * message list, all in the types namespace. Each unmarshal method pushes its target object on the
 * unmarshalling context, reads child elements into it through the object's JiBX_access_store
 * methods, checks that required elements appeared, and pops the object. Each marshal method reads
 * fields through JiBX_access_load methods and writes them in a fixed order, writing null fields as
 * empty xsi:nil elements. The newinstance methods let callers reuse an existing object or list.
 * The response unmarshal delegates the list body to unmarshal_1_2, and the response marshal
 * delegates it to marshal_1_3.
 */
package com.talmenex.jde.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter
{
    
    // Static method for generated factory newinstance implementation.
    public static CallBatchR04110ZARequestObj JiBX_jibx_CallBatchR04110ZAManager_newinstance_1_0(CallBatchR04110ZARequestObj obj,
        UnmarshallingContext ictx) throws JiBXException {
        // A non-null obj passed in is reused as is, so unmarshalling fills an existing instance
        // rather than replacing it; a new one is built only when none is supplied.
        if (obj == null) {
            obj = new CallBatchR04110ZARequestObj();
        }
        return obj;
    }
    
    public static CallBatchR04110ZARequestObj JiBX_jibx_CallBatchR04110ZAManager_unmarshal_1_0(CallBatchR04110ZARequestObj obj, UnmarshallingContext ictx)
        throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        // One flag per element, indexed in the order EDIBatchNumber, EDITransmissionDate,
        // EDIUserID, EDITransactionNumber, version; each flag is used both to reject a second
        // occurrence and, after the loop, to report a missing element.
        boolean[] has = new boolean[5];
        // Makes obj the current object for the context during parsing; the matching popObject
        // happens just before returning.
        ictx.pushTrackedObject(obj);
        
        // Elements are accepted in any order here, because each branch ends with continue and the
        // loop re-tests all five names against the next start tag.
        while (true)
        {
            if (ctx.isAt("http://oracle.e1.bssv.JP590029/types/", "EDIBatchNumber")) {
                if (has[0]) {
                    // duplicate occurrence for required item
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590029/types/", "EDIBatchNumber");
                }
                has[0] = true;
                
                ictx.parseToStartTag("http://oracle.e1.bssv.JP590029/types/", "EDIBatchNumber");
                String value;
                // The nil attribute defaults to false, so an element without xsi:nil has its text
                // parsed; with xsi:nil="true" the element is consumed whole and the field is set
                // to null.
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
                {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP590029/types/", "EDIBatchNumber");
                    value = null;
                }
                else
                {
                    value = ictx.parseElementText("http://oracle.e1.bssv.JP590029/types/", "EDIBatchNumber");
                }
                obj.JiBX_access_store_eDIBatchNumber_1_0(value);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP590029/types/", "EDITransmissionDate")) {
                if (has[1]) {
                    // duplicate occurrence for required item
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590029/types/", "EDITransmissionDate");
                }
                has[1] = true;
                
                ictx.parseToStartTag("http://oracle.e1.bssv.JP590029/types/", "EDITransmissionDate");
                Date value;
                // As with the string fields, a nil element leaves the stored date null.
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
                {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP590029/types/", "EDITransmissionDate");
                    value = null == null ? null : Utility.deserializeDateTime(null);
                }
                else
                {
                    String avalue = ictx.parseElementText("http://oracle.e1.bssv.JP590029/types/", "EDITransmissionDate");
                    // Text such as an XML Schema dateTime is turned into a Date by
                    // Utility.deserializeDateTime; marshal_1_0 writes it back with
                    // Utility.serializeDateTime.
                    value = avalue == null ? null : Utility.deserializeDateTime(avalue);
                }
                obj.JiBX_access_store_eDITransmissionDate_1_0(value);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP590029/types/", "EDIUserID")) {
                if (has[2]) {
                    // duplicate occurrence for required item
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590029/types/", "EDIUserID");
                }
                has[2] = true;
                
                ictx.parseToStartTag("http://oracle.e1.bssv.JP590029/types/", "EDIUserID");
                String value;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
                {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP590029/types/", "EDIUserID");
                    value = null;
                }
                else
                {
                    value = ictx.parseElementText("http://oracle.e1.bssv.JP590029/types/", "EDIUserID");
                }
                obj.JiBX_access_store_eDIUserID_1_0(value);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP590029/types/", "EDITransactionNumber")) {
                if (has[3]) {
                    // duplicate occurrence for required item
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590029/types/", "EDITransactionNumber");
                }
                has[3] = true;
                
                ictx.parseToStartTag("http://oracle.e1.bssv.JP590029/types/", "EDITransactionNumber");
                String value;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
                {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP590029/types/", "EDITransactionNumber");
                    value = null;
                }
                else
                {
                    value = ictx.parseElementText("http://oracle.e1.bssv.JP590029/types/", "EDITransactionNumber");
                }
                obj.JiBX_access_store_eDITransactionNumber_1_0(value);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP590029/types/", "version")) {
                if (has[4]) {
                    // duplicate occurrence for required item
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590029/types/", "version");
                }
                has[4] = true;
                
                ictx.parseToStartTag("http://oracle.e1.bssv.JP590029/types/", "version");
                String value;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false))
                {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP590029/types/", "version");
                    value = null;
                }
                else
                {
                    value = ictx.parseElementText("http://oracle.e1.bssv.JP590029/types/", "version");
                }
                obj.JiBX_access_store_version_1_0(value);
                continue;
            }
            
            // Start tags with names outside the five are skipped whole, so extra elements do not
            // fail the parse; any other position, such as the parent's end tag, ends the loop.
            if (ctx.isStart()) {
                // Skip unknown element
                ictx.skipElement();
            } else {
                break;
            }
        }
        
        // A nil element still set its flag in the loop, so only an element that never appeared
        // fails here; checks run in field order, so with both EDIUserID and version absent the
        // error names EDIUserID.
        if (!has[0]) {
            // missing required element
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590029/types/", "EDIBatchNumber");
        }
        if (!has[1]) {
            // missing required element
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590029/types/", "EDITransmissionDate");
        }
        if (!has[2]) {
            // missing required element
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590029/types/", "EDIUserID");
        }
        if (!has[3]) {
            // missing required element
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590029/types/", "EDITransactionNumber");
        }
        if (!has[4]) {
            // missing required element
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590029/types/", "version");
        }
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_jibx_CallBatchR04110ZAManager_marshal_1_0(CallBatchR04110ZARequestObj obj, MarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = ictx;
        ictx.pushObject(obj);
        
        
        // Every field is always written, null ones as an empty element with xsi:nil="true", so
        // output read back by unmarshal_1_0 passes its required checks. In the factory's namespace
        // list, index 3 is the types namespace and index 2 is xsi. For example, a null EDIUserID
        // yields an empty EDIUserID element carrying nil="true".
        if (obj.JiBX_access_load_eDIBatchNumber_1_0() == null) {
            ictx.startTagAttributes(3, "EDIBatchNumber")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // element returns the marshalling context, which is kept in ctx for the next call.
            ctx = ctx.element(3, "EDIBatchNumber", obj.JiBX_access_load_eDIBatchNumber_1_0());
        }
        if (obj.JiBX_access_load_eDITransmissionDate_1_0() == null) {
            ictx.startTagAttributes(3, "EDITransmissionDate")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx = ctx.element(3, "EDITransmissionDate", Utility.serializeDateTime(obj.JiBX_access_load_eDITransmissionDate_1_0()));
        }
        if (obj.JiBX_access_load_eDIUserID_1_0() == null) {
            ictx.startTagAttributes(3, "EDIUserID")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx = ctx.element(3, "EDIUserID", obj.JiBX_access_load_eDIUserID_1_0());
        }
        if (obj.JiBX_access_load_eDITransactionNumber_1_0() == null) {
            ictx.startTagAttributes(3, "EDITransactionNumber")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx = ctx.element(3, "EDITransactionNumber", obj.JiBX_access_load_eDITransactionNumber_1_0());
        }
        if (obj.JiBX_access_load_version_1_0() == null) {
            ictx.startTagAttributes(3, "version")
                .attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "version", obj.JiBX_access_load_version_1_0());
        }
        ictx.popObject();
    }
    
    public static CallBatchR04110ZRAResponseObj JiBX_jibx_CallBatchR04110ZAManager_newinstance_1_1(CallBatchR04110ZRAResponseObj obj,
        UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new CallBatchR04110ZRAResponseObj();
        }
        return obj;
    }
    
    /**
     * Returns the list supplied by the caller when present, so unmarshal_1_2 appends to it rather
     * than starting fresh.
     */
    public static ArrayList JiBX_jibx_CallBatchR04110ZAManager_newinstance_1_2(ArrayList obj,
        UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayList<>();
        }
        return obj;
    }
    
    public static ArrayList JiBX_jibx_CallBatchR04110ZAManager_unmarshal_1_2(ArrayList obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        
        // Reads children until the enclosing element's end tag; each child is unmarshalled by the
        // context from its element name, so an empty e1MessageList gives an empty list, not null.
        while (!ictx.isEnd()) {
            obj.add(ictx.unmarshalElement());
        }
        ictx.popObject();
        return obj;
    }
    
    public static CallBatchR04110ZRAResponseObj JiBX_jibx_CallBatchR04110ZAManager_unmarshal_1_3(CallBatchR04110ZRAResponseObj obj, UnmarshallingContext ictx)
        throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        boolean[] has = new boolean[1];
        ictx.pushTrackedObject(obj);
        
        while (true) {
            // Unlike the request loop, any element other than e1MessageList ends this loop without
            // being skipped, leaving that element for the caller.
            if (ctx.isAt("http://oracle.e1.bssv.JP590029/types/", "e1MessageList")) {
                if (has[0]) {
                    // duplicate occurrence for required item
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590029/types/", "e1MessageList");
                }
                has[0] = true;
                
                ictx.parseToStartTag("http://oracle.e1.bssv.JP590029/types/", "e1MessageList");
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    // With xsi:nil the whole element, including any content, is consumed and the
                    // list is stored as null.
                    ictx.skipElement();
                    ArrayList value = null;
                    obj.JiBX_access_store_e1MessageList_1_0(value);
                } else {
                    ictx.parsePastStartTag("http://oracle.e1.bssv.JP590029/types/", "e1MessageList");
                    ArrayList value = null;
                    // The object's current list, if any, is passed on for reuse; after the items
                    // are read, the parser is moved past the closing e1MessageList tag.
                    value = JiBX_jibx_CallBatchR04110ZAManager_unmarshal_1_2(JiBX_jibx_CallBatchR04110ZAManager_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(), ictx), ictx);
                    obj.JiBX_access_store_e1MessageList_1_0(value);
                    ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590029/types/", "e1MessageList");
                }
                continue;
            }
            
            break;
        }
        
        if (!has[0]) {
            // missing required element
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590029/types/", "e1MessageList");
        }
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_jibx_CallBatchR04110ZAManager_marshal_1_3(ArrayList obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        
        int i = -1;
        // The test ++i - j < 0 advances i and continues while i < j, so items 0 to size-1 are
        // written in list order; for size 2, i takes 0 and 1, then 2 - 2 = 0 stops the loop. Each
        // item must implement IMarshallable, or the cast throws ClassCastException.
        for (int j = obj.size(); ++i - j < 0;) {
            ((IMarshallable)obj.get(i)).marshal(ictx);
        }
        ictx.popObject();
    }
    
    public static void JiBX_jibx_CallBatchR04110ZAManager_marshal_1_4(CallBatchR04110ZRAResponseObj obj,
        MarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = ictx;
        ictx.pushObject(obj);
        
        // A null list becomes an empty e1MessageList with xsi:nil="true", which unmarshal_1_3
        // reads back as null.
        if (obj.JiBX_access_load_e1MessageList_1_0() == null) {
            ictx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // Opens e1MessageList declaring the types namespace as the default (empty prefix) and
            // xsi under its prefix, then closes the start tag so child content can follow.
            ctx = ctx.startTagNamespaces(3, "e1MessageList", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            // Items are written between the start and end tags by marshal_1_3, so this order of
            // calls must be kept for well-formed output.
            JiBX_jibx_CallBatchR04110ZAManager_marshal_1_3(obj.JiBX_access_load_e1MessageList_1_0(), ictx);
            ctx.endTag(3, "e1MessageList");
            
        }
        ictx.popObject();
    }
}
