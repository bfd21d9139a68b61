/*
 * Static helpers that move data between the request and response objects and XML. The newinstance
 * methods create an object only when given null, the unmarshal methods read child elements, and
 * the marshal methods write them. The access classes call these after handling the outer element.
 * Each helper pushes its object onto the context first and pops it last, so pushes and pops must
 * stay paired. Reading a response nests the company-set helpers inside the companySet element.
 */
package com.talmenex.jde.webservice.serviceRequester.userCompanySet;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_UserCompanySet_bindingMungeAdapter {
	public static UserCompanySetRequest JiBX_jibx_UserCompanySet_binding_newinstance_1_0(
			UserCompanySetRequest obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null)
			obj = new UserCompanySetRequest();
		return obj;
	}

	/**
	 * Reads one required username element as text and stores it through the request's store
	 * accessor; the caller has already consumed the outer start tag.
	 */
	public static UserCompanySetRequest JiBX_jibx_UserCompanySet_binding_unmarshal_1_0(
			UserCompanySetRequest obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.JiBX_access_store_username_1_0(ctx.parseElementText(
				"http://com.talmenex.qs.service.admin.AdminService/types/",
				"username"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_jibx_UserCompanySet_binding_marshal_1_0(
			UserCompanySetRequest obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Writes username as a text element in namespace index 3, taking the value from the
		// request's load accessor.
		ctx.element(3, "username", obj.JiBX_access_load_username_1_0());
		ctx.popObject();
	}

	public static UserCompanySetResponse JiBX_jibx_UserCompanySet_binding_newinstance_1_1(
			UserCompanySetResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null)
			obj = new UserCompanySetResponse();
		return obj;
	}

	public static Set JiBX_jibx_UserCompanySet_binding_newinstance_1_2(
			Set obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
			obj = new HashSet();
		return obj;
	}

	public static Set JiBX_jibx_UserCompanySet_binding_unmarshal_1_2(Set obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Adds each consecutive company element's text to the set and stops at the first sibling
		// that is not company; a HashSet drops repeated names and keeps no order.
		while (ctx
				.isAt("http://com.talmenex.qs.service.admin.AdminService/types/",
						"company"))
			obj.add(ctx.parseElementText(
					"http://com.talmenex.qs.service.admin.AdminService/types/",
					"company"));
		ctx.popObject();
		return obj;
	}

	public static UserCompanySetResponse JiBX_jibx_UserCompanySet_binding_unmarshal_1_3(
			UserCompanySetResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// One-slot flag for whether companySet has been seen, so a second occurrence is rejected
		// and an absent one is reported after the loop.
		boolean[] has = new boolean[1];
		while (true) {
			if (((IUnmarshallingContext) ctx)
					.isAt("http://com.talmenex.qs.service.admin.AdminService/types/",
							"companySet")) {
				if (has[0])
					ctx.throwNameException("Duplicate element ",
							"http://com.talmenex.qs.service.admin.AdminService/types/",
							"companySet");
				else
					has[0] = true;
				ctx.parsePastStartTag(
						"http://com.talmenex.qs.service.admin.AdminService/types/",
						"companySet");
				// Reuses the response's existing set or a new HashSet, fills it from the company
				// elements, and stores it back.
				obj.JiBX_access_store_companySet_1_0(JiBX_jibx_UserCompanySet_binding_unmarshal_1_2(
						JiBX_jibx_UserCompanySet_binding_newinstance_1_2(
								obj.JiBX_access_load_companySet_1_0(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag(
						"http://com.talmenex.qs.service.admin.AdminService/types/",
						"companySet");
			} else if (ctx.isStart()) {
				// Unknown child elements are skipped whole, so extra fields in a response do not
				// fail the parse.
				ctx.skipElement();
			} else {
				// Ends at the first token that is not a start tag, normally the closing
				// userCompanySetResponse tag, which the caller consumes.
				break;
			}
		}
		if (!has[0])
			ctx.throwNameException("Missing required element ",
					"http://com.talmenex.qs.service.admin.AdminService/types/",
					"companySet");
		ctx.popObject();
		return obj;
	}

	public static void JiBX_jibx_UserCompanySet_binding_marshal_1_3(Set obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext mCtx = ctx;
		// Writes one company element per set entry, in the set's iteration order; each entry is
		// cast to String.
		for (Iterator enm = obj.iterator(); enm.hasNext(); mCtx = mCtx.element(
				3, "company", (String) enm.next()))
			;
		ctx.popObject();
	}

	public static void JiBX_jibx_UserCompanySet_binding_marshal_1_4(
			UserCompanySetResponse obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Opens companySet and declares namespace index 3 with the empty prefix, so the company
		// children are written in the default namespace.
		MarshallingContext mCtx = ctx
				.startTagNamespaces(3, "companySet",
						new int[] { 3 }, new String[] { "" })
				.closeStartContent();
		JiBX_jibx_UserCompanySet_binding_marshal_1_3(
				obj.JiBX_access_load_companySet_1_0(), ctx);
		mCtx.endTag(3, "companySet");
		ctx.popObject();
	}
}
