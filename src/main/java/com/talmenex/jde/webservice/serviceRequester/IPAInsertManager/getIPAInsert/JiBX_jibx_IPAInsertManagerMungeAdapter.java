/*
 * Converts insert request lists, single insert requests and insert responses between XML and
 * objects through JiBX unmarshalling and marshalling contexts. Each newinstance method returns the
 * object it is given, or a new empty one when given null, and the matching unmarshal method then
 * fills it from the current parse position. The marshal methods write the fields back out in the
 * same element order. List content is read and written by one shared pair of helpers that hand
 * each item to the context, so the request list and the response message list both go through
 * them. Each unmarshal and marshal method pushes its object onto the context before touching it
 * and pops it afterwards, so nested calls see the right owning object.
 */
package com.talmenex.jde.webservice.serviceRequester.IPAInsertManager.getIPAInsert;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static helpers and no fields, so each call keeps its parse or output position in the
 * context passed to it.
 */
public abstract class JiBX_jibx_IPAInsertManagerMungeAdapter
{
	/**
	 * Reuses a request list object the caller already holds, so unmarshalling into a prepared
	 * instance keeps its identity; only null leads to a new empty object.
	 */
	public static IPAInsertRequestListObj JiBX_jibx_IPAInsertManager_newinstance_1_0
		(IPAInsertRequestListObj a_instance, UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new IPAInsertRequestListObj();
		}
		return a_instance;
	}
	
	/**
	 * Returns the given list unchanged, keeping any items it already holds, because unmarshal_1_1
	 * appends to it rather than clearing it; null yields a new empty list.
	 */
	public static ArrayList JiBX_jibx_IPAInsertManager_newinstance_1_1
		(ArrayList a_instance, UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new ArrayList();
		}
		return a_instance;
	}

	/**
	 * Appends one item per child element until the context reports the end of the enclosing
	 * element, leaving the list unchanged when there are no children; the context picks each
	 * item's type from the element it meets, and the caller must already be past the parent's
	 * start tag.
	 */
	public static ArrayList JiBX_jibx_IPAInsertManager_unmarshal_1_1
	    (ArrayList a_variable, UnmarshallingContext ctx) throws JiBXException
	{
		// The popObject at the end must match this push, or the context's object stack is left out
		// of step for the caller.
		ctx.pushTrackedObject(a_variable);
		while (!ctx.isEnd()) {
			a_variable.add(ctx.unmarshalElement());
		}
    	ctx.popObject();
		return a_variable;
	}
	
	public static IPAInsertRequestListObj JiBX_jibx_IPAInsertManager_unmarshal_1_2
	    (IPAInsertRequestListObj a_instance, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(a_instance);
		// Loads the current insertFields list, replaces it only if it is null, appends the parsed
		// items and stores the result back, so a second unmarshal into the same instance adds to
		// the earlier items.
		a_instance.JiBX_access_store_insertFields_1_0(JiBX_jibx_IPAInsertManager_unmarshal_1_1(
			JiBX_jibx_IPAInsertManager_newinstance_1_1(a_instance.JiBX_access_load_insertFields_1_0(), ctx), ctx));
    	ctx.popObject();
		return a_instance;
	}
	
	public static void JiBX_jibx_IPAInsertManager_marshal_1_2
	    (ArrayList a_list, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a_list);
        // The size is read once before the loop, and each item must implement IMarshallable or the
        // cast throws ClassCastException; an empty list writes nothing.
        for (int i = 0, j = a_list.size(); i < j; i++) {
            ((IMarshallable)a_list.get(i)).marshal(ctx);
        }
    	ctx.popObject();
    }
	public static void JiBX_jibx_IPAInsertManager_marshal_1_3
	    (IPAInsertRequestListObj a_instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a_instance);
		// No wrapper element is written here, only the items, each through its own marshal method.
		JiBX_jibx_IPAInsertManager_marshal_1_2(a_instance.JiBX_access_load_insertFields_1_0(), ctx);
    	ctx.popObject();
	}
	
	public static IPAInsertRequestObj JiBX_jibx_IPAInsertManager_newinstance_1_3
		(IPAInsertRequestObj a_instance, UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new IPAInsertRequestObj();
		}
		return a_instance;
	}

	/**
	 * Elements must appear in the order read below, since each parseElementText call consumes the
	 * next element by name; numbers go through the Double or Integer constructors, so non-numeric
	 * text throws NumberFormatException, and dates use JiBX's dateTime parsing.
	 */
	public static IPAInsertRequestObj JiBX_jibx_IPAInsertManager_unmarshal_1_3
	    (IPAInsertRequestObj a_instance, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(a_instance);
		String text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "amountBilled013");
		// The null check means a null text gives a null field instead of a failure inside new
		// Double.
		a_instance.JiBX_access_store_mosRetentionAmtReleased_1_0(text == null ? null : new Double(text));
		text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "escalationIndex10");
		a_instance.JiBX_access_store_contraCharge_1_0(text == null ? null : new Double(text));
		text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "escalationIndex05");
		a_instance.JiBX_access_store_mosRetention_1_0(text == null ? null : new Double(text));
		// Text elements are stored exactly as read, with no conversion.
		a_instance.JiBX_access_store_workStation_1_0(ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "workStationId"));
		text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "timeLastUpdated");
		// Parsed as an Integer, so text "143000" is stored as 143000, while text with a decimal
		// point would fail.
		a_instance.JiBX_access_store_timeLastUpdated_1_0(text == null ? null : new Integer(text));
		text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "dateApplied");
		a_instance.JiBX_access_store_dateApplied_1_0(text == null ? null : Utility.deserializeDateTime(text));
		a_instance.JiBX_access_store_userID_1_0(ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "userId"));
		text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "dateUpdated");
		a_instance.JiBX_access_store_dateUpdated_1_0(text == null ? null : Utility.deserializeDateTime(text));
		text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "escalationIndex01");
		a_instance.JiBX_access_store_mainContractorAppliedAmt_1_0(text == null ? null : new Double(text));
		text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "escalationIndex08");
		a_instance.JiBX_access_store_ipaRetentionForNSC_1_0(text == null ? null : new Double(text));
		a_instance.JiBX_access_store_programID_1_0(ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "programId"));
		text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "escalationIndex04");
		a_instance.JiBX_access_store_mosAmt_1_0(text == null ? null : new Double(text));
		text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "escalationIndex11");
		a_instance.JiBX_access_store_ipaMainContractorRetentionAmtReleased_1_0(text == null ? null : new Double(text));
		text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "orderNumber01");
		// Also parsed as an Integer, so "42" stores 42.
		a_instance.JiBX_access_store_certNo_1_0(text == null ? null : new Integer(text));
		a_instance.JiBX_access_store_jobNumber_1_0(ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "costCenter"));
		text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "userReservedAmount");
		a_instance.JiBX_access_store_ipaNSCAmt_1_0(text == null ? null : new Double(text));
		text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "escalationIndex12");
		a_instance.JiBX_access_store_ipaRetentionforNSCAmtReleased_1_0(text == null ? null : new Double(text));
		text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "escalationIndex07");
		a_instance.JiBX_access_store_adjustmentAmt_1_0(text == null ? null : new Double(text));
		text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "escalationIndex02");
		a_instance.JiBX_access_store_mainContractorAppliedRetentionAmt_1_0(text == null ? null : new Double(text));
		text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "escalationIndex06");
		a_instance.JiBX_access_store_cpfAmt_1_0(text == null ? null : new Double(text));
		text = ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "dateSent");
		a_instance.JiBX_access_store_dateSent_1_0(text == null ? null : Utility.deserializeDateTime(text));
		a_instance.JiBX_access_store_transactionOriginator_1_0(ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "transactionOriginator"));
		a_instance.JiBX_access_store_ipaStatus_1_0(ctx.parseElementText(
			"http://oracle.e1.bssv.JP59011I/types/", "QSIPAStatus"));
    	ctx.popObject();
		return a_instance;
	}
	
	/**
	 * Writes the same elements in the same order that unmarshal_1_3 reads them, so output from
	 * here can be read back by it; numbers go out through toString, so a Double 12.5 becomes
	 * "12.5" and an Integer 7 becomes "7".
	 */
	public static void JiBX_jibx_IPAInsertManager_marshal_1_4
	    (IPAInsertRequestObj a_instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a_instance);
		ctx.element(3, "amountBilled013", a_instance.JiBX_access_load_mosRetentionAmtReleased_1_0().toString());
		ctx.element(3, "escalationIndex10", a_instance.JiBX_access_load_contraCharge_1_0().toString());
		ctx.element(3, "escalationIndex05", a_instance.JiBX_access_load_mosRetention_1_0().toString());
		ctx.element(3, "workStationId", a_instance.JiBX_access_load_workStation_1_0());
		ctx.element(3, "timeLastUpdated", a_instance.JiBX_access_load_timeLastUpdated_1_0().toString());
		// Dates are written in JiBX's dateTime format, the counterpart of the deserializeDateTime
		// used when reading.
		ctx.element(3, "dateApplied", Utility.serializeDateTime(a_instance.JiBX_access_load_dateApplied_1_0()));
		ctx.element(3, "userId", a_instance.JiBX_access_load_userID_1_0());
		ctx.element(3, "dateUpdated", Utility.serializeDateTime(a_instance.JiBX_access_load_dateUpdated_1_0()));
		ctx.element(3, "escalationIndex01", a_instance.JiBX_access_load_mainContractorAppliedAmt_1_0().toString());
		ctx.element(3, "escalationIndex08", a_instance.JiBX_access_load_ipaRetentionForNSC_1_0().toString());
		ctx.element(3, "programId", a_instance.JiBX_access_load_programID_1_0());
		ctx.element(3, "escalationIndex04", a_instance.JiBX_access_load_mosAmt_1_0().toString());
		ctx.element(3, "escalationIndex11", a_instance.JiBX_access_load_ipaMainContractorRetentionAmtReleased_1_0().toString());
		ctx.element(3, "orderNumber01", a_instance.JiBX_access_load_certNo_1_0().toString());
		ctx.element(3, "costCenter", a_instance.JiBX_access_load_jobNumber_1_0());
		ctx.element(3, "userReservedAmount", a_instance.JiBX_access_load_ipaNSCAmt_1_0().toString());
		ctx.element(3, "escalationIndex12", a_instance.JiBX_access_load_ipaRetentionforNSCAmtReleased_1_0().toString());
		ctx.element(3, "escalationIndex07", a_instance.JiBX_access_load_adjustmentAmt_1_0().toString());
		ctx.element(3, "escalationIndex02", a_instance.JiBX_access_load_mainContractorAppliedRetentionAmt_1_0().toString());
		ctx.element(3, "escalationIndex06", a_instance.JiBX_access_load_cpfAmt_1_0().toString());
		ctx.element(3, "dateSent", Utility.serializeDateTime(a_instance.JiBX_access_load_dateSent_1_0()));
		ctx.element(3, "transactionOriginator", a_instance.JiBX_access_load_transactionOriginator_1_0());
		ctx.element(3, "QSIPAStatus", a_instance.JiBX_access_load_ipaStatus_1_0());
    	ctx.popObject();
    }
	
	public static IPAInsertResponseObj JiBX_jibx_IPAInsertManager_newinstance_1_4
		(IPAInsertResponseObj a_instance, UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new IPAInsertResponseObj();
		}
		return a_instance;
	}

	/**
	 * Accepts the two child elements in either order, looping until the next element is neither of
	 * them; the mask records which ones have been seen, so a repeat is rejected and, after the
	 * loop, a missing one is reported.
	 */
	public static IPAInsertResponseObj JiBX_jibx_IPAInsertManager_unmarshal_1_5
	    (IPAInsertResponseObj a_instance, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(a_instance);
		// Index 0 tracks e1MessageList and index 1 tracks numberRecordInserted.
		boolean[] seenMask = new boolean[2];
		while (true) {
			if (ctx.isAt("http://oracle.e1.bssv.JP59011I/types/", "e1MessageList")) {
				if (seenMask[0]) {
					ctx.throwNameException("Duplicate element ",
						"http://oracle.e1.bssv.JP59011I/types/", "e1MessageList");
				} else {
					seenMask[0] = true;
				}
				ctx.parseToStartTag("http://oracle.e1.bssv.JP59011I/types/", "e1MessageList");
				// An element whose nil attribute in the XML Schema instance namespace is true is
				// skipped whole and sets the list to null; continue then goes back to the loop to
				// test the next sibling.
				if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
					 ctx.skipElement();
					a_instance.JiBX_access_store_e1MessageList_1_0((ArrayList)null);
					continue;
				}
				// Moving past the start tag puts the context on the children, which unmarshal_1_1
				// reads up to the end tag, reusing and appending to any list already stored.
				ctx.parsePastStartTag("http://oracle.e1.bssv.JP59011I/types/", "e1MessageList");
				a_instance.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_IPAInsertManager_unmarshal_1_1(
					JiBX_jibx_IPAInsertManager_newinstance_1_1(a_instance.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59011I/types/", "e1MessageList");
			} else if (ctx.isAt("http://oracle.e1.bssv.JP59011I/types/", "numberRecordInserted")) {
				if (seenMask[1]) {
					ctx.throwNameException("Duplicate element ",
						"http://oracle.e1.bssv.JP59011I/types/", "numberRecordInserted");
				} else {
					seenMask[1] = true;
				}
				ctx.parseToStartTag("http://oracle.e1.bssv.JP59011I/types/", "numberRecordInserted");
				long value;
				// an xsi:nil element leaves the count unset
				if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
					ctx.parsePastEndTag("http://oracle.e1.bssv.JP59011I/types/", "numberRecordInserted");
					value = 0L;
					a_instance.JiBX_access_store_numberRowsInserted_1_0(null == null ? null : new Long(value));
				} else {
					// Text that is not nil is parsed as a Long, so "3" stores 3.
					String text = ctx.parseElementText(
						"http://oracle.e1.bssv.JP59011I/types/", "numberRecordInserted");
					a_instance.JiBX_access_store_numberRowsInserted_1_0(text == null ? null : new Long(text));
				}
			} else {
				break;
			}
		}
		// throwNameException throws, so when both elements are absent the error names
		// e1MessageList, the first check.
		if (!seenMask[0]) {
			ctx.throwNameException("Missing required element ",
				"http://oracle.e1.bssv.JP59011I/types/", "e1MessageList");
		}
		if (!seenMask[1]) {
			ctx.throwNameException("Missing required element ",
				"http://oracle.e1.bssv.JP59011I/types/", "numberRecordInserted");
		}
    	ctx.popObject();
		return a_instance;
	}
	
	/**
	 * Writes e1MessageList then numberRecordInserted, an order unmarshal_1_5 accepts; a null field
	 * becomes an empty element with nil set to true rather than being left out, and unmarshal_1_5
	 * reads that back as null.
	 */
	public static void JiBX_jibx_IPAInsertManager_marshal_1_5
	    (IPAInsertResponseObj a_instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a_instance);
		if (a_instance.JiBX_access_load_e1MessageList_1_0() == null) {
			 ctx.startTagAttributes(3, "e1MessageList").
				attribute(2, "nil", "true").closeStartEmpty();
		} else {
			// Declares namespace index 3 with the default prefix and index 2 under the xsi prefix
			// on this tag, then closes the start tag so the list items can be written inside; the
			// endTag after them closes it.
			ctx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
			JiBX_jibx_IPAInsertManager_marshal_1_2(a_instance.JiBX_access_load_e1MessageList_1_0(), ctx);
			ctx.endTag(3, "e1MessageList");
		}
		if (a_instance.JiBX_access_load_numberRowsInserted_1_0() == null) {
			 ctx.startTagAttributes(3, "numberRecordInserted").
				attribute(2, "nil", "true").closeStartEmpty();
		} else {
			ctx.element(3, "numberRecordInserted", a_instance.JiBX_access_load_numberRowsInserted_1_0().toString());
		}
    	ctx.popObject();
	}
}
