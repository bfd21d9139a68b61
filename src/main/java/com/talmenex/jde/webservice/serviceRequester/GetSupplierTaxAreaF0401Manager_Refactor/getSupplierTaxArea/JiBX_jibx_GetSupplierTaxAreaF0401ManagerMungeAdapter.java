package com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <b>JiBX</b> binding adapter.
 */
public abstract class JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter
{
    /**
     * Access method to construct instance if none is supplied.
     * @param a_ object being unmarshalled
     * @param ctx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public static GetSupplierTaxAreaF0401ManagerRequestObj
        JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_0
        (GetSupplierTaxAreaF0401ManagerRequestObj a_, UnmarshallingContext ctx) throws JiBXException {
        
        // A supplied object is reused so unmarshalling can fill an existing instance. Only a null
        // argument creates a new one.
        GetSupplierTaxAreaF0401ManagerRequestObj newobj;
        if (a_ == null) {
            newobj = new GetSupplierTaxAreaF0401ManagerRequestObj();
        } else {
            newobj = a_;
        }
        return newobj;
    }
    
    /**
     * Unmarshal element content.
     * @param a_ object being unmarshalled
     * @param ctx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public static GetSupplierTaxAreaF0401ManagerRequestObj
        JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_0
        (GetSupplierTaxAreaF0401ManagerRequestObj a_, UnmarshallingContext ctx) throws JiBXException {
        
        // Each push is paired with the popObject before return, which keeps the context's object
        // stack balanced when parsing succeeds.
        ctx.pushTrackedObject(a_);
        // take care of required element processing
        boolean[] required = {true};
        // Child elements may come in any order. Unknown start tags are skipped, and the loop stops
        // at the first end tag.
        do {
            if (ctx.isAt("http://oracle.e1.bssv.JP59042S/types/", "addressNumber")) {
                // The required flag doubles as a seen flag, so a second addressNumber is rejected
                // as a duplicate.
                if (!required[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59042S/types/", "addressNumber");
                }
                required[0] = false;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59042S/types/", "addressNumber");
                Integer new_addressNumber;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59042S/types/", "addressNumber");
                    // A nil addressNumber always stores null. The Integer branch of this
                    // expression never runs, because its test is on a null constant.
                    new_addressNumber = (String)null == null ? null : new Integer((String)null);
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59042S/types/", "addressNumber");
                    // Text that is not a decimal int, or is outside the int range, makes the
                    // Integer constructor throw NumberFormatException. That exception leaves this
                    // method before popObject is reached.
                    new_addressNumber = text == null ? null : new Integer(text);
                }
                a_.JiBX_access_store_addressNumber_1_0(new_addressNumber);
            } else if (!ctx.isStart()) {
                break;
            } else {
                ctx.skipElement();
            }
        } while (true);
        // now handle required element check
        if (required[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59042S/types/", "addressNumber");
        }
        ctx.popObject();
        return a_;
    }
    
    /**
     * Marshal element content.
     * @param a_ object being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_0
        (GetSupplierTaxAreaF0401ManagerRequestObj a_, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_);
        // A null value is written as an empty element with xsi:nil="true". The unmarshal method
        // turns that back into null, so null survives a round trip.
        if (a_.JiBX_access_load_addressNumber_1_0() == null) {
            ctx.startTagAttributes(3, "addressNumber")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            // Integer.toString gives plain decimal text, which the Integer constructor used on the
            // reading side accepts.
            ctx.element(3, "addressNumber", a_.JiBX_access_load_addressNumber_1_0().toString());
        }
        ctx.popObject();
    }
    
    /**
     * Access method to construct instance if none is supplied.
     * @param a_ object being unmarshalled
     * @param ctx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public static GetSupplierTaxAreaF0401ManagerResponseObjList
        JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_1
        (GetSupplierTaxAreaF0401ManagerResponseObjList a_, UnmarshallingContext ctx) throws JiBXException {
        
        GetSupplierTaxAreaF0401ManagerResponseObjList newobj;
        if (a_ == null) {
            newobj = new GetSupplierTaxAreaF0401ManagerResponseObjList();
        } else {
            newobj = a_;
        }
        return newobj;
    }
    
    /**
     * Access method to construct collection.
     * @param ctx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public static ArrayList
        JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_2
        (ArrayList a_, UnmarshallingContext ctx) throws JiBXException {
        
        // An existing list is returned as is, so callers append to it. Only null gets a fresh
        // ArrayList.
        return (a_ == null) ? (new ArrayList()) : a_;
    }
    
    /**
     * Unmarshal collection without wrapper element.
     * @param a_ object being unmarshalled
     * @param ctx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public static ArrayList
        JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_2
        (ArrayList a_, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_);
        // Reads every child up to the closing e1MessageList tag. Each child needs its own mapping
        // in the binding, or unmarshalElement fails. An element with no children yields an empty
        // list, not null.
        while (!ctx.isEnd()) {
            a_.add(ctx.unmarshalElement());
        }
        ctx.popObject();
        return a_;
    }
    
    /**
     * Test if object is next in collection.
     * @param ctx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_jibx_GetSupplierTaxAreaF0401Manager_test_1_2
        (UnmarshallingContext ctx) throws JiBXException {
        
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj")
            .isPresent(ctx);
    }
    
    /**
     * Unmarshal collection without wrapper element.
     * @param a_ object being unmarshalled
     * @param ctx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public static ArrayList
        JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_3
        (ArrayList a_, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj")
            .isPresent(ctx)) {
            
            // Passing null leaves it to the mapped unmarshaller to supply the item for each
            // element.
            GetSupplierTaxAreaF0401ManagerResponseObj item = (GetSupplierTaxAreaF0401ManagerResponseObj)((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj")
                .unmarshal(null, ctx);
            a_.add(item); 
        }
        ctx.popObject();
        return a_;
    }
    
    /**
     * Unmarshal element content.
     * @param a_ object being unmarshalled
     * @param ctx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public static GetSupplierTaxAreaF0401ManagerResponseObjList
        JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_4
        (GetSupplierTaxAreaF0401ManagerResponseObjList a_, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_);
        // take care of required element processing
        boolean[] required = {true, true};
        do {
            if (ctx.isAt("http://oracle.e1.bssv.JP59042S/types/", "e1MessageList")) {
                if (!required[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59042S/types/", "e1MessageList");
                }
                required[0] = false;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59042S/types/", "e1MessageList");
                ArrayList new_e1MessageList;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) { 
                    // The nil element is skipped whole, including any content it carries.
                    ctx.skipElement();
                    new_e1MessageList = (ArrayList)null;
                } else {
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP59042S/types/", "e1MessageList");
                    // Children are appended to any list already on the object. A nil element
                    // instead replaces that list with null.
                    new_e1MessageList = 
                        JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_2
                        (JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_2(a_.JiBX_access_load_e1MessageList_1_0(), ctx),
                         ctx);
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59042S/types/", "e1MessageList");
                }
                a_.JiBX_access_store_e1MessageList_1_0(new_e1MessageList);
            } else if (JiBX_jibx_GetSupplierTaxAreaF0401Manager_test_1_2(ctx)) {
                if (!required[1]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
                }
                required[1] = false;
                // Any list already on the object is reused, and the new items are appended to it
                // rather than replacing it.
                ArrayList addr_getSupplierTaxArea = a_.JiBX_access_load_getSupplierTaxArea_1_0();
                ArrayList new_getSupplierTaxArea = 
                    JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_3
                    (JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_2(addr_getSupplierTaxArea, ctx),
                     ctx);
                a_.JiBX_access_store_getSupplierTaxArea_1_0(new_getSupplierTaxArea);
            } else {
                break;
            }
        } while (true);
        // now handle required element check
        if (required[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59042S/types/", "e1MessageList");
        }
        if (required[1]) {
            ctx.throwNameException("Missing required element ", null, "(unknown name, position 1 in binding structure)");
        }
        ctx.popObject();
        return a_;
    }
    
    /**
     * Marshal collection without wrapper element.
     * @param a_ collection being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_4
        (ArrayList a_, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_);
        // Every item must implement IMarshallable, or the cast throws ClassCastException. The list
        // itself must not be null, or size() fails.
        for (int i = 0, s = a_.size(); i < s; i++) {
            ((IMarshallable)(a_.get(i))).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Marshal collection without wrapper element.
     * @param a_ collection being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_5
        (ArrayList a_, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_);
        // Every item must be a GetSupplierTaxAreaF0401ManagerResponseObj. A null list fails at
        // size().
        for (int i = 0, s = a_.size(); i < s; i++) {
            GetSupplierTaxAreaF0401ManagerResponseObj c = (GetSupplierTaxAreaF0401ManagerResponseObj)a_.get(i);
            ((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj")
                .marshal(c, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Marshal element content.
     * @param a_ object being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_6
        (GetSupplierTaxAreaF0401ManagerResponseObjList a_, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_);
        if (a_.JiBX_access_load_e1MessageList_1_0() == null) {
            ctx.startTagAttributes(3, "e1MessageList")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            // Declares namespace index 3 as the default namespace and index 2 under the xsi prefix
            // on this element. These match the indexes used for element names and for the nil
            // attribute.
            ctx.startTagNamespaces
                (3, "e1MessageList", new int[] { 3,2 }, new String[] { "", "xsi" })
                .closeStartContent();
            JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_4
                (a_.JiBX_access_load_e1MessageList_1_0(), ctx);
            ctx.endTag(3, "e1MessageList");
        }
        // The item list is written with no wrapper and no nil form, so it must be non-null even
        // when it is empty.
        JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_5
            (a_.JiBX_access_load_getSupplierTaxArea_1_0(), ctx);
        ctx.popObject();
    }
    
    /**
     * Access method to construct instance if none is supplied.
     * @param a_ object being unmarshalled
     * @param ctx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public static GetSupplierTaxAreaF0401ManagerResponseObj
        JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_6
        (GetSupplierTaxAreaF0401ManagerResponseObj a_, UnmarshallingContext ctx) throws JiBXException {
        
        GetSupplierTaxAreaF0401ManagerResponseObj newobj;
        if (a_ == null) {
            newobj = new GetSupplierTaxAreaF0401ManagerResponseObj();
        } else {
            newobj = a_;
        }
        return newobj;
    }
    
    /**
     * Unmarshal element content.
     * @param a_ object being unmarshalled
     * @param ctx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public static GetSupplierTaxAreaF0401ManagerResponseObj
        JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_7
        (GetSupplierTaxAreaF0401ManagerResponseObj a_, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_);
        // take care of required element processing
        boolean[] required = {true, true};
        do {
            if (ctx.isAt("http://oracle.e1.bssv.JP59042S/types/", "e1MessageList")) {
                if (!required[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59042S/types/", "e1MessageList");
                }
                required[0] = false;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59042S/types/", "e1MessageList");
                ArrayList new_e1MessageList;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) { 
                    ctx.skipElement();
                    new_e1MessageList = (ArrayList)null;
                } else {
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP59042S/types/", "e1MessageList");
                    new_e1MessageList = 
                        JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_2
                        (JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_2(a_.JiBX_access_load_e1MessageList_1_0(), ctx),
                         ctx);
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59042S/types/", "e1MessageList");
                }
                a_.JiBX_access_store_e1MessageList_1_0(new_e1MessageList);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP59042S/types/", "taxArea2")) {
                if (!required[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59042S/types/", "taxArea2");
                }
                required[1] = false;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59042S/types/", "taxArea2");
                String new_taxArea2;
                // A nil taxArea2 stores null; otherwise the element text is kept as a String
                // unchanged.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59042S/types/", "taxArea2");
                    new_taxArea2 = (String)null;
                } else {
                    new_taxArea2 = ctx.parseElementText("http://oracle.e1.bssv.JP59042S/types/", "taxArea2");
                }
                a_.JiBX_access_store_taxArea2_1_0(new_taxArea2);
            } else {
                break;
            }
        } while (true);
        // now handle required element check
        if (required[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59042S/types/", "e1MessageList");
        }
        if (required[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59042S/types/", "taxArea2");
        }
        ctx.popObject();
        return a_;
    }
    
    /**
     * Marshal element content.
     * @param a_ object being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_7
        (GetSupplierTaxAreaF0401ManagerResponseObj a_, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_);
        if (a_.JiBX_access_load_e1MessageList_1_0() == null) {
            ctx.startTagAttributes(3, "e1MessageList")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            ctx.startTagNamespaces
                (3, "e1MessageList", new int[] { 3,2 }, new String[] { "", "xsi" })
                .closeStartContent();
            JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_4
                (a_.JiBX_access_load_e1MessageList_1_0(), ctx);
            ctx.endTag(3, "e1MessageList");
        }
        // Null is written as xsi:nil="true", matching the nil handling in unmarshal_1_7.
        if (a_.JiBX_access_load_taxArea2_1_0() == null) {
            ctx.startTagAttributes(3, "taxArea2")
                .attribute(2, "nil", "true")
                .closeStartEmpty();
        } else {
            ctx.element(3, "taxArea2", a_.JiBX_access_load_taxArea2_1_0());
        }
        ctx.popObject();
    }
    
}
