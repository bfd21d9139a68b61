/*
 * Converts account-lookup request and response objects to and from XML elements in one types
 * namespace, through JiBX marshalling and unmarshalling contexts. On input, a newinstance method
 * supplies the target object (reusing one if given) and the matching unmarshal method fills its
 * fields from child elements. On output, the marshal methods write the same fields back in a fixed
 * order. The response's message list is read by unmarshal_1_2 and written by marshal_1_3, called
 * from inside the response methods. Every method wraps its work in a push and pop on the context's
 * object stack, and a null string or list maps to an empty element carrying xsi:nil="true" in both
 * directions.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAAIAccountManager.getAAIAccount;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@java.lang.SuppressWarnings("deprecation")
public abstract class JiBX_jibx_GetAAIAccountManagerMungeAdapter {

	/**
	 * Returns the passed request unchanged when the caller already has one, so unmarshalling can
	 * fill an existing object; only a null argument causes a new instance.
	 */
	public static GetAAIAccountRequestObj
		JiBX_jibx_GetAAIAccountManager_newinstance_1_0
			(GetAAIAccountRequestObj request,
			UnmarshallingContext ctx) throws JiBXException {
		if (request == null) {
			request = new GetAAIAccountRequestObj();
		}
		return request;
	}
	
	/**
	 * Expects the parser to be inside the parent element; it returns when it reaches something
	 * that is not a start tag, normally the parent's end tag.
	 */
	public static GetAAIAccountRequestObj
		JiBX_jibx_GetAAIAccountManager_unmarshal_1_0
			(GetAAIAccountRequestObj request,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(request);
		// Each flag records whether its element was seen; it serves both to reject a second copy
		// and to enforce presence after the loop.
		boolean hasBusinessUnit = false;
		boolean hasItemNumber = false;
		boolean hasCompany = false;
		// The three elements are accepted in any order, e.g. company, businessUnit, itemNumber
		// reads the same as the schema order.
		while (true) {
			if (ctx.isAt("http://oracle.e1.bssv.JP580005/types/", "businessUnit")) {
				if (hasBusinessUnit) {
					ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580005/types/", "businessUnit");
				}
				hasBusinessUnit = true;
				ctx.parseToStartTag("http://oracle.e1.bssv.JP580005/types/", "businessUnit");
				String value;
				// A nil element has no text to parse, so it is consumed up to its end tag and the
				// field is set to null rather than to an empty string.
				if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
					ctx.parsePastEndTag("http://oracle.e1.bssv.JP580005/types/", "businessUnit");
					value = null;
				} else {
					value = ctx.parseElementText("http://oracle.e1.bssv.JP580005/types/", "businessUnit");
				}
				// the businessUnit element is held in the jobNumber field
				request.JiBX_access_store_jobNumber_1_0(value);
			} else if (ctx.isAt("http://oracle.e1.bssv.JP580005/types/", "itemNumber")) {
				if (hasItemNumber) {
					ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580005/types/", "itemNumber");
				}
				hasItemNumber = true;
				ctx.parseToStartTag("http://oracle.e1.bssv.JP580005/types/", "itemNumber");
				String value;
				if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
					ctx.parsePastEndTag("http://oracle.e1.bssv.JP580005/types/", "itemNumber");
					value = null;
				} else {
					value = ctx.parseElementText("http://oracle.e1.bssv.JP580005/types/", "itemNumber");
				}
				request.JiBX_access_store_itemNumber_1_0(value);
			} else if (ctx.isAt("http://oracle.e1.bssv.JP580005/types/", "company")) {
				if (hasCompany) {
					ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580005/types/", "company");
				}
				hasCompany = true;
				ctx.parseToStartTag("http://oracle.e1.bssv.JP580005/types/", "company");
				String value;
				if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
					ctx.parsePastEndTag("http://oracle.e1.bssv.JP580005/types/", "company");
					value = null;
				} else {
					value = ctx.parseElementText("http://oracle.e1.bssv.JP580005/types/", "company");
				}
				request.JiBX_access_store_company_1_0(value);
			} else if (ctx.isStart()) {
				// unknown elements are skipped
				ctx.skipElement();
			} else {
				// Any end tag stops the loop; the presence checks below then run before the object
				// is handed back.
				break;
			}
		}
		// These checks run only after the loop, so a missing element is reported even when the
		// others arrived in a different order.
		if (!hasBusinessUnit) {
			ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP580005/types/", "businessUnit");
		}
		if (!hasItemNumber) {
			ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP580005/types/", "itemNumber");
		}
		if (!hasCompany) {
			ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP580005/types/", "company");
		}
		// Pops the entry pushed at the start; leaving it would shift the context's object stack
		// for the caller.
		ctx.popObject();
    	return request;
    }
    
    /**
     * Writes the three fields in a fixed order whatever order they were read in; a null jobNumber,
     * for instance, becomes an empty businessUnit element with nil set to true, which the
     * unmarshal method turns back into null.
     */
    public static void JiBX_jibx_GetAAIAccountManager_marshal_1_0
			(GetAAIAccountRequestObj request,
			MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(request);
		if (request.JiBX_access_load_jobNumber_1_0() == null) {
			ctx.startTagAttributes(3, "businessUnit").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			ctx.element(3, "businessUnit", request.JiBX_access_load_jobNumber_1_0());
		}
		if (request.JiBX_access_load_itemNumber_1_0() == null) {
			ctx.startTagAttributes(3, "itemNumber").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			ctx.element(3, "itemNumber", request.JiBX_access_load_itemNumber_1_0());
		}
		if (request.JiBX_access_load_company_1_0() == null) {
			ctx.startTagAttributes(3, "company").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			ctx.element(3, "company", request.JiBX_access_load_company_1_0());
		}
        ctx.popObject();
    }
    
	public static GetAAIAccountResponseObj
		JiBX_jibx_GetAAIAccountManager_newinstance_1_1
			(GetAAIAccountResponseObj response,
			UnmarshallingContext ctx) throws JiBXException {
		if (response == null) {
			response = new GetAAIAccountResponseObj();
		}
		return response;
	}
	
	public static ArrayList
		JiBX_jibx_GetAAIAccountManager_newinstance_1_2
			(ArrayList list,
			UnmarshallingContext ctx) throws JiBXException {
		if (list == null) {
			list = new ArrayList();
		}
		return list;
	}
	
	/**
	 * Adds one object per child element until the list element's end tag, letting the context pick
	 * the mapping by element name; an empty list element leaves the list empty, not null.
	 */
	public static ArrayList
		JiBX_jibx_GetAAIAccountManager_unmarshal_1_2
			(ArrayList list,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);
		while (!ctx.isEnd()) {
			list.add(ctx.unmarshalElement());
		}
		ctx.popObject();
    	return list;
    }
    
	public static GetAAIAccountResponseObj
		JiBX_jibx_GetAAIAccountManager_unmarshal_1_3
			(GetAAIAccountResponseObj response,
			UnmarshallingContext ctx) throws JiBXException {
		// Same pattern as the request reader, but with no branch that skips unknown elements.
		ctx.pushTrackedObject(response);
		boolean hasMessageList = false;
		boolean hasObjectAccount = false;
		boolean hasSubsidiary = false;
		while (true) {
			if (ctx.isAt("http://oracle.e1.bssv.JP580005/types/", "e1MessageList")) {
				if (hasMessageList) {
					ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580005/types/", "e1MessageList");
				}
				hasMessageList = true;
				ctx.parseToStartTag("http://oracle.e1.bssv.JP580005/types/", "e1MessageList");
				if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
					// skipElement consumes the whole nil element, so no separate end-tag parse is
					// needed before storing a null list.
					ctx.skipElement();
					response.JiBX_access_store_e1MessageList_1_0((ArrayList) null);
				} else {
					// The start tag is consumed here so that unmarshal_1_2 sees only the list
					// items and stops at this element's end tag.
					ctx.parsePastStartTag("http://oracle.e1.bssv.JP580005/types/", "e1MessageList");
					// Passing the currently stored list lets an existing list be appended to; a
					// new one is created only when the field is null.
					response.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_GetAAIAccountManager_unmarshal_1_2(
							JiBX_jibx_GetAAIAccountManager_newinstance_1_2(response.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580005/types/", "e1MessageList");
				}
			} else if (ctx.isAt("http://oracle.e1.bssv.JP580005/types/", "objectAccount")) {
				if (hasObjectAccount) {
					ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580005/types/", "objectAccount");
				}
				hasObjectAccount = true;
				ctx.parseToStartTag("http://oracle.e1.bssv.JP580005/types/", "objectAccount");
				String value;
				if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
					ctx.parsePastEndTag("http://oracle.e1.bssv.JP580005/types/", "objectAccount");
					value = null;
				} else {
					value = ctx.parseElementText("http://oracle.e1.bssv.JP580005/types/", "objectAccount");
				}
				response.JiBX_access_store_objectAccount_1_0(value);
			} else if (ctx.isAt("http://oracle.e1.bssv.JP580005/types/", "subsidiary")) {
				if (hasSubsidiary) {
					ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP580005/types/", "subsidiary");
				}
				hasSubsidiary = true;
				ctx.parseToStartTag("http://oracle.e1.bssv.JP580005/types/", "subsidiary");
				String value;
				if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
					ctx.parsePastEndTag("http://oracle.e1.bssv.JP580005/types/", "subsidiary");
					value = null;
				} else {
					value = ctx.parseElementText("http://oracle.e1.bssv.JP580005/types/", "subsidiary");
				}
				response.JiBX_access_store_subsidiary_1_0(value);
			} else {
				// Any element other than the three known ones also ends the loop, so an unexpected
				// element is not skipped and is left for the presence checks and the caller to
				// deal with.
				break;
			}
		}
		if (!hasMessageList) {
			ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP580005/types/", "e1MessageList");
		}
		if (!hasObjectAccount) {
			ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP580005/types/", "objectAccount");
		}
		if (!hasSubsidiary) {
			ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP580005/types/", "subsidiary");
		}
		ctx.popObject();
    	return response;
    }
    
    /**
     * Writes each item by calling its own marshal method; an item that does not implement
     * IMarshallable fails the cast with a ClassCastException.
     */
    public static void JiBX_jibx_GetAAIAccountManager_marshal_1_3
			(ArrayList list,
			MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        int index = -1;
		int size = list.size();
		// Pre-increment from -1 visits indexes 0 to size-1; with size 2 the test passes for 0 and
		// 1, then 2-2 is not below zero, and an empty list writes nothing.
		while ((++ index) - size < 0) {
			((IMarshallable)list.get(index)).marshal(ctx);
		}
        ctx.popObject();
    }
    
    public static void JiBX_jibx_GetAAIAccountManager_marshal_1_4
			(GetAAIAccountResponseObj response,
			MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(response);
		if (response.JiBX_access_load_e1MessageList_1_0() == null) {
			ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			// Declares both namespaces on the list element, the types namespace as default and the
			// other under the xsi prefix, before the items are written inside it.
			MarshallingContext listContext = ctx.startTagNamespaces(3, "e1MessageList", new int[]{3, 2},
					new String[]{"", "xsi"}).closeStartContent();
			JiBX_jibx_GetAAIAccountManager_marshal_1_3(response.JiBX_access_load_e1MessageList_1_0(), ctx);
			listContext.endTag(3, "e1MessageList");
		}
		// The two strings follow the list in the order that unmarshal_1_3 requires for presence.
		if (response.JiBX_access_load_objectAccount_1_0() == null) {
			ctx.startTagAttributes(3, "objectAccount").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			ctx.element(3, "objectAccount", response.JiBX_access_load_objectAccount_1_0());
		}
		if (response.JiBX_access_load_subsidiary_1_0() == null) {
			ctx.startTagAttributes(3, "subsidiary").attribute(2, "nil", "true").closeStartEmpty();
		} else {
			ctx.element(3, "subsidiary", response.JiBX_access_load_subsidiary_1_0());
		}
        ctx.popObject();
    }
}
