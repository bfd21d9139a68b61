/*
 * Converts address book query requests and responses between Java objects and XML elements in a
 * single namespace, through static helpers that a JiBX marshalling or unmarshalling context calls.
 * Each bound type has three parts: a factory that reuses a passed object or creates one, an
 * unmarshal method that reads child elements into the object's store accessors, and a marshal
 * method that writes the load accessors back out as elements. The list-style responses read an
 * e1MessageList block and then a run of typed entries. Each entry is handed to whichever
 * unmarshaller or marshaller the context has registered under that entry's class name. Every
 * unmarshal and marshal method pushes its object on the context's stack on entry and pops it
 * before returning, so the calls nest the same way the elements do.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestListObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter
{

    //  Virtual object factory method
    
    public static GetAddressBookWithSCStatusRequestObj JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_0(GetAddressBookWithSCStatusRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the passed object, so a caller can unmarshal into an instance it already holds. A
        // new GetAddressBookWithSCStatusRequestObj is created only when the argument is null.
        if (obj == null) {
            obj = new GetAddressBookWithSCStatusRequestObj();
        }
        return obj;
    }

    //  Unmarshalling method

    public static GetAddressBookWithSCStatusRequestObj JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_0(GetAddressBookWithSCStatusRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Reads exactly five child elements in a fixed order: standardIndustryCode,
        // reportCodeAddBook003, costCenter, addressNumber, addressType1. Unlike the readers
        // further down, there is no isAt test and no loop, so each parseToStartTag expects its
        // named element to be the next start tag. Reordering or leaving out an element makes the
        // parse fail. The variable s carries one value at a time to its store accessor.
        String s;

        //  Process any object references

        ctx.pushTrackedObject(obj);
        // Positions the parser on the start tag without consuming it, so the tag's attributes can
        // still be inspected. Reading the text first would move past the tag and lose access to
        // xsi:nil.
        ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
        // Reads the schema-instance nil attribute, treating a missing attribute as false. For
        // example, <standardIndustryCode xsi:nil="true"/> takes the null branch, while
        // <standardIndustryCode>A1</standardIndustryCode> stores the string A1.
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            // Skips past the nil element's end tag without reading any content. This leaves the
            // parser on the following sibling, the same place parseElementText would leave it.
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
            // Null stands for an explicitly nil element. The marshal side turns null back into a
            // nil-marked empty element, so the distinction survives a round trip.
            s = null;
        } else {
            // Consumes the start tag, the text and the end tag in one call and returns the text.
            s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
        }
        obj.JiBX_access_store_standardIndustryCode_1_0(s);
        // The same nil-aware read repeats for each remaining field. Only the element name and the
        // store accessor change from block to block.
        ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
            s = null;
        } else {
            s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
        }
        obj.JiBX_access_store_reportCodeAddBook003_1_0(s);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "costCenter");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "costCenter");
            s = null;
        } else {
            s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "costCenter");
        }
        obj.JiBX_access_store_costCenter_1_0(s);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
            s = null;
        } else {
            s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
        }
        obj.JiBX_access_store_addressNumber_1_0(s);
        // The element is named addressType1, but its value goes into the addressType accessor.
        // marshal_1_0 reads the same accessor back under the addressType1 name, so the pair stays
        // consistent.
        ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "addressType1");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "addressType1");
            s = null;
        } else {
            s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressType1");
        }
        obj.JiBX_access_store_addressType_1_0(s);
        // Pops the object pushed at entry, restoring the context stack to the depth it had before
        // this method ran.
        ctx.popObject();
        return obj;
    }

//  Marshalling method

    public static void JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_0(GetAddressBookWithSCStatusRequestObj obj, MarshallingContext ctx)
	throws JiBXException {
	
	// push the object on the stack
	ctx.pushObject(obj);
	
	// create the marshalling context
	MarshallingContext mc = ctx;
	
	// standardIndustryCode
	if (obj.JiBX_access_load_standardIndustryCode_1_0() == null) {
	    // A null field is written as an empty element carrying nil="true". The attribute uses
	    // namespace index 2, the index the startTagNamespaces calls in this class pair with the
	    // xsi prefix. The reader's attributeBoolean check then turns it back into null.
	    ctx.startTagAttributes(3, "standardIndustryCode").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		// A non-null value goes out as a complete element with text. The returned context is kept
		// in mc and used for the following fields, while the nil branches write through ctx
		// directly.
		mc = mc.element(3, "standardIndustryCode", obj.JiBX_access_load_standardIndustryCode_1_0());
	}
	
	// reportCodeAddBook003
	if (obj.JiBX_access_load_reportCodeAddBook003_1_0() == null) {
	    // Fields must be written in the same fixed order unmarshal_1_0 reads them. Swapping two
	    // blocks would produce XML that unmarshal_1_0 rejects.
	    ctx.startTagAttributes(3, "reportCodeAddBook003").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "reportCodeAddBook003", obj.JiBX_access_load_reportCodeAddBook003_1_0());
	}
	
	// costCenter
	if (obj.JiBX_access_load_costCenter_1_0() == null) {
	    ctx.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "costCenter", obj.JiBX_access_load_costCenter_1_0());
	}
	
	// addressNumber
	if (obj.JiBX_access_load_addressNumber_1_0() == null) {
	    ctx.startTagAttributes(3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "addressNumber", obj.JiBX_access_load_addressNumber_1_0());
	}
	
	// addressType1
	if (obj.JiBX_access_load_addressType_1_0() == null) {
	    ctx.startTagAttributes(3, "addressType1").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		// The last field ignores element's return value because nothing is chained after it.
		mc.element(3, "addressType1", obj.JiBX_access_load_addressType_1_0());
	}
	
	// Pop object from stack
	ctx.popObject();
	
}
    //  Virtual object factory method
    
    public static GetAddressBookWithSCStatusResponseListObj JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_1(GetAddressBookWithSCStatusResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the caller's response list object when given one. Otherwise it creates a
        // GetAddressBookWithSCStatusResponseListObj to fill.
        if (obj == null) {
            obj = new GetAddressBookWithSCStatusResponseListObj();
        }
        return obj;
    }

    //  Virtual object factory method
    
    public static ArrayList JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_2(ArrayList list,
																	 UnmarshallingContext ctx) throws JiBXException {
    	// Builds an ArrayList only when the owning object has none yet. An existing list is
    	// returned unchanged, so the unmarshal helpers append to it. For example, an object
    	// already holding two messages that reads three more ends up with five. Every ArrayList
    	// field read in this class goes through this factory.
    	if( list == null ) {
    		list = new ArrayList();
    	}
    	return list;
    }
    /**
     * Reads every remaining child of the current element into the list, stopping when the parser
     * reaches an end tag. Each child goes through unmarshalElement, which chooses an unmarshaller
     * by the child's element name, so the list can hold mixed types. The caller must first place
     * the parser just inside the container's start tag.
     */
    public static ArrayList JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_2( ArrayList list,
																UnmarshallingContext ctx ) throws JiBXException {
		ctx.pushTrackedObject( list );
		// isEnd becomes true at the container's closing tag. An empty container therefore adds
		// nothing and leaves the list as it was.
		while( !ctx.isEnd() ) {
			list.add( ctx.unmarshalElement() );
		}
		// Pops the list pushed above once the container's children are exhausted. The container's
		// own end tag is left for the caller to consume.
		ctx.popObject();
		return list;
	}
    /**
     * Collects a run of consecutive GetAddressBookWithSCStatusResponseObj elements. The loop stops
     * at the first element the registered unmarshaller does not recognise and leaves that element
     * for the caller. Zero matching entries leaves the list unchanged rather than raising an
     * error.
     */
    public static ArrayList JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_3(ArrayList list,
    																 UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Looks up the unmarshaller by fully qualified class name, so this string must match the
        // mapping registered in the binding. The lookup is repeated on every iteration and again
        // for the unmarshal call.
        while ((ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj").isPresent(ctx)) {
        	// Passing null lets the unmarshaller create a fresh response object for each entry.
        	// The cast relies on that mapping producing this exact type.
        	list.add((GetAddressBookWithSCStatusResponseObj)ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj"). unmarshal(null, ctx));
        }

        ctx.popObject();
        return list;
    }

    //  Unmarshalling method

    public static GetAddressBookWithSCStatusResponseListObj JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_4(GetAddressBookWithSCStatusResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        

        //  Process any object references
        
        ctx.pushTrackedObject(obj);
        
        // e1MessageList
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "e1MessageList");
        // call the helper methods to create the object to unmarshal to
        obj.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_2(JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
        
        // Reads the list response in two phases. The e1MessageList start tag was consumed with
        // parsePastStartTag, and unmarshal_1_2 then read the messages, halting in front of the end
        // tag. This call consumes that end tag. The response entries that follow have no wrapper
        // element of their own and are collected as plain siblings by unmarshal_1_3.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "e1MessageList");
        
        // getAddressbookWithSCStatusResponseObjList
        // call the helper methods to create the object to unmarshal to
        obj.JiBX_access_store_getAddressbookWithSCStatusResponseObjList_1_0(JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_3(JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_2(obj.JiBX_access_load_getAddressbookWithSCStatusResponseObjList_1_0(), ctx), ctx));
        
        // Pop object from stack
        ctx.popObject();
        
        // Both lists are stored back on obj even when they were reused. A section with no entries
        // therefore leaves an empty or previously held list, never null.
        return obj;
    }
    
    //  Marshalling method
    
    public static void JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_4(ArrayList obj, MarshallingContext ctx) throws JiBXException {
		// Writes each item through its own marshal method, so every message must implement
		// IMarshallable; any other item fails at the cast with ClassCastException. No wrapper
		// element is written here, because the callers open and close e1MessageList around this
		// call.
		ctx.pushObject(obj);
		// The size is captured once before the loop, so the list must not change while it is being
		// marshalled.
		for (int i = 0, c = obj.size(); i < c; i++) {
			((IMarshallable)obj.get(i)).marshal(ctx);
		}
		ctx.popObject();
	}

	/**
	 * Writes each response entry through the marshaller registered for
	 * GetAddressBookWithSCStatusResponseObj. The entries come out as sibling elements with no
	 * wrapper, the same shape unmarshal_1_3 reads back. Every list element must be of that type
	 * for the cast to succeed.
	 */
	public static void JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_5(ArrayList obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		for (int i = 0, c = obj.size(); i < c; i++) {
			GetAddressBookWithSCStatusResponseObj item = (GetAddressBookWithSCStatusResponseObj)obj.get(i);
			((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj").marshal(item, ctx);
		}
		// An empty list writes nothing between the push and this pop. A reader of that output
		// finds no entries and keeps an empty list.
		ctx.popObject();
	}

	/**
	 * Writes the list response as an e1MessageList element holding the messages, followed by the
	 * response entries as unwrapped siblings. The start tag binds namespace index 3 to the default
	 * prefix and index 2 to xsi, so the nil attributes written by nested entries resolve. The
	 * message marshaller writes through ctx, while the end tag goes through mc, the context
	 * returned after the start tag was closed.
	 */
	public static void JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_6(GetAddressBookWithSCStatusResponseListObj obj, MarshallingContext ctx) throws JiBXException {
	
		// push the object onto the stack
		ctx.pushObject(obj);
		
		// e1MessageList
		MarshallingContext mc = ctx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 }, new String[] { "", "xsi" })
								   .closeStartContent();
		// The messages must be written between closeStartContent and endTag. Moving this call
		// after endTag would put the messages outside their container, and unmarshal_1_4 would no
		// longer find them inside e1MessageList.
		JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_4(obj.JiBX_access_load_e1MessageList_1_0(), ctx);
	
		// Close the containing e1MessageList
		mc.endTag(3, "e1MessageList");
		
		// getAddressbookWithSCStatusResponseObjList
		JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_5(obj.JiBX_access_load_getAddressbookWithSCStatusResponseObjList_1_0(), ctx);
	
		// pop the object from the stack
		ctx.popObject();
	}

    //  Virtual object factory method
    
    public static GetAddressBookWithSCStatusResponseObj JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_6(GetAddressBookWithSCStatusResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the passed response entry or creates a new GetAddressBookWithSCStatusResponseObj
        // when the argument is null.
        if (obj == null) {
            obj = new GetAddressBookWithSCStatusResponseObj();
        }
        return obj;
    }

    //  Unmarshalling method

    public static GetAddressBookWithSCStatusResponseObj JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_6(GetAddressBookWithSCStatusResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Holds each element's text briefly before it is handed to the matching store accessor.
        String s;
        // The flags record which of the eleven elements have been seen, in this order:
        // reportCodeAddBook010, standardIndustryCode, reportCodeAddBook001, reportCodeAddBook003,
        // costCenter, addressNumber, reportCodeAddBook002, addressType1, nameAlpha,
        // alternateAddressKey, scFinancialAlert. They drive both the duplicate check inside the
        // loop and the missing-element checks after it.
        boolean[] required = new boolean[11];
        //  Process any object references

        ctx.pushTrackedObject(obj);
        // Accepts the eleven elements in any order. Each pass tests the current element against
        // every name and consumes one match. The first element matching none of them ends the loop
        // without being consumed, so it stays for the caller, such as the next entry's presence
        // test in unmarshal_1_3.
        for (;;) {
            if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook010")) {
	            // A second occurrence of the same element is rejected at once instead of
	            // overwriting the earlier value.
	            if (required[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook010");
	            }
                required[0] = true;
                // This response reader has no xsi:nil branch. The element text is read directly,
                // so every field it stores is the text as parsed.
                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook010");
                obj.JiBX_access_store_reportCodeAddBook010_1_0(s);
            } else {
                if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode")) {
                    if (required[1]) {
                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
                    }
                    required[1] = true;
                    s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
                    obj.JiBX_access_store_standardIndustryCode_1_0(s);
                } else {
		            // reportCodeAddBook001 and reportCodeAddBook002 appear only in this response
		            // entry, not in its request counterpart. Both are still required.
		            if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook001")) {
                        if (required[2]) {
	                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook001");
		                }
	                    required[2] = true;
	                    s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook001");
	                    obj.JiBX_access_store_reportCodeAddBook001_1_0(s);
                    } else {
                        if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003")) {
                            if (required[3]) {
                                ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
                            }
                            required[3] = true;
                            s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
                            obj.JiBX_access_store_reportCodeAddBook003_1_0(s);
                        } else {
                            if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "costCenter")) {
                                if (required[4]) {
                                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "costCenter");
        	                    }
            		            required[4] = true;
                                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "costCenter");
                                obj.JiBX_access_store_costCenter_1_0(s);
        	                } else {
            	                if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressNumber")) {
                                    if (required[5]) {
									    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                                    }
    			                    required[5] = true;
            	                    s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
									obj.JiBX_access_store_addressNumber_1_0(s);
                                } else {
                                    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook002")) {
                                        if (required[6]) {
	                                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook002");
                                        }
        	                            required[6] = true;
                                        s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook002");
                                        obj.JiBX_access_store_reportCodeAddBook002_1_0(s);
                                    } else {
                                	    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressType1")) {
				                            if (required[7]) {
				                                ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressType1");
				                            }
				                            required[7] = true;
                                            s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressType1");
                                            obj.JiBX_access_store_addressType_1_0(s);
                                        } else {
                                            if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "nameAlpha")) {
                                                if (required[8]) {
                                                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "nameAlpha");
                                                }
                                                required[8] = true;
                                                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "nameAlpha");
                                                // The nameAlpha element is stored through the
                                                // addressName accessor. marshal_1_7 writes the same
                                                // accessor back under nameAlpha.
                                                obj.JiBX_access_store_addressName_1_0(s);
                                            } else {
                                                if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "alternateAddressKey")) {
                                                    if (required[9]) {
                                                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "alternateAddressKey");
                                                    }
                                                    required[9] = true;
                                                    s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "alternateAddressKey");
                                                    obj.JiBX_access_store_alternateAddressKey_1_0(s);
                                                } else {
                                                    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "scFinancialAlert")) {
                                                        if (required[10]) {
                                                            ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "scFinancialAlert");
                                                        }
                                                        required[10] = true;
                                                        s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "scFinancialAlert");
                                                        obj.JiBX_access_store_scFinancialAlert_1_0(s);
                                                    } else {
                                                        // Reached when the current element is none of the
                                                        // eleven names, including the parent's end tag. The
                                                        // loop ends without consuming anything.
                                                        break;
                                                    }
                                                }
                                            }
                                        }
					                }
                                }
        	                }
                        }
		            }
                }
            }
        }
        
        // Check for missing required elements
        if (!required[0]){
            // The missing checks run in flag order and each throw ends the method, so only the
            // first absent element is reported. For example, an entry lacking both costCenter and
            // nameAlpha fails naming costCenter.
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook010");
        }
        if (!required[1]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
        }
        if (!required[2]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook001");
        }
        if (!required[3]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
        }
        if (!required[4]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "costCenter");
        }
        if (!required[5]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressNumber");
        }
        if (!required[6]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook002");
        }
        if (!required[7]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressType1");
        }
        if (!required[8]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "nameAlpha");
        }
        if (!required[9]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "alternateAddressKey");
        }
        if (!required[10]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "scFinancialAlert");
        }
        // Pops only after every flag has passed its check. A failed check returns with the object
        // still pushed.
        ctx.popObject();
        return obj;
    }
    
    //  Marshalling method
    
    public static void JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_7(GetAddressBookWithSCStatusResponseObj obj, MarshallingContext ctx)
	throws JiBXException {
	
		// push the object onto the stack
        ctx.pushObject(obj);
                
    	// Writes all eleven fields in one chain, each as a plain text element with no xsi:nil
    	// branch. unmarshal_1_6 accepts any order, but it needs each of these eleven names exactly
    	// once. Dropping or repeating an element here would make that reader fail its missing or
    	// duplicate check.
    	ctx.element(3, "reportCodeAddBook010", obj.JiBX_access_load_reportCodeAddBook010_1_0())
    		.element(3, "standardIndustryCode", obj.JiBX_access_load_standardIndustryCode_1_0())
    		.element(3, "reportCodeAddBook001", obj.JiBX_access_load_reportCodeAddBook001_1_0()) 
    		.element(3, "reportCodeAddBook003", obj.JiBX_access_load_reportCodeAddBook003_1_0())
    		.element(3, "costCenter", obj.JiBX_access_load_costCenter_1_0())
    		.element(3, "addressNumber", obj.JiBX_access_load_addressNumber_1_0())
    		.element(3, "reportCodeAddBook002", obj.JiBX_access_load_reportCodeAddBook002_1_0())
    		.element(3, "addressType1", obj.JiBX_access_load_addressType_1_0())
    		.element(3, "nameAlpha", obj.JiBX_access_load_addressName_1_0())
    		.element(3, "alternateAddressKey", obj.JiBX_access_load_alternateAddressKey_1_0())
    		.element(3, "scFinancialAlert", obj.JiBX_access_load_scFinancialAlert_1_0());
		    		
		// Pop object from stack
		ctx.popObject();
	}
    
    //  Virtual object factory method
    
    public static GetGeneralAddressRequestObj JiBX_jibx_AddressBookQueryManager_newinstance_1_7(GetGeneralAddressRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses or creates a GetGeneralAddressRequestObj for the general address request.
        if (obj == null) {
            obj = new GetGeneralAddressRequestObj();
        }
        return obj;
    }

    //  Unmarshalling method

    public static GetGeneralAddressRequestObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_7(GetGeneralAddressRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        String s;
        // Five flags track standardIndustryCode, reportCodeAddBook003, costCenter, addressNumber
        // and addressType1 in that order. Each must be seen exactly once.
        boolean[] required = new boolean[5];
        //  Process any object references

        ctx.pushTrackedObject(obj);
        // Unlike the response readers, this loop skips unrecognised child elements instead of
        // ending, so extra elements are tolerated anywhere. Only a token that is not a start tag,
        // normally the parent's end tag, ends the loop.
        for (;;) {
            if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode")) {
	            if (required[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
	            }
                required[0] = true;
                // Combines the any-order loop with the nil-aware read. parseToStartTag stops on
                // the tag that isAt has just confirmed, so xsi:nil can be inspected before the
                // content is taken.
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
                    // A nil element stores null. The marshal side writes null back as an empty
                    // nil-marked element.
                    s = null;
                } else {
                    s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
                }
                obj.JiBX_access_store_standardIndustryCode_1_0(s);
            } else {
                if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003")) {
                    if (required[1]) {
						ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
					}
					required[1] = true;
                    ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
                    if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                        ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
                        s = null;
                    } else {
                        s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
                    }
                    obj.JiBX_access_store_reportCodeAddBook003_1_0(s);
                } else {
                    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "costCenter")) {
                        if (required[2]) {
                            ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "costCenter");
                        }
                        required[2] = true;
                        ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "costCenter");
                        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                            ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "costCenter");
                            s = null;
                        } else {
                            s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "costCenter");
                        }
                        obj.JiBX_access_store_costCenter_1_0(s);
		            } else {
                        if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressNumber")) {
                            if (required[3]) {
	    		                ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressNumber");
			                }
			                required[3] = true;
                            ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                            if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                                s = null;
                            } else {
                                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                            }
                            obj.JiBX_access_store_addressNumber_1_0(s);
		                } else {
		                    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressType1")) {
                                if (required[4]) {
			                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressType1");
			                    }
			                    required[4] = true;
                                ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "addressType1");
                                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "addressType1");
                                    s = null;
                                } else {
                                    s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressType1");
                                }
                                // Stores into the addressType1 accessor of
                                // GetGeneralAddressRequestObj, whereas
                                // GetAddressBookWithSCStatusRequestObj uses an addressType
                                // accessor for the same element.
                                obj.JiBX_access_store_addressType1_1_0(s);
                            } else {
						        // skipElement discards the whole unknown subtree, for example an
						        // <extra><a/></extra> block, and the loop then tests the next
						        // sibling. When the current token is not a start tag, nothing more
						        // belongs to this object.
						        if (ctx.isStart()) ctx.skipElement();
						        else break;
                            }
		                }
		  	        }
                }
            }
        }
        
        // Check for missing required elements
        if (!required[0]){
            // Runs after the loop, so an element that appeared in any position satisfies its
            // check. The first absent one in flag order is the one reported.
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
        }
        if (!required[1]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
        }
        if (!required[2]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "costCenter");
        }
        if (!required[3]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressNumber");
        }
        if (!required[4]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressType1");
        }
        // Pops the request object once all five fields are confirmed present.
        ctx.popObject();
        return obj;
    }
    
    //  Marshalling method
    
    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_7(GetGeneralAddressRequestObj obj, MarshallingContext ctx)
	throws JiBXException {
	
		// push the object onto the stack
		ctx.pushObject(obj);
		
		// create the marshalling context
		MarshallingContext mc = ctx;
		
		// standardIndustryCode
		if (obj.JiBX_access_load_standardIndustryCode_1_0() == null) {  
		    // Follows the same nil-or-text pattern as marshal_1_0, here for
		    // GetGeneralAddressRequestObj. unmarshal_1_7 accepts any order, so what matters here
		    // is that each of the five elements is written exactly once.
		    ctx.startTagAttributes(3, "standardIndustryCode").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			mc = mc.element(3, "standardIndustryCode", obj.JiBX_access_load_standardIndustryCode_1_0());
		}
		
		// reportCodeAddBook003
		if (obj.JiBX_access_load_reportCodeAddBook003_1_0() == null) {  
		    ctx.startTagAttributes(3, "reportCodeAddBook003").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			mc = mc.element(3, "reportCodeAddBook003", obj.JiBX_access_load_reportCodeAddBook003_1_0());
		}
		
		// costCenter
		if (obj.JiBX_access_load_costCenter_1_0() == null) {  
		    ctx.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			mc = mc.element(3, "costCenter", obj.JiBX_access_load_costCenter_1_0());
		}
		
		// addressNumber
		if (obj.JiBX_access_load_addressNumber_1_0() == null) {  
		    ctx.startTagAttributes(3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			mc = mc.element(3, "addressNumber", obj.JiBX_access_load_addressNumber_1_0());
		}
		
		// addressType1
		if (obj.JiBX_access_load_addressType1_1_0() == null) {  
		    ctx.startTagAttributes(3, "addressType1").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			// Reads the addressType1 accessor, the counterpart of the store call in unmarshal_1_7.
			mc.element(3, "addressType1", obj.JiBX_access_load_addressType1_1_0());
		}
		
		// Pop object from stack
		ctx.popObject();
	}
    
    //  Virtual object factory method
    
    public static GetGeneralAddressResponseListObj JiBX_jibx_AddressBookQueryManager_newinstance_1_8(GetGeneralAddressResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses or creates the list response object for the general address query.
        if (obj == null) {
            obj = new GetGeneralAddressResponseListObj();
        }
        return obj;
    }
    
    /**
     * Collects consecutive GetGeneralAddressResponseObj elements while the registered unmarshaller
     * reports one present. A following element of any other kind stays unread for the caller.
     */
    public static ArrayList JiBX_jibx_AddressBookQueryManager_unmarshal_1_9(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while ((ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj").isPresent(ctx)) {
        	list.add((GetGeneralAddressResponseObj)ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj"). unmarshal(null, ctx));
        }
        
        ctx.popObject();
        return list;
    }
    
    //  Unmarshalling method
    
    public static GetGeneralAddressResponseListObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_10(GetGeneralAddressResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        

        //  Process any object references
        
        ctx.pushTrackedObject(obj);
        
        // e1MessageList
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "e1MessageList");
        // call the helper methods to create the object to unmarshal to
        obj.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_2(JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
        
        // Mirrors unmarshal_1_4. The message block reuses unmarshal_1_2 and newinstance_1_2 from
        // the first response, and once this end tag is consumed the general address entries follow
        // as unwrapped siblings, read by unmarshal_1_9.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "e1MessageList");
        
        // GetGeneralAddressResponseObjList
        // call the helper methods to create the object to unmarshal to
        obj.JiBX_access_store_GetGeneralAddressResponseObjList_1_0(JiBX_jibx_AddressBookQueryManager_unmarshal_1_9(JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_2(obj.JiBX_access_load_GetGeneralAddressResponseObjList_1_0(), ctx), ctx));
        
        // Pop object from stack
        ctx.popObject();
        
        // Returns obj with both lists set, reused or newly created, so neither is null afterwards.
        return obj;
    }
    
    //  Marshalling method
    
    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_10(ArrayList obj, MarshallingContext ctx) throws JiBXException {
	// Writes each general address entry with the marshaller registered for
	// GetGeneralAddressResponseObj. Each item must be of that type or the cast fails.
	ctx.pushObject(obj);
	for (int i = 0, c = obj.size(); i < c; i++) {
		GetGeneralAddressResponseObj item = (GetGeneralAddressResponseObj)obj.get(i);
		((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj").marshal(item, ctx);
	}
	ctx.popObject();
    }

    /**
     * Uses the same layout as marshal_1_6: an e1MessageList element that declares the default and
     * xsi prefixes and holds the messages, followed by the entries with no wrapper. That is the
     * shape unmarshal_1_10 expects.
     */
    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_11(GetGeneralAddressResponseListObj obj, MarshallingContext ctx) throws JiBXException {
    
        // push the object onto the stack
        ctx.pushObject(obj);
        
        // e1MessageList
        MarshallingContext mc = ctx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 }, new String[] { "", "xsi" })
       						   .closeStartContent();
        // The shared message marshaller writes inside the open e1MessageList element, before mc
        // closes it.
        JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_4(obj.JiBX_access_load_e1MessageList_1_0(), ctx);
    
		// Close the containing e1MessageList
		mc.endTag(3, "e1MessageList");
        
        // GetGeneralAddressResponseObjList
        JiBX_jibx_AddressBookQueryManager_marshal_1_10(obj.JiBX_access_load_GetGeneralAddressResponseObjList_1_0(), ctx);
    
        // pop the object from the stack
        ctx.popObject();
    }
    
    //  Virtual object factory method
    
    public static GetGeneralAddressResponseObj JiBX_jibx_AddressBookQueryManager_newinstance_1_11(GetGeneralAddressResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses or creates a GetGeneralAddressResponseObj for one general address entry.
        if (obj == null) {
            obj = new GetGeneralAddressResponseObj();
        }
        return obj;
    }
    
    //  Virtual object presence test
    
    public static boolean JiBX_jibx_AddressBookQueryManager_test_1_11(UnmarshallingContext ctx) throws JiBXException {
        // Lets unmarshal_1_15 recognise the contact person collection by its first item rather
        // than by a fixed element name. The answer comes from the unmarshaller registered for
        // GetContactPersonResponseObj.
        return ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj").isPresent(ctx);
    }

    //  Collection iteration method
    
    public static ArrayList JiBX_jibx_AddressBookQueryManager_unmarshal_1_12(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        // Reads all adjacent contact person items. unmarshal_1_15 calls this only after test_1_11
        // has returned true, so on that path at least one item is added.
        ctx.pushTrackedObject(list);
        while ((ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj").isPresent(ctx)) {
        	list.add((GetContactPersonResponseObj)ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj"). unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    //  Virtual object presence test
    
    public static boolean JiBX_jibx_AddressBookQueryManager_test_1_12(UnmarshallingContext ctx) throws JiBXException {
        // Presence test for the address collection, answered by the unmarshaller registered for
        // GetAddressResponseObj.
        return ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj").isPresent(ctx);
    }

    //  Collection iteration method
    
    public static ArrayList JiBX_jibx_AddressBookQueryManager_unmarshal_1_13(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        // Reads every adjacent address item. The loop ends at the first element that is not an
        // address item and leaves it unread.
        ctx.pushTrackedObject(list);
        while ((ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj").isPresent(ctx)) {
        	list.add((GetAddressResponseObj)ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj"). unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    //  Virtual object presence test
    
    public static boolean JiBX_jibx_AddressBookQueryManager_test_1_13(UnmarshallingContext ctx) throws JiBXException {
        // Presence test for the phone number collection, answered by the unmarshaller registered
        // for GetPhoneNumberResponseObj.
        return ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj").isPresent(ctx);
    }

    //  Collection iteration method
    
    public static ArrayList JiBX_jibx_AddressBookQueryManager_unmarshal_1_14(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        // Reads every adjacent phone number item into the list, appending to whatever the list
        // already held.
        ctx.pushTrackedObject(list);
        while ((ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj").isPresent(ctx)) {
        	list.add((GetPhoneNumberResponseObj)ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj"). unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    //  Unmarshalling method

    public static GetGeneralAddressResponseObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_15(GetGeneralAddressResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        String s;
        // Ten flags: indexes 0 to 5 are the text fields reportCodeAddBook010,
        // standardIndustryCode, reportCodeAddBook003, costCenter, addressNumber and addressType1.
        // Indexes 6 to 8 are the contact, address and phone collections, and index 9 is nameAlpha.
        boolean[] required = new boolean[10];
        //  Process any object references

        ctx.pushTrackedObject(obj);
        // Uses an any-order loop like unmarshal_1_6, but three of its branches test for the first
        // item of a collection instead of an element name. An unknown element ends the loop
        // without being consumed.
        for (;;) {
		    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook010")) {
                if (required[0]) {
                	 ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook010");
                }
                required[0] = true;
                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook010");
                obj.JiBX_access_store_reportCodeAddBook010_1_0(s);
		    } else {
	            if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode")) {
	                if (required[1]) {
		                ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
		            }
		            required[1] = true;
	                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
	                obj.JiBX_access_store_standardIndustryCode_1_0(s);
            	} else {
		            if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003")) {
	                    if (required[2]) {
		                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
			            }
		                required[2] = true;
		                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
	                    obj.JiBX_access_store_reportCodeAddBook003_1_0(s);
            		} else {
            	        if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "costCenter")) {
							if (required[3]) {
				                ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "costCenter");
				            }
				            required[3] = true;
	    	                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "costCenter");
	                        obj.JiBX_access_store_costCenter_1_0(s);
	        	        } else {
    	                    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressNumber")) {
                                if (required[4]) {
	                                ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                                }
                                required[4] = true;
            	                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                                obj.JiBX_access_store_addressNumber_1_0(s);
                            } else {
                	            if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressType1")) {
		                            if (required[5]) {
                                    	ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressType1");
                		            }
        		                    required[5] = true;
                            	    s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressType1");
                                    obj.JiBX_access_store_addressType_1_0(s);
                                } else {
                                    // A collection branch consumes the whole run of adjacent items
                                    // at once, so items of one kind must be contiguous. A sequence
                                    // of contact, address, contact reaches this branch twice and
                                    // throws the duplicate error for position 6.
                                    if (JiBX_jibx_AddressBookQueryManager_test_1_11(ctx)) {
                                	if (required[6]) {
                                            // Collections have no wrapper element of their own, so
                                            // the error names the position in the binding
                                            // structure instead of an element.
                                            ctx.throwNameException("Duplicate element ", null, "(unknown name, position 6 in binding structure)");
                                        }
                                        required[6] = true;
                                        // call the helper methods to create the object to unmarshal to
                                        obj.JiBX_access_store_ContactPerson_1_0(JiBX_jibx_AddressBookQueryManager_unmarshal_1_12(JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_2(obj.JiBX_access_load_ContactPerson_1_0(), ctx), ctx));
                                    } else {
                                        if (JiBX_jibx_AddressBookQueryManager_test_1_12(ctx)) {
                                            if (required[7]) {
                                                ctx.throwNameException("Duplicate element ", null, "(unknown name, position 7 in binding structure)");
                                            }
                                            required[7] = true;
                                            // call the helper methods to create the object to unmarshal to
                                            obj.JiBX_access_store_Address_1_0(JiBX_jibx_AddressBookQueryManager_unmarshal_1_13(JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_2(obj.JiBX_access_load_Address_1_0(), ctx), ctx));
                                        } else {
                                            if (JiBX_jibx_AddressBookQueryManager_test_1_13(ctx)) {
                                                if (required[8]) {
                                                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 8 in binding structure)");
                                                }
                                                required[8] = true;
                                                // call the helper methods to create the object to unmarshal to
                                                obj.JiBX_access_store_PhoneNumber_1_0(JiBX_jibx_AddressBookQueryManager_unmarshal_1_14(JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_2(obj.JiBX_access_load_PhoneNumber_1_0(), ctx), ctx));
                                            } else {
                                                if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "nameAlpha")) {
                                                    if (required[9]) {
                                                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "nameAlpha");
                                                    }
                                                    required[9] = true;
                                                    s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "nameAlpha");
                                                    obj.JiBX_access_store_addressName_1_0(s);
                                                } else {
                                                    // Reached at the first element that is neither a
                                                    // known field nor the start of a known collection.
                                                    break;
                                                }
                                            }
                                        }
                                    }    
			                    }
        	                }
    	                }
	                }
            	}
        	}
        }

        // Check for missing required elements
        if (!required[0]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook010");
        }
        if (!required[1]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
        }
        if (!required[2]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
        }
        if (!required[3]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "costCenter");
        }
        if (!required[4]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressNumber");
        }
        if (!required[5]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressType1");
        }
        if (!required[6]){
            // A collection flag is set only when its presence test succeeds. Each general address
            // entry therefore needs at least one contact, one address and one phone item, or
            // parsing fails here.
            ctx.throwNameException("Missing required element ", null, "(unknown name, position 6 in binding structure)");
        }
        if (!required[7]){
            ctx.throwNameException("Missing required element ", null, "(unknown name, position 7 in binding structure)");
        }
        if (!required[8]){
            ctx.throwNameException("Missing required element ", null, "(unknown name, position 8 in binding structure)");
        }
        if (!required[9]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "nameAlpha");
        }
        // Pops the entry after all ten checks pass.
        ctx.popObject();
        return obj;
    }
    
    //  Marshalling method
    
    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_15(ArrayList obj, MarshallingContext ctx) throws JiBXException {
	// Writes contact items with the registered marshaller as unwrapped siblings, the shape
	// unmarshal_1_12 reads back. An empty list writes nothing.
	ctx.pushObject(obj);
	for (int i = 0, c = obj.size(); i < c; i++) {
		GetContactPersonResponseObj item = (GetContactPersonResponseObj)obj.get(i);
		((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj").marshal(item, ctx);
	}
	ctx.popObject();
}

//  Collection marshalling method

public static void JiBX_jibx_AddressBookQueryManager_marshal_1_16(ArrayList obj, MarshallingContext ctx) throws JiBXException {
	// Writes address items the same way, each through the marshaller registered for
	// GetAddressResponseObj.
	ctx.pushObject(obj);
	for (int i = 0, c = obj.size(); i < c; i++) {
		GetAddressResponseObj item = (GetAddressResponseObj)obj.get(i);
		((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj").marshal(item, ctx);
	}
	ctx.popObject();
}

//  Collection marshalling method

public static void JiBX_jibx_AddressBookQueryManager_marshal_1_17(ArrayList obj, MarshallingContext ctx) throws JiBXException {
	// Writes phone number items the same way, each through the marshaller registered for
	// GetPhoneNumberResponseObj.
	ctx.pushObject(obj);
	for (int i = 0, c = obj.size(); i < c; i++) {
		GetPhoneNumberResponseObj item = (GetPhoneNumberResponseObj)obj.get(i);
		((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj").marshal(item, ctx);
	}
	ctx.popObject();
}  

/**
 * Writes the six text fields, then the contact, address and phone collections, then nameAlpha.
 * unmarshal_1_15 accepts any order, so nameAlpha coming after the collections still reads back. An
 * empty collection writes nothing, which that reader then rejects as a missing element.
 */
public static void JiBX_jibx_AddressBookQueryManager_marshal_1_18(GetGeneralAddressResponseObj obj, MarshallingContext ctx)
throws JiBXException {

	// push the object onto the stack
	ctx.pushObject(obj);
	
	MarshallingContext mc = ctx.element(3, "reportCodeAddBook010", obj.JiBX_access_load_reportCodeAddBook010_1_0())
		.element(3, "standardIndustryCode", obj.JiBX_access_load_standardIndustryCode_1_0())
		.element(3, "reportCodeAddBook003", obj.JiBX_access_load_reportCodeAddBook003_1_0()) 
		.element(3, "costCenter", obj.JiBX_access_load_costCenter_1_0())
		.element(3, "addressNumber", obj.JiBX_access_load_addressNumber_1_0())
		.element(3, "addressType1", obj.JiBX_access_load_addressType_1_0());
		    			
	// The collection helpers write through ctx while the text fields went through mc. All of them
	// write into the same entry, in call order.
	JiBX_jibx_AddressBookQueryManager_marshal_1_15(obj.JiBX_access_load_ContactPerson_1_0(), ctx);
	JiBX_jibx_AddressBookQueryManager_marshal_1_16(obj.JiBX_access_load_Address_1_0(), ctx);
	JiBX_jibx_AddressBookQueryManager_marshal_1_17(obj.JiBX_access_load_PhoneNumber_1_0(), ctx);        	
	
	// Written last, after the collections, through the context returned by the earlier chain. The
	// value comes from the addressName accessor.
	mc.element(3, "nameAlpha", obj.JiBX_access_load_addressName_1_0());
	// Pop object from stack
	ctx.popObject();
}    

//  Virtual object factory method

public static  GetContactPersonResponseObj JiBX_jibx_AddressBookQueryManager_newinstance_1_18( GetContactPersonResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
    // Reuses or creates a GetContactPersonResponseObj for one contact item.
    if (obj == null) {
        obj = new GetContactPersonResponseObj();
    }
    return obj;
}

//  Unmarshalling method

public static  GetContactPersonResponseObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_18( GetContactPersonResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
    String s;
    // Ten flags in this order: contactTitle, descripCompressed, nameGiven, nameMailing,
    // addressNumber, lineNumberID, sequenceNumber52Display, nameAlpha, nameMiddle, nameSurname.
    boolean[] required = new boolean[10];
    //  Process any object references

    ctx.pushTrackedObject(obj);
    // An any-order loop in which every field is nil-aware. The first unrecognised element ends the
    // loop unconsumed, which lets unmarshal_1_12 test it as the next contact item or hand it back
    // to its caller.
    for (;;) {
	    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "contactTitle")) {
            if (required[0]) {
                ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "contactTitle");
            }
            required[0] = true;
            ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "contactTitle");
            if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "contactTitle");
                s = null;
            } else {
                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "contactTitle");
            }
            obj.JiBX_access_store_contactTitle_1_0(s);
    	} else {
            if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "descripCompressed")) {
                if (required[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "descripCompressed");
                }
                required[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "descripCompressed");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "descripCompressed");
                    s = null;
                } else {
                    s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "descripCompressed");
                }
                obj.JiBX_access_store_descripCompressed_1_0(s);
            } else {
                if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "nameGiven")) {
                    if (required[2]) {
                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "nameGiven");
                    }
                    required[2] = true;
                    ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "nameGiven");
                    if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                        ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "nameGiven");
                        s = null;
                    } else {
                        s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "nameGiven");
                    }
                    obj.JiBX_access_store_nameGiven_1_0(s);
                } else {
                    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "nameMailing")) {
                        if (required[3]) {
                            ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "nameMailing");
                        }
                        required[3] = true;
                        ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "nameMailing");
                        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                            ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "nameMailing");
                            s = null;
                        } else {
                            s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "nameMailing");
                        }
                        obj.JiBX_access_store_nameMailing_1_0(s);
                    } else {
                	    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressNumber")) {
                            if (required[4]) {
	                            ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                            }
    	                    required[4] = true;
                            ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                            // Integer fields are converted from text with new Integer, so "00042"
                            // becomes 42 and marshal_1_19 writes it back as "42". Text that is not
                            // a decimal int, such as "4a" or anything above 2147483647, throws
                            // NumberFormatException, which is not a JiBXException.
                            Integer ix;
                            if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                                // The condition null == null is always true, so a nil element
                                // stores null and the Integer constructor in the other branch is
                                // never evaluated.
                                ix = null == null ? null : new Integer((String)null);
                            } else {
                                String tempValue = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                                // Non-nil text goes through the Integer constructor. The null test
                                // only guards the case where the read yields no string.
                                ix = tempValue == null ? null : new Integer(tempValue);
                            }
                        	obj.JiBX_access_store_addressNumber_1_0(ix);
                        } else {
    	                    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "lineNumberID")) {
                                if (required[5]) {
	                                ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "lineNumberID");
	                            }
	                            required[5] = true;
                                ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "lineNumberID");
                                Integer ix;
                                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "lineNumberID");
                                    ix = null == null ? null : new Integer((String)null);
                                } else {
                                    String tempValue = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "lineNumberID");
                                    ix = tempValue == null ? null : new Integer(tempValue);
                                }
                            	obj.JiBX_access_store_lineNumberID_1_0(ix);
                            } else {
        	                    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "sequenceNumber52Display")) {
                                    if (required[6]) {
	                                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "sequenceNumber52Display");
		                            }
    		                        required[6] = true;
                                    ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "sequenceNumber52Display");
                                    Integer ix;
                                    if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                        ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "sequenceNumber52Display");
                                        ix = null == null ? null : new Integer((String)null);
                                    } else {
                                        String tempValue = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "sequenceNumber52Display");
                                        ix = tempValue == null ? null : new Integer(tempValue);
                                    }
                                	obj.JiBX_access_store_sequenceNumber52Display_1_0(ix);
                                } else {
    	                            if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "nameAlpha")) {
		                                if (required[7]) {
			                                ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "nameAlpha");
			                            }
			                            required[7] = true;
    	                                ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "nameAlpha");
        	                            if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            	                            ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "nameAlpha");
                	                        s = null;
                    	                } else {
                        	                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "nameAlpha");
                            	        }
                                	    // This object keeps nameAlpha in its own nameAlpha
                                	    // accessor, while the response entries above store the
                                	    // same element name through addressName.
                                	    obj.JiBX_access_store_nameAlpha_1_0(s);
                                    } else {
            	                        if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "nameMiddle")) {
                                            if (required[8]) {
	                                            ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "nameMiddle");
		                                    }
    		                                required[8] = true;
	    	                                ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "nameMiddle");
                                            if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                                ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "nameMiddle");
                                                s = null;
                                            } else {
                                                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "nameMiddle");
                                            }
                                        	obj.JiBX_access_store_nameMiddle_1_0(s);
                                        } else {
                                            if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "nameSurname")) {
                                                if (required[9]) {
                                                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "nameSurname");
                                                }
                                                required[9] = true;
                                                ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "nameSurname");
                                                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "nameSurname");
                                                    s = null;
                                                } else {
                                                    s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "nameSurname");
                                                }
                                                obj.JiBX_access_store_nameSurname_1_0(s);
                                            } else {
                                                break;
                                            }
                                        }
                	                }
                				}
                			}
		                }
                	}
            	}
        	}
    	}
    }

    	// Check for missing required elements
    	if (!required[0]){
	        // Runs only after the loop, so order within the contact item does not matter. The
	        // first absent element in flag order is reported.
	        ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "contactTitle");
        }
        if (!required[1]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "descripCompressed");
        }
        if (!required[2]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "nameGiven");
        }
        if (!required[3]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "nameMailing");
        }
        if (!required[4]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressNumber");
        }
        if (!required[5]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "lineNumberID");
        }
        if (!required[6]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "sequenceNumber52Display");
        }
        if (!required[7]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "nameAlpha");
        }
        if (!required[8]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "nameMiddle");
        }
        if (!required[9]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "nameSurname");
        }
        ctx.popObject();
        // Returns the contact item with every one of the ten fields set, null where the element
        // was nil.
        return obj;
}

//  Marshalling method

public static void JiBX_jibx_AddressBookQueryManager_marshal_1_19( GetContactPersonResponseObj obj, MarshallingContext ctx)
throws JiBXException {
	
	// push the object onto the stack
    ctx.pushObject(obj);
    
	// create marshalling context
	MarshallingContext mc = ctx;
    
	// contactTitle
	if (obj.JiBX_access_load_contactTitle_1_0() == null) {
	    // Each null field becomes an empty element marked nil under the xsi-bound index 2, and
	    // unmarshal_1_18 reads it back as null.
	    ctx.startTagAttributes(3, "contactTitle").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "contactTitle", obj.JiBX_access_load_contactTitle_1_0());
	}
	
	// descripCompressed
	if (obj.JiBX_access_load_descripCompressed_1_0() == null) {
	    ctx.startTagAttributes(3, "descripCompressed").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "descripCompressed", obj.JiBX_access_load_descripCompressed_1_0());
	}
	
	// nameGiven
	if (obj.JiBX_access_load_nameGiven_1_0() == null) {
	    ctx.startTagAttributes(3, "nameGiven").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "nameGiven", obj.JiBX_access_load_nameGiven_1_0());
	}
	
	// nameMailing
	if (obj.JiBX_access_load_nameMailing_1_0() == null) {
	    ctx.startTagAttributes(3, "nameMailing").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "nameMailing", obj.JiBX_access_load_nameMailing_1_0());
	}
	
	// addressNumber
	if (obj.JiBX_access_load_addressNumber_1_0() == null) {
	    ctx.startTagAttributes(3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		// toString produces plain decimal text, the inverse of the Integer constructor used by
		// unmarshal_1_18. Leading zeros in the original text are not kept.
		mc = mc.element(3, "addressNumber", obj.JiBX_access_load_addressNumber_1_0().toString());
	}
	
	// lineNumberID
	if (obj.JiBX_access_load_lineNumberID_1_0() == null) {
	    ctx.startTagAttributes(3, "lineNumberID").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "lineNumberID", obj.JiBX_access_load_lineNumberID_1_0().toString());
	}
	
	// sequenceNumber52Display
	if (obj.JiBX_access_load_sequenceNumber52Display_1_0() == null) {
	    ctx.startTagAttributes(3, "sequenceNumber52Display").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "sequenceNumber52Display", obj.JiBX_access_load_sequenceNumber52Display_1_0().toString());
	}
	
	// nameAlpha
	if (obj.JiBX_access_load_nameAlpha_1_0() == null) {
	    ctx.startTagAttributes(3, "nameAlpha").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "nameAlpha", obj.JiBX_access_load_nameAlpha_1_0());
	}
	
	// nameMiddle
	if (obj.JiBX_access_load_nameMiddle_1_0() == null) {
	    ctx.startTagAttributes(3, "nameMiddle").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "nameMiddle", obj.JiBX_access_load_nameMiddle_1_0());
	}
	
	// nameSurname
	if (obj.JiBX_access_load_nameSurname_1_0() == null) {
	    ctx.startTagAttributes(3, "nameSurname").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		// The last field does not keep the returned context, since nothing follows it.
		mc.element(3, "nameSurname", obj.JiBX_access_load_nameSurname_1_0());
	}
	
	// Pop object from stack
	ctx.popObject();
	
	}

//  Virtual object factory method

public static  GetAddressResponseObj JiBX_jibx_AddressBookQueryManager_newinstance_1_19( GetAddressResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
    // Reuses or creates a GetAddressResponseObj for one address item.
    if (obj == null) {
        obj = new GetAddressResponseObj();
    }
    return obj;
}

//  Unmarshalling method

public static  GetAddressResponseObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_19( GetAddressResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
    String s;
    // Twelve flags in this order: dateBeginningEffective, addressLine3, effectiveDateExistence10,
    // country, addressNumber, zipCodePostal, state, addressLine4, addressLine2, countyAddress,
    // city, addressLine1.
    boolean[] required = new boolean[12];
    //  Process any object references

    ctx.pushTrackedObject(obj);
    for (;;) {
	    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "dateBeginningEffective")) {
            if (required[0]) {
                ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "dateBeginningEffective");
            }
            required[0] = true;
            ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "dateBeginningEffective");
            // The date conversion runs after the nil check. A nil element leaves s null and stores
            // a null Date, while text goes through Utility.deserializeDateTime, the schema
            // dateTime parser. Text that parser rejects ends the unmarshal with an exception.
            Date dx;
            if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "dateBeginningEffective");
                s = null;
            } else {
                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "dateBeginningEffective");
            }
            if (s == null) {
                dx = null;
            } else {
                dx = Utility.deserializeDateTime(s);
            }
            obj.JiBX_access_store_dateBeginningEffective_1_0(dx);
    	} else {
    	    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressLine3")) {
                if (required[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressLine3");
                }
                required[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "addressLine3");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "addressLine3");
                    s = null;
                } else {
                    s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressLine3");
                }
                obj.JiBX_access_store_addressLine3_1_0(s);
            } else {
                if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "effectiveDateExistence10")) {
                    if (required[2]) {
                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "effectiveDateExistence10");
                    }
                    required[2] = true;
                    ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "effectiveDateExistence10");
                    if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                        ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "effectiveDateExistence10");
                        s = null;
                    } else {
                        s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "effectiveDateExistence10");
                    }
                    obj.JiBX_access_store_effectiveDateExistence10_1_0(s);
                } else {
                    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "country")) {
                        if (required[3]) {
                            ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "country");
                        }
                        required[3] = true;
                        ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "country");
                        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                            ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "country");
                            s = null;
                        } else {
                            s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "country");
                        }
                        obj.JiBX_access_store_country_1_0(s);
                    } else {
            	        if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressNumber")) {
                            if (required[4]) {
                                ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                    }
                            required[4] = true;
                            ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                            Integer ix;
                            if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                                // Because null == null always holds, a nil addressNumber always
                                // stores null.
                                ix = null == null ? null : new Integer((String)null);
                            } else {
                                String tempValue = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                                // Converts the address number text to an Integer. Non-numeric text
                                // throws NumberFormatException.
                                ix = tempValue == null ? null : new Integer(tempValue);
                            }
                            obj.JiBX_access_store_addressNumber_1_0(ix);
                } else {
                   if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "zipCodePostal")) {
                      if (required[5]) {
                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "zipCodePostal");
                          }
                      required[5] = true;
                          ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "zipCodePostal");
                         if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                             ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "zipCodePostal");
                             s = null;
                         } else {
                             s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "zipCodePostal");
                         }
                        obj.JiBX_access_store_zipCodePostal_1_0(s);
                    } else {
                       if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "state")) {
                              if (required[6]) {
                                  ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "state");
                              }
                              required[6] = true;
                              ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "state");
                              if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                  ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "state");
                                  s = null;
                              } else {
                                  s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "state");
                              }
                              obj.JiBX_access_store_state_1_0(s);
                         } else {
                                                if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressLine4")) {
                                   if (required[7]) {
                                                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressLine4");
                                   }
                                   required[7] = true;
                                                    ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "addressLine4");
                            if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                                        ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "addressLine4");
                                s = null;
                                                    } else {
                                                        s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressLine4");
                            }
                                                    obj.JiBX_access_store_addressLine4_1_0(s);
                                                } else {
                        if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressLine2")) {
                                   if (required[8]) {
                                                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressLine2");
                                   }
                                   required[8] = true;
                                            ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "addressLine2");
                                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "addressLine2");
                                        s = null;
                                            } else {
                                                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressLine2");
                                }
                                            obj.JiBX_access_store_addressLine2_1_0(s);
                                        } else {
                               if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "countyAddress")) {
                                           if (required[9]) {
                                                ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "countyAddress");
                                           }
                                           required[9] = true;
                                    ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "countyAddress");
                                    if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                                ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "countyAddress");
                                        s = null;
                                    } else {
                                                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "countyAddress");
                                    }
                                    // The countyAddress element is stored through the
                                    // countryAddress accessor. marshal_1_20 writes that accessor
                                    // back under the countyAddress name, so the two stay paired.
                                    obj.JiBX_access_store_countryAddress_1_0(s);
                                } else {
                                    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "city")) {
                                               if (required[10]) {
                                                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "city");
                                        }
                                               required[10] = true;
                                        ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "city");
                                        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "city");
                                            s = null;
                                        } else {
                                                    s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "city");
                                        }
                                        obj.JiBX_access_store_city_1_0(s);
                                    } else {
                                        if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressLine1")) {
                           if (required[11]) {
                                                ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressLine1");
                           }
                           required[11] = true;
                                                ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "addressLine1");
                            if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                                ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "addressLine1");
                                s = null;
                                            } else {
                                                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressLine1");
                            }
                                            obj.JiBX_access_store_addressLine1_1_0(s);
                                        } else {
                                            // An element outside the twelve ends the address item
                                            // without being consumed.
                                            break;
                                        }
                                    }
                                }
                            }
                                    }
                            }
                        }
                    }
                }
            }
        }
    }
    }

    // Check for missing required elements
    if (!required[0]){
        // Checks run in flag order, so an item missing both country and city reports country.
        ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "dateBeginningEffective");
    }
    if (!required[1]){
        ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressLine3");
    }
    if (!required[2]){
        ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "effectiveDateExistence10");
    }
    if (!required[3]){
        ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "country");
    }
    if (!required[4]){
        ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressNumber");
    }
    if (!required[5]){
        ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "zipCodePostal");
    }
    if (!required[6]){
        ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "state");
    }
    if (!required[7]){
        ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressLine4");
    }
    if (!required[8]){
        ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressLine2");
    }
    if (!required[9]){
        ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "countyAddress");
    }
    if (!required[10]){
        ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "city");
    }
    if (!required[11]){
        ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressLine1");
    }
    ctx.popObject();
    return obj;
}

//  Marshalling method

public static void JiBX_jibx_AddressBookQueryManager_marshal_1_20( GetAddressResponseObj obj, MarshallingContext ctx)
throws JiBXException {
	
	// push the object onto the stack
    ctx.pushObject(obj);
    
	// create the marshalling context
	MarshallingContext mc = ctx;
	
	// dateBeginningEffective
	if (obj.JiBX_access_load_dateBeginningEffective_1_0() == null) {  
	    ctx.startTagAttributes(3, "dateBeginningEffective").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		// serializeDateTime writes the schema dateTime text that unmarshal_1_19 parses with
		// deserializeDateTime. A null date takes the nil branch above instead.
		mc = mc.element(3, "dateBeginningEffective", Utility.serializeDateTime(obj.JiBX_access_load_dateBeginningEffective_1_0()));
	}
	
	// addressLine3
	if (obj.JiBX_access_load_addressLine3_1_0() == null) {  
	    ctx.startTagAttributes(3, "addressLine3").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "addressLine3", obj.JiBX_access_load_addressLine3_1_0());
	}
	
	// effectiveDateExistence10
	if (obj.JiBX_access_load_effectiveDateExistence10_1_0() == null) {  
	    ctx.startTagAttributes(3, "effectiveDateExistence10").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "effectiveDateExistence10", obj.JiBX_access_load_effectiveDateExistence10_1_0());
	}
	
	// country
	if (obj.JiBX_access_load_country_1_0() == null) {  
	    ctx.startTagAttributes(3, "country").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "country", obj.JiBX_access_load_country_1_0());
	}
	
	// addressNumber
	if (obj.JiBX_access_load_addressNumber_1_0() == null) {  
	    ctx.startTagAttributes(3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		// Writes the integer address number as decimal text, which unmarshal_1_19 converts back
		// with the Integer constructor.
		mc = mc.element(3, "addressNumber", obj.JiBX_access_load_addressNumber_1_0().toString());
	}
	
	// zipCodePostal
	if (obj.JiBX_access_load_zipCodePostal_1_0() == null) {  
	    ctx.startTagAttributes(3, "zipCodePostal").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "zipCodePostal", obj.JiBX_access_load_zipCodePostal_1_0());
	}
	
	// state
	if (obj.JiBX_access_load_state_1_0() == null) {  
	    ctx.startTagAttributes(3, "state").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "state", obj.JiBX_access_load_state_1_0());
	}
	
	// addressLine4
	if (obj.JiBX_access_load_addressLine4_1_0() == null) {  
	    ctx.startTagAttributes(3, "addressLine4").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "addressLine4", obj.JiBX_access_load_addressLine4_1_0());
	}
	
	// addressLine2
	if (obj.JiBX_access_load_addressLine2_1_0() == null) {  
	    ctx.startTagAttributes(3, "addressLine2").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "addressLine2", obj.JiBX_access_load_addressLine2_1_0());
	}
	
	// countryAddress
	if (obj.JiBX_access_load_countryAddress_1_0() == null) {  
	    // Reads the countryAddress accessor but writes the countyAddress element name, matching
	    // what unmarshal_1_19 reads.
	    ctx.startTagAttributes(3, "countyAddress").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "countyAddress", obj.JiBX_access_load_countryAddress_1_0());
	}
	
	// city
	if (obj.JiBX_access_load_city_1_0() == null) {  
	    ctx.startTagAttributes(3, "city").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "city", obj.JiBX_access_load_city_1_0());
	}
	
	// addressLine1
	if (obj.JiBX_access_load_addressLine1_1_0() == null) {  
	    ctx.startTagAttributes(3, "addressLine1").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc.element(3, "addressLine1", obj.JiBX_access_load_addressLine1_1_0());
	}
	
	// Pop object from stack
	ctx.popObject();
}

//  Virtual object factory method

public static  GetPhoneNumberResponseObj JiBX_jibx_AddressBookQueryManager_newinstance_1_20( GetPhoneNumberResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
    // Reuses or creates a GetPhoneNumberResponseObj for one phone number item.
    if (obj == null) {
        obj = new GetPhoneNumberResponseObj();
    }
    return obj;
}

//  Unmarshalling method

public static  GetPhoneNumberResponseObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_20( GetPhoneNumberResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
    String s;
    // Seven flags in this order: phoneNumberType, contactPersonalID, addressNumber, lineNumberID,
    // sequenceNumber70, phoneAreaCode1, phoneNumber.
    boolean[] required = new boolean[7];
    //  Process any object references

    ctx.pushTrackedObject(obj);
    for (;;) {
	    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "phoneNumberType")) {
            if (required[0]) {
                ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "phoneNumberType");
            }
            required[0] = true;
            ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "phoneNumberType");
            if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "phoneNumberType");
                s = null;
            } else {
                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "phoneNumberType");
            }
            obj.JiBX_access_store_phoneNumberType_1_0(s);
    	} else {
            if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "contactPersonalID")) {
                if (required[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "contactPersonalID");
                }
                required[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "contactPersonalID");
                // contactPersonalID, addressNumber, lineNumberID and sequenceNumber70 are read as
                // Integer. The other three fields stay strings.
                Integer ix;
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "contactPersonalID");
                    // The always-true null == null test makes a nil element store null.
                    ix = null == null ? null : new Integer((String)null);
                } else {
                    String tempValue = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "contactPersonalID");
                    // A value such as "7" becomes the Integer 7. A non-numeric value throws
                    // NumberFormatException from the constructor.
                    ix = tempValue == null ? null : new Integer(tempValue);
                }
            	obj.JiBX_access_store_contactPersonalID_1_0(ix);
            } else {
                if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressNumber")) {
                    if (required[2]) {
                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressNumber");
            }
                    required[2] = true;
                    ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                    Integer ix;
                    if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                        ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                        ix = null == null ? null : new Integer((String)null);
                    } else {
                        String tempValue = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                        ix = tempValue == null ? null : new Integer(tempValue);
                    }
                    obj.JiBX_access_store_addressNumber_1_0(ix);
        } else {
            if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "lineNumberID")) {
                   if (required[3]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "lineNumberID");
                      }
                  required[3] = true;
                      ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "lineNumberID");
                     Integer ix;
                     if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                        ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "lineNumberID");
                        ix = null == null ? null : new Integer((String)null);
                    } else {
                        String tempValue = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "lineNumberID");
                        ix = tempValue == null ? null : new Integer(tempValue);
                    }
                    obj.JiBX_access_store_lineNumberID_1_0(ix);
                      } else {
                      if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "sequenceNumber70")) {
                          if (required[4]) {
                                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "sequenceNumber70");
                           }
                           required[4] = true;
                                    ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "sequenceNumber70");
                            Integer ix;
                            if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                        ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "sequenceNumber70");
                                ix = null == null ? null : new Integer((String)null);
                            } else {
                                String tempValue = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "sequenceNumber70");
                                ix = tempValue == null ? null : new Integer(tempValue);
                            }
                        	obj.JiBX_access_store_sequenceNumber70_1_0(ix);
                                } else {
                       if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "phoneAreaCode1")) {
                                   if (required[5]) {
                                      ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "phoneAreaCode1");
                              }
                           required[5] = true;
                                    ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "phoneAreaCode1");
                            if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                       ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "phoneAreaCode1");
                                s = null;
                                   } else {
                                       s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "phoneAreaCode1");
                            }
                      obj.JiBX_access_store_phoneAreaCode1_1_0(s);
                             } else {
                                if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "phoneNumber")) {
                                           if (required[6]) {
                                      ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "phoneNumber");
                                           }
                                required[6] = true;
                                    ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "phoneNumber");
                                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                        ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "phoneNumber");
                                    s = null;
                                        } else {
                                        s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "phoneNumber");
                                }
                          obj.JiBX_access_store_phoneNumber_1_0(s);
                                   } else {
                                    // Ends the phone item at the first element outside the seven
                                    // names. The element is left for unmarshal_1_14's next
                                    // presence test.
                                    break;
                                }
                             }
                                }
                        }
                    }
                }
    	}
    }

    	// Check for missing required elements
    	if (!required[0]){
	        // The first absent element in flag order is reported, and the throw ends the method
	        // before the pop.
	        ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "phoneNumberType");
        }
        if (!required[1]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "contactPersonalID");
        }
        if (!required[2]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressNumber");
        }
        if (!required[3]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "lineNumberID");
        }
        if (!required[4]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "sequenceNumber70");
        }
        if (!required[5]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "phoneAreaCode1");
        }
        if (!required[6]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "phoneNumber");
        }
        ctx.popObject();
        return obj;
}

//  Marshalling method

public static void JiBX_jibx_AddressBookQueryManager_marshal_1_21( GetPhoneNumberResponseObj obj, MarshallingContext ctx)
throws JiBXException {
	
	// push the object onto the stack
    ctx.pushObject(obj);
    
	// create marshalling context
	MarshallingContext mc = ctx;
	
	// phoneNumberType
	if (obj.JiBX_access_load_phoneNumberType_1_0() == null) {
	    ctx.startTagAttributes(3, "phoneNumberType").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "phoneNumberType", obj.JiBX_access_load_phoneNumberType_1_0());
	}
	
	// contactPersonalID
	if (obj.JiBX_access_load_contactPersonalID_1_0() == null) {
	    ctx.startTagAttributes(3, "contactPersonalID").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		// Integer fields are written with toString and read back with the Integer constructor, so
		// 42 goes out as "42".
		mc = mc.element(3, "contactPersonalID", obj.JiBX_access_load_contactPersonalID_1_0().toString());
	}
	
	// addressNumber
	if (obj.JiBX_access_load_addressNumber_1_0() == null) {
	    ctx.startTagAttributes(3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "addressNumber", obj.JiBX_access_load_addressNumber_1_0().toString());
	}
	
	// lineNumberID
	if (obj.JiBX_access_load_lineNumberID_1_0() == null) {
	    ctx.startTagAttributes(3, "lineNumberID").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "lineNumberID", obj.JiBX_access_load_lineNumberID_1_0().toString());
	}
	
	// sequenceNumber70
	if (obj.JiBX_access_load_sequenceNumber70_1_0() == null) {
	    ctx.startTagAttributes(3, "sequenceNumber70").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "sequenceNumber70", obj.JiBX_access_load_sequenceNumber70_1_0().toString());
	}
	
	// phoneAreaCode1
	if (obj.JiBX_access_load_phoneAreaCode1_1_0() == null) {
	    ctx.startTagAttributes(3, "phoneAreaCode1").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc = mc.element(3, "phoneAreaCode1", obj.JiBX_access_load_phoneAreaCode1_1_0());
	}
	
	// phoneNumber
	if (obj.JiBX_access_load_phoneNumber_1_0() == null) {
	    ctx.startTagAttributes(3, "phoneNumber").attribute(2, "nil", "true").closeStartEmpty();
	} else {
		mc.element(3, "phoneNumber", obj.JiBX_access_load_phoneNumber_1_0());
	}
	
	// Pop object from stack
	ctx.popObject();
	
	}


/**
 * Reuses or creates the vendor name list request object.
 */
public static GetVendorNameListRequestListObj JiBX_jibx_AddressBookQueryManager_newinstance_1_21(GetVendorNameListRequestListObj obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
        obj = new GetVendorNameListRequestListObj() ;
    }
    return obj;
}
/**
 * java.util.List is an interface and cannot be instantiated, so this factory cannot supply a
 * default. The caller must already hold a list, and a null one is reported as a JiBXException.
 */
static public java.util.List JiBX_jibx_AddressBookQueryManager_newinstance_1_22(java.util.List list, UnmarshallingContext ctx) throws JiBXException {
	if (list == null) {
		throw new JiBXException("Cannot create instance of interface or abstract class java.util.List");
	} 
	return list;
}

/**
 * Uses the same loop as unmarshal_1_2, typed to List. Each child up to the end tag is unmarshalled
 * by its element name and appended.
 */
static public java.util.List JiBX_jibx_AddressBookQueryManager_unmarshal_1_22(java.util.List list, UnmarshallingContext ctx)
throws JiBXException {
	ctx.pushTrackedObject(list);
	while (!ctx.isEnd()) {
		list.add(ctx.unmarshalElement());
	}
	ctx.popObject();
	return list;
}

/**
 * Reads insertFields into the object's existing list. Unlike the other list readers it parses no
 * wrapper tag, so the parser must already be inside the element whose children are the fields.
 * insertFields must also be non-null beforehand, or newinstance_1_22 throws.
 */
public static  GetVendorNameListRequestListObj  JiBX_jibx_AddressBookQueryManager_unmarshal_1_23( GetVendorNameListRequestListObj obj, UnmarshallingContext ctx)
throws JiBXException {
	
	//  Process any object references
	ctx.pushTrackedObject(obj);
	// The list is stored back on obj after being filled, so the object ends up holding the same
	// list it supplied.
	obj.JiBX_access_store_insertFields_1_0(JiBX_jibx_AddressBookQueryManager_unmarshal_1_22(JiBX_jibx_AddressBookQueryManager_newinstance_1_22(obj.JiBX_access_load_insertFields_1_0(), ctx), ctx));
	ctx.popObject();
	return obj;
	
}

/**
 * Iterates with an Iterator, so any List implementation works. Every item must implement
 * IMarshallable, or the cast fails.
 */
static public void JiBX_jibx_AddressBookQueryManager_marshal_1_23(java.util.List list, MarshallingContext ctx)
throws JiBXException {
	ctx.pushObject(list);
	for (java.util.Iterator i = list.iterator(); i.hasNext();) {
		((IMarshallable)i.next()).marshal(ctx);
	}
	ctx.popObject();
}

//  Marshalling method

public static void JiBX_jibx_AddressBookQueryManager_marshal_1_24( GetVendorNameListRequestListObj obj, MarshallingContext ctx) throws JiBXException {
	
  // push the object onto the stack
  ctx.pushObject( obj );

  // Writes the insertFields items directly with no wrapper element, the counterpart of
  // unmarshal_1_23.
  JiBX_jibx_AddressBookQueryManager_marshal_1_23(obj.JiBX_access_load_insertFields_1_0(), ctx);

  // Pop object from stack
  ctx.popObject();

}
    //  Virtual object factory method
    
    public static GetVendorNameListRequestObj JiBX_jibx_AddressBookQueryManager_newinstance_1_24(GetVendorNameListRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses or creates a GetVendorNameListRequestObj for one vendor request entry.
        if (obj == null) {
            obj = new GetVendorNameListRequestObj();
        }
        return obj;
    }
    
    //  Unmarshalling method
    
    public static GetVendorNameListRequestObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_24(GetVendorNameListRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        String s;
        // Five flags track standardIndustryCode, reportCodeAddBook003, costCenter, addressNumber
        // and addressType1. Each is required exactly once.
        boolean[] required = new boolean[5];
        //  Process any object references
    
        ctx.pushTrackedObject(obj);
        // Same tolerant loop as unmarshal_1_7: unknown child elements are skipped whole, and only
        // a non-start token ends reading.
        for (;;) {
		    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode")) {
	            if (required[0]) {
                	ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
	            }
	            required[0] = true;
    	        ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
    	        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        	        ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
        		    s = null;
                } else {
	    		    s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
                }
	            obj.JiBX_access_store_standardIndustryCode_1_0(s);
            } else {
                if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003")) {
                    if (required[1]) {
                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
                    }
                    required[1] = true;
                    ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
                    if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                        ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
                        s = null;
                    } else {
                        s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
                    }
                    obj.JiBX_access_store_reportCodeAddBook003_1_0(s);
                } else {
                    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "costCenter")) {
                        if (required[2]) {
                            ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "costCenter");
                        }
                        required[2] = true;
                        ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "costCenter");
                        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                            ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "costCenter");
                            s = null;
                        } else {
                            s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "costCenter");
                        }
                        obj.JiBX_access_store_costCenter_1_0(s);
		            } else {
                        if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressNumber")) {
                            if (required[3]) {
	                            ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressNumber");
				            }
			                required[3] = true;
                            ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                            if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                                s = null;
                            } else {
                                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                            }
                            obj.JiBX_access_store_addressNumber_1_0(s);
		                } else {
                            if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressType1")) {
                                if (required[4]) {
	                                ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressType1");
		    	                }
			                    required[4] = true;
                                ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "addressType1");
                                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590101/types/", "addressType1");
                                    s = null;
                                } else {
                                    s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressType1");
                                }
                                // This request type stores addressType1 through an addressType
                                // accessor, which marshal_1_25 reads back.
                                obj.JiBX_access_store_addressType_1_0(s);
                            } else {
			                    // Skipping keeps the five flags unaffected by unknown elements.
			                    // For example, an unexpected <note>x</note> between costCenter and
			                    // addressNumber is simply passed over.
			                    if (ctx.isStart()) ctx.skipElement();
                                else break;
                            }
		                }
                    }
                }
            }
        }
        
        // Check for missing required elements
        if (!required[0]){
            // A vendor request entry that omits standardIndustryCode fails here even when the
            // other four were read.
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
        }   
        if (!required[1]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
        }
        if (!required[2]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "costCenter");
        }
        if (!required[3]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressNumber");
        }
        if (!required[4]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressType1");
        }
        ctx.popObject();
        return obj;
    }
    
    //  Marshalling method
    
    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_25(GetVendorNameListRequestObj obj, MarshallingContext ctx)
	throws JiBXException {
	
		// push the object on the stack	
		ctx.pushObject(obj);
		
		// mc starts as ctx and follows the contexts returned by element for the non-nil fields.
		MarshallingContext mc = ctx;
		// standardIndustryCode
		if (obj.JiBX_access_load_standardIndustryCode_1_0() == null) {
		    // A null field becomes an empty nil-marked element, which unmarshal_1_24 reads back as
		    // null.
		    ctx.startTagAttributes(3, "standardIndustryCode").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			mc = mc.element(3, "standardIndustryCode", obj.JiBX_access_load_standardIndustryCode_1_0());
		}
		
		// reportCodeAddBook003
		if (obj.JiBX_access_load_reportCodeAddBook003_1_0() == null) {
		    ctx.startTagAttributes(3, "reportCodeAddBook003").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			mc = mc.element(3, "reportCodeAddBook003", obj.JiBX_access_load_reportCodeAddBook003_1_0());
		}
		
		// costCenter
		if (obj.JiBX_access_load_costCenter_1_0() == null) {
		    ctx.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			mc = mc.element(3, "costCenter", obj.JiBX_access_load_costCenter_1_0());
		}
		
		// addressNumber
		if (obj.JiBX_access_load_addressNumber_1_0() == null) {
		    ctx.startTagAttributes(3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			mc = mc.element(3, "addressNumber", obj.JiBX_access_load_addressNumber_1_0());
		}
		
		// addressType1
		if (obj.JiBX_access_load_addressType_1_0() == null) {
		    ctx.startTagAttributes(3, "addressType1").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			mc.element(3, "addressType1", obj.JiBX_access_load_addressType_1_0());
		}
		
		// Pop object from stack
		ctx.popObject();
	}
    
    //  Virtual object factory method
    
    public static GetVendorNameListResponseListObj JiBX_jibx_AddressBookQueryManager_newinstance_1_25(GetVendorNameListResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses or creates the vendor name list response object.
        if (obj == null) {
            obj = new GetVendorNameListResponseListObj();
        }
        return obj;
    }
    
    /**
     * Collects consecutive GetVendorNameListResponseObj elements while the registered unmarshaller
     * reports one present, and stops at the first element of another kind.
     */
    public static ArrayList JiBX_jibx_AddressBookQueryManager_unmarshal_1_26(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while ((ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj").isPresent(ctx)) {
        	list.add((GetVendorNameListResponseObj)ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj"). unmarshal(null, ctx));
        }
        
        ctx.popObject();
        return list;
    }
    
    //  Unmarshalling method
    
    public static GetVendorNameListResponseListObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_27(GetVendorNameListResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        

        //  Process any object references
        
        ctx.pushTrackedObject(obj);
        
        // e1MessageList
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "e1MessageList");
        // call the helper methods to create the object to unmarshal to
        obj.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_2(JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
        
        // Uses the same two-phase layout as unmarshal_1_4. The messages are read inside
        // e1MessageList, this end tag is consumed, and the vendor entries follow as unwrapped
        // siblings read by unmarshal_1_26.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "e1MessageList");
        
        // getAddressbookResponseObjList
        // call the helper methods to create the object to unmarshal to
        obj.JiBX_access_store_getAddressbookResponseObjList_1_0(JiBX_jibx_AddressBookQueryManager_unmarshal_1_26(JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_2(obj.JiBX_access_load_getAddressbookResponseObjList_1_0(), ctx), ctx));
        
        // Pop object from stack
        ctx.popObject();
        
        // Returns obj holding both lists, each either reused or newly created.
        return obj;
    }
    
    //  Marshalling method
    
    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_27(ArrayList obj, MarshallingContext ctx) throws JiBXException {
	// Writes each vendor entry with the marshaller registered for GetVendorNameListResponseObj.
	// Items of any other type fail at the cast.
	ctx.pushObject(obj);
	for (int i = 0, c = obj.size(); i < c; i++) {
		GetVendorNameListResponseObj item = (GetVendorNameListResponseObj)obj.get(i);
		((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj").marshal(item, ctx);
	}
	ctx.popObject();
}

/**
 * Writes the vendor list response in the same shape as marshal_1_6: e1MessageList with the default
 * and xsi prefixes around the messages, followed by the unwrapped vendor entries.
 */
public static void JiBX_jibx_AddressBookQueryManager_marshal_1_28(GetVendorNameListResponseListObj obj, MarshallingContext ctx) throws JiBXException {
	
		// push the object onto the stack
		ctx.pushObject(obj);
		
		// e1MessageList
		MarshallingContext mc = ctx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 }, new String[] { "", "xsi" })
								   .closeStartContent();
		// The messages go inside the still-open e1MessageList element. Its end tag is written
		// right after through mc.
		JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_4(obj.JiBX_access_load_e1MessageList_1_0(), ctx);
	
		// Close the containing e1MessageList
		mc.endTag(3, "e1MessageList");
		
		// getAddressbookResponseObjList
		JiBX_jibx_AddressBookQueryManager_marshal_1_27(obj.JiBX_access_load_getAddressbookResponseObjList_1_0(), ctx);
	
		// Pop object from stack
		ctx.popObject();
	}
    
    //  Virtual object factory method
    
    public static GetVendorNameListResponseObj JiBX_jibx_AddressBookQueryManager_newinstance_1_28(GetVendorNameListResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses or creates a GetVendorNameListResponseObj for one vendor entry.
        if (obj == null) {
            obj = new GetVendorNameListResponseObj();
        }
        return obj;
    }
    
    //  Unmarshalling method
    
    public static GetVendorNameListResponseObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_28(GetVendorNameListResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        String s;
        // Seven flags in this order: reportCodeAddBook010, standardIndustryCode,
        // reportCodeAddBook003, costCenter, addressNumber, addressType1, nameAlpha.
        boolean[] required = new boolean[7];
        //  Process any object references
    
        ctx.pushTrackedObject(obj);
        // Any-order loop with no skipping. The first unrecognised element ends the entry
        // unconsumed, so unmarshal_1_26 can test it as the start of the next vendor entry.
        for (;;) {
		    if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook010")) {
	            if (required[0]) {
                	ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook010");
	            }
	            required[0] = true;
	            // Response fields are read as text with no xsi:nil handling, as in unmarshal_1_6.
	            s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook010");
	            obj.JiBX_access_store_reportCodeAddBook010_1_0(s);
            } else {
                if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode")) {
                    if (required[1]) {
                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
                    }
                    required[1] = true;
                    s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
                    obj.JiBX_access_store_standardIndustryCode_1_0(s);
                } else {
		    		if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003")) {
                        if (required[2]) {
                            ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
                        }
                        required[2] = true;
                        s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
                        obj.JiBX_access_store_reportCodeAddBook003_1_0(s);
        		    } else {
                        if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "costCenter")) {
                            if (required[3]) {
        		                ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "costCenter");
                            }
                            required[3] = true;
            	            s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "costCenter");
                            obj.JiBX_access_store_costCenter_1_0(s);
                        } else {
            	            if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressNumber")) {
                                if (required[4]) {
                                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressNumber");
    			                }
			                    required[4] = true;
                                s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressNumber");
                                obj.JiBX_access_store_addressNumber_1_0(s);
                            } else {
                                if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "addressType1")) {
                                    if (required[5]) {
                                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "addressType1");
                                    }
                                    required[5] = true;
                                    s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "addressType1");
                                    obj.JiBX_access_store_addressType_1_0(s);
                            } else {
                                if (ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "nameAlpha")) {
        	                        if (required[6]) {
                                        ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590101/types/", "nameAlpha");
    		                        }
			                        required[6] = true;
                                	s = ctx.parseElementText("http://oracle.e1.bssv.JP590101/types/", "nameAlpha");
        	                        // nameAlpha is stored through the addressName accessor, which
        	                        // marshal_1_29 writes back under the nameAlpha name.
        	                        obj.JiBX_access_store_addressName_1_0(s);
                                } else {
                                    // Reached at the parent's end tag or at any element outside
                                    // the seven names.
                                    break;
                                }
                            }
    			        }
            		}
            	}
        	}
        }
        }
        
        // Check for missing required elements
        if (!required[0]){
            // The first absent element in flag order is reported. An entry missing only nameAlpha
            // fails at the last check.
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook010");
        }
        if (!required[1]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "standardIndustryCode");
        }
        if (!required[2]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "reportCodeAddBook003");
        }
        if (!required[3]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "costCenter");
        }
        if (!required[4]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressNumber");
        }
        if (!required[5]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "addressType1");
        }
        if (!required[6]){
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590101/types/", "nameAlpha");
        }
        ctx.popObject();
        return obj;
    }
    
    //  Marshalling method
    
    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_29(GetVendorNameListResponseObj obj, MarshallingContext ctx)
	throws JiBXException {
	
		// push the object onto the stack
		ctx.pushObject(obj);
		
		// Writes the seven vendor fields in one chain as plain text elements with no nil handling.
		// Each name appears exactly once, which is what unmarshal_1_28's duplicate and missing
		// checks require.
		ctx.element(3, "reportCodeAddBook010", obj.JiBX_access_load_reportCodeAddBook010_1_0())
			.element(3, "standardIndustryCode", obj.JiBX_access_load_standardIndustryCode_1_0())
			.element(3, "reportCodeAddBook003", obj.JiBX_access_load_reportCodeAddBook003_1_0()) 
			.element(3, "costCenter", obj.JiBX_access_load_costCenter_1_0())
			.element(3, "addressNumber", obj.JiBX_access_load_addressNumber_1_0())
			.element(3, "addressType1", obj.JiBX_access_load_addressType_1_0())
			.element(3, "nameAlpha", obj.JiBX_access_load_addressName_1_0());
		// Pop object from stack
		ctx.popObject();
	}
    
}
