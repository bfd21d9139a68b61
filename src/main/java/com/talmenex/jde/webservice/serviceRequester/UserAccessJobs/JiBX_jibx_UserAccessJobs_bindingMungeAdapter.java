/*
 * Holds the static mapping routines that the _access classes call to move data between XML
 * elements in the AdminService types namespace and the request and response objects. The 1_0
 * routines handle UserAccessJobsRequestObj, meaning username and then jobNumber, and the 1_1
 * routines handle UserAccessJobsResponseObj, which has one nullable canAccessJob flag. Each
 * newinstance routine creates an object only when it is given null. Each unmarshal and marshal
 * routine wraps its work in a push and a matching pop on the context.
 */
package com.talmenex.jde.webservice.serviceRequester.UserAccessJobs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_UserAccessJobs_bindingMungeAdapter {
	/**
	 * Returns a caller-supplied object unchanged so that unmarshalling can fill it; only null gets
	 * a fresh request.
	 */
	public static UserAccessJobsRequestObj JiBX_jibx_UserAccessJobs_binding_newinstance_1_0(
			UserAccessJobsRequestObj obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new UserAccessJobsRequestObj();
		}
		return obj;
	}

	/**
	 * Reads the two children in a fixed order, so the incoming XML must place username before
	 * jobNumber; both are stored as raw text.
	 */
	public static UserAccessJobsRequestObj JiBX_jibx_UserAccessJobs_binding_unmarshal_1_0(
			UserAccessJobsRequestObj obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Makes obj the current object while its children are parsed; the popObject below must
		// balance it.
		ctx.pushTrackedObject(obj);

		// unmarshal section for element username
		obj
				.JiBX_access_store_username_1_0(ctx.parseElementText(
						"http://com.talmenex.qs.service.admin.AdminService/types/",
						"username"));

		// unmarshal section for element jobNumber
		obj
				.JiBX_access_store_jobNumber_1_0(ctx.parseElementText(
						"http://com.talmenex.qs.service.admin.AdminService/types/",
						"jobNumber"));

		ctx.popObject();
		return obj;
	}

	/**
	 * Writes username and then jobNumber as text elements in namespace index 3, the AdminService
	 * types URI in the factory's list; the enclosing userAccessJobsElement tag is written by the
	 * caller.
	 */
	public static void JiBX_jibx_UserAccessJobs_binding_marshal_1_0(
			UserAccessJobsRequestObj obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// marshal section for element username
		ctx
				.element(
						3,
						"username",
						obj
								.JiBX_access_load_username_1_0())

				// marshal section for element jobNumber
				.element(
						3,
						"jobNumber",
						obj
								.JiBX_access_load_jobNumber_1_0());

		ctx.popObject();
	}

	/**
	 * Applies the same create-only-if-null rule as the request routine, here for the response
	 * type.
	 */
	public static UserAccessJobsResponseObj JiBX_jibx_UserAccessJobs_binding_newinstance_1_1(
			UserAccessJobsResponseObj obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new UserAccessJobsResponseObj();
		}
		return obj;
	}

	public static UserAccessJobsResponseObj JiBX_jibx_UserAccessJobs_binding_unmarshal_1_1(
			UserAccessJobsResponseObj obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Pushes the response as the current object; this must pair with the popObject before
		// returning.
		ctx.pushTrackedObject(obj);

		// unmarshal section for element canAccessJob
		ctx.parseToStartTag(
				"http://com.talmenex.qs.service.admin.AdminService/types/",
				"canAccessJob");
		Boolean canAccessJob;
		// An xsi:nil attribute, read as false when absent, marks the flag as explicitly null, and
		// the element is skipped without reading its text.
		if (ctx.attributeBoolean(
				"http://www.w3.org/2001/XMLSchema-instance", "nil",
				false)) {
			// xsi:nil element maps to null
			ctx.parsePastEndTag(
					"http://com.talmenex.qs.service.admin.AdminService/types/",
					"canAccessJob");
			canAccessJob = null;
		} else {
			String text = ctx.parseElementText(
					"http://com.talmenex.qs.service.admin.AdminService/types/",
					"canAccessJob");
			// Text goes through Utility.deserializeBoolean, so "true" gives TRUE; a null text
			// result also leaves the flag null.
			canAccessJob = text == null ? null : Utility.deserializeBoolean(text);
		}
		// Stores the result even when it is null, which overwrites any earlier value on a reused
		// object.
		obj.JiBX_access_store_canAccessJob_1_0(canAccessJob);

		ctx.popObject();
		return obj;
	}

	public static void JiBX_jibx_UserAccessJobs_binding_marshal_1_1(
			UserAccessJobsResponseObj obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// marshal section for element canAccessJob
		if (obj.JiBX_access_load_canAccessJob_1_0() == null) {
			// A null flag becomes an empty canAccessJob element carrying xsi:nil="true", with
			// index 2 as the xsi namespace, and the reader above maps that back to null.
			ctx
					.startTagAttributes(3, "canAccessJob")
					.attribute(2, "nil", "true")

					.closeStartEmpty();
		} else {
			// A non-null flag is written as the text "true" or "false" through
			// Utility.serializeBoolean.
			ctx
					.element(
							3,
							"canAccessJob",
							Utility.serializeBoolean(obj.JiBX_access_load_canAccessJob_1_0()));
		}

		ctx.popObject();
	}

}
