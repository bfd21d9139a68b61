/*
 * Static routines that move order-status data between XML elements and the request and response
 * objects. The request's six elements are read and written in one fixed order. The response's
 * three elements may arrive in any order, but each must appear exactly once. A null field is
 * written as an empty element carrying xsi:nil="true", and a nil element is read back as null.
 * Every routine pushes its object onto the context before any child work and pops it afterwards.
 * In the marshal calls, the number 3 selects the types namespace and 2 selects the XML Schema
 * instance namespace, by their positions in the binding factory's namespace table.
 */
package com.talmenex.jde.webservice.serviceRequester.UpdateOrderStatusManager.updateOrderStatus;

import java.util.ArrayList;
import java.util.Iterator;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_UpdateOrderStatusManagerMungeAdapter {
	/**
	 * Reuses the caller's object when one is given and creates an empty request only when it is
	 * null, so that unmarshalling can fill an existing instance.
	 */
	public static UpdateOrderStatusRequestObj JiBX_jibx_UpdateOrderStatusManager_newinstance_1_0(
			UpdateOrderStatusRequestObj a_UpdateOrderStatusRequestObj, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_UpdateOrderStatusRequestObj == null) {
			a_UpdateOrderStatusRequestObj = new UpdateOrderStatusRequestObj();
		}
		return a_UpdateOrderStatusRequestObj;
	}

	/**
	 * Reads the request's children strictly in sequence. Each parseToStartTag call fails if the
	 * next start tag is not the expected name, so a reordered or missing element aborts the whole
	 * read.
	 */
	public static UpdateOrderStatusRequestObj JiBX_jibx_UpdateOrderStatusManager_unmarshal_1_0(
			UpdateOrderStatusRequestObj object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		ctx.parseToStartTag("http://oracle.e1.bssv.JP58PR04/types/", "documentOrderNoInvoiceetc");
		Integer new_documentOrderNoInvoiceetc;
		// The default of false means an element with no nil attribute is read as text.
		if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
			ctx.parsePastEndTag("http://oracle.e1.bssv.JP58PR04/types/", "documentOrderNoInvoiceetc");
			// A nil element is consumed without reading text and leaves the order number null.
			new_documentOrderNoInvoiceetc = (null == null) ? null : new Integer(null);
		} else {
			String textValue = ctx.parseElementText("http://oracle.e1.bssv.JP58PR04/types/",
					"documentOrderNoInvoiceetc");
			// Non-numeric text such as "12A" makes the Integer constructor throw
			// NumberFormatException; text such as "4711" is stored as 4711.
			new_documentOrderNoInvoiceetc = (textValue == null) ? null : new Integer(textValue);
		}
		object.JiBX_access_store_documentOrderNoInvoiceetc_1_0(new_documentOrderNoInvoiceetc);
		ctx.parseToStartTag("http://oracle.e1.bssv.JP58PR04/types/", "businessUnit");
		String new_businessUnit;
		if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
			ctx.parsePastEndTag("http://oracle.e1.bssv.JP58PR04/types/", "businessUnit");
			new_businessUnit = null;
		} else {
			new_businessUnit = ctx.parseElementText("http://oracle.e1.bssv.JP58PR04/types/", "businessUnit");
		}
		object.JiBX_access_store_businessUnit_1_0(new_businessUnit);
		ctx.parseToStartTag("http://oracle.e1.bssv.JP58PR04/types/", "orderCompanyOrderNumber");
		String new_orderCompanyOrderNumber;
		if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
			ctx.parsePastEndTag("http://oracle.e1.bssv.JP58PR04/types/", "orderCompanyOrderNumber");
			new_orderCompanyOrderNumber = null;
		} else {
			new_orderCompanyOrderNumber = ctx.parseElementText("http://oracle.e1.bssv.JP58PR04/types/",
					"orderCompanyOrderNumber");
		}
		object.JiBX_access_store_orderCompanyOrderNumber_1_0(new_orderCompanyOrderNumber);
		ctx.parseToStartTag("http://oracle.e1.bssv.JP58PR04/types/", "orderType");
		String new_orderType;
		if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
			ctx.parsePastEndTag("http://oracle.e1.bssv.JP58PR04/types/", "orderType");
			new_orderType = null;
		} else {
			new_orderType = ctx.parseElementText("http://oracle.e1.bssv.JP58PR04/types/", "orderType");
		}
		object.JiBX_access_store_orderType_1_0(new_orderType);
		ctx.parseToStartTag("http://oracle.e1.bssv.JP58PR04/types/", "orderSuffix");
		String new_orderSuffix;
		if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
			ctx.parsePastEndTag("http://oracle.e1.bssv.JP58PR04/types/", "orderSuffix");
			new_orderSuffix = null;
		} else {
			new_orderSuffix = ctx.parseElementText("http://oracle.e1.bssv.JP58PR04/types/", "orderSuffix");
		}
		object.JiBX_access_store_orderSuffix_1_0(new_orderSuffix);
		ctx.parseToStartTag("http://oracle.e1.bssv.JP58PR04/types/", "JDEnterpriseOneEventPoint02");
		String new_JDEnterpriseOneEventPoint02;
		if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
			ctx.parsePastEndTag("http://oracle.e1.bssv.JP58PR04/types/", "JDEnterpriseOneEventPoint02");
			new_JDEnterpriseOneEventPoint02 = null;
		} else {
			new_JDEnterpriseOneEventPoint02 = ctx.parseElementText("http://oracle.e1.bssv.JP58PR04/types/",
					"JDEnterpriseOneEventPoint02");
		}
		object.JiBX_access_store_JDEnterpriseOneEventPoint02_1_0(new_JDEnterpriseOneEventPoint02);
		// Pops the object pushed at the start, so the tracked-object stack stays balanced for the
		// caller.
		ctx.popObject();
		return object;
	}

	/**
	 * Writes the six request children in the same order that unmarshal_1_0 expects, so the output
	 * can be read back by it. A null field becomes an empty nil element; for example, a null
	 * orderSuffix is written as <orderSuffix xsi:nil="true"/>.
	 */
	public static void JiBX_jibx_UpdateOrderStatusManager_marshal_1_0(UpdateOrderStatusRequestObj object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
		MarshallingContext e = ctx;
		if (object.JiBX_access_load_documentOrderNoInvoiceetc_1_0() == null) {
			ctx.startTagAttributes(3, "documentOrderNoInvoiceetc").attribute(2, "nil", "true")
					.closeStartEmpty();
		} else {
			// Writes the Integer through its toString form, the same decimal text that the reader
			// turns back into an Integer.
			e = e.element(3, "documentOrderNoInvoiceetc",
					object.JiBX_access_load_documentOrderNoInvoiceetc_1_0().toString());
		}
		if (object.JiBX_access_load_businessUnit_1_0() == null) {
			ctx.startTagAttributes(3, "businessUnit").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			e = e.element(3, "businessUnit", object.JiBX_access_load_businessUnit_1_0());
		}
		if (object.JiBX_access_load_orderCompanyOrderNumber_1_0() == null) {
			ctx.startTagAttributes(3, "orderCompanyOrderNumber").attribute(2, "nil", "true")
					.closeStartEmpty();
		} else {
			e = e.element(3, "orderCompanyOrderNumber",
					object.JiBX_access_load_orderCompanyOrderNumber_1_0());
		}
		if (object.JiBX_access_load_orderType_1_0() == null) {
			ctx.startTagAttributes(3, "orderType").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			e = e.element(3, "orderType", object.JiBX_access_load_orderType_1_0());
		}
		if (object.JiBX_access_load_orderSuffix_1_0() == null) {
			ctx.startTagAttributes(3, "orderSuffix").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			e = e.element(3, "orderSuffix", object.JiBX_access_load_orderSuffix_1_0());
		}
		if (object.JiBX_access_load_JDEnterpriseOneEventPoint02_1_0() == null) {
			ctx.startTagAttributes(3, "JDEnterpriseOneEventPoint02").attribute(2, "nil", "true")
					.closeStartEmpty();
		} else {
			// The context returned by the last element call is not kept, because nothing follows
			// it.
			e.element(3, "JDEnterpriseOneEventPoint02",
					object.JiBX_access_load_JDEnterpriseOneEventPoint02_1_0());
		}
		ctx.popObject();
	}

	/**
	 * Same create-if-null rule as for the request, applied to the response object.
	 */
	public static UpdateOrderStatusResponseObj JiBX_jibx_UpdateOrderStatusManager_newinstance_1_1(
			UpdateOrderStatusResponseObj a_UpdateOrderStatusResponseObj, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_UpdateOrderStatusResponseObj == null) {
			a_UpdateOrderStatusResponseObj = new UpdateOrderStatusResponseObj();
		}
		return a_UpdateOrderStatusResponseObj;
	}

	/**
	 * Returns the existing list when one is passed in. New items are then appended after whatever
	 * that list already holds instead of replacing them.
	 */
	public static ArrayList JiBX_jibx_UpdateOrderStatusManager_newinstance_1_2(ArrayList a_ArrayList,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_ArrayList == null) {
			a_ArrayList = new ArrayList();
		}
		return a_ArrayList;
	}

	/**
	 * Unmarshals every child element through the context's registered mappings until the enclosing
	 * end tag, and appends each result in document order. An empty e1MessageList leaves the list
	 * unchanged.
	 */
	public static ArrayList JiBX_jibx_UpdateOrderStatusManager_unmarshal_1_2(ArrayList object,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		while (!ctx.isEnd()) {
			object.add(ctx.unmarshalElement());
		}
		ctx.popObject();
		return object;
	}

	/**
	 * Loops over the response's children and accepts e1MessageList, JDEnterpriseOneEventPoint01
	 * and errorDescription in any order. The loop stops at the first element that is none of
	 * these, or at the parent's end tag. For example, errorDescription, then e1MessageList, then
	 * JDEnterpriseOneEventPoint01 is accepted, while a second errorDescription throws a
	 * duplicate-element error.
	 */
	public static UpdateOrderStatusResponseObj JiBX_jibx_UpdateOrderStatusManager_unmarshal_1_3(
			UpdateOrderStatusResponseObj object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		// One flag per expected element, in the order e1MessageList, JDEnterpriseOneEventPoint01,
		// errorDescription, recording whether it has been seen.
		boolean[] items = new boolean[3];
		while (true) {
			if (ctx.isAt("http://oracle.e1.bssv.JP58PR04/types/", "e1MessageList")) {
				if (items[0]) {
					ctx.throwNameException("Duplicate element ",
							"http://oracle.e1.bssv.JP58PR04/types/", "e1MessageList");
				}
				items[0] = true;
				ctx.parseToStartTag("http://oracle.e1.bssv.JP58PR04/types/", "e1MessageList");
				// A nil list is skipped whole, including any content, and is stored as null.
				if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
					ctx.skipElement();
					object.JiBX_access_store_e1MessageList_1_0((ArrayList) null);
				} else {
					ctx.parsePastStartTag("http://oracle.e1.bssv.JP58PR04/types/", "e1MessageList");
					// Passes in the list the response already holds, so a reused response object
					// accumulates messages rather than starting from an empty list.
					object.JiBX_access_store_e1MessageList_1_0(
							JiBX_jibx_UpdateOrderStatusManager_unmarshal_1_2(
									JiBX_jibx_UpdateOrderStatusManager_newinstance_1_2(
											object.JiBX_access_load_e1MessageList_1_0(), ctx),
									ctx));
					ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58PR04/types/",
							"e1MessageList");
				}
			} else if (ctx.isAt("http://oracle.e1.bssv.JP58PR04/types/",
					"JDEnterpriseOneEventPoint01")) {
				if (items[1]) {
					ctx.throwNameException("Duplicate element ",
							"http://oracle.e1.bssv.JP58PR04/types/", "JDEnterpriseOneEventPoint01");
				}
				items[1] = true;
				ctx.parseToStartTag("http://oracle.e1.bssv.JP58PR04/types/",
						"JDEnterpriseOneEventPoint01");
				String new_JDEnterpriseOneEventPoint01;
				if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
					ctx.parsePastEndTag("http://oracle.e1.bssv.JP58PR04/types/",
							"JDEnterpriseOneEventPoint01");
					new_JDEnterpriseOneEventPoint01 = null;
				} else {
					new_JDEnterpriseOneEventPoint01 = ctx.parseElementText(
							"http://oracle.e1.bssv.JP58PR04/types/", "JDEnterpriseOneEventPoint01");
				}
				object.JiBX_access_store_JDEnterpriseOneEventPoint01_1_0(
						new_JDEnterpriseOneEventPoint01);
			} else {
				// An unrecognized element ends the loop without being consumed; the
				// required-element checks then decide whether the response is complete.
				if (!ctx.isAt("http://oracle.e1.bssv.JP58PR04/types/", "errorDescription")) {
					break;
				}
				if (items[2]) {
					ctx.throwNameException("Duplicate element ",
							"http://oracle.e1.bssv.JP58PR04/types/", "errorDescription");
				}
				items[2] = true;
				ctx.parseToStartTag("http://oracle.e1.bssv.JP58PR04/types/", "errorDescription");
				String new_errorDescription;
				if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
					ctx.parsePastEndTag("http://oracle.e1.bssv.JP58PR04/types/", "errorDescription");
					new_errorDescription = null;
				} else {
					new_errorDescription = ctx.parseElementText("http://oracle.e1.bssv.JP58PR04/types/",
							"errorDescription");
				}
				object.JiBX_access_store_errorDescription_1_0(new_errorDescription);
			}
		}
		// All three elements are required even though nil values are allowed, so a child that is
		// missing from the XML fails here rather than being left null.
		if (!items[0]) {
			ctx.throwNameException("Missing required element ",
					"http://oracle.e1.bssv.JP58PR04/types/", "e1MessageList");
		}
		if (!items[1]) {
			ctx.throwNameException("Missing required element ",
					"http://oracle.e1.bssv.JP58PR04/types/", "JDEnterpriseOneEventPoint01");
		}
		if (!items[2]) {
			ctx.throwNameException("Missing required element ",
					"http://oracle.e1.bssv.JP58PR04/types/", "errorDescription");
		}
		ctx.popObject();
		return object;
	}

	/**
	 * Writes each list item through its own marshal method. Items are written in iteration order,
	 * and no wrapper element is added here.
	 */
	public static void JiBX_jibx_UpdateOrderStatusManager_marshal_1_3(ArrayList object,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		Iterator iter = object.iterator();
		while (iter.hasNext()) {
			Object item_value = iter.next();
			// An item that has no binding, including a null item, aborts marshalling with its
			// class name in the message, or with "NULL" for a null item.
			if (item_value instanceof IMarshallable) {
				((IMarshallable) item_value).marshal(ctx);
			} else {
				StringBuffer str = new StringBuffer("Collection item of type ");
				str.append((item_value != null) ? item_value.getClass().getName() : "NULL");
				str.append(" has no binding defined");
				throw new JiBXException(str.toString());
			}
		}
		ctx.popObject();
	}

	/**
	 * Writes the response children in the order e1MessageList, JDEnterpriseOneEventPoint01,
	 * errorDescription, with the same nil convention as the request writer.
	 */
	public static void JiBX_jibx_UpdateOrderStatusManager_marshal_1_4(
			UpdateOrderStatusResponseObj object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		MarshallingContext e = ctx;
		if (object.JiBX_access_load_e1MessageList_1_0() == null) {
			ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			// The list's start tag declares the default and xsi namespaces before its content is
			// written. The closing tag is then written after the items.
			e = ctx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			JiBX_jibx_UpdateOrderStatusManager_marshal_1_3(object.JiBX_access_load_e1MessageList_1_0(),
					ctx);
			e.endTag(3, "e1MessageList");
		}
		if (object.JiBX_access_load_JDEnterpriseOneEventPoint01_1_0() == null) {
			ctx.startTagAttributes(3, "JDEnterpriseOneEventPoint01").attribute(2, "nil", "true")
					.closeStartEmpty();
		} else {
			e = e.element(3, "JDEnterpriseOneEventPoint01",
					object.JiBX_access_load_JDEnterpriseOneEventPoint01_1_0());
		}
		if (object.JiBX_access_load_errorDescription_1_0() == null) {
			ctx.startTagAttributes(3, "errorDescription").attribute(2, "nil", "true")
					.closeStartEmpty();
		} else {
			e.element(3, "errorDescription", object.JiBX_access_load_errorDescription_1_0());
		}
		ctx.popObject();
	}
}
