package com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods, told apart by suffix: _1_0 for the request, _1_1, unmarshal_1_3 and
 * marshal_1_4 for the response, and newinstance_1_2, unmarshal_1_2 and marshal_1_3 for the message
 * list.
 */
public abstract class JiBX_jibx_CallCustomJEPostingManagerMungeAdapter {
	/**
	 * Create instance of this class.
	 */
	public static CallCustomJEPostingRequestObj JiBX_jibx_CallCustomJEPostingManager_newinstance_1_0(
			CallCustomJEPostingRequestObj inst, UnmarshallingContext param1)
			throws JiBXException {
		// Returning the caller's instance when one is given lets unmarshalling fill an existing
		// object; only a null argument gets a new object from the no-argument constructor.
		if (inst == null)
			inst = new CallCustomJEPostingRequestObj();

		return inst;
	}

	/**
	 * Unmarshal the value portion of the instance.
	 */
	@SuppressWarnings("deprecation")
	public static CallCustomJEPostingRequestObj JiBX_jibx_CallCustomJEPostingManager_unmarshal_1_0(
			CallCustomJEPostingRequestObj inst, UnmarshallingContext ctx)
			throws JiBXException {
		String value;
		// Flag order is EDIBatchNumber, version10, versionHistory, EDIUserID; the same flags
		// reject duplicates inside the loop and detect missing elements after it.
		boolean[] elems = new boolean[4]; // flags for encountered elements

		// Makes inst the current tracked object for the context; it is paired with the popObject
		// before the return.
		ctx.pushTrackedObject(inst);
		// Each pass consumes exactly one child, so the four known elements may arrive in any order
		// and mixed with unknown ones.
		for (;;) { // loop until end of content, skipping unknown elements
			if (ctx
					.isAt("http://oracle.e1.bssv.JP590033/types/",
							"EDIBatchNumber")) {
				// A second occurrence throws before the stored value can be overwritten.
				if (elems[0])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://oracle.e1.bssv.JP590033/types/",
									"EDIBatchNumber");
				elems[0] = true; // mark as encountered
				ctx.parseToStartTag("http://oracle.e1.bssv.JP590033/types/",
						"EDIBatchNumber");
				// An element carrying xsi:nil="true" stores null and is consumed up to its end
				// tag; without the attribute its text content is stored as the string value.
				if (ctx.attributeBoolean(
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						false)) {
					ctx
							.parsePastEndTag(
									"http://oracle.e1.bssv.JP590033/types/",
									"EDIBatchNumber");
					value = null;
				} else 
					value = ctx
							.parseElementText(
									"http://oracle.e1.bssv.JP590033/types/",
									"EDIBatchNumber");
				// The string, or null for a nil element, goes straight into the request through
				// its generated store accessor, with no conversion.
				inst.JiBX_access_store_eDIBatchNumber_1_0(value);
			} else if (ctx.isAt("http://oracle.e1.bssv.JP590033/types/",
					"version10")) {
				if (elems[1])
					ctx.throwNameException("Duplicate element ",
							"http://oracle.e1.bssv.JP590033/types/",
							"version10");
				elems[1] = true; // mark as encountered
				ctx.parseToStartTag("http://oracle.e1.bssv.JP590033/types/",
						"version10");
				if (ctx.attributeBoolean(
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						false)) {
					ctx.parsePastEndTag(
							"http://oracle.e1.bssv.JP590033/types/",
							"version10");
					value = null;
				} else 
					value = ctx.parseElementText(
							"http://oracle.e1.bssv.JP590033/types/",
							"version10");
				inst.JiBX_access_store_version10_1_0(value);
			} else if (ctx.isAt("http://oracle.e1.bssv.JP590033/types/",
					"versionHistory")) {
				if (elems[2])
					ctx.throwNameException("Duplicate element ",
							"http://oracle.e1.bssv.JP590033/types/",
							"versionHistory");
				elems[2] = true; // mark as encountered
				ctx.parseToStartTag("http://oracle.e1.bssv.JP590033/types/",
						"versionHistory");
				if (ctx.attributeBoolean(
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						false)) {
					ctx.parsePastEndTag(
							"http://oracle.e1.bssv.JP590033/types/",
							"versionHistory");
					value = null;
				} else 
					value = ctx.parseElementText(
							"http://oracle.e1.bssv.JP590033/types/",
							"versionHistory");
				inst.JiBX_access_store_versionHistory_1_0(value);
			} else if (ctx.isAt("http://oracle.e1.bssv.JP590033/types/",
					"EDIUserID")) {
				if (elems[3])
					ctx.throwNameException("Duplicate element ",
							"http://oracle.e1.bssv.JP590033/types/", "EDIUserID");
				elems[3] = true; // mark as encountered
				ctx.parseToStartTag("http://oracle.e1.bssv.JP590033/types/",
						"EDIUserID");
				if (ctx.attributeBoolean(
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						false)) {
					ctx.parsePastEndTag(
							"http://oracle.e1.bssv.JP590033/types/",
							"EDIUserID");
					value = null;
				} else 
					value = ctx.parseElementText(
							"http://oracle.e1.bssv.JP590033/types/",
							"EDIUserID");
				inst.JiBX_access_store_eDIUserID_1_0(value);
			} else if (ctx.isStart()) {
				// An unknown start tag is skipped together with all its children; any other event,
				// such as the parent's end tag, ends the loop.
				ctx.skipElement();
			} else
				break;
		}

		// check for all required elements present
		if (!elems[0])
			ctx
					.throwNameException(
							"Missing required element ",
							"http://oracle.e1.bssv.JP590033/types/",
							"EDIBatchNumber");
		// A nil element still counts as present, so these checks fail only when an element is
		// absent altogether.
		if (!elems[1])
			ctx.throwNameException("Missing required element ",
					"http://oracle.e1.bssv.JP590033/types/", "version10");
		if (!elems[2])
			ctx.throwNameException("Missing required element ",
					"http://oracle.e1.bssv.JP590033/types/", "versionHistory");
		if (!elems[3])
			ctx.throwNameException("Missing required element ",
					"http://oracle.e1.bssv.JP590033/types/", "EDIUserID");

		ctx.popObject();
		return inst;
	}

	/**
	 * Marshal the value portion of the instance.
	 */
	public static void JiBX_jibx_CallCustomJEPostingManager_marshal_1_0(
			CallCustomJEPostingRequestObj inst, MarshallingContext ctx)
			throws JiBXException {
		// Field order here is fixed as EDIBatchNumber, version10, versionHistory, EDIUserID.
		// Namespace index 3 is the JP590033 types URI and index 2 is XMLSchema-instance, matching
		// the positions in the factory's namespace table.
		ctx.pushObject(inst);

		// start of non-empty element content
		MarshallingContext mctx = ctx;
		// A null field is written as an empty element with xsi:nil="true", which the unmarshal
		// method turns back into null.
		if (inst.JiBX_access_load_eDIBatchNumber_1_0() == null) {

			// Nil elements are written through ctx, while text elements chain through mctx, which
			// is reassigned from each element call's return value.
			ctx.startTagAttributes(3, "EDIBatchNumber").attribute(2, "nil",
					"true").closeStartEmpty();
		} else
			mctx = mctx.element(3, "EDIBatchNumber", inst
					.JiBX_access_load_eDIBatchNumber_1_0());

		if (inst.JiBX_access_load_version10_1_0() == null) {

			ctx.startTagAttributes(3, "version10").attribute(2, "nil", "true")
					.closeStartEmpty();
		} else
			mctx = mctx.element(3, "version10", inst
					.JiBX_access_load_version10_1_0());

		if (inst.JiBX_access_load_versionHistory_1_0() == null) {

			ctx.startTagAttributes(3, "versionHistory").attribute(2, "nil",
					"true").closeStartEmpty();
		} else
			mctx = mctx.element(3, "versionHistory", inst
					.JiBX_access_load_versionHistory_1_0());

		if (inst.JiBX_access_load_eDIUserID_1_0() == null) {

			ctx.startTagAttributes(3, "EDIUserID").attribute(2, "nil", "true")
					.closeStartEmpty();
		} else
			mctx.element(3, "EDIUserID", inst.JiBX_access_load_eDIUserID_1_0());
		// end of element

		ctx.popObject();
	}

	/**
	 * Create instance of this class.
	 */
	public static CallCustomJEPostingResponseObj JiBX_jibx_CallCustomJEPostingManager_newinstance_1_1(
			CallCustomJEPostingResponseObj inst, UnmarshallingContext param1)
			throws JiBXException {
		if (inst == null)
			inst = new CallCustomJEPostingResponseObj();

		return inst;
	}

	/**
	 * Create instance of this class.
	 */
	public static ArrayList JiBX_jibx_CallCustomJEPostingManager_newinstance_1_2(
			ArrayList inst, UnmarshallingContext param1) throws JiBXException {
		// Reusing the response's current list means unmarshalled items are appended to whatever it
		// already holds.
		if (inst == null)
			inst = new ArrayList();

		return inst;
	}

	/**
	 * Unmarshal the value portion of the instance.
	 */
	public static ArrayList JiBX_jibx_CallCustomJEPostingManager_unmarshal_1_2(
			ArrayList inst, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(inst);
		
		// loop until no more recognized content
		while (!ctx.isEnd()) {
			// Each child is unmarshalled by the mapping the context finds for its element, and the
			// loop ends at the enclosing end tag.
			inst.add(ctx.unmarshalElement());
		}

		ctx.popObject();
		return inst;
	}

	/**
	 * Unmarshal the value portion of the instance.
	 */
	public static CallCustomJEPostingResponseObj JiBX_jibx_CallCustomJEPostingManager_unmarshal_1_3(
			CallCustomJEPostingResponseObj inst, UnmarshallingContext ctx)
			throws JiBXException {
		ArrayList ar;
		String st;
		Integer inte;
		// Flag order is e1MessageList, documentType, documentVoucherInvoiceetc, batchNumber.
		boolean[] elems = new boolean[4]; // flags for encountered elements

		ctx.pushTrackedObject(inst);
		// Unlike the request loop, this loop skips nothing: the first unrecognized start tag ends
		// it, and that element is left unconsumed.
		for (;;) { // loop until no more recognized content
			if (ctx.isAt("http://oracle.e1.bssv.JP590033/types/",
					"e1MessageList")) {
				if (elems[0])
					ctx.throwNameException("Duplicate element ",
							"http://oracle.e1.bssv.JP590033/types/",
							"e1MessageList");
				elems[0] = true; // mark as encountered
				ctx.parseToStartTag("http://oracle.e1.bssv.JP590033/types/",
						"e1MessageList");
				if (ctx.attributeBoolean(
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						false)) {
					// A nil list is skipped whole and stored as null rather than as an empty list.
					ctx.skipElement();
					ar = null;
					inst.JiBX_access_store_e1MessageList_1_0(ar);
				} else {
					// Moving past the start tag positions the list reader at the first child;
					// parsePastCurrentEndTag afterwards consumes the closing tag.
					ctx.parsePastStartTag("http://oracle.e1.bssv.JP590033/types/",
							"e1MessageList");
					// The list already on inst is passed in, so existing entries are kept and the
					// new ones are added after them.
					ar = JiBX_jibx_CallCustomJEPostingManager_newinstance_1_2(
							inst.JiBX_access_load_e1MessageList_1_0(), ctx);
					ar = JiBX_jibx_CallCustomJEPostingManager_unmarshal_1_2(
							ar, ctx);
					inst.JiBX_access_store_e1MessageList_1_0(ar);
					ctx.parsePastCurrentEndTag(
							"http://oracle.e1.bssv.JP590033/types/",
							"e1MessageList");
				}
			} else if (ctx.isAt("http://oracle.e1.bssv.JP590033/types/",
					"documentType")) {
				if (elems[1])
					ctx.throwNameException("Duplicate element ",
							"http://oracle.e1.bssv.JP590033/types/",
							"documentType");
				elems[1] = true; // mark as encountered
				ctx.parseToStartTag("http://oracle.e1.bssv.JP590033/types/",
						"documentType");
				if (ctx.attributeBoolean(
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						false)) {
					ctx.parsePastEndTag(
							"http://oracle.e1.bssv.JP590033/types/",
							"documentType");
					st = null;
				} else 
					st = ctx.parseElementText(
							"http://oracle.e1.bssv.JP590033/types/",
							"documentType");
				inst.JiBX_access_store_documentType_1_0(st);
			} else if (ctx.isAt("http://oracle.e1.bssv.JP590033/types/",
					"documentVoucherInvoiceetc")) {
				if (elems[2])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://oracle.e1.bssv.JP590033/types/",
									"documentVoucherInvoiceetc");
				elems[2] = true; // mark as encountered
				ctx.parseToStartTag("http://oracle.e1.bssv.JP590033/types/",
						"documentVoucherInvoiceetc");
				if (ctx.attributeBoolean(
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						false)) {
					ctx
							.parsePastEndTag(
									"http://oracle.e1.bssv.JP590033/types/",
									"documentVoucherInvoiceetc");
					st = null;
				} else 
					st = ctx
							.parseElementText(
									"http://oracle.e1.bssv.JP590033/types/",
									"documentVoucherInvoiceetc");
				// Non-nil text is parsed as a decimal Integer, so "1024" becomes 1024; text that
				// is not a number raises NumberFormatException out of this method.
				inte = st == null ? (Integer) null : new Integer(st);
				inst.JiBX_access_store_documentVoucherInvoiceetc_1_0(inte);
			} else if (ctx.isAt("http://oracle.e1.bssv.JP590033/types/",
					"batchNumber")) {
				if (elems[3])
					ctx.throwNameException("Duplicate element ",
							"http://oracle.e1.bssv.JP590033/types/",
							"batchNumber");
				elems[3] = true; // mark as encountered
				ctx.parseToStartTag("http://oracle.e1.bssv.JP590033/types/",
						"batchNumber");
				if (ctx.attributeBoolean(
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						false)) {
					ctx.parsePastEndTag(
							"http://oracle.e1.bssv.JP590033/types/",
							"batchNumber");
					st = null;
				} else 
					st = ctx.parseElementText(
							"http://oracle.e1.bssv.JP590033/types/",
							"batchNumber");
				// Same conversion as documentVoucherInvoiceetc: "7" stores 7, and nil stores null.
				inte = st == null ? (Integer) null: new Integer(st);
				inst.JiBX_access_store_batchNumber_1_0(inte);
			} else
				break;
		}

		// check for all required elements present
		if (!elems[0])
			ctx.throwNameException("Missing required element ",
					"http://oracle.e1.bssv.JP590033/types/", "e1MessageList");
		if (!elems[1])
			ctx.throwNameException("Missing required element ",
					"http://oracle.e1.bssv.JP590033/types/", "documentType");
		if (!elems[2])
			ctx.throwNameException("Missing required element ",
					"http://oracle.e1.bssv.JP590033/types/",
					"documentVoucherInvoiceetc");
		// All four elements are required, including e1MessageList even when it is nil.
		if (!elems[3])
			ctx.throwNameException("Missing required element ",
					"http://oracle.e1.bssv.JP590033/types/", "batchNumber");

		ctx.popObject();
		return inst;
	}

	/**
	 * Marshal the value portion of the instance.
	 */
	public static void JiBX_jibx_CallCustomJEPostingManager_marshal_1_3(
			ArrayList arrayList, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(arrayList);

		// Every list item must implement IMarshallable, because the cast fails on any other type;
		// each item writes its own element.
		for (int i = 0, size = arrayList.size(); i < size; i++) {
			IMarshallable object = (IMarshallable) arrayList.get(i);
			object.marshal(ctx);
		}

		ctx.popObject();
	}

	/**
	 * Marshal the value portion of the instance.
	 */
	public static void JiBX_jibx_CallCustomJEPostingManager_marshal_1_4(
			CallCustomJEPostingResponseObj inst, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(inst);

		// start of non-empty element content
		MarshallingContext mctx = ctx;
		// Field order is fixed here as e1MessageList, documentType, documentVoucherInvoiceetc,
		// batchNumber.
		if (inst.JiBX_access_load_e1MessageList_1_0() == null) {
			ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil",
					"true").closeStartEmpty();
		} else {
			// The open tag declares the types namespace as default and the xsi prefix, indices 3
			// and 2, so the nested items can use both; closeStartContent leaves the tag open for
			// children.
			MarshallingContext w = ctx.startTagNamespaces(3, "e1MessageList",
					new int[] { 3, 2 }, new String[] { "", "xsi" })
					.closeStartContent();
			// Items are written through ctx between the start tag and the endTag call that
			// follows.
			JiBX_jibx_CallCustomJEPostingManager_marshal_1_3(inst
					.JiBX_access_load_e1MessageList_1_0(), ctx);
			w.endTag(3, "e1MessageList");
		}
		if (inst.JiBX_access_load_documentType_1_0() == null) {

			ctx.startTagAttributes(3, "documentType").attribute(2, "nil",
					"true").closeStartEmpty();
		} else
			mctx = mctx.element(3, "documentType", inst
					.JiBX_access_load_documentType_1_0());

		// Integer fields are written with toString, so 1024 becomes "1024", the form that new
		// Integer parses back on unmarshal.
		if (inst.JiBX_access_load_documentVoucherInvoiceetc_1_0() == null) {

			ctx.startTagAttributes(3, "documentVoucherInvoiceetc").attribute(2,
					"nil", "true").closeStartEmpty();
		} else
			mctx = mctx.element(3, "documentVoucherInvoiceetc", inst
					.JiBX_access_load_documentVoucherInvoiceetc_1_0()
					.toString());

		if (inst.JiBX_access_load_batchNumber_1_0() == null) {

			ctx.startTagAttributes(3, "batchNumber").attribute(2, "nil",
					"true").closeStartEmpty();
		} else
			mctx.element(3, "batchNumber", inst
					.JiBX_access_load_batchNumber_1_0().toString());
		// end of element

		ctx.popObject();
	}

}
