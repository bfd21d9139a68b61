/*
 * Converts approval-route request and response objects to and from XML in a single element
 * namespace, using the JiBX runtime's unmarshalling and marshalling contexts. Each unmarshal
 * method walks a fixed sequence of child elements. An element whose xsi:nil attribute is true
 * becomes null; otherwise its text is taken, and the value is stored through the object's
 * JiBX_access_store methods. The marshal methods read the same fields through the JiBX_access_load
 * methods and write them in the same order, so their output matches what the readers expect. The
 * newinstance methods supply the object to fill, and every method brackets its work with a push
 * and a pop of that object on the context.
 */
package com.talmenex.jde.webservice.serviceRequester.approvalRequest;

import org.jibx.runtime.impl.MarshallingContext;

/**
 * Abstract with only static methods, so it holds no state of its own; all state lives in the
 * context and the object passed to each call.
 */
public abstract class JiBX_jibx_createApprovalRoute_bindingMungeAdapter {
    /**
     * Returns the request to fill: the caller's instance when one is given, otherwise a new one,
     * so unmarshalling into an existing object keeps that object's identity.
     */
    public static com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest JiBX_jibx_createApprovalRoute_binding_newinstance_1_0(
        com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest a_instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Null is the only case that allocates; a non-null argument is returned unchanged.
        if (a_instance == null) {
            a_instance = new com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest();
        }
        return a_instance;
    }
    /**
     * Reads the fourteen request children in a fixed order, from orderNumber to foreignCurrency,
     * into the given instance. Each block first positions on its named start tag, so the XML must
     * list the elements in this same order; reordering either the document or these blocks changes
     * which element each step expects.
     */
    public static com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest JiBX_jibx_createApprovalRoute_binding_unmarshal_1_0(
        com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest a_instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Keeps the request on the context's object stack while its fields are read; the pop just
        // before the return must stay paired with this push.
        ctx.pushTrackedObject(a_instance);
        // One string local serves every text field; each block assigns it before storing, so no
        // value carries over from the previous field.
        String a_string;
        
        // bind orderNumber in class ApprovalServiceRequest
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "orderNumber");
        // The nil attribute defaults to false, so an element without it, or with it set to false,
        // goes to the text branch; only an explicit true takes the null path.
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "orderNumber");
            // For a nil element the parser skips past its end tag and ignores any content, and the
            // field becomes null rather than an empty string.
            a_string = null;
        } else {
            a_string = ctx.parseElementText("http://com.talmenex.ap.service.ApprovalService/types/",
                "orderNumber");
        }
        // The store runs on both branches, so a null from a nil element replaces whatever an
        // instance passed in for reuse already held.
        a_instance.
            JiBX_access_store_orderNumber_1_0(a_string);
        
        // bind orderType in class ApprovalServiceRequest
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "orderType");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "orderType");
            a_string = null;
        } else {
            a_string = ctx.parseElementText("http://com.talmenex.ap.service.ApprovalService/types/",
                "orderType");
        }
        a_instance.
            JiBX_access_store_orderType_1_0(a_string);
        
        // bind jobNumber in class ApprovalServiceRequest
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "jobNumber");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "jobNumber");
            a_string = null;
        } else {
            a_string = ctx.parseElementText("http://com.talmenex.ap.service.ApprovalService/types/",
                "jobNumber");
        }
        a_instance.
            JiBX_access_store_jobNumber_1_0(a_string);
        
        // bind supplierNumber in class ApprovalServiceRequest
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "supplierNumber");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "supplierNumber");
            a_string = null;
        } else {
            a_string = ctx.parseElementText("http://com.talmenex.ap.service.ApprovalService/types/",
                "supplierNumber");
        }
        a_instance.
            JiBX_access_store_supplierNumber_1_0(a_string);
        
        // bind supplierName in class ApprovalServiceRequest
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "supplierName");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "supplierName");
            a_string = null;
        } else {
            a_string = ctx.parseElementText("http://com.talmenex.ap.service.ApprovalService/types/",
                "supplierName");
        }
        a_instance.
            JiBX_access_store_supplierName_1_0(a_string);
        
        // bind orderDate in class ApprovalServiceRequest
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "orderDate");
        // The date needs its own local because it is stored as a java.util.Date, not as text.
        java.util.Date a_date;
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "orderDate");
            // A nil orderDate always yields a null date, matching the null stored for nil text
            // fields.
            a_date = null == null
                ? null : org.jibx.runtime.Utility.deserializeDateTime(null);
        } else {
            String a_string_1 = ctx.parseElementText("http://com.talmenex.ap.service.ApprovalService/types/",
                "orderDate");
            // Non-nil text is turned into a Date by deserializeDateTime, the counterpart of the
            // serializeDateTime call used when writing, so a date written by the marshal method
            // reads back as a Date.
            a_date = a_string_1 == null
                ? null : org.jibx.runtime.Utility.deserializeDateTime(a_string_1);
        }
        a_instance.
            JiBX_access_store_orderDate_1_0(a_date);
        
        // bind poCurrency in class ApprovalServiceRequest
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "poCurrency");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "poCurrency");
            a_string = null;
        } else {
            a_string = ctx.parseElementText("http://com.talmenex.ap.service.ApprovalService/types/",
                "poCurrency");
        }
        a_instance.
            JiBX_access_store_poCurrency_1_0(a_string);
        
        // bind orderAmount in class ApprovalServiceRequest
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "orderAmount");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "orderAmount");
            a_string = null;
        } else {
            a_string = ctx.parseElementText("http://com.talmenex.ap.service.ApprovalService/types/",
                "orderAmount");
        }
        a_instance.
            JiBX_access_store_orderAmount_1_0(a_string);
        
        // bind originator in class ApprovalServiceRequest
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "originator");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "originator");
            a_string = null;
        } else {
            a_string = ctx.parseElementText("http://com.talmenex.ap.service.ApprovalService/types/",
                "originator");
        }
        a_instance.
            JiBX_access_store_originator_1_0(a_string);
        
        // bind company in class ApprovalServiceRequest
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "company");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "company");
            a_string = null;
        } else {
            a_string = ctx.parseElementText("http://com.talmenex.ap.service.ApprovalService/types/",
                "company");
        }
        a_instance.
            JiBX_access_store_company_1_0(a_string);
        
        // bind approvalSubType in class ApprovalServiceRequest
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "approvalSubType");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "approvalSubType");
            a_string = null;
        } else {
            a_string = ctx.parseElementText("http://com.talmenex.ap.service.ApprovalService/types/",
                "approvalSubType");
        }
        a_instance.
            JiBX_access_store_approvalSubType_1_0(a_string);
        
        // bind orderSuffix in class ApprovalServiceRequest
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "orderSuffix");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "orderSuffix");
            a_string = null;
        } else {
            a_string = ctx.parseElementText("http://com.talmenex.ap.service.ApprovalService/types/",
                "orderSuffix");
        }
        a_instance.
            JiBX_access_store_orderSuffix_1_0(a_string);
        
        // bind foreignOrderAmount in class ApprovalServiceRequest
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "foreignOrderAmount");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "foreignOrderAmount");
            a_string = null;
        } else {
            a_string = ctx.parseElementText("http://com.talmenex.ap.service.ApprovalService/types/",
                "foreignOrderAmount");
        }
        a_instance.
            JiBX_access_store_foreignOrderAmount_1_0(a_string);
        
        // bind foreignCurrency in class ApprovalServiceRequest
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "foreignCurrency");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "foreignCurrency");
            a_string = null;
        } else {
            a_string = ctx.parseElementText("http://com.talmenex.ap.service.ApprovalService/types/",
                "foreignCurrency");
        }
        a_instance.
            JiBX_access_store_foreignCurrency_1_0(a_string);
        
        // Matches the push at the start; returning without it would leave the request on the
        // context's stack.
        ctx.popObject();
        return a_instance;
    }
    /**
     * Writes the fourteen request fields in the same order the unmarshal method reads them, so its
     * output can be read back by that method. Each field is loaded twice, once for the null test
     * and once for its value.
     */
    public static void JiBX_jibx_createApprovalRoute_binding_marshal_1_0(
        com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest a_object,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Pushed for the duration of the write and popped at the end, mirroring the reader.
        ctx.pushObject(a_object);
        
        // bind orderNumber in class ApprovalServiceRequest
        if (a_object.JiBX_access_load_orderNumber_1_0() == null) {
            // A null field becomes an empty element carrying nil="true", which the reader maps
            // back to null. For example, a null orderNumber is written as an empty orderNumber
            // element with that attribute, and it reads back as null rather than as an empty
            // string.
            ctx.startTagAttributes(3, "orderNumber").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // A non-null field is written as an element whose text is the field's value.
            ctx.element(3,
                "orderNumber", a_object.
                JiBX_access_load_orderNumber_1_0());
        }
        
        // bind orderType in class ApprovalServiceRequest
        if (a_object.JiBX_access_load_orderType_1_0() == null) {
            ctx.startTagAttributes(3, "orderType").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3,
                "orderType", a_object.
                JiBX_access_load_orderType_1_0());
        }
        
        // bind jobNumber in class ApprovalServiceRequest
        if (a_object.JiBX_access_load_jobNumber_1_0() == null) {
            ctx.startTagAttributes(3, "jobNumber").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3,
                "jobNumber", a_object.
                JiBX_access_load_jobNumber_1_0());
        }
        
        // bind supplierNumber in class ApprovalServiceRequest
        if (a_object.JiBX_access_load_supplierNumber_1_0() == null) {
            ctx.startTagAttributes(3, "supplierNumber").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3,
                "supplierNumber", a_object.
                JiBX_access_load_supplierNumber_1_0());
        }
        
        // bind supplierName in class ApprovalServiceRequest
        if (a_object.JiBX_access_load_supplierName_1_0() == null) {
            ctx.startTagAttributes(3, "supplierName").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3,
                "supplierName", a_object.
                JiBX_access_load_supplierName_1_0());
        }
        
        // bind orderDate in class ApprovalServiceRequest
        if (a_object.JiBX_access_load_orderDate_1_0() == null) {
            ctx.startTagAttributes(3, "orderDate").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // The date is converted to text by serializeDateTime before writing; the reader
            // reverses this with deserializeDateTime.
            ctx.element(3,
                "orderDate", org.jibx.runtime.Utility.serializeDateTime(a_object.
                JiBX_access_load_orderDate_1_0()));
        }
        
        // bind poCurrency in class ApprovalServiceRequest
        if (a_object.JiBX_access_load_poCurrency_1_0() == null) {
            ctx.startTagAttributes(3, "poCurrency").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3,
                "poCurrency", a_object.
                JiBX_access_load_poCurrency_1_0());
        }
        
        // bind orderAmount in class ApprovalServiceRequest
        if (a_object.JiBX_access_load_orderAmount_1_0() == null) {
            ctx.startTagAttributes(3, "orderAmount").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3,
                "orderAmount", a_object.
                JiBX_access_load_orderAmount_1_0());
        }
        
        // bind originator in class ApprovalServiceRequest
        if (a_object.JiBX_access_load_originator_1_0() == null) {
            ctx.startTagAttributes(3, "originator").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3,
                "originator", a_object.
                JiBX_access_load_originator_1_0());
        }
        
        // bind company in class ApprovalServiceRequest
        if (a_object.JiBX_access_load_company_1_0() == null) {
            ctx.startTagAttributes(3, "company").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3,
                "company", a_object.
                JiBX_access_load_company_1_0());
        }
        
        // bind approvalSubType in class ApprovalServiceRequest
        if (a_object.JiBX_access_load_approvalSubType_1_0() == null) {
            ctx.startTagAttributes(3, "approvalSubType").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3,
                "approvalSubType", a_object.
                JiBX_access_load_approvalSubType_1_0());
        }
        
        // bind orderSuffix in class ApprovalServiceRequest
        if (a_object.JiBX_access_load_orderSuffix_1_0() == null) {
            ctx.startTagAttributes(3, "orderSuffix").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3,
                "orderSuffix", a_object.
                JiBX_access_load_orderSuffix_1_0());
        }
        
        // bind foreignOrderAmount in class ApprovalServiceRequest
        if (a_object.JiBX_access_load_foreignOrderAmount_1_0() == null) {
            ctx.startTagAttributes(3, "foreignOrderAmount").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3,
                "foreignOrderAmount", a_object.
                JiBX_access_load_foreignOrderAmount_1_0());
        }
        
        // bind foreignCurrency in class ApprovalServiceRequest
        if (a_object.JiBX_access_load_foreignCurrency_1_0() == null) {
            ctx.startTagAttributes(3, "foreignCurrency").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3,
                "foreignCurrency", a_object.
                JiBX_access_load_foreignCurrency_1_0());
        }
        
        // Releases the request pushed at the start of the write.
        ctx.popObject();
    }
    /**
     * Returns the response to fill, reusing the caller's instance when one is given and creating
     * one only when the argument is null.
     */
    public static com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse JiBX_jibx_createApprovalRoute_binding_newinstance_1_1(
        com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse a_instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (a_instance == null) {
            a_instance = new com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse();
        }
        return a_instance;
    }
    /**
     * Returns the list to fill. An existing list is returned as it is, so the collection reader
     * appends to its current contents instead of replacing them.
     */
    public static java.util.ArrayList JiBX_jibx_createApprovalRoute_binding_newinstance_1_2(
        java.util.ArrayList a_instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (a_instance == null) {
            a_instance = new java.util.ArrayList();
        }
        return a_instance;
    }
    /**
     * Reads the children of a list element whose start tag the caller has already passed, adding
     * each child to the list until the enclosing end tag is reached. The caller must then consume
     * that end tag; this method stops in front of it.
     */
    public static java.util.ArrayList JiBX_jibx_createApprovalRoute_binding_unmarshal_1_2(
        java.util.ArrayList a_instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Tracks the list on the context while its items are read, paired with the pop after the
        // loop.
        ctx.pushTrackedObject(a_instance);
        // isEnd is true once the next event is the enclosing end tag, so an element with no
        // children adds nothing and leaves the list as it was.
        while (!ctx.isEnd()) {
            // Each child is unmarshalled through the context and must come back as a String; any
            // other type fails the cast and ends the read with an exception.
            a_instance.add((String)ctx.unmarshalElement());
        }
        ctx.popObject();
        return a_instance;
    }
    /**
     * Reads the response children in a fixed order: isValid, then errorList, then
     * successAcknowledgements. A missing or misplaced element stops the read at the step that
     * expects it.
     */
    public static com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse JiBX_jibx_createApprovalRoute_binding_unmarshal_1_3(
        com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse a_instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(a_instance);
        // isValid is a primitive boolean, and both lists share the single collection local.
        boolean a_boolean;
        java.util.ArrayList col_1;
        
        // bind isValid in class ApprovalServiceResponse
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "isValid");
        // Same nil test as the text fields, defaulting to false when the attribute is absent.
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "isValid");
            // A primitive field cannot hold null, so a nil isValid still yields a boolean, here
            // whatever parseBoolean returns for a null argument.
            a_boolean = org.jibx.runtime.Utility.parseBoolean(null);
        } else {
            String a_string = ctx.parseElementText("http://com.talmenex.ap.service.ApprovalService/types/",
                "isValid");
            // Non-nil text is parsed by parseBoolean, the reverse of serializeBoolean on the write
            // side.
            a_boolean = org.jibx.runtime.Utility.parseBoolean(a_string);
        }
        a_instance.
            JiBX_access_store_isValid_1_0(a_boolean);
        
        // bind errorList in class ApprovalServiceResponse
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "errorList");
        // A nil list element is skipped whole, including any children, and the field is set to
        // null, replacing any list the instance already held.
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.skipElement();
            col_1 = null;
            a_instance.
            JiBX_access_store_errorList_1_0(col_1);
        } else {
            // Otherwise the parser moves past the start tag, so the collection reader begins at
            // the first child element.
            ctx.parsePastStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "errorList");
            // The response's current errorList is handed to the list factory, so an existing list
            // is reused and the new items are appended to it. For example, a list already holding
            // one entry, read against an element with two children, ends up with three entries; a
            // fresh list is made only when the field is null.
            col_1 = JiBX_jibx_createApprovalRoute_binding_unmarshal_1_2(
                JiBX_jibx_createApprovalRoute_binding_newinstance_1_2(a_instance.
                    JiBX_access_load_errorList_1_0(), ctx), ctx);
            // Stores the list back: the same object when it was reused, the new one when it was
            // created.
            a_instance.
            JiBX_access_store_errorList_1_0(col_1);
            // The collection reader stopped at this end tag without consuming it; this consumes it
            // so the next field's search starts after the list.
            ctx.parsePastCurrentEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "errorList");
        }
        
        // bind successAcknowledgements in class ApprovalServiceResponse
        ctx.parseToStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "successAcknowledgements");
        // successAcknowledgements follows the same nil, reuse and append rules as errorList.
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.skipElement();
            col_1 = null;
            a_instance.
            JiBX_access_store_successAcknowledgements_1_0(col_1);
        } else {
            ctx.parsePastStartTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "successAcknowledgements");
            // The shared list factory and reader are used here too, so existing acknowledgements
            // are kept and new ones are appended after them.
            col_1 = JiBX_jibx_createApprovalRoute_binding_unmarshal_1_2(
                JiBX_jibx_createApprovalRoute_binding_newinstance_1_2(a_instance.
                    JiBX_access_load_successAcknowledgements_1_0(), ctx), ctx);
            a_instance.
            JiBX_access_store_successAcknowledgements_1_0(col_1);
            // Consumes the end tag that the collection reader left in place.
            ctx.parsePastCurrentEndTag("http://com.talmenex.ap.service.ApprovalService/types/",
                "successAcknowledgements");
        }
        
        // Releases the response pushed at the start of the read.
        ctx.popObject();
        return a_instance;
    }
    /**
     * Writes the list items in index order into the element the caller has already opened. The
     * size is read once before the loop, so the list must not change while it is being written.
     */
    public static void JiBX_jibx_createApprovalRoute_binding_marshal_1_3(
        java.util.ArrayList a_object,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Pushes the list for the duration of the loop and pops it afterwards, like the other
        // writers.
        ctx.pushObject(a_object);
        org.jibx.runtime.IMarshallable itx;
        
        for (int i1 = 0, e1 = a_object.size(); i1 < e1; ++i1) {
            itx = (org.jibx.runtime.IMarshallable)(Object)(String)a_object.get(i1);
            itx.marshal(ctx);
        }
        ctx.popObject();
    }
    /**
     * Writes the response fields in the order the response reader expects. isValid has no nil
     * branch because a primitive boolean is never null, so that element is always present in the
     * output.
     */
    public static void JiBX_jibx_createApprovalRoute_binding_marshal_1_4(
        com.talmenex.jde.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse a_object,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Kept on the context's stack until the pop at the end of the write.
        ctx.pushObject(a_object);
        
        // bind isValid in class ApprovalServiceResponse
        ctx.element(3,
            "isValid", org.jibx.runtime.Utility.serializeBoolean(a_object.
            JiBX_access_load_isValid_1_0()));
        
        // bind errorList in class ApprovalServiceResponse
        if (a_object.JiBX_access_load_errorList_1_0() == null) {
            // A null errorList becomes an empty element with nil="true", which the response reader
            // turns back into a null field.
            ctx.startTagAttributes(3, "errorList").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            MarshallingContext ctx1;
            // Opens the list element and declares namespace index 3 with an empty prefix and index
            // 2 with the prefix "xsi", then closes the start tag for content. The returned context
            // is kept so the same element can be closed after its items are written.
            ctx1 = ctx.startTagNamespaces(3, "errorList", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
            // The list items are written between the start and end tags by the shared collection
            // writer.
            JiBX_jibx_createApprovalRoute_binding_marshal_1_3(a_object.
                JiBX_access_load_errorList_1_0(), ctx);
            // Closes the list element; on read, parsePastCurrentEndTag consumes this tag once the
            // collection reader reaches it.
            ctx1.endTag(3, "errorList");
        }
        
        // bind successAcknowledgements in class ApprovalServiceResponse
        if (a_object.JiBX_access_load_successAcknowledgements_1_0() == null) {
            // A null successAcknowledgements is written as a nil element, exactly as errorList is.
            ctx.startTagAttributes(3, "successAcknowledgements").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            MarshallingContext ctx1;
            // Opens the element with the same two namespace declarations as errorList and keeps
            // the returned context for closing it.
            ctx1 = ctx.startTagNamespaces(3, "successAcknowledgements", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
            JiBX_jibx_createApprovalRoute_binding_marshal_1_3(a_object.
                JiBX_access_load_successAcknowledgements_1_0(), ctx);
            // Closes the acknowledgements element after its items, which is the end tag the reader
            // consumes after its loop.
            ctx1.endTag(3, "successAcknowledgements");
        }
        
        // Releases the response pushed at the start of the write.
        ctx.popObject();
    }
}
