package com.talmenex.jde.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated munge adapter class. This contains the helper code used
 * for marshalling and unmarshalling the structures contained in the binding
 * definition.
 */
public abstract class JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter
{
	//constructor
	public JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter(){
		
	}
    /**
     * Create instance of class.
     * 
     * @param a_ Current object value (null if not yet created)
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static GetSingleSignOnKeyRequestObj JiBX_jibx_InsertSingleSignOnKeyF58100Manager_newinstance_1_0(GetSingleSignOnKeyRequestObj a_, UnmarshallingContext ctx) throws JiBXException 
    {
        
        // An instance that already exists is kept, so unmarshalling fills the caller's object
        // instead of replacing it.
        if (a_ == null) {
            a_ = new GetSingleSignOnKeyRequestObj();
        }
        return a_;
    }
    
    /**
     * Unmarshal bean from XML.
     * 
     * @param a_ Current object value (null if not yet created)
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static GetSingleSignOnKeyRequestObj JiBX_jibx_InsertSingleSignOnKeyF58100Manager_unmarshal_1_0(GetSingleSignOnKeyRequestObj a_, UnmarshallingContext ctx) throws JiBXException 
    {
        // Paired with the popObject below, so the context's object stack stays balanced on a
        // normal return.
        ctx.pushTrackedObject(a_);
        // Index 0 tracks userID and index 1 tracks description. They are used to reject repeats
        // and to report elements that are missing.
        boolean[] taken_ = new boolean[2];
        // Accepts the two children in either order. Unknown child elements are skipped, and the
        // loop stops at the parent's end tag.
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP58100F/types/", "userID")) {
                if (taken_[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP58100F/types/", "userID");
                }
                taken_[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58100F/types/", "userID");
                String item_;
                // An element with xsi:nil="true" gives null, not an empty string. The empty
                // element is consumed through its end tag.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58100F/types/", "userID");
                    item_ = null;
                } else {
                    item_ = ctx.parseElementText("http://oracle.e1.bssv.JP58100F/types/", "userID");
                }
                a_.JiBX_access_store_userID_1_0(item_);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP58100F/types/", "description")) {
                if (taken_[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP58100F/types/", "description");
                }
                taken_[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58100F/types/", "description");
                String item_;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58100F/types/", "description");
                    item_ = null;
                } else {
                    item_ = ctx.parseElementText("http://oracle.e1.bssv.JP58100F/types/", "description");
                }
                a_.JiBX_access_store_description_1_0(item_);
                continue;
            }
            if (!ctx.isStart()) {
                break;
            }
            // unknown elements are skipped
            ctx.skipElement();
        }
        // Both children are required even though their values may be nil. For example, <userID
        // xsi:nil="true"/> followed by a description stores a null userID with no error.
        if (!taken_[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58100F/types/", "userID");
        }
        if (!taken_[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58100F/types/", "description");
        }
        ctx.popObject();
        return a_;
    }
    
    /**
     * Marshal object to XML.
     * 
     * @param a_ object for marshalling
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_jibx_InsertSingleSignOnKeyF58100Manager_marshal_1_0(GetSingleSignOnKeyRequestObj a_, MarshallingContext ctx) throws JiBXException 
    {
        ctx.pushObject(a_);
         MarshallingContext obj_=ctx;
        
        // A null field is written as an empty element with xsi:nil="true", never omitted. The
        // unmarshaller requires both elements, so omitting one would make the output unreadable.
        if (a_.JiBX_access_load_userID_1_0() == null) {
            ctx.startTagAttributes(3, "userID").attribute(2,"nil","true").closeStartEmpty();
        } else {
            // element() returns the context, so writing continues on the returned reference.
            // userID is always written before description.
            obj_=
            ctx.element(3, "userID", a_.JiBX_access_load_userID_1_0());
        }
        if (a_.JiBX_access_load_description_1_0() == null) {
            ctx.startTagAttributes(3, "description").attribute(2,"nil","true").closeStartEmpty();
        } else {
            obj_.element(3, "description", a_.JiBX_access_load_description_1_0());
        }
        ctx.popObject();
    }
    
    /**
     * Create instance of class.
     * 
     * @param a_ Current object value (null if not yet created)
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static GetSingleSignOnKeyResponseObj JiBX_jibx_InsertSingleSignOnKeyF58100Manager_newinstance_1_1(GetSingleSignOnKeyResponseObj a_, UnmarshallingContext ctx) throws JiBXException 
    {
        
        if (a_ == null) {
            a_ = new GetSingleSignOnKeyResponseObj();
        }
        return a_;
    }
    
    /**
     * Create instance of class.
     * 
     * @param a_ Current object value (null if not yet created)
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static ArrayList JiBX_jibx_InsertSingleSignOnKeyF58100Manager_newinstance_1_2(ArrayList a_, UnmarshallingContext ctx) throws JiBXException 
    {
        
        if (a_ == null) {
            a_ = new ArrayList();
        }
        return a_;
    }
    
    /**
     * Unmarshal data to collection field.
     * 
     * @param a_ Current object value (null if not yet created)
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static ArrayList JiBX_jibx_InsertSingleSignOnKeyF58100Manager_unmarshal_1_2(ArrayList a_, UnmarshallingContext ctx) throws JiBXException 
    {
        // Each child is unmarshalled by whatever mapping matches its element name. An
        // e1MessageList with no children yields an empty list, not null.
        ctx.pushTrackedObject(a_);
        while (!ctx.isEnd()) {
            a_.add(
            ctx.unmarshalElement());
        }
        ctx.popObject();
        return a_;
    }
    
    /**
     * Unmarshal bean from XML.
     * 
     * @param a_ Current object value (null if not yet created)
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static GetSingleSignOnKeyResponseObj JiBX_jibx_InsertSingleSignOnKeyF58100Manager_unmarshal_1_3(GetSingleSignOnKeyResponseObj a_, UnmarshallingContext ctx) throws JiBXException 
    {
        ctx.pushTrackedObject(a_);
        // Index 0 tracks e1MessageList, index 1 userID and index 2 description.
        boolean[] taken_ = new boolean[3];
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP58100F/types/", "e1MessageList")) {
                if (taken_[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP58100F/types/", "e1MessageList");
                }
                taken_[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58100F/types/", "e1MessageList");
                // For a nil list, skipElement consumes the whole element and the field becomes
                // null. This keeps "nil" distinct from "present but empty".
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.skipElement();
                    a_.JiBX_access_store_e1MessageList_1_0((ArrayList)null);
                } else {
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP58100F/types/", "e1MessageList");
                    // Reuses the list the object already holds, if any, so unmarshalled items are
                    // appended to it.
                    ArrayList new_ = JiBX_jibx_InsertSingleSignOnKeyF58100Manager_newinstance_1_2(a_.JiBX_access_load_e1MessageList_1_0(), ctx);
                    new_ = JiBX_jibx_InsertSingleSignOnKeyF58100Manager_unmarshal_1_2(new_, ctx);
                    a_.JiBX_access_store_e1MessageList_1_0(new_);
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58100F/types/", "e1MessageList");
                }
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP58100F/types/", "userID")) {
                if (taken_[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP58100F/types/", "userID");
                }
                taken_[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58100F/types/", "userID");
                String item_;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58100F/types/", "userID");
                    item_ = null;
                } else {
                    item_ = ctx.parseElementText("http://oracle.e1.bssv.JP58100F/types/", "userID");
                }
                a_.JiBX_access_store_userID_1_0(item_);
                continue;
            }
            if (ctx.isAt("http://oracle.e1.bssv.JP58100F/types/", "description")) {
                if (taken_[2]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP58100F/types/", "description");
                }
                taken_[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP58100F/types/", "description");
                String item_;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP58100F/types/", "description");
                    item_ = null;
                } else {
                    item_ = ctx.parseElementText("http://oracle.e1.bssv.JP58100F/types/", "description");
                }
                a_.JiBX_access_store_description_1_0(item_);
                continue;
            }
            // Unlike the request reader, this loop does not skip an unknown child. Parsing stops
            // at it instead.
            break;
        }
        // All three children are required. A nil element still counts as present.
        if (!taken_[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58100F/types/", "e1MessageList");
        }
        if (!taken_[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58100F/types/", "userID");
        }
        if (!taken_[2]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP58100F/types/", "description");
        }
        ctx.popObject();
        return a_;
    }
    
    /**
     * Marshal data from collection field.
     * 
     * @param a_ collection object
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_jibx_InsertSingleSignOnKeyF58100Manager_marshal_1_3(ArrayList a_, MarshallingContext ctx) throws JiBXException 
    {
        ctx.pushObject(a_);
        // ix_ starts at -1 and is incremented before the bound check, so the loop visits 0 to
        // size-1. An empty list writes nothing.
        int ix_ = -1;
        // Size is read once. The list must not change size while it is being marshalled.
        int size_ = a_.size();
        while (true) {
            ++ix_;
            if ((ix_ - size_) >= 0) {
                break;
            }
            ((IMarshallable)a_.get(ix_)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Marshal object to XML.
     * 
     * @param a_ object for marshalling
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_jibx_InsertSingleSignOnKeyF58100Manager_marshal_1_4(GetSingleSignOnKeyResponseObj a_, MarshallingContext ctx) throws JiBXException 
    {
        ctx.pushObject(a_);
        MarshallingContext obj_=ctx;
        // A null list becomes a nil element, while an empty list becomes a start and end tag with
        // nothing between them. These unmarshal back to null and to an empty list respectively.
        if (a_.JiBX_access_load_e1MessageList_1_0() == null) {
            ctx.startTagAttributes(3, "e1MessageList").attribute(2,"nil","true").closeStartEmpty();
        } else {
           // Every list item must implement IMarshallable, otherwise the cast in marshal_1_3
           // throws ClassCastException.
           obj_= ctx.startTagNamespaces(3, "e1MessageList",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
            JiBX_jibx_InsertSingleSignOnKeyF58100Manager_marshal_1_3(a_.JiBX_access_load_e1MessageList_1_0(), ctx);
            obj_.endTag(3, "e1MessageList");
        }
                if (a_.JiBX_access_load_userID_1_0() == null) {
            ctx.startTagAttributes(3, "userID").attribute(2,"nil","true").closeStartEmpty();
        } else {
            // Writing continues on the context returned by element(). The order is always
            // e1MessageList, then userID, then description, which matches what unmarshal_1_3
            // expects.
            obj_=obj_.element(3, "userID", a_.JiBX_access_load_userID_1_0());
        }
        if (a_.JiBX_access_load_description_1_0() == null) {
            ctx.startTagAttributes(3, "description").attribute(2,"nil","true").closeStartEmpty();
        } else {
            obj_.element(3, "description", a_.JiBX_access_load_description_1_0());
        }
        ctx.popObject();
    }

}
