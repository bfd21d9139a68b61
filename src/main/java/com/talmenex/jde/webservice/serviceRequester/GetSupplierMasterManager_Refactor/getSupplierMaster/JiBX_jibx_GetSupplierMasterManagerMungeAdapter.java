/*
 * Static helpers that read and write the bodies of the three bound types on JiBX contexts once the
 * outer element is handled by the caller. The request carries one addressNumber integer. The
 * response list carries an e1MessageList wrapper followed by unwrapped response items. Each
 * response item carries three required children. Every read and write method pushes its object
 * onto the context first and pops it last, so nested calls such as unmarshal_1_4 running
 * unmarshal_1_2 and unmarshal_1_3 unwind in order. Each newinstance method reuses a supplied
 * object and creates one only for null.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_GetSupplierMasterManagerMungeAdapter {
    /**
     * Returns the supplied request unchanged when one exists, so unmarshalling into an existing
     * object overwrites only the fields read; null yields a new SupplierMasterRequestObj.
     */
    public static SupplierMasterRequestObj JiBX_jibx_GetSupplierMasterManager_newinstance_1_0(SupplierMasterRequestObj request, UnmarshallingContext ctx) throws JiBXException {
        if(request == null) {
            request = new SupplierMasterRequestObj();
        }
        return request;
    }
    
    /**
     * Reads the single addressNumber child of a request whose start tag the caller has already
     * consumed. It stores the value through the access method and leaves the closing tag to the
     * caller.
     */
    public static SupplierMasterRequestObj JiBX_jibx_GetSupplierMasterManager_unmarshal_1_0(SupplierMasterRequestObj request, UnmarshallingContext ctx) throws JiBXException {
        boolean nil;
        ctx.pushTrackedObject(request);
        // Positions on the addressNumber start tag without consuming it, so its xsi:nil attribute
        // can still be read.
        ctx.parseToStartTag("http://oracle.e1.bssv.JP590401/types/", "addressNumber");
        // An absent nil attribute counts as false.
        nil = ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false);
        Integer addressNumber;
        if(nil) {
            // A nil element has no text to parse, so the parser moves past its end tag and the
            // field is stored as null.
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP590401/types/", "addressNumber");
            addressNumber = null == null ? null : new Integer(null);
        } else {
            String text = ctx.parseElementText("http://oracle.e1.bssv.JP590401/types/", "addressNumber");
            // Text 4242 becomes Integer 4242; text that is not a decimal integer, empty text
            // included, makes the Integer constructor throw NumberFormatException.
            addressNumber = text == null ? null : new Integer(text);
        }
        request.JiBX_access_store_addressNumber_1_0(addressNumber);
        ctx.popObject();
        return request;
    }
    
    /**
     * Writes the request body that unmarshal_1_0 reads back; index 3 is the service types
     * namespace and index 2 the xsi namespace in the factory's namespace table.
     */
    public static void JiBX_jibx_GetSupplierMasterManager_marshal_1_0(SupplierMasterRequestObj request, MarshallingContext ctx) throws JiBXException {
        MarshallingContext current = null;
        ctx.pushObject(request);
        // A null number becomes an empty addressNumber element with nil="true", which the reader
        // turns back into null.
        if(request.JiBX_access_load_addressNumber_1_0() == null) {
            current = ctx.startTagAttributes(3, "addressNumber");
            current = current.attribute(2, "nil", "true");
            current.closeStartEmpty();
        } else {
            // A value such as 4242 is written as the text 4242.
            ctx.element(3, "addressNumber", request.JiBX_access_load_addressNumber_1_0().toString());
        }
        ctx.popObject();
    }
    
    /**
     * Same reuse-or-create rule, here for the response list.
     */
    public static SupplierMasterResponseObjList JiBX_jibx_GetSupplierMasterManager_newinstance_1_1(SupplierMasterResponseObjList responseList, UnmarshallingContext ctx) throws JiBXException {
        if(responseList == null) {
            responseList = new SupplierMasterResponseObjList();
        }
        return responseList;
    }
    
    /**
     * Used for both lists inside the response list. An existing list is kept, so unmarshalled
     * items are appended after any items it already holds.
     */
    public static ArrayList JiBX_jibx_GetSupplierMasterManager_newinstance_1_2(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        if(list == null) {
            list = new ArrayList();
        }
        return list;
    }
    
    /**
     * Fills the e1MessageList contents with whatever bound elements appear before the wrapper's
     * end tag. isEnd is tested before the first read, so an empty wrapper gives an empty list.
     */
    public static ArrayList JiBX_jibx_GetSupplierMasterManager_unmarshal_1_2(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        boolean atEnd;
        ctx.pushTrackedObject(list);
        // Parse items without tag
        atEnd = ctx.isEnd();
        while (!atEnd) {
            list.add(ctx.unmarshalElement());
            // Test for loop break condition
            atEnd = ctx.isEnd();
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects the consecutive response elements that follow the wrapper and have no wrapper of
     * their own. The loop stops at the first element the SupplierMasterResponseObj unmarshaller
     * does not report as present, so zero matches leave the list unchanged. Passing null to
     * unmarshal gives each item a new object.
     */
    public static ArrayList JiBX_jibx_GetSupplierMasterManager_unmarshal_1_3(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Parse items without tag
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj").isPresent(ctx)) {
            list.add((SupplierMasterResponseObj)((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads the response list body in fixed order: the e1MessageList element must come first and
     * may be nil, then zero or more response items follow.
     */
    public static SupplierMasterResponseObjList JiBX_jibx_GetSupplierMasterManager_unmarshal_1_4(SupplierMasterResponseObjList responseList, UnmarshallingContext ctx) throws JiBXException {
        boolean nil;
        ctx.pushTrackedObject(responseList);
        ctx.parseToStartTag("http://oracle.e1.bssv.JP590401/types/", "e1MessageList");
        nil = ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false);
        if(nil) {
            // A nil wrapper is skipped whole and the message list is stored as null rather than
            // empty; marshal_1_6 writes that null back as nil.
            ctx.skipElement();
            responseList.JiBX_access_store_e1MessageList_1_0(((ArrayList)null));
        } else {
            ctx.parsePastStartTag("http://oracle.e1.bssv.JP590401/types/", "e1MessageList");
            // The store puts back the list returned by the read, which is the object's existing
            // list when it had one.
            responseList.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_GetSupplierMasterManager_unmarshal_1_2(JiBX_jibx_GetSupplierMasterManager_newinstance_1_2(responseList.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
            // The wrapper's end tag must follow its items directly.
            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590401/types/", "e1MessageList");
        }
        // The items list is built and stored even with zero items, so supplierMasterResponseObjs
        // is non-null after a successful read.
        responseList.JiBX_access_store_supplierMasterResponseObjs_1_0(JiBX_jibx_GetSupplierMasterManager_unmarshal_1_3(JiBX_jibx_GetSupplierMasterManager_newinstance_1_2(responseList.JiBX_access_load_supplierMasterResponseObjs_1_0(), ctx), ctx));
        ctx.popObject();
        return responseList;
    }
    
    /**
     * Writes the e1MessageList items with no tag of their own. Each item must implement
     * IMarshallable and writes itself; any other item, null included, raises a JiBXException
     * naming its type, for example NULL.
     */
    public static void JiBX_jibx_GetSupplierMasterManager_marshal_1_4(ArrayList list, MarshallingContext ctx) throws JiBXException {

        // Marshal collection items without start tag or element
        int index = -1;
        int size = list.size();
        Object item;

        ctx.pushObject(list);
        // Pre-incrementing from -1 visits indexes 0 to size-1. Size is read once, so the list must
        // not change during the call, and it must be non-null.
        while(++index - size < 0) {
            item = list.get(index);
            if(item instanceof IMarshallable) {
                ((IMarshallable)item).marshal(ctx);
            } else {
                throw new JiBXException(new StringBuffer("Collection item of type ").append(item == null ? "NULL" : item.getClass().getName())
                    .append(" has no binding defined").toString());
            }
        }
        ctx.popObject();
    }
    
    /**
     * Writes the response items with no wrapping tag, each through the marshaller registered for
     * the SupplierMasterResponseObj class name. An item of another type, or null, raises a
     * JiBXException. The list must be non-null because size() is called on it.
     */
    public static void JiBX_jibx_GetSupplierMasterManager_marshal_1_5(ArrayList list, MarshallingContext ctx) throws JiBXException {

        // Marshal collection items without start tag or element
        int index = -1;
        int size = list.size();
        Object item;

        ctx.pushObject(list);
        while(++index - size < 0) {
            item = list.get(index);
            if(item instanceof SupplierMasterResponseObj) {
                ((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj").marshal((SupplierMasterResponseObj)item, ctx);
            } else {
                throw new JiBXException(new StringBuffer("Collection item of type ").append(item == null ? "NULL" : item.getClass().getName())
                    .append(" has no binding defined").toString());
            }
        }
        ctx.popObject();
    }
    
    /**
     * Writes the response list body in the order unmarshal_1_4 expects: the e1MessageList wrapper
     * first, then the response items after it and outside it.
     */
    public static void JiBX_jibx_GetSupplierMasterManager_marshal_1_6(SupplierMasterResponseObjList responseList, MarshallingContext ctx) throws JiBXException {
        MarshallingContext current = null;
        ctx.pushObject(responseList);
        // A null message list becomes an empty wrapper with nil="true", which the reader stores
        // back as null.
        if(responseList.JiBX_access_load_e1MessageList_1_0() == null) {
            current = ctx.startTagAttributes(3, "e1MessageList");
            current = current.attribute(2, "nil", "true");
            current.closeStartEmpty();
        } else {
            // The wrapper declares the types namespace with an empty prefix, making it the
            // default, along with the xsi prefix, taken from indexes 3 and 2.
            current = ctx.startTagNamespaces(3, "e1MessageList", new int[] {3, 2}, new String[] {"", "xsi"});
            current = current.closeStartContent();
            JiBX_jibx_GetSupplierMasterManager_marshal_1_4(responseList.JiBX_access_load_e1MessageList_1_0(), ctx);
            current.endTag(3, "e1MessageList");
        }
        // The items list must be non-null here, since marshal_1_5 calls size() on it.
        JiBX_jibx_GetSupplierMasterManager_marshal_1_5(responseList.JiBX_access_load_supplierMasterResponseObjs_1_0(), ctx);
        ctx.popObject();
    }
    
    /**
     * Reuse-or-create rule for a single response item.
     */
    public static SupplierMasterResponseObj JiBX_jibx_GetSupplierMasterManager_newinstance_1_6(SupplierMasterResponseObj response, UnmarshallingContext ctx) throws JiBXException {
        if(response == null) {
            response = new SupplierMasterResponseObj();
        }
        return response;
    }
    
    /**
     * Reads the three children of one response item in any order. Each loop pass checks the
     * current element against addressNumber, holdPaymentCode and paymentTermsAP in turn, handles
     * the first match and starts over; any other element, or an end tag, ends the loop. For
     * example holdPaymentCode, addressNumber, paymentTermsAP is accepted, while a second
     * addressNumber throws at once.
     */
    public static SupplierMasterResponseObj JiBX_jibx_GetSupplierMasterManager_unmarshal_1_6(SupplierMasterResponseObj response, UnmarshallingContext ctx) throws JiBXException {

        // Declare intermediate objects for unmarshalling
        boolean atAddressNumber;
        boolean addressNumberNil;
        boolean atHoldPaymentCode;
        String holdPaymentCode;
        boolean holdPaymentCodeNil;
        boolean atPaymentTermsAP;
        String paymentTermsAP;
        boolean paymentTermsAPNil;
        // Indexes 0, 1 and 2 record whether addressNumber, holdPaymentCode and paymentTermsAP have
        // been read.
        boolean[] found = new boolean[3];

        ctx.pushTrackedObject(response);
        while(true) {
            atAddressNumber = ctx.isAt("http://oracle.e1.bssv.JP590401/types/", "addressNumber");
            if(atAddressNumber) {
                if(found[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590401/types/", "addressNumber");
                }
                found[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590401/types/", "addressNumber");
                Integer addressNumber;
                addressNumberNil = ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false);
                if(addressNumberNil) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590401/types/", "addressNumber");
                    addressNumber = null == null ? null : new Integer(null);
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP590401/types/", "addressNumber");
                    // Same integer conversion as the request: non-numeric text throws
                    // NumberFormatException.
                    addressNumber = text == null ? null : new Integer(text);
                }
                response.JiBX_access_store_addressNumber_1_0(addressNumber);
                continue;
            }
            atHoldPaymentCode = ctx.isAt("http://oracle.e1.bssv.JP590401/types/", "holdPaymentCode");
            if(atHoldPaymentCode) {
                if(found[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590401/types/", "holdPaymentCode");
                }
                found[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590401/types/", "holdPaymentCode");
                holdPaymentCode = null;
                holdPaymentCodeNil = ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false);
                holdPaymentCode = holdPaymentCodeNil ? null :
                        ctx.parseElementText("http://oracle.e1.bssv.JP590401/types/", "holdPaymentCode");
                // In the non-nil case parseElementText has already moved past the end tag, so only
                // a nil element needs this step.
                if(holdPaymentCodeNil) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590401/types/", "holdPaymentCode");
                }
                response.JiBX_access_store_holdPaymentCode_1_0(holdPaymentCode);
                continue;
            }
            atPaymentTermsAP = ctx.isAt("http://oracle.e1.bssv.JP590401/types/", "paymentTermsAP");
            if(atPaymentTermsAP) {
                if(found[2]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590401/types/", "paymentTermsAP");
                }
                found[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590401/types/", "paymentTermsAP");
                paymentTermsAP = null;
                paymentTermsAPNil = ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false);
                paymentTermsAP = paymentTermsAPNil ? null :
                        ctx.parseElementText("http://oracle.e1.bssv.JP590401/types/", "paymentTermsAP");
                // Same end-tag handling as holdPaymentCode: only the nil case still has to move
                // past the end tag.
                if(paymentTermsAPNil) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590401/types/", "paymentTermsAP");
                }
                response.JiBX_access_store_paymentTermsAP_1_0(paymentTermsAP);
                continue;
            }
            break;
        }
        // Every child is required, and the checks run in field order, so when several are missing
        // the error names addressNumber.
        if(!found[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590401/types/", "addressNumber");
        }
        if(!found[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590401/types/", "holdPaymentCode");
        }
        if(!found[2]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590401/types/", "paymentTermsAP");
        }
        ctx.popObject();
        return response;
    }
    
    /**
     * Writes the three children in fixed order, which the any-order reader accepts. A null field
     * becomes an empty element with nil="true", so unmarshal_1_6 stores null back and its
     * required-element checks still pass.
     */
    public static void JiBX_jibx_GetSupplierMasterManager_marshal_1_7(SupplierMasterResponseObj response, MarshallingContext ctx) throws JiBXException {
        MarshallingContext current = null;
        ctx.pushObject(response);
        current = ctx;
        if(response.JiBX_access_load_addressNumber_1_0() == null) {
            ctx.startTagAttributes(3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            current = current.element(3, "addressNumber", response.JiBX_access_load_addressNumber_1_0().toString());
        }
        if(response.JiBX_access_load_holdPaymentCode_1_0() == null) {
            ctx.startTagAttributes(3, "holdPaymentCode").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            current = current.element(3, "holdPaymentCode", response.JiBX_access_load_holdPaymentCode_1_0());
        }
        if(response.JiBX_access_load_paymentTermsAP_1_0() == null) {
            ctx.startTagAttributes(3, "paymentTermsAP").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            current.element(3, "paymentTermsAP", response.JiBX_access_load_paymentTermsAP_1_0());
        }
        ctx.popObject();
    }
}
